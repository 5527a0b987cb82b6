/*
 * Assembles ActiveMQArtemisScaledown resources. Any starting instance is copied into a fluent,
 * which is this builder or one passed to the constructor, and build reads metadata, spec, status,
 * kind and apiVersion from that fluent into a new object.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownBuilder extends ActiveMQArtemisScaledownFluent<ActiveMQArtemisScaledownBuilder> implements VisitableBuilder<ActiveMQArtemisScaledown,ActiveMQArtemisScaledownBuilder>{
    ActiveMQArtemisScaledownFluent<?> fluent;

    public ActiveMQArtemisScaledownBuilder(){
        this(new ActiveMQArtemisScaledown());
    }

    public ActiveMQArtemisScaledownBuilder(ActiveMQArtemisScaledownFluent<?> fluent){
        this(fluent, new ActiveMQArtemisScaledown());
    }

    public ActiveMQArtemisScaledownBuilder(ActiveMQArtemisScaledownFluent<?> fluent, ActiveMQArtemisScaledown instance){
        // The instance is copied into the supplied fluent, so build reads the fluent's state and
        // not this builder's own fields.
        this.fluent = fluent;
        fluent.copyInstance(instance);

    }

    public ActiveMQArtemisScaledownBuilder(ActiveMQArtemisScaledown instance){
        // With fluent set to this, the values set through the builder's own with-methods are the
        // ones build uses.
        this.fluent = this;
        this.copyInstance(instance);

    }


    public ActiveMQArtemisScaledown build(){
        // Creates a fresh resource on each call, so an object already returned does not change
        // with the builder.
        ActiveMQArtemisScaledown buildable = new ActiveMQArtemisScaledown();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());

        return buildable;
    }

}
