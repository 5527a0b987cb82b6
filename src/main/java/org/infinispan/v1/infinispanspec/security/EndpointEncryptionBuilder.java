/*
 * Produces EndpointEncryption objects from fluent state. The builder is either its own fluent
 * (fluent = this) or reads from another EndpointEncryptionFluent handed to it. In both cases the
 * constructor copies the starting instance into that fluent, and build() creates a new
 * EndpointEncryption from the fluent's current five values.
 */
package org.infinispan.v1.infinispanspec.security;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EndpointEncryptionBuilder extends EndpointEncryptionFluent<EndpointEncryptionBuilder>
        implements VisitableBuilder<EndpointEncryption, EndpointEncryptionBuilder> {
    EndpointEncryptionFluent<?> fluent;
    
    public EndpointEncryptionBuilder() {
        this(new EndpointEncryption());
    }
    
    public EndpointEncryptionBuilder(EndpointEncryptionFluent<?> fluent) {
        this(fluent, new EndpointEncryption());
    }
    
    /**
     * The instance is copied into the given fluent, not into this builder. This builder's own
     * inherited fields stay unset, and build() reads only from fluent.
     */
    public EndpointEncryptionBuilder(EndpointEncryptionFluent<?> fluent, EndpointEncryption instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }
    
    public EndpointEncryptionBuilder(EndpointEncryption instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }
    
    @Override
    public EndpointEncryption build() {
        // Each call returns a new object, so later changes to the fluent do not affect results
        // already built. Strings and enum constants are shared, not copied.
        EndpointEncryption buildable = new EndpointEncryption();
        buildable.setCertSecretName(fluent.getCertSecretName());
        buildable.setCertServiceName(fluent.getCertServiceName());
        buildable.setClientCert(fluent.getClientCert());
        buildable.setClientCertSecretName(fluent.getClientCertSecretName());
        buildable.setType(fluent.getType());
        return buildable;
    }
}
