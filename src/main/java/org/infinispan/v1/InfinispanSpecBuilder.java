/*
 * Turns the values held by an InfinispanSpecFluent into a new InfinispanSpec. The constructors
 * choose that fluent, which is this builder itself unless another is passed in, and hand it a
 * starting spec. build then sets all seventeen InfinispanSpec properties from the fluent, making a
 * separate object on each call.
 */
package org.infinispan.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InfinispanSpecBuilder extends InfinispanSpecFluent<InfinispanSpecBuilder> implements VisitableBuilder<InfinispanSpec, InfinispanSpecBuilder> {
    public InfinispanSpecBuilder() {
        this(new InfinispanSpec());
    }

    public InfinispanSpecBuilder(InfinispanSpecFluent<?> fluent) {
        this(fluent, new InfinispanSpec());
    }

    /**
     * The starting instance is handed to the passed fluent's copyInstance, so the state that build
     * later reads lives in that fluent.
     */
    public InfinispanSpecBuilder(InfinispanSpecFluent<?> fluent, InfinispanSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InfinispanSpecBuilder(InfinispanSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    InfinispanSpecFluent<?> fluent;

    public InfinispanSpec build() {
        InfinispanSpec buildable = new InfinispanSpec();
        // The thirteen nested sections come from the fluent's build methods, while configMapName,
        // image, replicas and version are read with plain getters.
        buildable.setAffinity(fluent.buildAffinity());
        buildable.setAutoscale(fluent.buildAutoscale());
        buildable.setCloudEvents(fluent.buildCloudEvents());
        buildable.setConfigListener(fluent.buildConfigListener());
        buildable.setConfigMapName(fluent.getConfigMapName());
        buildable.setContainer(fluent.buildContainer());
        buildable.setDependencies(fluent.buildDependencies());
        buildable.setExpose(fluent.buildExpose());
        buildable.setImage(fluent.getImage());
        buildable.setJmx(fluent.buildJmx());
        buildable.setLogging(fluent.buildLogging());
        // No check is made here, so replicas is set to whatever getReplicas returns, even null.
        buildable.setReplicas(fluent.getReplicas());
        buildable.setScheduling(fluent.buildScheduling());
        buildable.setSecurity(fluent.buildSecurity());
        buildable.setService(fluent.buildService());
        buildable.setUpgrades(fluent.buildUpgrades());
        buildable.setVersion(fluent.getVersion());
        return buildable;
    }


}
