/*
 * Holds editable Modelmeshserving state for fluent builders: the management state directly, and
 * the dev flags as a builder registered under the "devFlags" key of the inherited visitables map.
 * copyInstance loads an existing object through the with-methods, and buildDevFlags turns the held
 * builder back into a DevFlags. The inner nested class lets a caller edit dev flags inline and
 * return to this fluent through and(), which stores the result via withDevFlags. The self type A
 * lets each with-method return the concrete subclass, so calls can be chained.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class ModelmeshservingFluent<A extends ModelmeshservingFluent<A>>
   extends BaseFluent<A>
{

   /**
    * Dev flags are kept as a builder rather than a DevFlags so that the visitables map can walk
    * them; null means no dev flags are set.
    */
   private DevFlagsBuilder devFlags;
   private Modelmeshserving.ManagementState managementState;

   public ModelmeshservingFluent()
   {
   }

   public ModelmeshservingFluent(Modelmeshserving instance)
   {
      this.copyInstance( instance );
   }

   /**
    * A null argument is replaced by a newly constructed Modelmeshserving, so its fields are loaded
    * instead of a NullPointerException being thrown.
    */
   protected void copyInstance(Modelmeshserving instance)
   {
      instance = instance != null ? instance : new Modelmeshserving();
      if (instance != null)
      {
         this.withDevFlags( instance.getDevFlags() );
         this.withManagementState( instance.getManagementState() );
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
    * reach the current dev-flags builder; a null argument clears the field.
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
    * Starts a nested edit from no dev flags; nothing is stored in this fluent until and() is
    * called on the result.
    */
   public ModelmeshservingFluent<A>.ModelmeshservingDevFlagsNested<A> withNewModelmeshservingDevFlags()
   {
      return new ModelmeshservingFluent.ModelmeshservingDevFlagsNested( null );
   }

   public ModelmeshservingFluent<A>.ModelmeshservingDevFlagsNested<A> withNewDevFlagsLike(DevFlags item)
   {
      return new ModelmeshservingFluent.ModelmeshservingDevFlagsNested( item );
   }

   /**
    * Seeds the nested edit with the current dev flags, or with null when none are held.
    */
   public ModelmeshservingFluent<A>.ModelmeshservingDevFlagsNested<A> editModelmeshservingDevFlags()
   {
      return this.withNewDevFlagsLike( Optional.ofNullable( this.buildDevFlags() ).orElse( null ) );
   }

   /**
    * When no dev flags are held, the edit starts from an empty DevFlags built by a fresh
    * DevFlagsBuilder.
    */
   public ModelmeshservingFluent<A>.ModelmeshservingDevFlagsNested<A> editOrNewDevFlags()
   {
      return this.withNewDevFlagsLike( Optional.ofNullable( this.buildDevFlags() ).orElse( new DevFlagsBuilder().build() ) );
   }

   /**
    * item is only a fallback; dev flags already held take precedence over it.
    */
   public ModelmeshservingFluent<A>.ModelmeshservingDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item)
   {
      return this.withNewDevFlagsLike( Optional.ofNullable( this.buildDevFlags() ).orElse( item ) );
   }

   public Modelmeshserving.ManagementState getManagementState()
   {
      return this.managementState;
   }

   public A withManagementState(Modelmeshserving.ManagementState managementState)
   {
      this.managementState = managementState;
      return (A) this;
   }

   public boolean hasManagementState()
   {
      return this.managementState != null;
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
      ModelmeshservingFluent that = (ModelmeshservingFluent) o;
      if (!Objects.equals( devFlags, that.devFlags ))
         return false;
      if (!Objects.equals( managementState, that.managementState ))
         return false;
      return true;
   }

   @Override
   public int hashCode()
   {
      // Mixes in the inherited hash because equals also checks super.equals.
      return Objects.hash( devFlags, managementState, super.hashCode() );
   }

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
         sb.append( managementState );
      }
      sb.append( "}" );
      return sb.toString();
   }

   /**
    * Nested fluent whose setters accumulate on itself; and() builds the result, hands it to the
    * enclosing fluent's withDevFlags, and returns that fluent cast to N.
    */
   public class ModelmeshservingDevFlagsNested<N>
      extends DevFlagsFluent<ModelmeshservingFluent<A>.ModelmeshservingDevFlagsNested<N>>
      implements Nested<N>
   {

      DevFlagsBuilder builder;

      ModelmeshservingDevFlagsNested(DevFlags item)
      {
         // Passing this as the fluent makes the builder read the values set on this nested object,
         // starting from item's fields.
         this.builder = new DevFlagsBuilder( this, item );
      }

      public N and()
      {
         return (N) ModelmeshservingFluent.this.withDevFlags( builder.build() );
      }

      public N endModelmeshservingDevFlags()
      {
         return and();
      }

   }

}
