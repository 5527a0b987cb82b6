/*
 * Builds ExtraVolumeClaimTemplates objects: the constructors set fluent to this builder or to a
 * given fluent and seed it via copyInstance, and build fills a new instance from that fluent.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExtraVolumeClaimTemplatesBuilder extends ExtraVolumeClaimTemplatesFluent<ExtraVolumeClaimTemplatesBuilder> implements VisitableBuilder<ExtraVolumeClaimTemplates, ExtraVolumeClaimTemplatesBuilder> {
    ExtraVolumeClaimTemplatesFluent<?> fluent;

    public ExtraVolumeClaimTemplatesBuilder() {
        this(new ExtraVolumeClaimTemplates());
    }

    public ExtraVolumeClaimTemplatesBuilder(ExtraVolumeClaimTemplatesFluent<?> fluent) {
        this(fluent, new ExtraVolumeClaimTemplates());
    }

    public ExtraVolumeClaimTemplatesBuilder(ExtraVolumeClaimTemplatesFluent<?> fluent, ExtraVolumeClaimTemplates instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExtraVolumeClaimTemplatesBuilder(ExtraVolumeClaimTemplates instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Unlike the other builders here, which use plain getters, metadata and spec come from
     * buildMetadata and buildSpec on the fluent. Each call therefore takes those two values from
     * the fluent's build methods and puts them in a new object.
     */
    public ExtraVolumeClaimTemplates build() {
        ExtraVolumeClaimTemplates buildable = new ExtraVolumeClaimTemplates();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        return buildable;
    }
}
