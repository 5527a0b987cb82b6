/*
 * Produces ActiveMQArtemisScaledownSpec objects from the localOnly flag held in a fluent, which is
 * this builder or one passed in. A starting instance is copied into that fluent first, and build
 * copies the flag into a fresh spec.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownSpecBuilder extends ActiveMQArtemisScaledownSpecFluent<ActiveMQArtemisScaledownSpecBuilder> implements VisitableBuilder<ActiveMQArtemisScaledownSpec,ActiveMQArtemisScaledownSpecBuilder>{
    ActiveMQArtemisScaledownSpecFluent<?> fluent;

    public ActiveMQArtemisScaledownSpecBuilder(){
        this(new ActiveMQArtemisScaledownSpec());
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpecFluent<?> fluent){
        this(fluent, new ActiveMQArtemisScaledownSpec());
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpecFluent<?> fluent, ActiveMQArtemisScaledownSpec instance){
        // The instance goes into the supplied fluent, and build reads localOnly from it.
        this.fluent = fluent;
        fluent.copyInstance(instance);

    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpec instance){
        // Self-reference so the builder's own localOnly value feeds build.
        this.fluent = this;
        this.copyInstance(instance);

    }


    public ActiveMQArtemisScaledownSpec build(){
        // A new spec per call; a null flag passes through unchanged.
        ActiveMQArtemisScaledownSpec buildable = new ActiveMQArtemisScaledownSpec();
        buildable.setLocalOnly(this.fluent.getLocalOnly());

        return buildable;
    }

}
