/*
 * Builds SecurityDomains from fluent state, either this builder's inherited state or a fluent
 * passed in. Constructors copy a starting instance into that fluent, and each build() call
 * assembles a new object from the two built domains.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecurityDomainsBuilder extends SecurityDomainsFluent<SecurityDomainsBuilder> implements VisitableBuilder<SecurityDomains, SecurityDomainsBuilder>
{
   SecurityDomainsFluent<?> fluent;

   public SecurityDomainsBuilder()
   {
      this(new SecurityDomains());
   }

   public SecurityDomainsBuilder(SecurityDomainsFluent<?> fluent)
   {
      this(fluent, new SecurityDomains());
   }

   public SecurityDomainsBuilder(SecurityDomainsFluent<?> fluent, SecurityDomains instance)
   {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public SecurityDomainsBuilder(SecurityDomains instance)
   {
      this.fluent = this;
      this.copyInstance(instance);
   }

   @Override
   public SecurityDomains build()
   {
      // Reads from fluent, which is this builder unless one was passed to a constructor.
      SecurityDomains buildable = new SecurityDomains();
      buildable.setBrokerDomain(fluent.buildBrokerDomain());
      buildable.setConsoleDomain(fluent.buildConsoleDomain());
      return buildable;
   }
}
