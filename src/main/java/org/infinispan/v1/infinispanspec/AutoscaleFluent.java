/*
 * Accumulates the five autoscaling settings in a chainable form. Each with method stores a value
 * and returns the object typed as its subclass A, so calls can continue on a builder. copyInstance
 * loads all five values from an Autoscale, and AutoscaleBuilder reads them back with the getters
 * when building. equals, hashCode and toString here cover the same five fields plus whatever the
 * BaseFluent parent contributes.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class AutoscaleFluent<A extends AutoscaleFluent<A>> extends BaseFluent<A>
{
   private Boolean disabled;
   private Long maxMemUsagePercent;
   private Integer maxReplicas;
   private Long minMemUsagePercent;
   private Integer minReplicas;

   public AutoscaleFluent()
   {
   }

   public AutoscaleFluent(Autoscale instance)
   {
      copyInstance(instance);
   }

   protected void copyInstance(Autoscale instance)
   {
      // A null instance is swapped for an empty Autoscale. Copying null therefore resets all five
      // fields to null rather than failing or keeping the old values.
      instance = (instance != null ? instance : new Autoscale());
      if (instance != null)
      {
         this.withDisabled(instance.getDisabled());
         this.withMaxMemUsagePercent(instance.getMaxMemUsagePercent());
         this.withMaxReplicas(instance.getMaxReplicas());
         this.withMinMemUsagePercent(instance.getMinMemUsagePercent());
         this.withMinReplicas(instance.getMinReplicas());
      }
   }

   public Boolean getDisabled()
   {
      return this.disabled;
   }

   public A withDisabled(Boolean disabled)
   {
      this.disabled = disabled;
      // The unchecked cast lets chained calls keep the caller's concrete type, for example
      // AutoscaleBuilder, as long as A is the actual runtime class.
      return (A)this;
   }

   /**
    * Tests for presence, not truth: false counts as set, and the method returns false only when
    * the field is null.
    */
   public boolean hasDisabled()
   {
      return this.disabled != null;
   }

   public Long getMaxMemUsagePercent()
   {
      return this.maxMemUsagePercent;
   }

   public A withMaxMemUsagePercent(Long maxMemUsagePercent)
   {
      this.maxMemUsagePercent = maxMemUsagePercent;
      return (A)this;
   }

   public boolean hasMaxMemUsagePercent()
   {
      return this.maxMemUsagePercent != null;
   }

   public Integer getMaxReplicas()
   {
      return this.maxReplicas;
   }

   public A withMaxReplicas(Integer maxReplicas)
   {
      this.maxReplicas = maxReplicas;
      return (A)this;
   }

   public boolean hasMaxReplicas()
   {
      return this.maxReplicas != null;
   }

   public Long getMinMemUsagePercent()
   {
      return this.minMemUsagePercent;
   }

   public A withMinMemUsagePercent(Long minMemUsagePercent)
   {
      this.minMemUsagePercent = minMemUsagePercent;
      return (A)this;
   }

   public boolean hasMinMemUsagePercent()
   {
      return this.minMemUsagePercent != null;
   }

   public Integer getMinReplicas()
   {
      return this.minReplicas;
   }

   public A withMinReplicas(Integer minReplicas)
   {
      this.minReplicas = minReplicas;
      return (A)this;
   }

   public boolean hasMinReplicas()
   {
      return this.minReplicas != null;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      // Requires the exact same runtime class, so an AutoscaleFluent and an AutoscaleBuilder
      // holding identical values are not equal. The parent's state must also match before the five
      // fields are compared.
      if (o == null || getClass() != o.getClass())
      {
         return false;
      }
      if (!super.equals(o))
      {
         return false;
      }
      AutoscaleFluent that = (AutoscaleFluent)o;

      if (!Objects.equals(this.disabled, that.disabled))
      {
         return false;
      }
      if (!Objects.equals(this.maxMemUsagePercent, that.maxMemUsagePercent))
      {
         return false;
      }
      if (!Objects.equals(this.maxReplicas, that.maxReplicas))
      {
         return false;
      }
      if (!Objects.equals(this.minMemUsagePercent, that.minMemUsagePercent))
      {
         return false;
      }
      if (!Objects.equals(this.minReplicas, that.minReplicas))
      {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode()
   {
      // Folds in super.hashCode, so objects that are equal under the equals above, which also
      // checks the parent, hash alike.
      return Objects.hash(this.disabled, this.maxMemUsagePercent, this.maxReplicas, this.minMemUsagePercent, this.minReplicas, super.hashCode());
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      // Writes only non-null fields, each followed by a comma except minReplicas. For example,
      // with disabled true, maxReplicas 5 and the rest null, the output is
      // {disabled:true,maxReplicas:5,}.
      if (this.disabled != null)
      {
         sb.append("disabled:");
         sb.append(this.disabled + ",");
      }
      if (this.maxMemUsagePercent != null)
      {
         sb.append("maxMemUsagePercent:");
         sb.append(this.maxMemUsagePercent + ",");
      }
      if (this.maxReplicas != null)
      {
         sb.append("maxReplicas:");
         sb.append(this.maxReplicas + ",");
      }
      if (this.minMemUsagePercent != null)
      {
         sb.append("minMemUsagePercent:");
         sb.append(this.minMemUsagePercent + ",");
      }
      if (this.minReplicas != null)
      {
         sb.append("minReplicas:");
         sb.append(this.minReplicas);
      }
      sb.append("}");
      return sb.toString();
   }

   /**
    * Shorthand that sets disabled to true; there is no matching no-argument form for false.
    */
   public A withDisabled()
   {
      return (A)this.withDisabled(true);
   }
}
