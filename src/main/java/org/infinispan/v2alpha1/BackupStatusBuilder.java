/*
 * Assembles BackupStatus values. Constructors load a given status, or a new one, into a fluent,
 * and build() copies its phase, pvc and reason into a new BackupStatus.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupStatusBuilder extends BackupStatusFluent<BackupStatusBuilder> implements VisitableBuilder<BackupStatus, BackupStatusBuilder> {
    public BackupStatusBuilder() {
        this(new BackupStatus());
    }

    public BackupStatusBuilder(BackupStatusFluent<?> fluent) {
        this(fluent, new BackupStatus());
    }

    /**
     * With an outside fluent, build() reads that fluent's values rather than this builder's own.
     */
    public BackupStatusBuilder(BackupStatusFluent<?> fluent, BackupStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupStatusBuilder(BackupStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    BackupStatusFluent<?> fluent;

    /**
     * Each call yields a separate object holding the fluent's current values.
     */
    public BackupStatus build() {
        BackupStatus buildable = new BackupStatus();
        buildable.setPhase(fluent.getPhase());
        buildable.setPvc(fluent.getPvc());
        buildable.setReason(fluent.getReason());
        return buildable;
    }

}
