/*
 * Assembles Batch resources. Constructors copy a given Batch, or a new one, into a fluent, and
 * build() creates a new Batch from that fluent's metadata, spec, status, kind and apiVersion.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BatchBuilder extends BatchFluent<BatchBuilder> implements VisitableBuilder<Batch, BatchBuilder> {
    public BatchBuilder() {
        this(new Batch());
    }

    public BatchBuilder(BatchFluent<?> fluent) {
        this(fluent, new Batch());
    }

    public BatchBuilder(BatchFluent<?> fluent, Batch instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Binds the builder to itself, so build() reads the values copyInstance just loaded into this
     * object.
     */
    public BatchBuilder(Batch instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    BatchFluent<?> fluent;

    public Batch build() {
        Batch buildable = new Batch();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
