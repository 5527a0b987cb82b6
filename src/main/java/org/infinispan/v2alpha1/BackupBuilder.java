/*
 * Assembles Backup resources. Constructors load a given Backup, or a new one, into a fluent, and
 * build() creates a new Backup from that fluent's metadata, spec, status, kind and apiVersion.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupBuilder extends BackupFluent<BackupBuilder> implements VisitableBuilder<Backup, BackupBuilder> {
    public BackupBuilder() {
        this(new Backup());
    }

    public BackupBuilder(BackupFluent<?> fluent) {
        this(fluent, new Backup());
    }

    /**
     * With an outside fluent, build() reads from that fluent; the one-argument Backup constructor
     * binds the builder to itself instead.
     */
    public BackupBuilder(BackupFluent<?> fluent, Backup instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupBuilder(Backup instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    BackupFluent<?> fluent;

    public Backup build() {
        Backup buildable = new Backup();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
