/*
 * Assembles WildFlyServerSpec objects. A starting spec is copied into the chosen fluent, which is
 * this builder unless an outer fluent is supplied, and build() reads every field back into a fresh
 * spec.
 */
package org.wildfly.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WildFlyServerSpecBuilder extends WildFlyServerSpecFluent<WildFlyServerSpecBuilder> implements VisitableBuilder<WildFlyServerSpec, WildFlyServerSpecBuilder> {
    /**
     * Source of every value read by build(). The single-instance constructor sets it to this; the
     * other constructors set it to the caller's fluent.
     */
    WildFlyServerSpecFluent<?> fluent;

    public WildFlyServerSpecBuilder() {
        this(new WildFlyServerSpec());
    }

    public WildFlyServerSpecBuilder(WildFlyServerSpecFluent<?> fluent) {
        this(fluent, new WildFlyServerSpec());
    }

    public WildFlyServerSpecBuilder(WildFlyServerSpecFluent<?> fluent, WildFlyServerSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WildFlyServerSpecBuilder(WildFlyServerSpec instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public WildFlyServerSpec build() {
        // Env, envFrom, resources, standaloneConfigMap and storage go through build methods that
        // produce objects from nested builders. The other fields are handed over through getters
        // as the fluent holds them.
        WildFlyServerSpec buildable = new WildFlyServerSpec();
        buildable.setApplicationImage(fluent.getApplicationImage());
        buildable.setBootableJar(fluent.getBootableJar());
        buildable.setConfigMaps(fluent.getConfigMaps());
        buildable.setDisableHTTPRoute(fluent.getDisableHTTPRoute());
        buildable.setEnv(fluent.buildEnv());
        buildable.setEnvFrom(fluent.buildEnvFrom());
        buildable.setReplicas(fluent.getReplicas());
        buildable.setResources(fluent.buildResources());
        buildable.setSecrets(fluent.getSecrets());
        buildable.setServiceAccountName(fluent.getServiceAccountName());
        buildable.setSessionAffinity(fluent.getSessionAffinity());
        buildable.setStandaloneConfigMap(fluent.buildStandaloneConfigMap());
        buildable.setStorage(fluent.buildStorage());
        return buildable;
    }

}
