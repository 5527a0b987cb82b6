/*
 * Turns a SecurityFluent's state into a new Security. The builder either serves as its own fluent
 * or copies a starting instance into a separate fluent it is given; build reads whichever fluent
 * is held in the fluent field.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecurityBuilder extends SecurityFluent<SecurityBuilder> implements VisitableBuilder<Security,SecurityBuilder> {
    public SecurityBuilder() {
        this(new Security());
    }

    public SecurityBuilder(SecurityFluent<?> fluent) {
        this(fluent, new Security());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so build reads from
     * that fluent.
     */
    public SecurityBuilder(SecurityFluent<?> fluent, Security instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecurityBuilder(Security instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    SecurityFluent<?> fluent;

    /**
     * Each call creates a new Security; nested authorization and encryption come from the fluent's
     * build methods, which give null when they are unset.
     */
    public Security build() {
        Security buildable = new Security();
        buildable.setAuthorization(this.fluent.buildAuthorization());
        buildable.setCredentialStoreSecretName(this.fluent.getCredentialStoreSecretName());
        buildable.setEndpointAuthentication(this.fluent.getEndpointAuthentication());
        buildable.setEndpointEncryption(this.fluent.buildEndpointEncryption());
        buildable.setEndpointSecretName(this.fluent.getEndpointSecretName());
        return buildable;
    }
}
