/*
 * Models a container's settings as five optional strings, covering CPU, memory and the extra JVM
 * options for three kinds of process, mapped to and from JSON with Jackson. It implements
 * KubernetesResource and offers plain getters and setters, while equals, hashCode and toString
 * compare and print all five fields. ContainerFluent holds the same five fields in builder form.
 */
package org.infinispan.v2alpha1.restorespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields that are null are left out of the JSON output, the rest are written in the listed order,
 * and deserialization uses Jackson's standard bean handling rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cliExtraJvmOpts", "cpu", "extraJvmOpts", "memory", "routerExtraJvmOpts" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Container implements KubernetesResource
{

   // Nulls.SKIP means an explicit JSON null does not call the setter, so the field keeps its
   // current value instead of being set to null; each field below follows the same rule.
   @JsonProperty("cliExtraJvmOpts")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cliExtraJvmOpts;

   @JsonProperty("cpu")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cpu;

   @JsonProperty("extraJvmOpts")
   @JsonSetter(nulls = Nulls.SKIP)
   private String extraJvmOpts;

   @JsonProperty("memory")
   @JsonSetter(nulls = Nulls.SKIP)
   private String memory;

   @JsonProperty("routerExtraJvmOpts")
   @JsonSetter(nulls = Nulls.SKIP)
   private String routerExtraJvmOpts;

   public String getCliExtraJvmOpts() {
      return cliExtraJvmOpts;
   }
   public void setCliExtraJvmOpts(String cliExtraJvmOpts) {
      this.cliExtraJvmOpts = cliExtraJvmOpts;
   }

   public String getCpu() {
      return cpu;
   }
   public void setCpu(String cpu) {
      this.cpu = cpu;
   }

   public String getExtraJvmOpts() {
      return extraJvmOpts;
   }
   public void setExtraJvmOpts(String extraJvmOpts) {
      this.extraJvmOpts = extraJvmOpts;
   }

   public String getMemory() {
      return memory;
   }
   public void setMemory(String memory) {
      this.memory = memory;
   }

   public String getRouterExtraJvmOpts() {
      return routerExtraJvmOpts;
   }
   public void setRouterExtraJvmOpts(String routerExtraJvmOpts) {
      this.routerExtraJvmOpts = routerExtraJvmOpts;
   }

   // Prints every field, including null ones, which appear as "null".
   @java.lang.Override
   public String toString() {
      return "Container(cliExtraJvmOpts=" + this.getCliExtraJvmOpts() + ", cpu=" + this.getCpu() + ", extraJvmOpts=" + this.getExtraJvmOpts() + ", memory=" + this.getMemory() + ", routerExtraJvmOpts=" + this.getRouterExtraJvmOpts() + ")";
   }

   // Compares the five fields in order, treating two nulls as equal and stopping at the first
   // difference.
   @java.lang.Override
   public boolean equals(java.lang.Object o) {
      if (o == this) return true;
      if (!(o instanceof Container)) return false;
      final Container other = (Container) o;
      // Checking canEqual from the other side lets a subclass that overrides canEqual refuse
      // equality, so the comparison stays symmetric.
      if (!other.canEqual((java.lang.Object) this)) return false;
      final java.lang.Object this$cliExtraJvmOpts = this.getCliExtraJvmOpts();
      final java.lang.Object other$cliExtraJvmOpts = other.getCliExtraJvmOpts();
      if (this$cliExtraJvmOpts == null ? other$cliExtraJvmOpts != null : !this$cliExtraJvmOpts.equals(other$cliExtraJvmOpts)) return false;
      final java.lang.Object this$cpu = this.getCpu();
      final java.lang.Object other$cpu = other.getCpu();
      if (this$cpu == null ? other$cpu != null : !this$cpu.equals(other$cpu)) return false;
      final java.lang.Object this$extraJvmOpts = this.getExtraJvmOpts();
      final java.lang.Object other$extraJvmOpts = other.getExtraJvmOpts();
      if (this$extraJvmOpts == null ? other$extraJvmOpts != null : !this$extraJvmOpts.equals(other$extraJvmOpts)) return false;
      final java.lang.Object this$memory = this.getMemory();
      final java.lang.Object other$memory = other.getMemory();
      if (this$memory == null ? other$memory != null : !this$memory.equals(other$memory)) return false;
      final java.lang.Object this$routerExtraJvmOpts = this.getRouterExtraJvmOpts();
      final java.lang.Object other$routerExtraJvmOpts = other.getRouterExtraJvmOpts();
      if (this$routerExtraJvmOpts == null ? other$routerExtraJvmOpts != null : !this$routerExtraJvmOpts.equals(other$routerExtraJvmOpts)) return false;
      return true;
   }

   // Subclasses that add state can override this so that they are never equal to a plain
   // Container.
   protected boolean canEqual(final java.lang.Object other) {
      return other instanceof Container;
   }

   // Each field folds into the result as result*59 plus its hash, or plus 43 when it is null. With
   // all five null this gives 102, 6061, 357642, 21100921, then 1244954382; larger values from
   // real strings simply wrap around in int arithmetic.
   @java.lang.Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final java.lang.Object $cliExtraJvmOpts = this.getCliExtraJvmOpts();
      result = result * PRIME + ($cliExtraJvmOpts == null ? 43 : $cliExtraJvmOpts.hashCode());
      final java.lang.Object $cpu = this.getCpu();
      result = result * PRIME + ($cpu == null ? 43 : $cpu.hashCode());
      final java.lang.Object $extraJvmOpts = this.getExtraJvmOpts();
      result = result * PRIME + ($extraJvmOpts == null ? 43 : $extraJvmOpts.hashCode());
      final java.lang.Object $memory = this.getMemory();
      result = result * PRIME + ($memory == null ? 43 : $memory.hashCode());
      final java.lang.Object $routerExtraJvmOpts = this.getRouterExtraJvmOpts();
      result = result * PRIME + ($routerExtraJvmOpts == null ? 43 : $routerExtraJvmOpts.hashCode());
      return result;
   }
}
