/*
 * Assembles TrustStore objects from a TrustStoreFluent, copying its filename and secret name into
 * a new TrustStore on each build() call.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrustStoreBuilder extends TrustStoreFluent<TrustStoreBuilder>
        implements VisitableBuilder<TrustStore, TrustStoreBuilder> {
    public TrustStoreBuilder() {
        this(new TrustStore());
    }

    /**
     * Passes a new, empty TrustStore to the given fluent's copyInstance; build() then reads from
     * that fluent.
     */
    public TrustStoreBuilder(TrustStoreFluent<?> fluent) {
        this(fluent, new TrustStore());
    }

    public TrustStoreBuilder(TrustStoreFluent<?> fluent, TrustStore instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TrustStoreBuilder(TrustStore instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    TrustStoreFluent<?> fluent;

    /**
     * Each call returns a separate object, so later changes to the fluent do not alter stores
     * already built.
     */
    public TrustStore build() {
        TrustStore buildable = new TrustStore();
        buildable.setFilename(fluent.getFilename());
        buildable.setSecretName(fluent.getSecretName());
        return buildable;
    }

}
