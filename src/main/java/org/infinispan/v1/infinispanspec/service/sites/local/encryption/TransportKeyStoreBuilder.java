/*
 * Assembles TransportKeyStore objects by reading alias, filename and secret name from a
 * TransportKeyStoreFluent and setting them on a new instance on each build() call.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TransportKeyStoreBuilder extends TransportKeyStoreFluent<TransportKeyStoreBuilder>
        implements VisitableBuilder<TransportKeyStore, TransportKeyStoreBuilder> {
    public TransportKeyStoreBuilder() {
        this(new TransportKeyStore());
    }

    public TransportKeyStoreBuilder(TransportKeyStoreFluent<?> fluent) {
        this(fluent, new TransportKeyStore());
    }

    /**
     * The instance is handed to copyInstance on the supplied fluent, and this builder's own fields
     * stay untouched; build() reads only from fluent.
     */
    public TransportKeyStoreBuilder(TransportKeyStoreFluent<?> fluent, TransportKeyStore instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The builder is its own fluent here, so with-calls made on the builder feed build() directly.
     */
    public TransportKeyStoreBuilder(TransportKeyStore instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    TransportKeyStoreFluent<?> fluent;

    public TransportKeyStore build() {
        TransportKeyStore buildable = new TransportKeyStore();
        buildable.setAlias(fluent.getAlias());
        buildable.setFilename(fluent.getFilename());
        buildable.setSecretName(fluent.getSecretName());
        return buildable;
    }

}
