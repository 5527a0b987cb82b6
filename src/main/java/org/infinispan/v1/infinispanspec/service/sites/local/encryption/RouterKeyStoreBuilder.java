/*
 * Assembles RouterKeyStore objects. Values sit in a RouterKeyStoreFluent, which is either this
 * builder or another fluent it wraps, and build() creates a new RouterKeyStore from that fluent's
 * alias, filename and secret name.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RouterKeyStoreBuilder extends RouterKeyStoreFluent<RouterKeyStoreBuilder> implements VisitableBuilder<RouterKeyStore,RouterKeyStoreBuilder> {
    public RouterKeyStoreBuilder() {
        this(new RouterKeyStore());
    }

    public RouterKeyStoreBuilder(RouterKeyStoreFluent<?> fluent) {
        this(fluent, new RouterKeyStore());
    }

    /**
     * Seeds the supplied fluent rather than this builder, so later with-calls must go to that
     * fluent for build() to see them.
     */
    public RouterKeyStoreBuilder(RouterKeyStoreFluent<?> fluent, RouterKeyStore instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RouterKeyStoreBuilder(RouterKeyStore instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    RouterKeyStoreFluent<?> fluent;

    public RouterKeyStore build() {
        RouterKeyStore buildable = new RouterKeyStore();
        buildable.setAlias(fluent.getAlias());
        buildable.setFilename(fluent.getFilename());
        buildable.setSecretName(fluent.getSecretName());
        return buildable;
    }

}
