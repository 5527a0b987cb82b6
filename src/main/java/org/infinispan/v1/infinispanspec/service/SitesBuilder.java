/*
 * Turns a SitesFluent into a Sites value. build asks the chosen fluent to build its stored local
 * builder and each locations builder, and sets the results on a fresh Sites.
 */
package org.infinispan.v1.infinispanspec.service;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SitesBuilder extends SitesFluent<SitesBuilder> implements VisitableBuilder<Sites, SitesBuilder> {
    /**
     * Fluent that build reads from: this builder, or the one handed to the two-argument
     * constructors.
     */
    SitesFluent<?> fluent;

    public SitesBuilder() {
        this(new Sites());
    }

    public SitesBuilder(SitesFluent<?> fluent) {
        this(fluent, new Sites());
    }

    /**
     * Copies the instance into the given fluent, not into this builder.
     */
    public SitesBuilder(SitesFluent<?> fluent, Sites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SitesBuilder(Sites instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Sites build() {
        Sites buildable = new Sites();
        buildable.setLocal(this.fluent.buildLocal());
        buildable.setLocations(this.fluent.buildLocations());
        return buildable;
    }
}
