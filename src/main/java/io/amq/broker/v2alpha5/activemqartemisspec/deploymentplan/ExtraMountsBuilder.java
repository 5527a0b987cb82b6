/*
 * Builds ExtraMounts objects from a fluent that holds the configMaps and secrets values. The
 * constructors load a starting instance into the chosen fluent, and build() copies both values
 * from that fluent into a new ExtraMounts.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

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

    @Override
    public ExtraMounts build() {
        ExtraMounts buildable = new ExtraMounts();
        // Both values are read from the fluent field, which may be a different object from this
        // builder.
        buildable.setConfigMaps(fluent.getConfigMaps());
        buildable.setSecrets(fluent.getSecrets());
        return buildable;
    }

}
