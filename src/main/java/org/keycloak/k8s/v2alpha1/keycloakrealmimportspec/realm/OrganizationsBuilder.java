/*
 * Turns the state held by an OrganizationsFluent into a new Organizations value. Each constructor
 * first copies an Organizations instance into a target fluent, using an empty one when none is
 * given; that target is either this builder or a fluent passed in by the caller. build then reads
 * every property from the target, taking domains, identity providers and members from its buildX
 * methods.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OrganizationsBuilder extends OrganizationsFluent<OrganizationsBuilder>
    implements VisitableBuilder<
        Organizations,
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OrganizationsBuilder> {
  public OrganizationsBuilder() {
    this(new Organizations());
  }

  public OrganizationsBuilder(OrganizationsFluent<?> fluent) {
    this(fluent, new Organizations());
  }

  /**
   * The copy goes into the given fluent, not into this builder. From then on, build reads only
   * from that fluent.
   */
  public OrganizationsBuilder(OrganizationsFluent<?> fluent, Organizations instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public OrganizationsBuilder(Organizations instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * This is the fluent that build reads from. It is set by every constructor, either to this
   * builder or to a fluent supplied by the caller.
   */
  OrganizationsFluent<?> fluent;

  /**
   * Each call creates a new Organizations. Simple properties come from the getters, and the three
   * collections come from the fluent's buildX methods.
   */
  public Organizations build() {
    Organizations buildable = new Organizations();
    buildable.setAlias(fluent.getAlias());
    buildable.setAttributes(fluent.getAttributes());
    buildable.setDescription(fluent.getDescription());
    buildable.setDomains(fluent.buildDomains());
    buildable.setEnabled(fluent.getEnabled());
    buildable.setId(fluent.getId());
    buildable.setIdentityProviders(fluent.buildIdentityProviders());
    buildable.setMembers(fluent.buildMembers());
    buildable.setName(fluent.getName());
    buildable.setRedirectUrl(fluent.getRedirectUrl());
    return buildable;
  }
}
