/*
 * Assembles IdentityProviders objects by holding field values in an IdentityProvidersFluent and
 * copying them into a new instance on build. The values live in whichever fluent the builder
 * points at. That is the builder itself when it is created with no argument or from an instance,
 * or a separate fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProvidersBuilder extends IdentityProvidersFluent<IdentityProvidersBuilder> implements VisitableBuilder<IdentityProviders,IdentityProvidersBuilder> {
    public IdentityProvidersBuilder() {
        this(new IdentityProviders());
    }

    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent) {
        this(fluent, new IdentityProviders());
    }

    /**
     * Seeds the supplied fluent, not this builder, with the instance's values, so later build
     * calls read from that fluent.
     */
    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent,IdentityProviders instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IdentityProvidersBuilder(IdentityProviders instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Source that build reads from; it is this builder unless a separate fluent was passed to a
     * constructor.
     */
    IdentityProvidersFluent<?> fluent;

    /**
     * Each call creates a fresh object and copies all sixteen properties through the fluent's
     * getters, so repeated calls return distinct instances.
     */
    public IdentityProviders build() {
        IdentityProviders buildable = new IdentityProviders();
        buildable.setAddReadTokenRoleOnCreate(fluent.getAddReadTokenRoleOnCreate());
        buildable.setAlias(fluent.getAlias());
        buildable.setAuthenticateByDefault(fluent.getAuthenticateByDefault());
        buildable.setConfig(fluent.getConfig());
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setFirstBrokerLoginFlowAlias(fluent.getFirstBrokerLoginFlowAlias());
        buildable.setHideOnLogin(fluent.getHideOnLogin());
        buildable.setInternalId(fluent.getInternalId());
        buildable.setLinkOnly(fluent.getLinkOnly());
        buildable.setOrganizationId(fluent.getOrganizationId());
        buildable.setPostBrokerLoginFlowAlias(fluent.getPostBrokerLoginFlowAlias());
        buildable.setProviderId(fluent.getProviderId());
        buildable.setStoreToken(fluent.getStoreToken());
        buildable.setTrustEmail(fluent.getTrustEmail());
        buildable.setUpdateProfileFirstLoginMode(fluent.getUpdateProfileFirstLoginMode());
        return buildable;
    }

}
