/*
 * Turns fluent-builder state into a Management: each constructor loads an existing instance, or an
 * empty one, into a fluent, and build reads the authorisation, connector and role list back out of
 * that fluent into a new object.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagementBuilder extends ManagementFluent<ManagementBuilder>
        implements VisitableBuilder<Management, ManagementBuilder>
{
   ManagementFluent<?> fluent;

   public ManagementBuilder()
   {
      this(new Management());
   }

   public ManagementBuilder(ManagementFluent<?> fluent)
   {
      this(fluent, new Management());
   }

   /**
    * The state goes into the fluent passed in, not into this builder, and build reads it from that
    * fluent.
    */
   public ManagementBuilder(ManagementFluent<?> fluent, Management instance)
   {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public ManagementBuilder(Management instance)
   {
      this.fluent = this;
      this.copyInstance(instance);
   }

   @Override
   public Management build()
   {
      Management buildable = new Management();
      buildable.setAuthorisation(fluent.buildAuthorisation());
      buildable.setConnector(fluent.buildConnector());
      // The fluent's own list object is set here, not a copy.
      buildable.setHawtioRoles(fluent.getHawtioRoles());
      return buildable;
   }
}
