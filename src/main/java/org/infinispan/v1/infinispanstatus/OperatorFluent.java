/*
 * Fluent holder for the operator pod value: copyInstance loads it from an Operator, withPod sets
 * it and returns the self-type for chaining, and equals, hashCode and toString compare or print it
 * together with BaseFluent's state.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class OperatorFluent<A extends OperatorFluent<A>> extends BaseFluent<A> {
   private String pod;

   public OperatorFluent() {
   }

   public OperatorFluent(Operator instance) {
      this.copyInstance(instance);
   }

   /**
    * A null Operator is replaced by a freshly constructed one, so the pod is reset from that
    * instance instead of keeping its previous value.
    */
   protected void copyInstance(Operator instance) {
      instance = instance != null ? instance : new Operator();
      if (instance != null) {
         this.withPod(instance.getPod());
      }

   }

   public String getPod() {
      return this.pod;
   }

   public A withPod(String pod) {
      this.pod = pod;
      return (A) this;
   }

   public boolean hasPod() {
      return this.pod != null;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && ((Object) this).getClass() == o.getClass()) {
         if (!super.equals(o)) {
            return false;
         } else {
            OperatorFluent that = (OperatorFluent) o;
            if (!Objects.equals(this.pod, that.pod)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.pod, super.hashCode()});
   }

   /**
    * Prints {pod:name} when a pod is set and {} otherwise.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      if (this.pod != null) {
         sb.append("pod:");
         sb.append(this.pod);
      }

      sb.append("}");
      return sb.toString();
   }
}
