/*
 * Builds Modelregistry objects from fluent state, either its own inherited state or that of a
 * fluent passed in; build reads only from the fluent field.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ModelregistryBuilder
   extends ModelregistryFluent<ModelregistryBuilder>
   implements VisitableBuilder<Modelregistry, ModelregistryBuilder>
{

   /**
    * Points at the fluent whose state build reads: this builder itself, or an outer fluent given
    * to the constructor.
    */
   ModelregistryFluent<?> fluent;

   public ModelregistryBuilder()
   {
      // A fresh Modelregistry carries the default namespace, so a builder made this way builds
      // with "odh-model-registries" until that value is changed.
      this( new Modelregistry() );
   }

   public ModelregistryBuilder(ModelregistryFluent<?> fluent)
   {
      this( fluent, new Modelregistry() );
   }

   public ModelregistryBuilder(ModelregistryFluent<?> fluent, Modelregistry instance)
   {
      this.fluent = fluent;
      // Loads instance into the given fluent, not into this builder's own inherited state.
      fluent.copyInstance( instance );
   }

   public ModelregistryBuilder(Modelregistry instance)
   {
      fluent = this;
      this.copyInstance( instance );
   }

   @Override
   public Modelregistry build()
   {
      Modelregistry buildable = new Modelregistry();
      buildable.setDevFlags( fluent.buildDevFlags());
      buildable.setManagementState( fluent.getManagementState());
      buildable.setRegistriesNamespace( fluent.getRegistriesNamespace());
      return buildable;
   }

}
