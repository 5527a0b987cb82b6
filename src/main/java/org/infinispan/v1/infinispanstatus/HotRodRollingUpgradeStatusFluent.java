/*
 * Holds the four rolling-upgrade status fields while a status is being assembled, with chainable
 * with-setters, has-checks for null, and value-based equals, hashCode and toString. copyInstance
 * loads every field from an existing status and is called by the instance constructor and by the
 * builder; HotRodRollingUpgradeStatusBuilder reads the fields back through the getters.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subtype, so each with-method can return it for chaining without losing the
 * subclass type.
 */
public class HotRodRollingUpgradeStatusFluent<A extends HotRodRollingUpgradeStatusFluent<A>> extends BaseFluent<A> {
   private String SourceStatefulSetName;
   private String SourceVersion;
   private String TargetStatefulSetName;
   private String stage;

   public HotRodRollingUpgradeStatusFluent() {
   }

   public HotRodRollingUpgradeStatusFluent(HotRodRollingUpgradeStatus instance) {
      this.copyInstance(instance);
   }

   /**
    * A null argument is swapped for an empty status, so copying null resets all four fields to
    * null rather than leaving earlier values in place.
    */
   protected void copyInstance(HotRodRollingUpgradeStatus instance) {
      instance = instance != null ? instance : new HotRodRollingUpgradeStatus();
      if (instance != null) {
         this.withSourceStatefulSetName(instance.getSourceStatefulSetName());
         this.withSourceVersion(instance.getSourceVersion());
         this.withTargetStatefulSetName(instance.getTargetStatefulSetName());
         this.withStage(instance.getStage());
      }

   }

   public String getSourceStatefulSetName() {
      return this.SourceStatefulSetName;
   }

   /**
    * The unchecked cast to A holds when the class is used as declared, with A being the subclass
    * itself, as in HotRodRollingUpgradeStatusBuilder.
    */
   public A withSourceStatefulSetName(String SourceStatefulSetName) {
      this.SourceStatefulSetName = SourceStatefulSetName;
      return (A) this;
   }

   /**
    * False both before any value is set and after with-setting null.
    */
   public boolean hasSourceStatefulSetName() {
      return this.SourceStatefulSetName != null;
   }

   public String getSourceVersion() {
      return this.SourceVersion;
   }

   public A withSourceVersion(String SourceVersion) {
      this.SourceVersion = SourceVersion;
      return (A) this;
   }

   public boolean hasSourceVersion() {
      return this.SourceVersion != null;
   }

   public String getTargetStatefulSetName() {
      return this.TargetStatefulSetName;
   }

   public A withTargetStatefulSetName(String TargetStatefulSetName) {
      this.TargetStatefulSetName = TargetStatefulSetName;
      return (A) this;
   }

   public boolean hasTargetStatefulSetName() {
      return this.TargetStatefulSetName != null;
   }

   public String getStage() {
      return this.stage;
   }

   public A withStage(String stage) {
      this.stage = stage;
      return (A) this;
   }

   public boolean hasStage() {
      return this.stage != null;
   }

   /**
    * Requires identical runtime classes, so a builder never equals a plain fluent with the same
    * values; BaseFluent's own equality is checked before the four fields.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && ((Object) this).getClass() == o.getClass()) {
         if (!super.equals(o)) {
            return false;
         } else {
            HotRodRollingUpgradeStatusFluent that = (HotRodRollingUpgradeStatusFluent) o;
            if (!Objects.equals(this.SourceStatefulSetName, that.SourceStatefulSetName)) {
               return false;
            } else if (!Objects.equals(this.SourceVersion, that.SourceVersion)) {
               return false;
            } else if (!Objects.equals(this.TargetStatefulSetName, that.TargetStatefulSetName)) {
               return false;
            } else if (!Objects.equals(this.stage, that.stage)) {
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
      // Folds in super.hashCode() so the hash follows the same inputs as equals.
      return Objects.hash(new Object[]{this.SourceStatefulSetName, this.SourceVersion, this.TargetStatefulSetName, this.stage, super.hashCode()});
   }

   /**
    * Null fields are skipped; non-null fields before stage carry a trailing comma, so a status
    * with only SourceVersion "7.0" prints {SourceVersion:7.0,}.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      if (this.SourceStatefulSetName != null) {
         sb.append("SourceStatefulSetName:");
         sb.append(this.SourceStatefulSetName + ",");
      }

      if (this.SourceVersion != null) {
         sb.append("SourceVersion:");
         sb.append(this.SourceVersion + ",");
      }

      if (this.TargetStatefulSetName != null) {
         sb.append("TargetStatefulSetName:");
         sb.append(this.TargetStatefulSetName + ",");
      }

      if (this.stage != null) {
         sb.append("stage:");
         sb.append(this.stage);
      }

      sb.append("}");
      return sb.toString();
   }
}
