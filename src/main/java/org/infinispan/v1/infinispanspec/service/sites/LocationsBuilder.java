/*
 * Builds Locations values from a LocationsFluent, using the same delegation as LocalBuilder: built
 * from an instance alone it is its own fluent, otherwise it fills and reads the fluent it was
 * given. Each build copies the cluster name, host, name, namespace, port, secret name and URL into
 * a new Locations.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LocationsBuilder extends org.infinispan.v1.infinispanspec.service.sites.LocationsFluent<org.infinispan.v1.infinispanspec.service.sites.LocationsBuilder> implements VisitableBuilder<Locations,org.infinispan.v1.infinispanspec.service.sites.LocationsBuilder> {
    public LocationsBuilder() {
        this(new Locations());
    }

    public LocationsBuilder(org.infinispan.v1.infinispanspec.service.sites.LocationsFluent<?> fluent) {
        this(fluent, new Locations());
    }

    public LocationsBuilder(org.infinispan.v1.infinispanspec.service.sites.LocationsFluent<?> fluent,org.infinispan.v1.infinispanspec.service.sites.Locations instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LocationsBuilder(org.infinispan.v1.infinispanspec.service.sites.Locations instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Set by every constructor, either directly or through this(...), before any build call.
     */
    org.infinispan.v1.infinispanspec.service.sites.LocationsFluent<?> fluent;

    /**
     * Only plain getters are read here; there are no build calls for nested values.
     */
    public Locations build() {
        Locations buildable = new Locations();
        buildable.setClusterName(fluent.getClusterName());
        buildable.setHost(fluent.getHost());
        buildable.setName(fluent.getName());
        buildable.setNamespace(fluent.getNamespace());
        buildable.setPort(fluent.getPort());
        buildable.setSecretName(fluent.getSecretName());
        buildable.setUrl(fluent.getUrl());
        return buildable;
    }
}
