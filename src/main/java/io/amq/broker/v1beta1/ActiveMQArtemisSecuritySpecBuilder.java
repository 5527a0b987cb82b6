/*
 * Turns the values held in an ActiveMQArtemisSecuritySpecFluent into a new
 * ActiveMQArtemisSecuritySpec. Each constructor first loads a starting spec into the fluent, using
 * a fresh empty one when none is given, and build() then reads the fluent's fields to assemble the
 * result.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecuritySpecBuilder extends ActiveMQArtemisSecuritySpecFluent<ActiveMQArtemisSecuritySpecBuilder> implements VisitableBuilder<ActiveMQArtemisSecuritySpec,ActiveMQArtemisSecuritySpecBuilder> {
    public ActiveMQArtemisSecuritySpecBuilder() {
        this(new ActiveMQArtemisSecuritySpec());
    }

    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpecFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSecuritySpec());
    }

    /**
     * Another fluent, such as a nested editor, can own the values; build() then reads from that
     * object rather than from this builder.
     */
    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpecFluent<?> fluent,ActiveMQArtemisSecuritySpec instance) {
        this.fluent = fluent;
fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecuritySpecBuilder(ActiveMQArtemisSecuritySpec instance) {
        this.fluent = this;
this.copyInstance(instance);
    }

    ActiveMQArtemisSecuritySpecFluent<?> fluent;

    public ActiveMQArtemisSecuritySpec build() {
        ActiveMQArtemisSecuritySpec buildable = new ActiveMQArtemisSecuritySpec();
        // getApplyToCrNames hands over the fluent's own list and this line makes no copy, while
        // the other three parts are built anew on each call.
        buildable.setApplyToCrNames(fluent.getApplyToCrNames());
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setSecurityDomains(fluent.buildSecurityDomains());
        buildable.setSecuritySettings(fluent.buildSecuritySettings());
        return buildable;
    }

}
