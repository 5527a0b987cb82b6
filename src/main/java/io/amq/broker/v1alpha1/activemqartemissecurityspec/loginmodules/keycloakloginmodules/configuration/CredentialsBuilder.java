/*
 * Assembles a Credentials key and value pair. Constructors decide which fluent holds the state,
 * and build() makes a new Credentials from that fluent's current key and value on each call.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder> implements VisitableBuilder<Credentials,CredentialsBuilder> {
    public CredentialsBuilder() {
        this(new Credentials());
    }

    public CredentialsBuilder(CredentialsFluent<?> fluent) {
        this(fluent, new Credentials());
    }

    public CredentialsBuilder(CredentialsFluent<?> fluent,Credentials instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CredentialsBuilder(Credentials instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * build() reads from this fluent. It is this builder itself, or the outer fluent given to the
     * two-argument constructors.
     */
    CredentialsFluent<?> fluent;

    public Credentials build() {
        Credentials buildable = new Credentials();
        buildable.setKey(fluent.getKey());
        buildable.setValue(fluent.getValue());
        return buildable;
    }
}
