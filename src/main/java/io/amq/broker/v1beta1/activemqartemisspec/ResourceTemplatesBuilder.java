/*
 * Produces a ResourceTemplates from a ResourceTemplatesFluent, which is this builder unless one is
 * passed in. The constructors copy a starting instance into that fluent. build copies annotations
 * and labels through getters, and patch and selector through the fluent's build methods, into a
 * new object.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourceTemplatesBuilder extends ResourceTemplatesFluent<ResourceTemplatesBuilder> implements VisitableBuilder<ResourceTemplates, ResourceTemplatesBuilder> {
    ResourceTemplatesFluent<?> fluent;

    public ResourceTemplatesBuilder() {
        this(new ResourceTemplates());
    }

    public ResourceTemplatesBuilder(ResourceTemplatesFluent<?> fluent) {
        this(fluent, new ResourceTemplates());
    }

    /**
     * With an external fluent, build reads that fluent and not this builder's own fields.
     */
    public ResourceTemplatesBuilder(ResourceTemplatesFluent<?> fluent, ResourceTemplates instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ResourceTemplatesBuilder(ResourceTemplates instance) {
        this.fluent = (ResourceTemplatesBuilder) this;
        this.copyInstance(instance);
    }

    public ResourceTemplates build() {
        ResourceTemplates buildable = new ResourceTemplates();
        buildable.setAnnotations(fluent.getAnnotations());
        buildable.setLabels(fluent.getLabels());
        buildable.setPatch(fluent.buildPatch());
        buildable.setSelector(fluent.buildSelector());
        return buildable;
    }

}
