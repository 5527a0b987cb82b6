/*
 * Turns the state collected in a MembersFluent into a new Members object. The constructors decide
 * which fluent holds that state, either this builder itself or another fluent passed in, and seed
 * it from a Members instance, using a fresh one when none is given. build then reads every field
 * from that fluent and sets it on a newly created Members.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MembersBuilder extends MembersFluent<MembersBuilder> implements VisitableBuilder<Members,MembersBuilder> {
    /**
     * The object that build reads from. It is this builder unless a different fluent was passed to
     * a constructor.
     */
    MembersFluent<?> fluent;

    public MembersBuilder() {
        this(new Members());
    }

    public MembersBuilder(MembersFluent<?> fluent) {
        this(fluent, new Members());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so this builder's own
     * fields stay unset and only build reflects the data.
     */
    public MembersBuilder(MembersFluent<?> fluent, Members instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MembersBuilder(Members instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new Members. Five nested values (client consents, credentials, federated
     * identities, social links, user profile metadata) come from the fluent's build* methods, and
     * the rest come from plain getters.
     */
    public Members build() {
        Members buildable = new Members();
        buildable.setAccess(fluent.getAccess());
        buildable.setApplicationRoles(fluent.getApplicationRoles());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientConsents(fluent.buildClientConsents());
        buildable.setClientRoles(fluent.getClientRoles());
        buildable.setCreatedTimestamp(fluent.getCreatedTimestamp());
        buildable.setCredentials(fluent.buildCredentials());
        buildable.setDisableableCredentialTypes(fluent.getDisableableCredentialTypes());
        buildable.setEmail(fluent.getEmail());
        buildable.setEmailVerified(fluent.getEmailVerified());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setFederatedIdentities(fluent.buildFederatedIdentities());
        buildable.setFederationLink(fluent.getFederationLink());
        buildable.setFirstName(fluent.getFirstName());
        buildable.setGroups(fluent.getGroups());
        buildable.setId(fluent.getId());
        buildable.setLastName(fluent.getLastName());
        buildable.setMembershipType(fluent.getMembershipType());
        buildable.setNotBefore(fluent.getNotBefore());
        buildable.setOrigin(fluent.getOrigin());
        buildable.setRealmRoles(fluent.getRealmRoles());
        buildable.setRequiredActions(fluent.getRequiredActions());
        buildable.setSelf(fluent.getSelf());
        buildable.setServiceAccountClientId(fluent.getServiceAccountClientId());
        buildable.setSocialLinks(fluent.buildSocialLinks());
        buildable.setTotp(fluent.getTotp());
        buildable.setUserProfileMetadata(fluent.buildUserProfileMetadata());
        buildable.setUsername(fluent.getUsername());
        return buildable;
    }

}
