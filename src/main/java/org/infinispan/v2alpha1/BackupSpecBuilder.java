/*
 * Assembles BackupSpec values. Constructors copy a starting spec, or a new one, into a fluent, and
 * build() creates a new spec from the fluent's cluster name and its container, resources and
 * volume parts.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupSpecBuilder extends BackupSpecFluent<BackupSpecBuilder> implements VisitableBuilder<BackupSpec, BackupSpecBuilder> {
    public BackupSpecBuilder() {
        this(new BackupSpec());
    }

    public BackupSpecBuilder(BackupSpecFluent<?> fluent) {
        this(fluent, new BackupSpec());
    }

    public BackupSpecBuilder(BackupSpecFluent<?> fluent, BackupSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupSpecBuilder(BackupSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    BackupSpecFluent<?> fluent;

    /**
     * The three nested parts come from the fluent's build methods, which give null for any part
     * never set.
     */
    public BackupSpec build() {
        BackupSpec buildable = new BackupSpec();
        buildable.setCluster(fluent.getCluster());
        buildable.setContainer(fluent.buildContainer());
        buildable.setResources(fluent.buildResources());
        buildable.setVolume(fluent.buildVolume());
        return buildable;
    }

}
