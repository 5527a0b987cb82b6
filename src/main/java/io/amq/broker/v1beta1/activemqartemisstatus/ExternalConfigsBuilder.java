/*
 * Builds ExternalConfigs by copying a fluent's name and resource version into a fresh instance;
 * each constructor first picks that fluent, either this builder or a separate one, and seeds it
 * from a given or new instance.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalConfigsBuilder extends ExternalConfigsFluent<ExternalConfigsBuilder> implements VisitableBuilder<ExternalConfigs, ExternalConfigsBuilder> {
    ExternalConfigsFluent<?> fluent;

    public ExternalConfigsBuilder() {
        this(new ExternalConfigs());
    }

    public ExternalConfigsBuilder(ExternalConfigsFluent<?> fluent) {
        this(fluent, new ExternalConfigs());
    }

    /**
     * Values are copied into the given fluent, not into this builder, so build reads them back
     * from that fluent.
     */
    public ExternalConfigsBuilder(ExternalConfigsFluent<?> fluent, ExternalConfigs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExternalConfigsBuilder(ExternalConfigs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ExternalConfigs build() {
        ExternalConfigs buildable = new ExternalConfigs();
        buildable.setName(fluent.getName());
        buildable.setResourceVersion(fluent.getResourceVersion());
        return buildable;
    }
}
