/*
 * Builds Nim objects from NimFluent state. The no-argument constructor starts from a new Nim, so a
 * fresh builder already holds Managed.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NimBuilder extends NimFluent<NimBuilder> implements VisitableBuilder<Nim,NimBuilder> {
    NimFluent<?> fluent;

    public NimBuilder() {
        this(new Nim());
    }

    public NimBuilder(NimFluent<?> fluent) {
        this(fluent, new Nim());
    }

    public NimBuilder(NimFluent<?> fluent,Nim instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NimBuilder(Nim instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @java.lang.Override
    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim build() {
        // The setter overwrites the Managed default, so a fluent whose state is null produces a
        // Nim with a null state.
        Nim buildable = new Nim();
        buildable.setManagementState(fluent.getManagementState());
        return buildable;
    }

}
