/*
 * Holds editable Modelregistry state for fluent builders: the management state and registries
 * namespace directly, and the dev flags as a builder registered under the "devFlags" key of the
 * inherited visitables map. copyInstance loads an existing object through the with-methods, and
 * ModelregistryBuilder.build reads the values back through buildDevFlags and the getters. The
 * inner nested class lets a caller edit dev flags inline and return to this fluent through and().
 * The self type A lets each with-method return the concrete subclass, so calls can be chained.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class ModelregistryFluent<A extends ModelregistryFluent<A>>
   extends BaseFluent<A>
{

   /**
    * Kept as a builder so visitors can walk it; null means no dev flags are set.
    */
   private DevFlagsBuilder devFlags;
   private Modelregistry.ManagementState managementState;
   /**
    * Starts null here; only copyInstance or withRegistriesNamespace gives it a value.
    */
   private String registriesNamespace;

   public ModelregistryFluent()
   {
   }

   public ModelregistryFluent(Modelregistry instance)
   {
      this.copyInstance( instance );
   }

   /**
    * A null argument becomes a new Modelregistry, so this fluent still picks up the
    * "odh-model-registries" default namespace.
    */
   protected void copyInstance(Modelregistry instance)
   {
      instance = instance != null ? instance : new Modelregistry();
      if (instance != null)
      {
         this.withDevFlags( instance.getDevFlags() );
         this.withManagementState( instance.getManagementState() );
         this.withRegistriesNamespace( instance.getRegistriesNamespace() );
      }
   }

   /**
    * Calls build on the held builder each time it runs; returns null when no dev flags are held.
    */
   public DevFlags buildDevFlags()
   {
      return this.devFlags != null ? this.devFlags.build() : null;
   }

   /**
    * The previous builder leaves the visitables before the field is replaced, so visitors only
    * reach the current one; a null argument clears the field.
    */
   public A withDevFlags(DevFlags devFlags)
   {
      _visitables.get( "devFlags" ).remove( this.devFlags );
      if (devFlags != null)
      {
         this.devFlags = new DevFlagsBuilder( devFlags );
         _visitables.get( "devFlags" ).add( this.devFlags );
      }
      else
      {
         this.devFlags = null;
         _visitables.get( "devFlags" ).remove( this.devFlags );
      }
      return (A) this;
   }

   public boolean hasDevFlags()
   {
      return this.devFlags != null;
   }

   /**
    * Starts a nested edit from no dev flags; nothing is stored until and() is called.
    */
   public ModelregistryFluent<A>.ModelregistryDevFlagsNested<A> withNewModelregistryDevFlags()
   {
      return new ModelregistryFluent.ModelregistryDevFlagsNested( null );
   }

   public ModelregistryFluent<A>.ModelregistryDevFlagsNested<A> withNewDevFlagsLike(DevFlags item)
   {
      return new ModelregistryFluent.ModelregistryDevFlagsNested( item );
   }

   /**
    * Seeds the nested edit with the current dev flags, or with null when none are held.
    */
   public ModelregistryFluent<A>.ModelregistryDevFlagsNested<A> editModelregistryDevFlags()
   {
      return this.withNewDevFlagsLike( Optional.ofNullable( this.buildDevFlags() ).orElse( null ) );
   }

   /**
    * With no dev flags held, the edit starts from an empty DevFlags made by a fresh
    * DevFlagsBuilder.
    */
   public ModelregistryFluent<A>.ModelregistryDevFlagsNested<A> editOrNewDevFlags()
   {
      return this.withNewDevFlagsLike( Optional.ofNullable( this.buildDevFlags() ).orElse( new DevFlagsBuilder().build() ) );
   }

   /**
    * item is only a fallback; dev flags already held take precedence.
    */
   public ModelregistryFluent<A>.ModelregistryDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item)
   {
      return this.withNewDevFlagsLike( Optional.ofNullable( this.buildDevFlags() ).orElse( item ) );
   }

   public Modelregistry.ManagementState getManagementState()
   {
      return this.managementState;
   }

   public A withManagementState(Modelregistry.ManagementState managementState)
   {
      this.managementState = managementState;
      return (A) this;
   }

   public boolean hasManagementState()
   {
      return this.managementState != null;
   }

   public String getRegistriesNamespace()
   {
      return this.registriesNamespace;
   }

   /**
    * Stores the value without a pattern check. A null is copied by ModelregistryBuilder.build into
    * the built object and replaces its default namespace there.
    */
   public A withRegistriesNamespace(String registriesNamespace)
   {
      this.registriesNamespace = registriesNamespace;
      return (A) this;
   }

   public boolean hasRegistriesNamespace()
   {
      return this.registriesNamespace != null;
   }

   /**
    * Requires the exact same runtime class, then equal inherited state, then equal fields; dev
    * flags compare through their builders.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      if (!super.equals( o ))
         return false;
      ModelregistryFluent that = (ModelregistryFluent) o;
      if (!Objects.equals( devFlags, that.devFlags ))
         return false;
      if (!Objects.equals( managementState, that.managementState ))
         return false;
      if (!Objects.equals( registriesNamespace, that.registriesNamespace ))
         return false;
      return true;
   }

   @Override
   public int hashCode()
   {
      // Includes the inherited hash because equals also checks super.equals.
      return Objects.hash( devFlags, managementState, registriesNamespace, super.hashCode() );
   }

   /**
    * Only non-null fields appear, each written as name:value.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "{" );
      if (devFlags != null)
      {
         sb.append( "devFlags:" );
         sb.append( devFlags + "," );
      }
      if (managementState != null)
      {
         sb.append( "managementState:" );
         sb.append( managementState + "," );
      }
      if (registriesNamespace != null)
      {
         sb.append( "registriesNamespace:" );
         sb.append( registriesNamespace );
      }
      sb.append( "}" );
      return sb.toString();
   }

   /**
    * Nested fluent whose setters accumulate on itself; and() builds the result, stores it through
    * the enclosing fluent's withDevFlags, and returns that fluent cast to N.
    */
   public class ModelregistryDevFlagsNested<N>
      extends DevFlagsFluent<ModelregistryFluent<A>.ModelregistryDevFlagsNested<N>>
      implements Nested<N>
   {

      DevFlagsBuilder builder;

      ModelregistryDevFlagsNested(DevFlags item)
      {
         // Passing this as the fluent makes the builder read the values set on this nested object,
         // starting from item's fields.
         this.builder = new DevFlagsBuilder( this, item );
      }

      public N and()
      {
         return (N) ModelregistryFluent.this.withDevFlags( builder.build() );
      }

      public N endModelregistryDevFlags()
      {
         return and();
      }

   }

}
