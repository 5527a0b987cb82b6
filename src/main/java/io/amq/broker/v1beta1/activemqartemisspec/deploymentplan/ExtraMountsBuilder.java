/*
 * Builds ExtraMounts objects: the constructors point fluent at this builder or at a given fluent
 * and seed it through copyInstance, and build reads the config maps and secrets from that fluent
 * into a new ExtraMounts.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExtraMountsBuilder extends ExtraMountsFluent<ExtraMountsBuilder> implements VisitableBuilder<ExtraMounts, ExtraMountsBuilder> {
    ExtraMountsFluent<?> fluent;

    public ExtraMountsBuilder() {
        this(new ExtraMounts());
    }

    public ExtraMountsBuilder(ExtraMountsFluent<?> fluent) {
        this(fluent, new ExtraMounts());
    }

    public ExtraMountsBuilder(ExtraMountsFluent<?> fluent, ExtraMounts instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExtraMountsBuilder(ExtraMounts instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new ExtraMounts; the getters' results are assigned without any copying in
     * this method.
     */
    public ExtraMounts build() {
        ExtraMounts buildable = new ExtraMounts();
        buildable.setConfigMaps(this.fluent.getConfigMaps());
        buildable.setSecrets(this.fluent.getSecrets());
        return buildable;
    }
}
