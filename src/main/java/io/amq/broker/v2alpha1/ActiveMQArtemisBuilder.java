/*
 * Assembles ActiveMQArtemis resources from a fluent, which is this builder or one given to the
 * constructor. A starting instance is copied into that fluent, and build reads metadata, spec,
 * status, kind and apiVersion back out.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisBuilder extends ActiveMQArtemisFluent<ActiveMQArtemisBuilder> implements VisitableBuilder<ActiveMQArtemis,ActiveMQArtemisBuilder>{
    ActiveMQArtemisFluent<?> fluent;

    public ActiveMQArtemisBuilder(){
        this(new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent){
        this(fluent, new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent, ActiveMQArtemis instance){
        // Copies the instance into the given fluent, which build then uses as its source.
        this.fluent = fluent;
        fluent.copyInstance(instance);

    }

    public ActiveMQArtemisBuilder(ActiveMQArtemis instance){
        // Self-reference so build reads the values set on this builder.
        this.fluent = this;
        this.copyInstance(instance);

    }


    public ActiveMQArtemis build(){
        // Each build creates a separate resource, unaffected by later edits to the builder.
        ActiveMQArtemis buildable = new ActiveMQArtemis();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());

        return buildable;
    }

}
