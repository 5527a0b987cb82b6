/*
 * Holds the broker and console security domains of a security spec as a Jackson-mapped bean with
 * value semantics. Null domains are omitted on write, and explicit JSON nulls are skipped on read.
 * equals and hashCode compare both fields through their getters. canEqual keeps that comparison
 * symmetric when subclasses are involved.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer makes Jackson use its plain bean deserializer for this class, and the
 * properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "brokerDomain",
        "consoleDomain"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SecurityDomains implements KubernetesResource {

    // Nulls.SKIP keeps a JSON null from overwriting the field, so it stays null on a fresh object.
    // The console domain below behaves the same way.
    @JsonProperty("brokerDomain")
    @JsonPropertyDescription("Specify the broker domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private BrokerDomain brokerDomain;
    @JsonProperty("consoleDomain")
    @JsonPropertyDescription("Specify the console domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsoleDomain consoleDomain;

    public BrokerDomain getBrokerDomain() {
        return brokerDomain;
    }

    public void setBrokerDomain(BrokerDomain brokerDomain) {
        this.brokerDomain = brokerDomain;
    }

    public ConsoleDomain getConsoleDomain() {
        return consoleDomain;
    }

    public void setConsoleDomain(ConsoleDomain consoleDomain) {
        this.consoleDomain = consoleDomain;
    }

    @Override
    public String toString() {
        return "SecurityDomains(brokerDomain=" + this.getBrokerDomain() + ", consoleDomain=" + this.getConsoleDomain() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SecurityDomains)) return false;
        final SecurityDomains other = (SecurityDomains) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brokerDomain = this.getBrokerDomain();
        final Object other$brokerDomain = other.getBrokerDomain();
        // Both null counts as equal, and otherwise the domain's own equals decides.
        if (this$brokerDomain == null ? other$brokerDomain != null : !this$brokerDomain.equals(other$brokerDomain))
            return false;
        final Object this$consoleDomain = this.getConsoleDomain();
        final Object other$consoleDomain = other.getConsoleDomain();
        if (this$consoleDomain == null ? other$consoleDomain != null : !this$consoleDomain.equals(other$consoleDomain))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SecurityDomains;
    }

    @Override
    public int hashCode() {
        // With both domains null: 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $brokerDomain = this.getBrokerDomain();
        result = result * PRIME + ($brokerDomain == null ? 43 : $brokerDomain.hashCode());
        final Object $consoleDomain = this.getConsoleDomain();
        result = result * PRIME + ($consoleDomain == null ? 43 : $consoleDomain.hashCode());
        return result;
    }
}
