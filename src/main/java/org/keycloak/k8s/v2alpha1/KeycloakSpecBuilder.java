/*
 * Turns the state held by a KeycloakSpecFluent into a new KeycloakSpec. Each constructor first
 * copies a starting spec into the fluent that build() will read from, which is this builder unless
 * another fluent is passed in. build() then copies all nineteen properties from that fluent into a
 * fresh spec through its setters.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakSpecBuilder extends KeycloakSpecFluent<KeycloakSpecBuilder> implements VisitableBuilder<KeycloakSpec,KeycloakSpecBuilder> {
    /**
     * The source that build() reads from: either this builder or the fluent passed to the
     * constructor.
     */
    KeycloakSpecFluent<?> fluent;

    public KeycloakSpecBuilder() {
        this(new KeycloakSpec());
    }

    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent) {
        this(fluent, new KeycloakSpec());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so build() picks up
     * later changes made through that fluent.
     */
    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent, KeycloakSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakSpecBuilder(KeycloakSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public KeycloakSpec build() {
        KeycloakSpec buildable = new KeycloakSpec();
        buildable.setAdditionalOptions(fluent.buildAdditionalOptions());
        buildable.setBootstrapAdmin(fluent.buildBootstrapAdmin());
        buildable.setCache(fluent.buildCache());
        buildable.setDb(fluent.buildDb());
        buildable.setFeatures(fluent.buildFeatures());
        buildable.setHostname(fluent.buildHostname());
        buildable.setHttp(fluent.buildHttp());
        buildable.setHttpManagement(fluent.buildHttpManagement());
        // Unlike the nested sections, image, instances, startOptimized and truststores are read
        // with getters rather than build methods, and the truststores map is passed on as the same
        // reference the fluent returns.
        buildable.setImage(fluent.getImage());
        buildable.setImagePullSecrets(fluent.buildImagePullSecrets());
        buildable.setIngress(fluent.buildIngress());
        buildable.setInstances(fluent.getInstances());
        buildable.setProxy(fluent.buildProxy());
        buildable.setResources(fluent.buildResources());
        buildable.setScheduling(fluent.buildScheduling());
        buildable.setStartOptimized(fluent.getStartOptimized());
        buildable.setTransaction(fluent.buildTransaction());
        buildable.setTruststores(fluent.getTruststores());
        buildable.setUnsupported(fluent.buildUnsupported());
        return buildable;
    }

}
