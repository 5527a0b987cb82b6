/*
 * Assembles IdentityProviders instances by reading the sixteen values held in an
 * IdentityProvidersFluent and placing them on a new object. The constructors decide which fluent
 * holds those values: the builder itself or another fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProvidersBuilder extends IdentityProvidersFluent<IdentityProvidersBuilder> implements VisitableBuilder<IdentityProviders, IdentityProvidersBuilder>{
	public IdentityProvidersBuilder() {
		this(new IdentityProviders());
	}

	public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent) {
		this(fluent, new IdentityProviders());
	}

	/**
	 * The builder reads its values from the passed fluent, not from itself, so later changes to
	 * that fluent affect what build returns.
	 */
	public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent,IdentityProviders instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public IdentityProvidersBuilder(IdentityProviders instance) {
		// Here the builder is its own fluent, so its own setters feed build.
		this.fluent = this;
		this.copyInstance(instance);
	}

    IdentityProvidersFluent<?> fluent;

    /**
     * Each call creates a new instance and copies every field through the fluent's getters.
     */
    public IdentityProviders build(){
		IdentityProviders buildable=new IdentityProviders();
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
