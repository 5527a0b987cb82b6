/*
 * Turns the state held in a SecurityFluent into a new Security. The constructors either copy an
 * existing Security into this builder, which then acts as its own fluent, or copy it into a
 * separate fluent that build later reads from.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecurityBuilder extends SecurityFluent<SecurityBuilder> implements VisitableBuilder<Security, SecurityBuilder> {
    public SecurityBuilder() {
        this(new Security());
    }

    public SecurityBuilder(SecurityFluent<?> fluent) {
        this(fluent, new Security());
    }

    public SecurityBuilder(SecurityFluent<?> fluent, Security instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecurityBuilder(Security instance) {
        this.fluent = (SecurityFluent) this;
        this.copyInstance(instance);
    }

    SecurityFluent<?> fluent;

    /**
     * Creates a fresh Security on each call. The nested authorization and encryption values come
     * from the fluent's build methods, and the plain values come from its getters.
     */
    public Security build() {
        Security buildable = new Security();
        buildable.setAuthorization(fluent.buildAuthorization());
        buildable.setCredentialStoreSecretName(fluent.getCredentialStoreSecretName());
        buildable.setEndpointAuthentication(fluent.getEndpointAuthentication());
        buildable.setEndpointEncryption(fluent.buildEndpointEncryption());
        buildable.setEndpointSecretName(fluent.getEndpointSecretName());
        return buildable;
    }
}
