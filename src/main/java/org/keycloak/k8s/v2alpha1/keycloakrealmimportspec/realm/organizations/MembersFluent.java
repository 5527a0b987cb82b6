/*
 * Collects the fields of one organization member record through chained calls and turns them back
 * into objects on request. Scalar fields are stored as given. Map fields are copied into
 * insertion-ordered LinkedHashMaps, and plain string lists live in ArrayLists. The four
 * nested-object lists and the user profile metadata are held as builders, and each builder is also
 * placed in the inherited _visitables map under the property's name, so the field list and that
 * registry list change together. Data comes in through the copy constructor, with/addTo/setTo
 * calls or the inner editor classes, and goes out through get and build methods. An editor is
 * opened on a copy of an element or a blank one, changed by the caller, and written back with
 * and().
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsentsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsentsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.CredentialsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.CredentialsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentitiesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentitiesFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinksBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinksFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadata;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadataFluent;

/**
 * A is the concrete fluent type; every mutator ends with an unchecked cast of this to A, so
 * chained calls keep a subclass's own methods in view.
 */
public class MembersFluent<A extends MembersFluent<A>> extends BaseFluent<A> {
    /**
     * Null means unset. The add methods create the map lazily on the first non-null insertion, and
     * hasAccess reports true even when the map is empty.
     */
    private Map<String, Boolean> access;
    /**
     * applicationRoles, attributes and clientRoles follow the same map rules as access; their List
     * values are stored by reference, not copied.
     */
    private Map<String, List<String>> applicationRoles;
    private Map<String, List<String>> attributes;
    /**
     * Kept as builders rather than built objects so entries can be edited later. Each builder is
     * also held in the _visitables list named clientConsents, and the add, set and remove methods
     * update both lists at the same position.
     */
    private ArrayList<ClientConsentsBuilder> clientConsents;
    private Map<String, List<String>> clientRoles;
    private Long createdTimestamp;
    /**
     * credentials, federatedIdentities and socialLinks use the same builder-list scheme as
     * clientConsents, each with its own _visitables list of the same name.
     */
    private ArrayList<CredentialsBuilder> credentials;
    /**
     * A plain string list, like groups, realmRoles and requiredActions; the add methods store the
     * strings themselves and do not touch _visitables.
     */
    private List<String> disableableCredentialTypes;
    private String email;
    private Boolean emailVerified;
    private Boolean enabled;
    private ArrayList<FederatedIdentitiesBuilder> federatedIdentities;
    private String federationLink;
    private String firstName;
    private List<String> groups;
    private String id;
    private String lastName;
    /**
     * Enum type nested in Members, stored as given with null meaning unset.
     */
    private Members.MembershipType membershipType;
    private Long notBefore;
    private String origin;
    private List<String> realmRoles;
    private List<String> requiredActions;
    private String self;
    private String serviceAccountClientId;
    private ArrayList<SocialLinksBuilder> socialLinks;
    private Boolean totp;
    /**
     * The one nested object that is not a list. withUserProfileMetadata swaps it in the
     * _visitables list named userProfileMetadata, taking the old builder out before adding the new
     * one.
     */
    private UserProfileMetadataBuilder userProfileMetadata;
    private String username;

    /**
     * Every field starts null, so each has method returns false until something is set.
     */
    public MembersFluent() {
    }

    /**
     * Seeds all fields from an existing Members through copyInstance, so the fluent starts as an
     * editable copy of it.
     */
    public MembersFluent(Members instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Members instance) {
        // A null argument is swapped for a newly constructed Members, so the copy runs against
        // that default object instead of dereferencing null.
        instance = instance != null ? instance : new Members();
        if (instance != null) {
            // Each with call replaces its field wholesale. Maps and lists get new containers, so
            // later edits here do not change the source's collections, but the List values inside
            // maps remain shared objects.
            this.withAccess(instance.getAccess());
            this.withApplicationRoles(instance.getApplicationRoles());
            this.withAttributes(instance.getAttributes());
            // Goes through the List overload, which rebuilds the builder list and its _visitables
            // entries item by item.
            this.withClientConsents(instance.getClientConsents());
            this.withClientRoles(instance.getClientRoles());
            this.withCreatedTimestamp(instance.getCreatedTimestamp());
            this.withCredentials(instance.getCredentials());
            this.withDisableableCredentialTypes(instance.getDisableableCredentialTypes());
            this.withEmail(instance.getEmail());
            this.withEmailVerified(instance.getEmailVerified());
            this.withEnabled(instance.getEnabled());
            this.withFederatedIdentities(instance.getFederatedIdentities());
            this.withFederationLink(instance.getFederationLink());
            this.withFirstName(instance.getFirstName());
            this.withGroups(instance.getGroups());
            this.withId(instance.getId());
            this.withLastName(instance.getLastName());
            this.withMembershipType(instance.getMembershipType());
            this.withNotBefore(instance.getNotBefore());
            this.withOrigin(instance.getOrigin());
            this.withRealmRoles(instance.getRealmRoles());
            this.withRequiredActions(instance.getRequiredActions());
            this.withSelf(instance.getSelf());
            this.withServiceAccountClientId(instance.getServiceAccountClientId());
            this.withSocialLinks(instance.getSocialLinks());
            this.withTotp(instance.getTotp());
            // Wraps the source's metadata in a new builder, or unsets the field when the source
            // has none.
            this.withUserProfileMetadata(instance.getUserProfileMetadata());
            this.withUsername(instance.getUsername());
        }
    }

    /**
     * A null key or null value makes the call a no-op; on a fresh fluent, addToAccess with a null
     * value leaves the map null and hasAccess() false.
     */
    public A addToAccess(String key, Boolean value) {
        // The lazy creation uses the same null checks as the put below, so the map is created
        // exactly when an entry will be stored.
        if (this.access == null && key != null && value != null) {
            this.access = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.access.put(key, value);
        }

        return (A) this;
    }

    /**
     * Copies every entry with putAll, overwriting values for keys already present. Unlike the
     * single-entry overload, entries whose value is null are kept, because LinkedHashMap accepts
     * null values. A null map is ignored.
     */
    public A addToAccess(Map<String, Boolean> map) {
        if (this.access == null && map != null) {
            this.access = new LinkedHashMap();
        }

        if (map != null) {
            this.access.putAll(map);
        }

        return (A) this;
    }

