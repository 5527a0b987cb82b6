/*
 * Produces Modelregistry objects from fluent state, either its own or that of another fluent it
 * wraps. The constructors seed that state by copying an existing instance, with a fresh empty one
 * as the default, and build creates a new object from the current values.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ModelregistryBuilder extends ModelregistryFluent<ModelregistryBuilder> implements VisitableBuilder<Modelregistry,ModelregistryBuilder> {
    /**
     * The fluent that build reads from; it is this builder itself unless another fluent was passed
     * in.
     */
    ModelregistryFluent<?> fluent;
    public ModelregistryBuilder() {
        this(new Modelregistry());
    }
    public ModelregistryBuilder(ModelregistryFluent<?> fluent) {
        this(fluent, new Modelregistry());
    }
    /**
     * Copies the instance into the given fluent, not into this builder, so later build calls
     * reflect that fluent's values.
     */
    public ModelregistryBuilder(ModelregistryFluent<?> fluent,Modelregistry instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }
    public ModelregistryBuilder(Modelregistry instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }
    /**
     * Each call returns a new object, and its releases come from buildReleases, so a null list
     * stays null.
     */
    public Modelregistry build() {
        Modelregistry buildable = new Modelregistry();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setRegistriesNamespace(fluent.getRegistriesNamespace());
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }
}
