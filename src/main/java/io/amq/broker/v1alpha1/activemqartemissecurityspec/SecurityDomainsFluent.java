/*
 * Keeps the broker and console domains as nested builders while a SecurityDomains value is
 * assembled, so each can be replaced, edited in place or built on demand. The with methods wrap a
 * value in a new builder and register it under the field's key in the inherited visitables map.
 * The build methods turn those builders back into values for SecurityDomainsBuilder.build. The
 * inner Nested classes let a caller edit one domain with its own fluent methods and then return to
 * this fluent through and().
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomainBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomainFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomainBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomainFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class SecurityDomainsFluent<A extends SecurityDomainsFluent<A>> extends BaseFluent<A> {

    /**
     * Null means the domain is unset, and a set domain is held as a builder rather than as the
     * object itself.
     */
    private BrokerDomainBuilder brokerDomain;
    private ConsoleDomainBuilder consoleDomain;

    public SecurityDomainsFluent() {
    }

    public SecurityDomainsFluent(SecurityDomains instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is treated as an empty SecurityDomains, so both domains end up unset and any
     * earlier values are cleared.
     */
    protected void copyInstance(SecurityDomains instance) {
        instance = (instance != null ? instance : new SecurityDomains());
        if (instance != null) {
            {
                this.withBrokerDomain(instance.getBrokerDomain());
            }
            {
                this.withConsoleDomain(instance.getConsoleDomain());
            }
        }
    }

    public BrokerDomain buildBrokerDomain() {
        // Builds from the stored builder on every call and returns null when the domain is unset.
        return this.brokerDomain != null ? this.brokerDomain.build() : null;
    }

    public A withBrokerDomain(BrokerDomain brokerDomain) {
        // The previous builder is taken out of the visitables under this key before the
        // replacement is added, so the old one is not left behind. Passing null just clears the
        // field.
        this._visitables.get("brokerDomain").remove(this.brokerDomain);
        if (brokerDomain != null) {
            this.brokerDomain = new BrokerDomainBuilder(brokerDomain);
            this._visitables.get("brokerDomain").add(this.brokerDomain);
        } else {
            this.brokerDomain = null;
            this._visitables.get("brokerDomain").remove(this.brokerDomain);
        }
        return (A) this;
    }

    public boolean hasBrokerDomain() {
        return this.brokerDomain != null;
    }

    /**
     * Starts an empty nested edit. Nothing is stored here until the nested object's and() or
     * endBrokerDomain() is called.
     */
    public BrokerDomainNested<A> withNewBrokerDomain() {
        return new BrokerDomainNested<>(null);
    }

    public BrokerDomainNested<A> withNewBrokerDomainLike(BrokerDomain item) {
        return new BrokerDomainNested<>(item);
    }

    public BrokerDomainNested<A> editBrokerDomain() {
        // Starts from a value built from the current domain, or from null when unset. editOrNew
        // below falls back to an empty domain instead, and editOrNewLike falls back to the given
        // item.
        return this.withNewBrokerDomainLike(Optional.ofNullable(buildBrokerDomain()).orElse(null));
    }

    public BrokerDomainNested<A> editOrNewBrokerDomain() {
        return this.withNewBrokerDomainLike(Optional.ofNullable(buildBrokerDomain()).orElse(new BrokerDomainBuilder().build()));
    }

    public BrokerDomainNested<A> editOrNewBrokerDomainLike(BrokerDomain item) {
        return this.withNewBrokerDomainLike(Optional.ofNullable(buildBrokerDomain()).orElse(item));
    }

    public ConsoleDomain buildConsoleDomain() {
        return this.consoleDomain != null ? this.consoleDomain.build() : null;
    }

    public A withConsoleDomain(ConsoleDomain consoleDomain) {
        this._visitables.get("consoleDomain").remove(this.consoleDomain);
        if (consoleDomain != null) {
            this.consoleDomain = new ConsoleDomainBuilder(consoleDomain);
            this._visitables.get("consoleDomain").add(this.consoleDomain);
        } else {
            this.consoleDomain = null;
            this._visitables.get("consoleDomain").remove(this.consoleDomain);
        }
        return (A) this;
    }

    public boolean hasConsoleDomain() {
        return this.consoleDomain != null;
    }

    public ConsoleDomainNested<A> withNewConsoleDomain() {
        return new ConsoleDomainNested<>(null);
    }

    public ConsoleDomainNested<A> withNewConsoleDomainLike(ConsoleDomain item) {
        return new ConsoleDomainNested<>(item);
    }

    public ConsoleDomainNested<A> editConsoleDomain() {
        return this.withNewConsoleDomainLike(Optional.ofNullable(buildConsoleDomain()).orElse(null));
    }

    public ConsoleDomainNested<A> editOrNewConsoleDomain() {
        return this.withNewConsoleDomainLike(Optional.ofNullable(buildConsoleDomain()).orElse(new ConsoleDomainBuilder().build()));
    }

    public ConsoleDomainNested<A> editOrNewConsoleDomainLike(ConsoleDomain item) {
        return this.withNewConsoleDomainLike(Optional.ofNullable(buildConsoleDomain()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly and super.equals must hold. After that, the nested
        // builders are compared, so the result depends on how those builders define equality.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SecurityDomainsFluent that = (SecurityDomainsFluent) o;
        if (!Objects.equals(brokerDomain, that.brokerDomain)) return false;
        if (!Objects.equals(consoleDomain, that.consoleDomain)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(this.brokerDomain, this.consoleDomain, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Unset domains are left out of the text, so a fluent with neither domain prints as {}.
        if (this.brokerDomain != null) {
            sb.append("brokerDomain:");
            sb.append(this.brokerDomain + ",");
        }
        if (this.consoleDomain != null) {
            sb.append("consoleDomain:");
            sb.append(this.consoleDomain);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one broker domain with the BrokerDomainFluent methods. The builder created in the
     * constructor is handed this nested object and the starting item.
     */
    public class BrokerDomainNested<N> extends BrokerDomainFluent<BrokerDomainNested<N>> implements Nested<N> {

        BrokerDomainBuilder builder;

        BrokerDomainNested(BrokerDomain item) {
            this.builder = new BrokerDomainBuilder(this, item);
        }

        public N and() {
            // Builds the edited domain and stores it in the enclosing fluent through
            // withBrokerDomain, replacing any earlier domain, then returns that fluent cast to N.
            return (N) SecurityDomainsFluent.this.withBrokerDomain(builder.build());
        }

        public N endBrokerDomain() {
            return and();
        }
    }

    /**
     * Works the same way as BrokerDomainNested, but for the console domain.
     */
    public class ConsoleDomainNested<N> extends ConsoleDomainFluent<ConsoleDomainNested<N>> implements Nested<N> {

        ConsoleDomainBuilder builder;

        ConsoleDomainNested(ConsoleDomain item) {
            this.builder = new ConsoleDomainBuilder(this, item);
        }

        public N and() {
            return (N) SecurityDomainsFluent.this.withConsoleDomain(builder.build());
        }

        public N endConsoleDomain() {
            return and();
        }
    }
}