    /**
     * Returns unchanged when the map was never created. A null key is ignored, and a key that is
     * not present leaves the map as it was.
     */
    public A removeFromAccess(String key) {
        if (this.access == null) {
            return (A) this;
        } else {
            if (key != null && this.access != null) {
                this.access.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of the given map matter and its values are ignored; with access {a=true,
     * b=false}, passing {a=false} still removes a.
     */
    public A removeFromAccess(Map<String, Boolean> map) {
        if (this.access == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.access != null) {
                        this.access.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the live internal map, so changes made through it alter this fluent directly; the
     * result is null when unset.
     */
    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    /**
     * Stores a copy made with the LinkedHashMap copy constructor, keeping the argument's iteration
     * order, so later changes to the caller's map do not show here. A null argument unsets the
     * field.
     */
    public <K, V> A withAccess(Map<String, Boolean> access) {
        if (access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap(access);
        }

        return (A) this;
    }

    /**
     * True for an empty map as well. The builder and string lists differ: their has methods also
     * require at least one element.
     */
    public boolean hasAccess() {
        return this.access != null;
    }

    /**
     * Same contract as addToAccess: both the key and the list must be non-null. The list is stored
     * by reference, so later changes to it by the caller show up in this map.
     */
    public A addToApplicationRoles(String key, List<String> value) {
        if (this.applicationRoles == null && key != null && value != null) {
            this.applicationRoles = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.applicationRoles.put(key, value);
        }

        return (A) this;
    }

    /**
     * putAll overwrites the whole List for a key that already exists; lists are replaced, not
     * merged.
     */
    public A addToApplicationRoles(Map<String, List<String>> map) {
        if (this.applicationRoles == null && map != null) {
            this.applicationRoles = new LinkedHashMap();
        }

        if (map != null) {
            this.applicationRoles.putAll(map);
        }

        return (A) this;
    }

    /**
     * A null key, or a map that was never created, leaves the fluent unchanged.
     */
    public A removeFromApplicationRoles(String key) {
        if (this.applicationRoles == null) {
            return (A) this;
        } else {
            if (key != null && this.applicationRoles != null) {
                this.applicationRoles.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes by key only; the List values in the argument are not compared.
     */
    public A removeFromApplicationRoles(Map<String, List<String>> map) {
        if (this.applicationRoles == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.applicationRoles != null) {
                        this.applicationRoles.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Live map; a caller that mutates it bypasses the null checks of the add methods.
     */
    public Map<String, List<String>> getApplicationRoles() {
        return this.applicationRoles;
    }

    /**
     * Copies only the outer map; each List<String> value is still shared with the argument, so
     * changes to those lists show up on both sides.
     */
    public <K, V> A withApplicationRoles(Map<String, List<String>> applicationRoles) {
        if (applicationRoles == null) {
            this.applicationRoles = null;
        } else {
            this.applicationRoles = new LinkedHashMap(applicationRoles);
        }

        return (A) this;
    }

    /**
     * True for an empty map as well.
     */
    public boolean hasApplicationRoles() {
        return this.applicationRoles != null;
    }

    /**
     * Ignored when either the key or the list is null; an existing key has its list replaced.
     */
    public A addToAttributes(String key, List<String> value) {
        if (this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.attributes.put(key, value);
        }

        return (A) this;
    }

    /**
     * Merges by key with putAll, so for keys present on both sides the argument's lists win.
     */
    public A addToAttributes(Map<String, List<String>> map) {
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap();
        }

        if (map != null) {
            this.attributes.putAll(map);
        }

        return (A) this;
    }

    /**
     * No-op when the attributes map is unset or the key is null.
     */
    public A removeFromAttributes(String key) {
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (key != null && this.attributes != null) {
                this.attributes.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Each key of the argument is removed if present; missing keys are skipped.
     */
    public A removeFromAttributes(Map<String, List<String>> map) {
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.attributes != null) {
                        this.attributes.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the stored map itself, or null when unset.
     */
    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    /**
     * Null unsets the field; otherwise the attributes are kept in a new LinkedHashMap whose values
     * are the same list objects.
     */
    public <K, V> A withAttributes(Map<String, List<String>> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap(attributes);
        }

        return (A) this;
    }

    /**
     * Reports presence, not content: an empty map still counts.
     */
    public boolean hasAttributes() {
        return this.attributes != null;
    }

    /**
     * An index in [0, size) inserts before the element at that position; any other index,
     * including negatives and size itself, appends. With three consents, index 1 makes the new one
     * second, while index 7 or -1 makes it fourth.
     */
    public A addToClientConsents(int index, ClientConsents item) {
        if (this.clientConsents == null) {
            this.clientConsents = new ArrayList<>();
        }

        // The same builder object goes into both the field list and the _visitables list, so later
        // removals find it in each.
        ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
        if (index >= 0 && index < this.clientConsents.size()) {
            // The registry list is updated at the same position as the field list, which keeps the
            // two in the same order.
            this._visitables.get("clientConsents").add(index, builder);
            this.clientConsents.add(index, builder);
        } else {
            this._visitables.get("clientConsents").add(builder);
            this.clientConsents.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the element at index when it is in range; otherwise the new builder is appended
     * instead of throwing. This is what lets an editor opened with index -1 add a new consent
     * through and().
     */
    public A setToClientConsents(int index, ClientConsents item) {
        if (this.clientConsents == null) {
            this.clientConsents = new ArrayList<>();
        }

        ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
        // On an empty list no index is in range, so even index 0 appends here.
        if (index >= 0 && index < this.clientConsents.size()) {
            this._visitables.get("clientConsents").set(index, builder);
            this.clientConsents.set(index, builder);
        } else {
            this._visitables.get("clientConsents").add(builder);
            this.clientConsents.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item in argument order, wrapping every one in its own builder.
     */
    public A addToClientConsents(ClientConsents... items) {
        if (this.clientConsents == null) {
            this.clientConsents = new ArrayList<>();
        }

        for (ClientConsents item : items) {
            ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
            this._visitables.get("clientConsents").add(builder);
            this.clientConsents.add(builder);
        }

        return (A) this;
    }

    /**
     * Same as the varargs form for any Collection; the collection's iteration order decides the
     * append order.
     */
    public A addAllToMembersClientConsents(Collection<ClientConsents> items) {
        if (this.clientConsents == null) {
            this.clientConsents = new ArrayList<>();
        }

        for (ClientConsents item : items) {
            ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
            this._visitables.get("clientConsents").add(builder);
            this.clientConsents.add(builder);
        }

        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder, and ArrayList.remove(Object) drops only the first
     * held element that equals it, so whether anything is removed depends on the builder's equals.
     * Returns unchanged when the list was never created.
     */
    public A removeFromClientConsents(ClientConsents... items) {
        if (this.clientConsents == null) {
            return (A) this;
        } else {
            for (ClientConsents item : items) {
                ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
                this._visitables.get("clientConsents").remove(builder);
                this.clientConsents.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of removeFromClientConsents; each item removes at most one matching builder
     * from each list.
     */
    public A removeAllFromMembersClientConsents(Collection<ClientConsents> items) {
        if (this.clientConsents == null) {
            return (A) this;
        } else {
            for (ClientConsents item : items) {
                ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
                this._visitables.get("clientConsents").remove(builder);
                this.clientConsents.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Walks the field list with its own iterator so elements can be deleted mid-loop through
     * Iterator.remove without a ConcurrentModificationException. Each matching builder is also
     * removed from the _visitables list. The predicate tests builders, not built consents.
     */
    public A removeMatchingFromMembersClientConsents(Predicate<ClientConsentsBuilder> predicate) {
        if (this.clientConsents == null) {
            return (A) this;
        } else {
            Iterator<ClientConsentsBuilder> each = this.clientConsents.iterator();
            List visitables = this._visitables.get("clientConsents");

            while (each.hasNext()) {
                ClientConsentsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Produces new ClientConsents objects through the inherited build helper on every call.
     * Returns null, not an empty list, when the field is unset.
     */
    public List<ClientConsents> buildClientConsents() {
        return this.clientConsents != null ? this.build(this.clientConsents) : null;
    }

    /**
     * Builds a new object from the builder at index. ArrayList.get throws
     * IndexOutOfBoundsException for an out-of-range index, and an unset list gives a
     * NullPointerException.
     */
    public ClientConsents buildClientConsent(int index) {
        return this.clientConsents.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public ClientConsents buildFirstClientConsent() {
        return this.clientConsents.get(0).build();
    }

    /**
     * On an empty list size()-1 is -1, so get throws.
     */
    public ClientConsents buildLastClientConsent() {
        return this.clientConsents.get(this.clientConsents.size() - 1).build();
    }

    /**
     * Returns the first builder the predicate accepts, built into a new object, or null when none
     * match; the list must already exist.
     */
    public ClientConsents buildMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
        for (ClientConsentsBuilder item : this.clientConsents) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Stops at the first match; the list must already exist.
     */
    public boolean hasMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
        for (ClientConsentsBuilder item : this.clientConsents) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Empties this property's _visitables list first, then starts a new field list and re-adds
     * every item through addToClientConsents so both lists are rebuilt together. An empty argument
     * leaves a non-null empty list, for which hasClientConsents is false; null unsets the field.
     */
    public A withClientConsents(List<ClientConsents> clientConsents) {
        if (this.clientConsents != null) {
            this._visitables.get("clientConsents").clear();
        }

        if (clientConsents != null) {
            this.clientConsents = new ArrayList<>();

            for (ClientConsents item : clientConsents) {
                this.addToClientConsents(item);
            }
        } else {
            this.clientConsents = null;
        }

        return (A) this;
    }

    /**
     * Clears the held list in place and removes the clientConsents entry from _visitables before
     * appending the given items. When the field already existed and the array is null, the result
     * is an empty list rather than null.
     */
    public A withClientConsents(ClientConsents... clientConsents) {
        if (this.clientConsents != null) {
            this.clientConsents.clear();
            this._visitables.remove("clientConsents");
        }

        if (clientConsents != null) {
            for (ClientConsents item : clientConsents) {
                this.addToClientConsents(item);
            }
        }

        return (A) this;
    }

    /**
     * Requires a non-null, non-empty list, so an empty list counts as absent here, unlike
     * hasAccess.
     */
    public boolean hasClientConsents() {
        return this.clientConsents != null && !this.clientConsents.isEmpty();
    }

    /**
     * Opens an editor with index -1 and no source item; because setToClientConsents appends for
     * any out-of-range index, and() adds the edited consent at the end.
     */
    public MembersFluent<A>.MembersClientConsentsNested<A> addNewMembersClientConsent() {
        return new MembersFluent.MembersClientConsentsNested(-1, null);
    }

    /**
     * Like addNewMembersClientConsent, but the editor starts from the given item's values.
     */
    public MembersFluent<A>.MembersClientConsentsNested<A> addNewClientConsentLike(ClientConsents item) {
        return new MembersFluent.MembersClientConsentsNested(-1, item);
    }

    /**
     * and() on the returned editor replaces the element at index; an out-of-range index makes it
     * append instead.
     */
    public MembersFluent<A>.MembersClientConsentsNested<A> setNewClientConsentLike(int index, ClientConsents item) {
        return new MembersFluent.MembersClientConsentsNested(index, item);
    }

    /**
     * Only indexes at or beyond size get this message. A negative index passes the check and fails
     * inside buildClientConsent with IndexOutOfBoundsException. With two consents,
     * editClientConsent(1) opens an editor on a copy of the second one, and and() writes it back
     * to index 1.
     */
    public MembersFluent<A>.MembersClientConsentsNested<A> editClientConsent(int index) {
        if (this.clientConsents.size() <= index) {
            throw new RuntimeException("Can't edit clientConsents. Index exceeds size.");
        } else {
            return this.setNewClientConsentLike(index, this.buildClientConsent(index));
        }
    }

    /**
     * The explicit size check gives a clear message instead of the IndexOutOfBoundsException
     * get(0) would throw.
     */
    public MembersFluent<A>.MembersClientConsentsNested<A> editFirstClientConsent() {
        if (this.clientConsents.size() == 0) {
            throw new RuntimeException("Can't edit first clientConsents. The list is empty.");
        } else {
            return this.setNewClientConsentLike(0, this.buildClientConsent(0));
        }
    }

    /**
     * size()-1 is -1 for an empty list, which is what the check below catches.
     */
    public MembersFluent<A>.MembersClientConsentsNested<A> editLastClientConsent() {
        int index = this.clientConsents.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last clientConsents. The list is empty.");
        } else {
            return this.setNewClientConsentLike(index, this.buildClientConsent(index));
        }
    }

    /**
     * Finds the first index whose builder the predicate accepts and edits that element in place,
     * as editClientConsent would; no match throws. With predicate hits at positions 2 and 4, only
     * position 2 is edited.
     */
    public MembersFluent<A>.MembersClientConsentsNested<A> editMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.clientConsents.size(); i++) {
            if (predicate.test(this.clientConsents.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching clientConsents. No match found.");
        } else {
            return this.setNewClientConsentLike(index, this.buildClientConsent(index));
        }
    }

    /**
     * Both key and list must be non-null. A repeated key replaces its earlier list instead of
     * merging role names.
     */
    public A addToClientRoles(String key, List<String> value) {
        if (this.clientRoles == null && key != null && value != null) {
            this.clientRoles = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.clientRoles.put(key, value);
        }

        return (A) this;
    }

    /**
     * putAll merge: for a key in both maps, the argument's list replaces the held one.
     */
    public A addToClientRoles(Map<String, List<String>> map) {
        if (this.clientRoles == null && map != null) {
            this.clientRoles = new LinkedHashMap();
        }

        if (map != null) {
            this.clientRoles.putAll(map);
        }

        return (A) this;
    }

    /**
     * Safe to call before any role was added; it simply returns.
     */
    public A removeFromClientRoles(String key) {
        if (this.clientRoles == null) {
            return (A) this;
        } else {
            if (key != null && this.clientRoles != null) {
                this.clientRoles.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of the argument are used.
     */
    public A removeFromClientRoles(Map<String, List<String>> map) {
        if (this.clientRoles == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.clientRoles != null) {
                        this.clientRoles.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Live map, or null when no client roles were set.
     */
    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    /**
     * Null unsets the field. Otherwise the outer map is copied into a new LinkedHashMap while the
     * role lists stay shared.
     */
    public <K, V> A withClientRoles(Map<String, List<String>> clientRoles) {
        if (clientRoles == null) {
            this.clientRoles = null;
        } else {
            this.clientRoles = new LinkedHashMap(clientRoles);
        }

        return (A) this;
    }

    /**
     * True even for an empty map.
     */
    public boolean hasClientRoles() {
        return this.clientRoles != null;
    }

    public Long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public A withCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
        return (A) this;
    }

    public boolean hasCreatedTimestamp() {
        return this.createdTimestamp != null;
    }

    /**
     * With one credential held, index 0 inserts before it and index 1 appends after it; both
     * branches keep the _visitables list in the same order as the field list.
     */
    public A addToCredentials(int index, Credentials item) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<>();
        }

        CredentialsBuilder builder = new CredentialsBuilder(item);
        if (index >= 0 && index < this.credentials.size()) {
            this._visitables.get("credentials").add(index, builder);
            this.credentials.add(index, builder);
        } else {
            this._visitables.get("credentials").add(builder);
            this.credentials.add(builder);
        }

        return (A) this;
    }

    /**
     * In-range indexes replace the element; an empty list or an index of size or more appends, so
     * setToCredentials(0, c) on an empty list adds c.
     */
    public A setToCredentials(int index, Credentials item) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<>();
        }

        CredentialsBuilder builder = new CredentialsBuilder(item);
        if (index >= 0 && index < this.credentials.size()) {
            this._visitables.get("credentials").set(index, builder);
            this.credentials.set(index, builder);
        } else {
            this._visitables.get("credentials").add(builder);
            this.credentials.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each credential in order, each wrapped in its own new builder.
     */
    public A addToCredentials(Credentials... items) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<>();
        }

        for (Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            this._visitables.get("credentials").add(builder);
            this.credentials.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection variant of addToCredentials; a null collection would fail in the loop.
     */
    public A addAllToMembersCredentials(Collection<Credentials> items) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<>();
        }

        for (Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            this._visitables.get("credentials").add(builder);
            this.credentials.add(builder);
        }

        return (A) this;
    }

    /**
     * Removal matches through the builder's equals against a new builder made from each item,
     * taking out at most one element per item from each list.
     */
    public A removeFromCredentials(Credentials... items) {
        if (this.credentials == null) {
            return (A) this;
        } else {
            for (Credentials item : items) {
                CredentialsBuilder builder = new CredentialsBuilder(item);
                this._visitables.get("credentials").remove(builder);
                this.credentials.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form; returns unchanged when no credentials were ever added.
     */
    public A removeAllFromMembersCredentials(Collection<Credentials> items) {
        if (this.credentials == null) {
            return (A) this;
        } else {
            for (Credentials item : items) {
                CredentialsBuilder builder = new CredentialsBuilder(item);
                this._visitables.get("credentials").remove(builder);
                this.credentials.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Uses Iterator.remove so deletion during the walk is allowed, and removes each matching
     * builder from _visitables too, keeping both lists equal.
     */
    public A removeMatchingFromMembersCredentials(Predicate<CredentialsBuilder> predicate) {
        if (this.credentials == null) {
            return (A) this;
        } else {
            Iterator<CredentialsBuilder> each = this.credentials.iterator();
            List visitables = this._visitables.get("credentials");

            while (each.hasNext()) {
                CredentialsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null when unset; otherwise a new list of newly built Credentials objects.
     */
    public List<Credentials> buildCredentials() {
        return this.credentials != null ? this.build(this.credentials) : null;
    }

    /**
     * Throws for an index outside [0, size) and needs the list to exist.
     */
    public Credentials buildCredential(int index) {
        return this.credentials.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public Credentials buildFirstCredential() {
        return this.credentials.get(0).build();
    }

    /**
     * Throws when the list is empty, because the computed index is -1.
     */
    public Credentials buildLastCredential() {
        return this.credentials.get(this.credentials.size() - 1).build();
    }

    /**
     * First match wins; null when nothing matches.
     */
    public Credentials buildMatchingCredential(Predicate<CredentialsBuilder> predicate) {
        for (CredentialsBuilder item : this.credentials) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Like buildMatchingCredential but builds nothing, so it is cheaper for a plain existence
     * test.
     */
    public boolean hasMatchingCredential(Predicate<CredentialsBuilder> predicate) {
        for (CredentialsBuilder item : this.credentials) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clears this property's registry list, then rebuilds the field list from the argument through
     * addToCredentials so both lists match. An empty argument gives an empty, non-null list.
     */
    public A withCredentials(List<Credentials> credentials) {
        if (this.credentials != null) {
            this._visitables.get("credentials").clear();
        }

        if (credentials != null) {
            this.credentials = new ArrayList<>();

            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        } else {
            this.credentials = null;
        }

        return (A) this;
    }

    /**
     * Clears the existing list in place, so a list earlier obtained from this fluent is not what
     * gets emptied, since the field holds builders; the _visitables entry for credentials is
     * removed before the items are appended.
     */
    public A withCredentials(Credentials... credentials) {
        if (this.credentials != null) {
            this.credentials.clear();
            this._visitables.remove("credentials");
        }

        if (credentials != null) {
            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        }

        return (A) this;
    }

    /**
     * False for both an unset and an empty list.
     */
    public boolean hasCredentials() {
        return this.credentials != null && !this.credentials.isEmpty();
    }

    /**
     * Index -1 makes and() append the new credential at the end of the list.
     */
    public MembersFluent<A>.MembersCredentialsNested<A> addNewMembersCredential() {
        return new MembersFluent.MembersCredentialsNested(-1, null);
    }

    /**
     * The editor starts from a copy of item's values and appends on and().
     */
    public MembersFluent<A>.MembersCredentialsNested<A> addNewCredentialLike(Credentials item) {
        return new MembersFluent.MembersCredentialsNested(-1, item);
    }

    /**
     * and() replaces the credential at index, or appends when the index is out of range.
     */
    public MembersFluent<A>.MembersCredentialsNested<A> setNewCredentialLike(int index, Credentials item) {
        return new MembersFluent.MembersCredentialsNested(index, item);
    }

    /**
     * Rejects only indexes at or above size; a negative index fails later in buildCredential. The
     * editor works on a newly built copy, so nothing changes in the list until and() is called.
     */
    public MembersFluent<A>.MembersCredentialsNested<A> editCredential(int index) {
        if (this.credentials.size() <= index) {
            throw new RuntimeException("Can't edit credentials. Index exceeds size.");
        } else {
            return this.setNewCredentialLike(index, this.buildCredential(index));
        }
    }

    /**
     * An empty list is rejected up front with its own message.
     */
    public MembersFluent<A>.MembersCredentialsNested<A> editFirstCredential() {
        if (this.credentials.size() == 0) {
            throw new RuntimeException("Can't edit first credentials. The list is empty.");
        } else {
            return this.setNewCredentialLike(0, this.buildCredential(0));
        }
    }

    /**
     * On an empty list index becomes -1 and the call is rejected.
     */
    public MembersFluent<A>.MembersCredentialsNested<A> editLastCredential() {
        int index = this.credentials.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last credentials. The list is empty.");
        } else {
            return this.setNewCredentialLike(index, this.buildCredential(index));
        }
    }

    /**
     * Scans from the front and uses the first matching position; the editor then replaces that
     * element when and() is called.
     */
    public MembersFluent<A>.MembersCredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.credentials.size(); i++) {
            if (predicate.test(this.credentials.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching credentials. No match found.");
        } else {
            return this.setNewCredentialLike(index, this.buildCredential(index));
        }
    }

    /**
     * Unlike the builder lists, this calls ArrayList.add(index, item) directly, so an index below
     * 0 or above size throws IndexOutOfBoundsException instead of appending; an index equal to
     * size appends.
     */
    public A addToDisableableCredentialTypes(int index, String item) {
        if (this.disableableCredentialTypes == null) {
            this.disableableCredentialTypes = new ArrayList<>();
        }

        this.disableableCredentialTypes.add(index, item);
        return (A) this;
    }

    /**
     * ArrayList.set needs 0 <= index < size. On a list just created here the size is 0, so any
     * index throws IndexOutOfBoundsException.
     */
    public A setToDisableableCredentialTypes(int index, String item) {
        if (this.disableableCredentialTypes == null) {
            this.disableableCredentialTypes = new ArrayList<>();
        }

        this.disableableCredentialTypes.set(index, item);
        return (A) this;
    }

    /**
     * Appends in order; null strings are stored as given, since ArrayList accepts them.
     */
    public A addToDisableableCredentialTypes(String... items) {
        if (this.disableableCredentialTypes == null) {
            this.disableableCredentialTypes = new ArrayList<>();
        }

        for (String item : items) {
            this.disableableCredentialTypes.add(item);
        }

        return (A) this;
    }

    /**
     * Appends each element of the collection in its iteration order.
     */
    public A addAllToDisableableCredentialTypes(Collection<String> items) {
        if (this.disableableCredentialTypes == null) {
            this.disableableCredentialTypes = new ArrayList<>();
        }

        for (String item : items) {
            this.disableableCredentialTypes.add(item);
        }

        return (A) this;
    }

    /**
     * List.remove(Object) removes only the first equal string per argument, so removing x once
     * from [x, x] leaves [x].
     */
    public A removeFromDisableableCredentialTypes(String... items) {
        if (this.disableableCredentialTypes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.disableableCredentialTypes.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Collection form; each element removes at most one occurrence.
     */
    public A removeAllFromDisableableCredentialTypes(Collection<String> items) {
        if (this.disableableCredentialTypes == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.disableableCredentialTypes.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the live list, or null when unset.
     */
    public List<String> getDisableableCredentialTypes() {
        return this.disableableCredentialTypes;
    }

    /**
     * Throws IndexOutOfBoundsException outside [0, size), and NullPointerException when the list
     * is unset.
     */
    public String getDisableableCredentialType(int index) {
        return this.disableableCredentialTypes.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstDisableableCredentialType() {
        return this.disableableCredentialTypes.get(0);
    }

    /**
     * Throws on an empty list, because the computed index is -1.
     */
    public String getLastDisableableCredentialType() {
        return this.disableableCredentialTypes.get(this.disableableCredentialTypes.size() - 1);
    }

    /**
     * Returns the first string the predicate accepts, or null when none does.
     */
    public String getMatchingDisableableCredentialType(Predicate<String> predicate) {
        for (String item : this.disableableCredentialTypes) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Stops at the first match; the list must already exist.
     */
    public boolean hasMatchingDisableableCredentialType(Predicate<String> predicate) {
        for (String item : this.disableableCredentialTypes) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies element by element into a new ArrayList, so the caller's list is not kept; null
     * unsets the field.
     */
    public A withDisableableCredentialTypes(List<String> disableableCredentialTypes) {
        if (disableableCredentialTypes != null) {
            this.disableableCredentialTypes = new ArrayList<>();

            for (String item : disableableCredentialTypes) {
                this.addToDisableableCredentialTypes(item);
            }
        } else {
            this.disableableCredentialTypes = null;
        }

        return (A) this;
    }

    /**
     * Clears the held list in place, so a list earlier returned by getDisableableCredentialTypes
     * is emptied as well. If the field already existed and the array is null, the result is an
     * empty list, not null.
     */
    public A withDisableableCredentialTypes(String... disableableCredentialTypes) {
        if (this.disableableCredentialTypes != null) {
            this.disableableCredentialTypes.clear();
            this._visitables.remove("disableableCredentialTypes");
        }

        if (disableableCredentialTypes != null) {
            for (String item : disableableCredentialTypes) {
                this.addToDisableableCredentialTypes(item);
            }
        }

        return (A) this;
    }

    /**
     * Needs at least one element; an empty list counts as absent.
     */
    public boolean hasDisableableCredentialTypes() {
        return this.disableableCredentialTypes != null && !this.disableableCredentialTypes.isEmpty();
    }

    public String getEmail() {
        return this.email;
    }

    public A withEmail(String email) {
        this.email = email;
        return (A) this;
    }

    public boolean hasEmail() {
        return this.email != null;
    }

    public Boolean getEmailVerified() {
        return this.emailVerified;
    }

    /**
     * A nullable Boolean: null means unset and is distinct from false; the no-argument
     * withEmailVerified near the end sets true.
     */
    public A withEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
        return (A) this;
    }

    public boolean hasEmailVerified() {
        return this.emailVerified != null;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * Same insert rules as the other builder lists: [0, size) inserts, anything else appends. With
     * two identities, index 2 appends as the third and index 0 makes the new one first.
     */
    public A addToFederatedIdentities(int index, FederatedIdentities item) {
        if (this.federatedIdentities == null) {
            this.federatedIdentities = new ArrayList<>();
        }

        FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
        if (index >= 0 && index < this.federatedIdentities.size()) {
            this._visitables.get("federatedIdentities").add(index, builder);
            this.federatedIdentities.add(index, builder);
        } else {
            this._visitables.get("federatedIdentities").add(builder);
            this.federatedIdentities.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces in range and otherwise appends, which is how a nested editor with index -1 adds a
     * new identity.
     */
    public A setToFederatedIdentities(int index, FederatedIdentities item) {
        if (this.federatedIdentities == null) {
            this.federatedIdentities = new ArrayList<>();
        }

        FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
        if (index >= 0 && index < this.federatedIdentities.size()) {
            this._visitables.get("federatedIdentities").set(index, builder);
            this.federatedIdentities.set(index, builder);
        } else {
            this._visitables.get("federatedIdentities").add(builder);
            this.federatedIdentities.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each identity in argument order, keeping _visitables in step.
     */
    public A addToFederatedIdentities(FederatedIdentities... items) {
        if (this.federatedIdentities == null) {
            this.federatedIdentities = new ArrayList<>();
        }

        for (FederatedIdentities item : items) {
            FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
            this._visitables.get("federatedIdentities").add(builder);
            this.federatedIdentities.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form of addToFederatedIdentities.
     */
    public A addAllToMembersFederatedIdentities(Collection<FederatedIdentities> items) {
        if (this.federatedIdentities == null) {
            this.federatedIdentities = new ArrayList<>();
        }

        for (FederatedIdentities item : items) {
            FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
            this._visitables.get("federatedIdentities").add(builder);
            this.federatedIdentities.add(builder);
        }

        return (A) this;
    }

    /**
     * Each argument is wrapped in a new builder and the first equal builder is removed from both
     * lists; no-op when the field is unset.
     */
    public A removeFromFederatedIdentities(FederatedIdentities... items) {
        if (this.federatedIdentities == null) {
            return (A) this;
        } else {
            for (FederatedIdentities item : items) {
                FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
                this._visitables.get("federatedIdentities").remove(builder);
                this.federatedIdentities.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form; unmatched items are skipped silently.
     */
    public A removeAllFromMembersFederatedIdentities(Collection<FederatedIdentities> items) {
        if (this.federatedIdentities == null) {
            return (A) this;
        } else {
            for (FederatedIdentities item : items) {
                FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
                this._visitables.get("federatedIdentities").remove(builder);
                this.federatedIdentities.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Predicate is tested against the held builders. Matches leave both lists through the iterator
     * and the registry, in the same pass.
     */
    public A removeMatchingFromMembersFederatedIdentities(Predicate<FederatedIdentitiesBuilder> predicate) {
        if (this.federatedIdentities == null) {
            return (A) this;
        } else {
            Iterator<FederatedIdentitiesBuilder> each = this.federatedIdentities.iterator();
            List visitables = this._visitables.get("federatedIdentities");

            while (each.hasNext()) {
                FederatedIdentitiesBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null when unset; otherwise every held builder is built into a new object.
     */
    public List<FederatedIdentities> buildFederatedIdentities() {
        return this.federatedIdentities != null ? this.build(this.federatedIdentities) : null;
    }

    /**
     * Index must be in [0, size) and the list must exist.
     */
    public FederatedIdentities buildFederatedIdentity(int index) {
        return this.federatedIdentities.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public FederatedIdentities buildFirstFederatedIdentity() {
        return this.federatedIdentities.get(0).build();
    }

    /**
     * Throws on an empty list.
     */
    public FederatedIdentities buildLastFederatedIdentity() {
        return this.federatedIdentities.get(this.federatedIdentities.size() - 1).build();
    }

    /**
     * Returns the first match as a newly built object, or null.
     */
    public FederatedIdentities buildMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
        for (FederatedIdentitiesBuilder item : this.federatedIdentities) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Existence test only; nothing is built.
     */
    public boolean hasMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
        for (FederatedIdentitiesBuilder item : this.federatedIdentities) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Resets this property's _visitables list and rebuilds the field from the argument one item at
     * a time through addToFederatedIdentities.
     */
    public A withFederatedIdentities(List<FederatedIdentities> federatedIdentities) {
        if (this.federatedIdentities != null) {
            this._visitables.get("federatedIdentities").clear();
        }

        if (federatedIdentities != null) {
            this.federatedIdentities = new ArrayList<>();

            for (FederatedIdentities item : federatedIdentities) {
                this.addToFederatedIdentities(item);
            }
        } else {
            this.federatedIdentities = null;
        }

        return (A) this;
    }

    /**
     * Clears the held list in place and drops the registry entry before appending; a null array
     * with an existing field leaves an empty list.
     */
    public A withFederatedIdentities(FederatedIdentities... federatedIdentities) {
        if (this.federatedIdentities != null) {
            this.federatedIdentities.clear();
            this._visitables.remove("federatedIdentities");
        }

        if (federatedIdentities != null) {
            for (FederatedIdentities item : federatedIdentities) {
                this.addToFederatedIdentities(item);
            }
        }

        return (A) this;
    }

    /**
     * Empty and unset lists both give false.
     */
    public boolean hasFederatedIdentities() {
        return this.federatedIdentities != null && !this.federatedIdentities.isEmpty();
    }

    /**
     * Blank editor whose and() appends at the end, because -1 is never in range.
     */
    public MembersFluent<A>.MembersFederatedIdentitiesNested<A> addNewMembersFederatedIdentity() {
        return new MembersFluent.MembersFederatedIdentitiesNested(-1, null);
    }

    /**
     * Editor seeded from item; and() appends the result.
     */
    public MembersFluent<A>.MembersFederatedIdentitiesNested<A> addNewFederatedIdentityLike(FederatedIdentities item) {
        return new MembersFluent.MembersFederatedIdentitiesNested(-1, item);
    }

    /**
     * and() writes back to index when it is in range, and appends otherwise.
     */
    public MembersFluent<A>.MembersFederatedIdentitiesNested<A> setNewFederatedIdentityLike(int index, FederatedIdentities item) {
        return new MembersFluent.MembersFederatedIdentitiesNested(index, item);
    }

    /**
     * Indexes at or above size are rejected here; negatives fail in buildFederatedIdentity.
     * Changes reach the list only when and() runs.
     */
    public MembersFluent<A>.MembersFederatedIdentitiesNested<A> editFederatedIdentity(int index) {
        if (this.federatedIdentities.size() <= index) {
            throw new RuntimeException("Can't edit federatedIdentities. Index exceeds size.");
        } else {
            return this.setNewFederatedIdentityLike(index, this.buildFederatedIdentity(index));
        }
    }

    /**
     * Rejects an empty list with its own message before building.
     */
    public MembersFluent<A>.MembersFederatedIdentitiesNested<A> editFirstFederatedIdentity() {
        if (this.federatedIdentities.size() == 0) {
            throw new RuntimeException("Can't edit first federatedIdentities. The list is empty.");
        } else {
            return this.setNewFederatedIdentityLike(0, this.buildFederatedIdentity(0));
        }
    }

    /**
     * index is -1 for an empty list, which triggers the exception.
     */
    public MembersFluent<A>.MembersFederatedIdentitiesNested<A> editLastFederatedIdentity() {
        int index = this.federatedIdentities.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last federatedIdentities. The list is empty.");
        } else {
            return this.setNewFederatedIdentityLike(index, this.buildFederatedIdentity(index));
        }
    }

    /**
     * Edits the first identity the predicate accepts; later matches are left alone.
     */
    public MembersFluent<A>.MembersFederatedIdentitiesNested<A> editMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.federatedIdentities.size(); i++) {
            if (predicate.test(this.federatedIdentities.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching federatedIdentities. No match found.");
        } else {
            return this.setNewFederatedIdentityLike(index, this.buildFederatedIdentity(index));
        }
    }

    public String getFederationLink() {
        return this.federationLink;
    }

    public A withFederationLink(String federationLink) {
        this.federationLink = federationLink;
        return (A) this;
    }

    public boolean hasFederationLink() {
        return this.federationLink != null;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public A withFirstName(String firstName) {
        this.firstName = firstName;
        return (A) this;
    }

    public boolean hasFirstName() {
        return this.firstName != null;
    }

    /**
     * ArrayList.add(index, item) throws for an index below 0 or above size; on an empty list only
     * index 0 works.
     */
    public A addToGroups(int index, String item) {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }

        this.groups.add(index, item);
        return (A) this;
    }

    /**
     * On a list just created here the size is 0, so set throws for every index; the list must
     * already hold an element at index.
     */
    public A setToGroups(int index, String item) {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }

        this.groups.set(index, item);
        return (A) this;
    }

    /**
     * Appends in order; duplicates are kept, so adding g twice gives [g, g].
     */
    public A addToGroups(String... items) {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }

        for (String item : items) {
            this.groups.add(item);
        }

        return (A) this;
    }

    /**
     * Appends every element in the collection's iteration order.
     */
    public A addAllToGroups(Collection<String> items) {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }

        for (String item : items) {
            this.groups.add(item);
        }

        return (A) this;
    }

    /**
     * Removes the first occurrence per argument; [a, b, a] minus a gives [b, a].
     */
    public A removeFromGroups(String... items) {
        if (this.groups == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.groups.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Collection form; each element removes at most one occurrence.
     */
    public A removeAllFromGroups(Collection<String> items) {
        if (this.groups == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.groups.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Live list or null.
     */
    public List<String> getGroups() {
        return this.groups;
    }

    /**
     * Throws outside [0, size) or when unset.
     */
    public String getGroup(int index) {
        return this.groups.get(index);
    }

    public String getFirstGroup() {
        return this.groups.get(0);
    }

    /**
     * Throws on an empty list, since size()-1 is -1.
     */
    public String getLastGroup() {
        return this.groups.get(this.groups.size() - 1);
    }

    /**
     * First matching group name, or null.
     */
    public String getMatchingGroup(Predicate<String> predicate) {
        for (String item : this.groups) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * The list must already exist.
     */
    public boolean hasMatchingGroup(Predicate<String> predicate) {
        for (String item : this.groups) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the argument element by element into a new list; null unsets the field.
     */
    public A withGroups(List<String> groups) {
        if (groups != null) {
            this.groups = new ArrayList<>();

            for (String item : groups) {
                this.addToGroups(item);
            }
        } else {
            this.groups = null;
        }

        return (A) this;
    }

    /**
     * Clears the existing list in place before appending; a null array with an existing field
     * leaves it empty, not null.
     */
    public A withGroups(String... groups) {
        if (this.groups != null) {
            this.groups.clear();
            this._visitables.remove("groups");
        }

        if (groups != null) {
            for (String item : groups) {
                this.addToGroups(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list reads as no groups.
     */
    public boolean hasGroups() {
        return this.groups != null && !this.groups.isEmpty();
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public String getLastName() {
        return this.lastName;
    }

    public A withLastName(String lastName) {
        this.lastName = lastName;
        return (A) this;
    }

    public boolean hasLastName() {
        return this.lastName != null;
    }

    public Members.MembershipType getMembershipType() {
        return this.membershipType;
    }

    public A withMembershipType(Members.MembershipType membershipType) {
        this.membershipType = membershipType;
        return (A) this;
    }

    public boolean hasMembershipType() {
        return this.membershipType != null;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    public A withNotBefore(Long notBefore) {
        this.notBefore = notBefore;
        return (A) this;
    }

    public boolean hasNotBefore() {
        return this.notBefore != null;
    }

    public String getOrigin() {
        return this.origin;
    }

    public A withOrigin(String origin) {
        this.origin = origin;
        return (A) this;
    }

    public boolean hasOrigin() {
        return this.origin != null;
    }

    /**
     * Index must lie in [0, size]; size appends, other values throw IndexOutOfBoundsException.
     */
    public A addToRealmRoles(int index, String item) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList<>();
        }

        this.realmRoles.add(index, item);
        return (A) this;
    }

    /**
     * set never grows the list, so any index not already occupied throws, including 0 on an empty
     * list.
     */
    public A setToRealmRoles(int index, String item) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList<>();
        }

        this.realmRoles.set(index, item);
        return (A) this;
    }

    /**
     * Appends roles in order; repeats are stored again.
     */
    public A addToRealmRoles(String... items) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList<>();
        }

        for (String item : items) {
            this.realmRoles.add(item);
        }

        return (A) this;
    }

    /**
     * Collection version; the iteration order of items decides the order of the roles.
     */
    public A addAllToRealmRoles(Collection<String> items) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList<>();
        }

        for (String item : items) {
            this.realmRoles.add(item);
        }

        return (A) this;
    }

    /**
     * Removes one occurrence per argument; a role not present is skipped.
     */
    public A removeFromRealmRoles(String... items) {
        if (this.realmRoles == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.realmRoles.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Collection form; no-op when the list is unset.
     */
    public A removeAllFromRealmRoles(Collection<String> items) {
        if (this.realmRoles == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.realmRoles.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Live list; changes through it bypass this class.
     */
    public List<String> getRealmRoles() {
        return this.realmRoles;
    }

    /**
     * Throws IndexOutOfBoundsException for a bad index.
     */
    public String getRealmRole(int index) {
        return this.realmRoles.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstRealmRole() {
        return this.realmRoles.get(0);
    }

    /**
     * Throws on an empty list.
     */
    public String getLastRealmRole() {
        return this.realmRoles.get(this.realmRoles.size() - 1);
    }

    /**
     * Null when no role matches.
     */
    public String getMatchingRealmRole(Predicate<String> predicate) {
        for (String item : this.realmRoles) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Returns true on the first match; the list must already exist.
     */
    public boolean hasMatchingRealmRole(Predicate<String> predicate) {
        for (String item : this.realmRoles) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Rebuilds a new list from the argument so the caller's list is not kept.
     */
    public A withRealmRoles(List<String> realmRoles) {
        if (realmRoles != null) {
            this.realmRoles = new ArrayList<>();

            for (String item : realmRoles) {
                this.addToRealmRoles(item);
            }
        } else {
            this.realmRoles = null;
        }

        return (A) this;
    }

    /**
     * Empties any existing list in place first, so an earlier reference to it is emptied too.
     */
    public A withRealmRoles(String... realmRoles) {
        if (this.realmRoles != null) {
            this.realmRoles.clear();
            this._visitables.remove("realmRoles");
        }

        if (realmRoles != null) {
            for (String item : realmRoles) {
                this.addToRealmRoles(item);
            }
        }

        return (A) this;
    }

    /**
     * False for an empty list.
     */
    public boolean hasRealmRoles() {
        return this.realmRoles != null && !this.realmRoles.isEmpty();
    }

    /**
     * Index rules are ArrayList.add's: [0, size] is accepted, anything else throws.
     */
    public A addToRequiredActions(int index, String item) {
        if (this.requiredActions == null) {
            this.requiredActions = new ArrayList<>();
        }

        this.requiredActions.add(index, item);
        return (A) this;
    }

    /**
     * Only replaces an element that already exists; on an empty list every index throws.
     */
    public A setToRequiredActions(int index, String item) {
        if (this.requiredActions == null) {
            this.requiredActions = new ArrayList<>();
        }

        this.requiredActions.set(index, item);
        return (A) this;
    }

    /**
     * Appends each action in argument order.
     */
    public A addToRequiredActions(String... items) {
        if (this.requiredActions == null) {
            this.requiredActions = new ArrayList<>();
        }

        for (String item : items) {
            this.requiredActions.add(item);
        }

        return (A) this;
    }

    /**
     * Appends in the collection's iteration order.
     */
    public A addAllToRequiredActions(Collection<String> items) {
        if (this.requiredActions == null) {
            this.requiredActions = new ArrayList<>();
        }

        for (String item : items) {
            this.requiredActions.add(item);
        }

        return (A) this;
    }

    /**
     * First occurrence only per argument: removing a from [a, a, b] gives [a, b].
     */
    public A removeFromRequiredActions(String... items) {
        if (this.requiredActions == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.requiredActions.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Collection variant; absent strings are skipped.
     */
    public A removeAllFromRequiredActions(Collection<String> items) {
        if (this.requiredActions == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.requiredActions.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Live list or null.
     */
    public List<String> getRequiredActions() {
        return this.requiredActions;
    }

    /**
     * Throws for an out-of-range index.
     */
    public String getRequiredAction(int index) {
        return this.requiredActions.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstRequiredAction() {
        return this.requiredActions.get(0);
    }

    /**
     * Throws on an empty list, as the index becomes -1.
     */
    public String getLastRequiredAction() {
        return this.requiredActions.get(this.requiredActions.size() - 1);
    }

    /**
     * First match or null.
     */
    public String getMatchingRequiredAction(Predicate<String> predicate) {
        for (String item : this.requiredActions) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * The list must exist.
     */
    public boolean hasMatchingRequiredAction(Predicate<String> predicate) {
        for (String item : this.requiredActions) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the argument into a new list, one add at a time; null unsets the field.
     */
    public A withRequiredActions(List<String> requiredActions) {
        if (requiredActions != null) {
            this.requiredActions = new ArrayList<>();

            for (String item : requiredActions) {
                this.addToRequiredActions(item);
            }
        } else {
            this.requiredActions = null;
        }

        return (A) this;
    }

    /**
     * Clears the current list in place before appending; with a null array the field ends up empty
     * rather than null if it existed.
     */
    public A withRequiredActions(String... requiredActions) {
        if (this.requiredActions != null) {
            this.requiredActions.clear();
            this._visitables.remove("requiredActions");
        }

        if (requiredActions != null) {
            for (String item : requiredActions) {
                this.addToRequiredActions(item);
            }
        }

        return (A) this;
    }

    /**
     * Needs at least one action.
     */
    public boolean hasRequiredActions() {
        return this.requiredActions != null && !this.requiredActions.isEmpty();
    }

    public String getSelf() {
        return this.self;
    }

    public A withSelf(String self) {
        this.self = self;
        return (A) this;
    }

    public boolean hasSelf() {
        return this.self != null;
    }

    public String getServiceAccountClientId() {
        return this.serviceAccountClientId;
    }

    public A withServiceAccountClientId(String serviceAccountClientId) {
        this.serviceAccountClientId = serviceAccountClientId;
        return (A) this;
    }

    public boolean hasServiceAccountClientId() {
        return this.serviceAccountClientId != null;
    }

    /**
     * Insert rules match the other builder lists; with four links, index 3 inserts before the last
     * one, while index 4 appends.
     */
    public A addToSocialLinks(int index, SocialLinks item) {
        if (this.socialLinks == null) {
            this.socialLinks = new ArrayList<>();
        }

        SocialLinksBuilder builder = new SocialLinksBuilder(item);
        if (index >= 0 && index < this.socialLinks.size()) {
            this._visitables.get("socialLinks").add(index, builder);
            this.socialLinks.add(index, builder);
        } else {
            this._visitables.get("socialLinks").add(builder);
            this.socialLinks.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces in range and appends otherwise, so setToSocialLinks(9, s) on a two-element list
     * makes s the third.
     */
    public A setToSocialLinks(int index, SocialLinks item) {
        if (this.socialLinks == null) {
            this.socialLinks = new ArrayList<>();
        }

        SocialLinksBuilder builder = new SocialLinksBuilder(item);
        if (index >= 0 && index < this.socialLinks.size()) {
            this._visitables.get("socialLinks").set(index, builder);
            this.socialLinks.set(index, builder);
        } else {
            this._visitables.get("socialLinks").add(builder);
            this.socialLinks.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each link with its own builder, mirrored in _visitables.
     */
    public A addToSocialLinks(SocialLinks... items) {
        if (this.socialLinks == null) {
            this.socialLinks = new ArrayList<>();
        }

        for (SocialLinks item : items) {
            SocialLinksBuilder builder = new SocialLinksBuilder(item);
            this._visitables.get("socialLinks").add(builder);
            this.socialLinks.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form of addToSocialLinks.
     */
    public A addAllToMembersSocialLinks(Collection<SocialLinks> items) {
        if (this.socialLinks == null) {
            this.socialLinks = new ArrayList<>();
        }

        for (SocialLinks item : items) {
            SocialLinksBuilder builder = new SocialLinksBuilder(item);
            this._visitables.get("socialLinks").add(builder);
            this.socialLinks.add(builder);
        }

        return (A) this;
    }

    /**
     * Relies on builder equality; each argument removes at most one held builder from each list.
     */
    public A removeFromSocialLinks(SocialLinks... items) {
        if (this.socialLinks == null) {
            return (A) this;
        } else {
            for (SocialLinks item : items) {
                SocialLinksBuilder builder = new SocialLinksBuilder(item);
                this._visitables.get("socialLinks").remove(builder);
                this.socialLinks.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form; no-op when the list was never created.
     */
    public A removeAllFromMembersSocialLinks(Collection<SocialLinks> items) {
        if (this.socialLinks == null) {
            return (A) this;
        } else {
            for (SocialLinks item : items) {
                SocialLinksBuilder builder = new SocialLinksBuilder(item);
                this._visitables.get("socialLinks").remove(builder);
                this.socialLinks.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Iterator-based removal keeps the loop valid while deleting; each matching builder is removed
     * from the registry list in the same pass.
     */
    public A removeMatchingFromMembersSocialLinks(Predicate<SocialLinksBuilder> predicate) {
        if (this.socialLinks == null) {
            return (A) this;
        } else {
            Iterator<SocialLinksBuilder> each = this.socialLinks.iterator();
            List visitables = this._visitables.get("socialLinks");

            while (each.hasNext()) {
                SocialLinksBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null when unset; otherwise a list of newly built SocialLinks.
     */
    public List<SocialLinks> buildSocialLinks() {
        return this.socialLinks != null ? this.build(this.socialLinks) : null;
    }

    /**
     * Throws for a bad index or an unset list.
     */
    public SocialLinks buildSocialLink(int index) {
        return this.socialLinks.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public SocialLinks buildFirstSocialLink() {
        return this.socialLinks.get(0).build();
    }

    /**
     * Throws on an empty list.
     */
    public SocialLinks buildLastSocialLink() {
        return this.socialLinks.get(this.socialLinks.size() - 1).build();
    }

    /**
     * Builds and returns the first match, or null.
     */
    public SocialLinks buildMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
        for (SocialLinksBuilder item : this.socialLinks) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Tests builders without building them.
     */
    public boolean hasMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
        for (SocialLinksBuilder item : this.socialLinks) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clears the registry list, then rebuilds both lists from the argument so their order matches.
     */
    public A withSocialLinks(List<SocialLinks> socialLinks) {
        if (this.socialLinks != null) {
            this._visitables.get("socialLinks").clear();
        }

        if (socialLinks != null) {
            this.socialLinks = new ArrayList<>();

            for (SocialLinks item : socialLinks) {
                this.addToSocialLinks(item);
            }
        } else {
            this.socialLinks = null;
        }

        return (A) this;
    }

    /**
     * Clears in place and drops the socialLinks registry entry before appending the new links.
     */
    public A withSocialLinks(SocialLinks... socialLinks) {
        if (this.socialLinks != null) {
            this.socialLinks.clear();
            this._visitables.remove("socialLinks");
        }

        if (socialLinks != null) {
            for (SocialLinks item : socialLinks) {
                this.addToSocialLinks(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list counts as no links.
     */
    public boolean hasSocialLinks() {
        return this.socialLinks != null && !this.socialLinks.isEmpty();
    }

    /**
     * Index -1 makes and() append at the end.
     */
    public MembersFluent<A>.MembersSocialLinksNested<A> addNewMembersSocialLink() {
        return new MembersFluent.MembersSocialLinksNested(-1, null);
    }

    /**
     * Seeds the editor from item; and() appends.
     */
    public MembersFluent<A>.MembersSocialLinksNested<A> addNewSocialLinkLike(SocialLinks item) {
        return new MembersFluent.MembersSocialLinksNested(-1, item);
    }

    /**
     * and() replaces at index when it is in range, and appends otherwise.
     */
    public MembersFluent<A>.MembersSocialLinksNested<A> setNewSocialLinkLike(int index, SocialLinks item) {
        return new MembersFluent.MembersSocialLinksNested(index, item);
    }

    /**
     * Indexes at or above size are rejected; negatives fail in buildSocialLink. With one link,
     * editSocialLink(0) edits it and editSocialLink(1) throws.
     */
    public MembersFluent<A>.MembersSocialLinksNested<A> editSocialLink(int index) {
        if (this.socialLinks.size() <= index) {
            throw new RuntimeException("Can't edit socialLinks. Index exceeds size.");
        } else {
            return this.setNewSocialLinkLike(index, this.buildSocialLink(index));
        }
    }

    /**
     * Rejects an empty list with its own message.
     */
    public MembersFluent<A>.MembersSocialLinksNested<A> editFirstSocialLink() {
        if (this.socialLinks.size() == 0) {
            throw new RuntimeException("Can't edit first socialLinks. The list is empty.");
        } else {
            return this.setNewSocialLinkLike(0, this.buildSocialLink(0));
        }
    }

    /**
     * An empty list gives index -1 and is rejected.
     */
    public MembersFluent<A>.MembersSocialLinksNested<A> editLastSocialLink() {
        int index = this.socialLinks.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last socialLinks. The list is empty.");
        } else {
            return this.setNewSocialLinkLike(index, this.buildSocialLink(index));
        }
    }

    /**
     * Edits the first matching link only.
     */
    public MembersFluent<A>.MembersSocialLinksNested<A> editMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.socialLinks.size(); i++) {
            if (predicate.test(this.socialLinks.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching socialLinks. No match found.");
        } else {
            return this.setNewSocialLinkLike(index, this.buildSocialLink(index));
        }
    }

    public Boolean getTotp() {
        return this.totp;
    }

    /**
     * Nullable; null means unset, while the no-argument withTotp stores true.
     */
    public A withTotp(Boolean totp) {
        this.totp = totp;
        return (A) this;
    }

    public boolean hasTotp() {
        return this.totp != null;
    }

    /**
     * Builds a new object from the held builder on each call; null when unset.
     */
    public UserProfileMetadata buildUserProfileMetadata() {
        return this.userProfileMetadata != null ? this.userProfileMetadata.build() : null;
    }

    /**
     * The current builder leaves the _visitables list first. A non-null value is then wrapped in a
     * new builder that is registered, so the registry holds the current builder rather than the
     * replaced one. Null unsets the field.
     */
    public A withUserProfileMetadata(UserProfileMetadata userProfileMetadata) {
        this._visitables.get("userProfileMetadata").remove(this.userProfileMetadata);
        if (userProfileMetadata != null) {
            this.userProfileMetadata = new UserProfileMetadataBuilder(userProfileMetadata);
            this._visitables.get("userProfileMetadata").add(this.userProfileMetadata);
        } else {
            this.userProfileMetadata = null;
            this._visitables.get("userProfileMetadata").remove(this.userProfileMetadata);
        }

        return (A) this;
    }

    /**
     * True once any metadata has been set, even an empty one.
     */
    public boolean hasUserProfileMetadata() {
        return this.userProfileMetadata != null;
    }

    /**
     * Blank editor; its and() passes the result to withUserProfileMetadata, replacing any existing
     * metadata.
     */
    public MembersFluent<A>.MembersUserProfileMetadataNested<A> withNewMembersUserProfileMetadata() {
        return new MembersFluent.MembersUserProfileMetadataNested(null);
    }

    /**
     * Editor seeded from item; and() replaces whatever metadata is set.
     */
    public MembersFluent<A>.MembersUserProfileMetadataNested<A> withNewUserProfileMetadataLike(UserProfileMetadata item) {
        return new MembersFluent.MembersUserProfileMetadataNested(item);
    }

    /**
     * Optional.ofNullable(x).orElse(null) yields x unchanged, so the editor starts from a copy of
     * the current metadata, or from nothing when unset.
     */
    public MembersFluent<A>.MembersUserProfileMetadataNested<A> editMembersUserProfileMetadata() {
        return this.withNewUserProfileMetadataLike((UserProfileMetadata) Optional.ofNullable(this.buildUserProfileMetadata()).orElse(null));
    }

    /**
     * Falls back to an object built from an empty UserProfileMetadataBuilder, so the editor always
     * starts from a built value.
     */
    public MembersFluent<A>.MembersUserProfileMetadataNested<A> editOrNewUserProfileMetadata() {
        return this.withNewUserProfileMetadataLike((UserProfileMetadata) Optional.ofNullable(this.buildUserProfileMetadata()).orElse(new UserProfileMetadataBuilder().build()));
    }

    /**
     * item is used only when no metadata is set; existing metadata takes precedence.
     */
    public MembersFluent<A>.MembersUserProfileMetadataNested<A> editOrNewUserProfileMetadataLike(UserProfileMetadata item) {
        return this.withNewUserProfileMetadataLike((UserProfileMetadata) Optional.ofNullable(this.buildUserProfileMetadata()).orElse(item));
    }

    public String getUsername() {
        return this.username;
    }

    public A withUsername(String username) {
        this.username = username;
        return (A) this;
    }

    public boolean hasUsername() {
        return this.username != null;
    }

    /**
     * Equal only to an object of exactly the same runtime class, so instances of different
     * subclasses never compare equal. After super.equals, all 28 fields are compared with
     * Objects.equals, builder lists by the builders' own equals. An unset list and an empty one
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                MembersFluent that = (MembersFluent) o;
                if (!Objects.equals(this.access, that.access)) {
                    return false;
                } else if (!Objects.equals(this.applicationRoles, that.applicationRoles)) {
                    return false;
                } else if (!Objects.equals(this.attributes, that.attributes)) {
                    return false;
                } else if (!Objects.equals(this.clientConsents, that.clientConsents)) {
                    return false;
                } else if (!Objects.equals(this.clientRoles, that.clientRoles)) {
                    return false;
                } else if (!Objects.equals(this.createdTimestamp, that.createdTimestamp)) {
                    return false;
                } else if (!Objects.equals(this.credentials, that.credentials)) {
                    return false;
                } else if (!Objects.equals(this.disableableCredentialTypes, that.disableableCredentialTypes)) {
                    return false;
                } else if (!Objects.equals(this.email, that.email)) {
                    return false;
                } else if (!Objects.equals(this.emailVerified, that.emailVerified)) {
                    return false;
                } else if (!Objects.equals(this.enabled, that.enabled)) {
                    return false;
                } else if (!Objects.equals(this.federatedIdentities, that.federatedIdentities)) {
                    return false;
                } else if (!Objects.equals(this.federationLink, that.federationLink)) {
                    return false;
                } else if (!Objects.equals(this.firstName, that.firstName)) {
                    return false;
                } else if (!Objects.equals(this.groups, that.groups)) {
                    return false;
                } else if (!Objects.equals(this.id, that.id)) {
                    return false;
                } else if (!Objects.equals(this.lastName, that.lastName)) {
                    return false;
                } else if (!Objects.equals(this.membershipType, that.membershipType)) {
                    return false;
                } else if (!Objects.equals(this.notBefore, that.notBefore)) {
                    return false;
                } else if (!Objects.equals(this.origin, that.origin)) {
                    return false;
                } else if (!Objects.equals(this.realmRoles, that.realmRoles)) {
                    return false;
                } else if (!Objects.equals(this.requiredActions, that.requiredActions)) {
                    return false;
                } else if (!Objects.equals(this.self, that.self)) {
                    return false;
                } else if (!Objects.equals(this.serviceAccountClientId, that.serviceAccountClientId)) {
                    return false;
                } else if (!Objects.equals(this.socialLinks, that.socialLinks)) {
                    return false;
                } else if (!Objects.equals(this.totp, that.totp)) {
                    return false;
                } else if (!Objects.equals(this.userProfileMetadata, that.userProfileMetadata)) {
                    return false;
                } else if (!Objects.equals(this.username, that.username)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same 28 fields that equals compares, plus super.hashCode, so fluents that
        // compare equal hash alike.
        return Objects.hash(
                this.access,
                this.applicationRoles,
                this.attributes,
                this.clientConsents,
                this.clientRoles,
                this.createdTimestamp,
                this.credentials,
                this.disableableCredentialTypes,
                this.email,
                this.emailVerified,
                this.enabled,
                this.federatedIdentities,
                this.federationLink,
                this.firstName,
                this.groups,
                this.id,
                this.lastName,
                this.membershipType,
                this.notBefore,
                this.origin,
                this.realmRoles,
                this.requiredActions,
                this.self,
                this.serviceAccountClientId,
                this.socialLinks,
                this.totp,
                this.userProfileMetadata,
                this.username,
                super.hashCode()
        );
    }

    @Override
    public String toString() {
        // Null fields and empty maps or lists are skipped. Every printed field except username
        // ends with a comma, so with only email x set the result is {email:x,}, and with email x
        // and username u it is {email:x,username:u}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.access != null && !this.access.isEmpty()) {
            sb.append("access:");
            sb.append(this.access + ",");
        }

        if (this.applicationRoles != null && !this.applicationRoles.isEmpty()) {
            sb.append("applicationRoles:");
            sb.append(this.applicationRoles + ",");
        }

        if (this.attributes != null && !this.attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(this.attributes + ",");
        }

        if (this.clientConsents != null && !this.clientConsents.isEmpty()) {
            sb.append("clientConsents:");
            sb.append(this.clientConsents + ",");
        }

        if (this.clientRoles != null && !this.clientRoles.isEmpty()) {
            sb.append("clientRoles:");
            sb.append(this.clientRoles + ",");
        }

        if (this.createdTimestamp != null) {
            sb.append("createdTimestamp:");
            sb.append(this.createdTimestamp + ",");
        }

        if (this.credentials != null && !this.credentials.isEmpty()) {
            sb.append("credentials:");
            sb.append(this.credentials + ",");
        }

        if (this.disableableCredentialTypes != null && !this.disableableCredentialTypes.isEmpty()) {
            sb.append("disableableCredentialTypes:");
            sb.append(this.disableableCredentialTypes + ",");
        }

        if (this.email != null) {
            sb.append("email:");
            sb.append(this.email + ",");
        }

        if (this.emailVerified != null) {
            sb.append("emailVerified:");
            sb.append(this.emailVerified + ",");
        }

        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled + ",");
        }

        if (this.federatedIdentities != null && !this.federatedIdentities.isEmpty()) {
            sb.append("federatedIdentities:");
            sb.append(this.federatedIdentities + ",");
        }

        if (this.federationLink != null) {
            sb.append("federationLink:");
            sb.append(this.federationLink + ",");
        }

        if (this.firstName != null) {
            sb.append("firstName:");
            sb.append(this.firstName + ",");
        }

        if (this.groups != null && !this.groups.isEmpty()) {
            sb.append("groups:");
            sb.append(this.groups + ",");
        }

        if (this.id != null) {
            sb.append("id:");
            sb.append(this.id + ",");
        }

        if (this.lastName != null) {
            sb.append("lastName:");
            sb.append(this.lastName + ",");
        }

        if (this.membershipType != null) {
            sb.append("membershipType:");
            sb.append(this.membershipType + ",");
        }

        if (this.notBefore != null) {
            sb.append("notBefore:");
            sb.append(this.notBefore + ",");
        }

        if (this.origin != null) {
            sb.append("origin:");
            sb.append(this.origin + ",");
        }

        if (this.realmRoles != null && !this.realmRoles.isEmpty()) {
            sb.append("realmRoles:");
            sb.append(this.realmRoles + ",");
        }

        if (this.requiredActions != null && !this.requiredActions.isEmpty()) {
            sb.append("requiredActions:");
            sb.append(this.requiredActions + ",");
        }

        if (this.self != null) {
            sb.append("self:");
            sb.append(this.self + ",");
        }

        if (this.serviceAccountClientId != null) {
            sb.append("serviceAccountClientId:");
            sb.append(this.serviceAccountClientId + ",");
        }

        if (this.socialLinks != null && !this.socialLinks.isEmpty()) {
            sb.append("socialLinks:");
            sb.append(this.socialLinks + ",");
        }

        if (this.totp != null) {
            sb.append("totp:");
            sb.append(this.totp + ",");
        }

        if (this.userProfileMetadata != null) {
            sb.append("userProfileMetadata:");
            sb.append(this.userProfileMetadata + ",");
        }

        if (this.username != null) {
            sb.append("username:");
            sb.append(this.username);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shortcut for withEmailVerified(true); withEnabled and withTotp below follow the same
     * pattern.
     */
    public A withEmailVerified() {
        return this.withEmailVerified(Boolean.valueOf(true));
    }

    public A withEnabled() {
        return this.withEnabled(Boolean.valueOf(true));
    }

    public A withTotp() {
        return this.withTotp(Boolean.valueOf(true));
    }

    /**
     * Editor for one client consent. It extends the consent fluent with itself as the self type,
     * so its setters chain on the editor, and it records the target index, where -1 or any other
     * out-of-range value means append.
     */
    public class MembersClientConsentsNested<N> extends ClientConsentsFluent<MembersFluent<A>.MembersClientConsentsNested<N>> implements Nested<N> {
        ClientConsentsBuilder builder;
        int index;

        MembersClientConsentsNested(int index, ClientConsents item) {
            this.index = index;
            // The builder is given this editor together with the starting item, which is null for
            // a blank editor.
            this.builder = new ClientConsentsBuilder(this, item);
        }

        /**
         * Builds the edited consent and hands it to the outer setToClientConsents, so an in-range
         * index replaces and any other index appends; the outer fluent is returned as N for
         * further chaining.
         */
        @Override
        public N and() {
            return (N) MembersFluent.this.setToClientConsents(this.index, this.builder.build());
        }

        /**
         * Alias for and(), named after the property being edited.
         */
        public N endMembersClientConsent() {
            return this.and();
        }
    }

    /**
     * Editor for one credential, with the same index rules as the consent editor.
     */
    public class MembersCredentialsNested<N> extends CredentialsFluent<MembersFluent<A>.MembersCredentialsNested<N>> implements Nested<N> {
        CredentialsBuilder builder;
        int index;

        /**
         * The builder is given this editor and the starting credential, or null for a blank one.
         */
        MembersCredentialsNested(int index, Credentials item) {
            this.index = index;
            this.builder = new CredentialsBuilder(this, item);
        }

        /**
         * Writes the built credential back through setToCredentials: in range it replaces,
         * otherwise it appends.
         */
        @Override
        public N and() {
            return (N) MembersFluent.this.setToCredentials(this.index, this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endMembersCredential() {
            return this.and();
        }
    }

    /**
     * Editor for one federated identity, using the same index rules.
     */
    public class MembersFederatedIdentitiesNested<N> extends FederatedIdentitiesFluent<MembersFluent<A>.MembersFederatedIdentitiesNested<N>> implements Nested<N> {
        FederatedIdentitiesBuilder builder;
        int index;

        /**
         * Holds the target index and a builder given this editor plus the starting item.
         */
        MembersFederatedIdentitiesNested(int index, FederatedIdentities item) {
            this.index = index;
            this.builder = new FederatedIdentitiesBuilder(this, item);
        }

        /**
         * Returns to the outer fluent after setToFederatedIdentities replaces or appends the built
         * identity.
         */
        @Override
        public N and() {
            return (N) MembersFluent.this.setToFederatedIdentities(this.index, this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endMembersFederatedIdentity() {
            return this.and();
        }
    }

    /**
     * Editor for one social link, with the same index semantics as the other list editors.
     */
    public class MembersSocialLinksNested<N> extends SocialLinksFluent<MembersFluent<A>.MembersSocialLinksNested<N>> implements Nested<N> {
        SocialLinksBuilder builder;
        int index;

        /**
         * Stores the index and creates a builder given this editor plus the starting item.
         */
        MembersSocialLinksNested(int index, SocialLinks item) {
            this.index = index;
            this.builder = new SocialLinksBuilder(this, item);
        }

        /**
         * setToSocialLinks either replaces the link at index or appends it; the outer fluent comes
         * back as N.
         */
        @Override
        public N and() {
            return (N) MembersFluent.this.setToSocialLinks(this.index, this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endMembersSocialLink() {
            return this.and();
        }
    }

    /**
     * Unlike the list editors it carries no index: and() always replaces the whole metadata
     * through withUserProfileMetadata.
     */
    public class MembersUserProfileMetadataNested<N> extends UserProfileMetadataFluent<MembersFluent<A>.MembersUserProfileMetadataNested<N>> implements Nested<N> {
        UserProfileMetadataBuilder builder;

        /**
         * The builder is given this editor and the starting metadata, which may be null.
         */
        MembersUserProfileMetadataNested(UserProfileMetadata item) {
            this.builder = new UserProfileMetadataBuilder(this, item);
        }

        /**
         * Passes the built metadata to withUserProfileMetadata, which also re-registers the new
         * builder in _visitables.
         */
        @Override
        public N and() {
            return (N) MembersFluent.this.withUserProfileMetadata(this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endMembersUserProfileMetadata() {
            return this.and();
        }
    }
}
