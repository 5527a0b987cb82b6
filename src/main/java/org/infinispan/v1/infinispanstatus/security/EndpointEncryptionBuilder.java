/*
 * Assembles EndpointEncryption objects. A constructor loads a starting instance, or a new one when
 * none is given, into a fluent through copyInstance, and setters on that fluent change the values.
 * build() then copies the five values into a fresh object.
 */
package org.infinispan.v1.infinispanstatus.security;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EndpointEncryptionBuilder extends EndpointEncryptionFluent<EndpointEncryptionBuilder> implements VisitableBuilder<EndpointEncryption, EndpointEncryptionBuilder> {
    public EndpointEncryptionBuilder() {
        this(new EndpointEncryption());
    }

    public EndpointEncryptionBuilder(EndpointEncryptionFluent<?> fluent) {
        this(fluent, new EndpointEncryption());
    }

    /**
     * Binds to an outside fluent, so build() reads that fluent's values rather than this builder's
     * own fields.
     */
    public EndpointEncryptionBuilder(EndpointEncryptionFluent<?> fluent, EndpointEncryption instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EndpointEncryptionBuilder(EndpointEncryption instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    EndpointEncryptionFluent<?> fluent;

    /**
     * Each call returns a new object holding the fluent's current values.
     */
    public EndpointEncryption build() {
        EndpointEncryption buildable = new EndpointEncryption();
        buildable.setCertSecretName(fluent.getCertSecretName());
        buildable.setCertServiceName(fluent.getCertServiceName());
        buildable.setClientCert(fluent.getClientCert());
        buildable.setClientCertSecretName(fluent.getClientCertSecretName());
        buildable.setType(fluent.getType());
        return buildable;
    }

}
