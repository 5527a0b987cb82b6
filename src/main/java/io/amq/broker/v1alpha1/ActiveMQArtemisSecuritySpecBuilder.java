/*
 * Builds ActiveMQArtemisSecuritySpec objects from the state of an
 * ActiveMQArtemisSecuritySpecFluent. That state is either this builder's own or another fluent's,
 * which is how nested editors reuse it. Constructors seed that fluent through copyInstance, where
 * a null instance becomes an empty spec. build() then creates a new spec from the fluent's values.
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecuritySpecBuilder extends io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent<io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecBuilder> implements VisitableBuilder<io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec, io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecBuilder> {
    io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent<?> fluent;

    public ActiveMQArtemisSecuritySpecBuilder() {
        this(new io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec());
    }

    public ActiveMQArtemisSecuritySpecBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent<?> fluent) {
        this(fluent, new io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec());
    }

    /**
     * Writes the starting spec into the given fluent, not into this builder's inherited fields,
     * and build() reads from that fluent.
     */
    public ActiveMQArtemisSecuritySpecBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent<?> fluent,io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecuritySpecBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The CR name list is passed straight from the fluent, while each child value is produced by
     * the fluent's build method and is null when unset.
     */
    public io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec build() {
        io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec buildable = new io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec();
        buildable.setApplyToCrNames(fluent.getApplyToCrNames());
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setSecurityDomains(fluent.buildSecurityDomains());
        buildable.setSecuritySettings(fluent.buildSecuritySettings());
        return buildable;
    }

}
