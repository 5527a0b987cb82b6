/*
 * Mutable fluent state for assembling a SecurityDomains, keeping each domain as its own builder
 * rather than as a value. Values enter through copyInstance or the withX setters, which wrap them
 * in fresh builders and register those builders in the visitable registry inherited from
 * BaseFluent. The buildX methods turn each builder back into a new value. The nested editor
 * classes let a caller change one domain through its own fluent methods, then hand the result to
 * withX with and() and return to this fluent's chain.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomainBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomainFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomainBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomainFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class SecurityDomainsFluent<A extends SecurityDomainsFluent<A>> extends BaseFluent<A>
{
   private BrokerDomainBuilder brokerDomain;
   private ConsoleDomainBuilder consoleDomain;

   public SecurityDomainsFluent()
   {
   }

   public SecurityDomainsFluent(SecurityDomains instance)
   {
      this.copyInstance(instance);
   }

   protected void copyInstance(SecurityDomains instance)
   {
      // A null instance is treated as an empty one, so both domains are cleared to null rather
      // than left untouched.
      instance = (instance != null ? instance : new SecurityDomains());
      if (instance != null)
      {
         this.withBrokerDomain(instance.getBrokerDomain());
         this.withConsoleDomain(instance.getConsoleDomain());
      }
   }

   public BrokerDomain buildBrokerDomain()
   {
      // Builds a new BrokerDomain from the held builder on each call, or returns null when none is
      // set.
      return this.brokerDomain != null ? this.brokerDomain.build() : null;
   }

   public A withBrokerDomain(BrokerDomain brokerDomain)
   {
      // The old builder is taken out of the registry first so it is not visited after being
      // replaced. A null argument clears the field and leaves nothing registered under this key.
      _visitables.get("brokerDomain").remove(this.brokerDomain);
      if (brokerDomain != null)
      {
         this.brokerDomain = new BrokerDomainBuilder(brokerDomain);
         _visitables.get("brokerDomain").add(this.brokerDomain);
      }
      else
      {
         this.brokerDomain = null;
         _visitables.get("brokerDomain").remove(this.brokerDomain);
      }
      return (A) this;
   }

   public boolean hasBrokerDomain()
   {
      return this.brokerDomain != null;
   }

   public V1beta1BrokerDomainNested<A> withNewV1beta1BrokerDomain()
   {
      // Starts a nested editor with no existing domain to copy from.
      return new V1beta1BrokerDomainNested<>(null);
   }

   public V1beta1BrokerDomainNested<A> withNewBrokerDomainLike(BrokerDomain item)
   {
      return new V1beta1BrokerDomainNested<>(item);
   }

   public V1beta1BrokerDomainNested<A> editV1beta1BrokerDomain()
   {
      // Starts the editor from a value freshly built from the current builder. When none is set it
      // starts from null, just like withNewV1beta1BrokerDomain.
      return this.withNewBrokerDomainLike((BrokerDomain)Optional.ofNullable(this.buildBrokerDomain()).orElse(null));
   }

   public V1beta1BrokerDomainNested<A> editOrNewBrokerDomain()
   {
      // Falls back to a newly built empty BrokerDomain when none is set, so the editor starts from
      // an empty value instead of null.
      return this.withNewBrokerDomainLike((BrokerDomain)Optional.ofNullable(this.buildBrokerDomain()).orElse((new BrokerDomainBuilder()).build()));
   }

   public V1beta1BrokerDomainNested<A> editOrNewBrokerDomainLike(BrokerDomain item)
   {
      // Uses the given item only when no broker domain is set; an existing one takes precedence.
      return this.withNewBrokerDomainLike((BrokerDomain)Optional.ofNullable(this.buildBrokerDomain()).orElse(item));
   }

   public ConsoleDomain buildConsoleDomain()
   {
      return this.consoleDomain != null ? this.consoleDomain.build() : null;
   }

   public A withConsoleDomain(ConsoleDomain consoleDomain)
   {
      // Same replace-then-register order as withBrokerDomain, keyed under consoleDomain.
      _visitables.get("consoleDomain").remove(this.consoleDomain);
      if (consoleDomain != null)
      {
         this.consoleDomain = new ConsoleDomainBuilder(consoleDomain);
         _visitables.get("consoleDomain").add(this.consoleDomain);
      }
      else
      {
         this.consoleDomain = null;
         _visitables.get("consoleDomain").remove(this.consoleDomain);
      }
      return (A) this;
   }

   public boolean hasConsoleDomain()
   {
      return this.consoleDomain != null;
   }

   public V1beta1ConsoleDomainNested<A> withNewV1beta1ConsoleDomain()
   {
      return new V1beta1ConsoleDomainNested<>(null);
   }

   public V1beta1ConsoleDomainNested<A> withNewConsoleDomainLike(ConsoleDomain item)
   {
      return new V1beta1ConsoleDomainNested<>(item);
   }

   public V1beta1ConsoleDomainNested<A> editV1beta1ConsoleDomain()
   {
      return this.withNewConsoleDomainLike((ConsoleDomain)Optional.ofNullable(this.buildConsoleDomain()).orElse(null));
   }

   public V1beta1ConsoleDomainNested<A> editOrNewConsoleDomain()
   {
      return this.withNewConsoleDomainLike((ConsoleDomain)Optional.ofNullable(this.buildConsoleDomain()).orElse((new ConsoleDomainBuilder()).build()));
   }

   public V1beta1ConsoleDomainNested<A> editOrNewConsoleDomainLike(ConsoleDomain item)
   {
      return this.withNewConsoleDomainLike((ConsoleDomain)Optional.ofNullable(this.buildConsoleDomain()).orElse(item));
   }

   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      else if (o != null && this.getClass() == o.getClass())
      {
         if (!super.equals(o))
         {
            return false;
         }
         else
         {
            SecurityDomainsFluent that = (SecurityDomainsFluent)o;
            // Compares the held builders, so the result depends on how the domain builders define
            // equals.
            if (!Objects.equals(this.brokerDomain, that.brokerDomain))
            {
               return false;
            }
            else
            {
               return Objects.equals(this.consoleDomain, that.consoleDomain);
            }
         }
      }
      else
      {
         return false;
      }
   }

   public int hashCode()
   {
      // Hashes the same two builders that equals compares, plus the BaseFluent hash that
      // super.equals covers.
      return Objects.hash(new Object[]{this.brokerDomain, this.consoleDomain, super.hashCode()});
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      // Only set domains are printed, and a comma follows the broker domain even when no console
      // domain comes after it. Broker only gives {brokerDomain:...,}, and neither gives {}.
      if (this.brokerDomain != null)
      {
         sb.append("brokerDomain:");
         sb.append(this.brokerDomain + ",");
      }

      if (this.consoleDomain != null)
      {
         sb.append("consoleDomain:");
         sb.append(this.consoleDomain);
      }

      sb.append("}");
      return sb.toString();
   }

   public class V1beta1BrokerDomainNested<N> extends BrokerDomainFluent<V1beta1BrokerDomainNested<N>> implements Nested<N>
   {
      BrokerDomainBuilder builder;

      V1beta1BrokerDomainNested(BrokerDomain item)
      {
         // The builder takes this nested object as its fluent, in the same way
         // SecurityDomainsBuilder's two-argument constructor takes a fluent.
         this.builder = new BrokerDomainBuilder(this, item);
      }

      public N and()
      {
         // Nothing reaches the outer fluent until and() runs. It builds the edited domain, passes
         // it to withBrokerDomain and returns the outer fluent cast to the caller's type.
         return (N) SecurityDomainsFluent.this.withBrokerDomain(this.builder.build());
      }

      public N endV1beta1BrokerDomain()
      {
         return this.and();
      }
   }

   public class V1beta1ConsoleDomainNested<N> extends ConsoleDomainFluent<V1beta1ConsoleDomainNested<N>> implements Nested<N>
   {
      ConsoleDomainBuilder builder;

      V1beta1ConsoleDomainNested(ConsoleDomain item)
      {
         this.builder = new ConsoleDomainBuilder(this, item);
      }

      public N and()
      {
         // Same hand-back as the broker domain editor, through withConsoleDomain.
         return (N) SecurityDomainsFluent.this.withConsoleDomain(this.builder.build());
      }

      public N endV1beta1ConsoleDomain()
      {
         return this.and();
      }
   }
}
