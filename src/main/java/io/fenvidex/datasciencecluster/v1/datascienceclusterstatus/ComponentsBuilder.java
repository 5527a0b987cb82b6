/*
 * Assembles Components objects through ComponentsFluent: the constructors load a starting
 * Components into a fluent with copyInstance, and build() turns each of the twelve nested
 * component entries held by that fluent into an object and sets it on a new Components.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ComponentsBuilder extends ComponentsFluent<ComponentsBuilder> implements VisitableBuilder<Components, ComponentsBuilder> {
    ComponentsFluent<?> fluent;

    public ComponentsBuilder() {
        this(new Components());
    }

    public ComponentsBuilder(ComponentsFluent<?> fluent) {
        this(fluent, new Components());
    }

    public ComponentsBuilder(ComponentsFluent<?> fluent, Components instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ComponentsBuilder(Components instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each buildX call on the fluent builds that component at this moment, so changes made to the
     * nested entries before build() appear in the result.
     */
    public Components build() {
        Components buildable = new Components();
        buildable.setCodeflare(this.fluent.buildCodeflare());
        buildable.setDashboard(this.fluent.buildDashboard());
        buildable.setDatasciencepipelines(this.fluent.buildDatasciencepipelines());
        buildable.setFeastoperator(this.fluent.buildFeastoperator());
        buildable.setKserve(this.fluent.buildKserve());
        buildable.setKueue(this.fluent.buildKueue());
        buildable.setModelmeshserving(this.fluent.buildModelmeshserving());
        buildable.setModelregistry(this.fluent.buildModelregistry());
        buildable.setRay(this.fluent.buildRay());
        buildable.setTrainingoperator(this.fluent.buildTrainingoperator());
        buildable.setTrustyai(this.fluent.buildTrustyai());
        buildable.setWorkbenches(this.fluent.buildWorkbenches());
        return buildable;
    }
}
