/*
 * Builds Ray objects from fluent state, either its own inherited state or that of a fluent passed
 * in; build reads only from the fluent field.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RayBuilder
   extends RayFluent<RayBuilder>
   implements VisitableBuilder<Ray, RayBuilder>
{

   /**
    * Points at the fluent whose state build reads: this builder itself, or an outer fluent given
    * to the constructor.
    */
   RayFluent<?> fluent;

   public RayBuilder()
   {
      this( new Ray() );
   }

   public RayBuilder(RayFluent<?> fluent)
   {
      this( fluent, new Ray() );
   }

   public RayBuilder(RayFluent<?> fluent, Ray instance)
   {
      this.fluent = fluent;
      // Loads instance into the given fluent, not into this builder's own inherited state.
      fluent.copyInstance( instance );
   }

   public RayBuilder(Ray instance)
   {
      fluent = this;
      this.copyInstance( instance );
   }

   @Override
   public Ray build()
   {
      // Each call makes a new Ray, so later edits to the fluent do not change objects that were
      // already built.
      Ray buildable = new Ray();
      buildable.setDevFlags( fluent.buildDevFlags());
      buildable.setManagementState( fluent.getManagementState());
      return buildable;
   }

}
