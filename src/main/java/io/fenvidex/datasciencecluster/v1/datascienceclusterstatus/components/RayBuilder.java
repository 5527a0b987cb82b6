/*
 * Builds Ray objects from fluent state, either its own or that of a wrapped RayFluent, after
 * seeding that state by copying an instance that defaults to an empty one.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RayBuilder extends RayFluent<RayBuilder> implements VisitableBuilder<Ray,RayBuilder> {
    RayFluent<?> fluent;
    public RayBuilder() {
        this(new Ray());
    }
    public RayBuilder(RayFluent<?> fluent) {
        this(fluent, new Ray());
    }
    /**
     * Copies into the given fluent, so build reads that fluent rather than this builder's own
     * fields.
     */
    public RayBuilder(RayFluent<?> fluent,Ray instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }
    public RayBuilder(Ray instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }
    /**
     * Each call creates a new Ray, and a null release list stays null.
     */
    public Ray build() {
        Ray buildable = new Ray();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }
}
