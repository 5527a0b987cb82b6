/*
 * Holds the editable state used to assemble an OauthClients value, one field per property, and
 * returns the concrete self type A from every mutator so calls can be chained. Plain scalar
 * properties are set, read and tested with with/get/has methods. Map and list properties also get
 * add, remove and lookup helpers that create the collection lazily. The three nested object
 * properties are stored as child builders that are also registered in the inherited _visitables
 * registry, and the inner Nested classes open a child fluent whose and() writes the finished value
 * back into this object. copyInstance seeds every field from an existing OauthClients.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.AuthorizationSettingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.Claims;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ClaimsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ClaimsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ProtocolMappersFluent;

/**
 * A is the self type that a subclass supplies, so each (A) this cast returns the caller's concrete
 * builder type rather than this base class, keeping chained calls on the subclass API.
 */
public class OauthClientsFluent<A extends OauthClientsFluent<A>> extends BaseFluent<A> {
	/**
	 * A null map means the property is unset, which is kept distinct from an empty map: hasAccess
	 * reports true for an empty map, and copies made by withAccess keep insertion order because
	 * they are LinkedHashMaps.
	 */
	private Map<String, Boolean> access;
	private String adminUrl;
	private Boolean alwaysDisplayInConsole;
	private Map<String, String> attributes;
	private Map<String, String> authenticationFlowBindingOverrides;
	private Boolean authorizationServicesEnabled;
	/**
	 * Kept as a builder rather than a finished value, so buildAuthorizationSettings produces a new
	 * value on each call; the same builder object is the one registered under
	 * "authorizationSettings" in _visitables.
	 */
	private AuthorizationSettingsBuilder authorizationSettings;
	private String baseUrl;
	private Boolean bearerOnly;
	/**
	 * Stored and registered the same way as authorizationSettings, under the "claims" key of
	 * _visitables.
	 */
	private ClaimsBuilder claims;
	private String clientAuthenticatorType;
	private String clientId;
	private String clientTemplate;
	private Boolean consentRequired;
	/**
	 * For this and the other String list fields, null means unset, but the matching has method
	 * returns false for both null and an empty list.
	 */
	private List<String> defaultClientScopes;
	private List<String> defaultRoles;
	private String description;
	private Boolean directAccessGrantsEnabled;
	private Boolean directGrantsOnly;
	private Boolean enabled;
	private Boolean frontchannelLogout;
	private Boolean fullScopeAllowed;
	private String id;
	private Boolean implicitFlowEnabled;
	private String name;
	private Long nodeReRegistrationTimeout;
	private Long notBefore;
	private List<String> optionalClientScopes;
	private String origin;
	private String protocol;
	/**
	 * Each stored builder is also added to the "protocolMappers" list in _visitables, and the add
	 * and set methods write both lists at the same position so indexes in one match the other.
	 */
	private ArrayList<ProtocolMappersBuilder> protocolMappers;
	private Boolean publicClient;
	private List<String> redirectUris;
	private Map<String, Long> registeredNodes;
	private String registrationAccessToken;
	private String rootUrl;
	private String secret;
	private Boolean serviceAccountsEnabled;
	private Boolean standardFlowEnabled;
	private Boolean surrogateAuthRequired;
	private String type;
	private Boolean useTemplateConfig;
	private Boolean useTemplateMappers;
	private Boolean useTemplateScope;
	private List<String> webOrigins;

	/**
	 * Leaves every field null; collections are created only when the first element is added or a
	 * with method is called.
	 */
	public OauthClientsFluent() {
	}

	/**
	 * Seeds every field from the given instance through copyInstance; a null instance is allowed.
	 */
	public OauthClientsFluent(OauthClients instance) {
		this.copyInstance(instance);
	}

	/**
	 * Each property goes through its own with method instead of a direct field assignment, so maps
	 * and lists are copied into this object's own collections and nested values are wrapped in
	 * builders that are registered in _visitables.
	 */
	protected void copyInstance(OauthClients instance) {
		// A null argument is replaced by a freshly constructed OauthClients, so every field here
		// is overwritten with whatever that blank instance holds, not left as it was.
		instance = (instance != null ? instance : new OauthClients());
		if (instance != null) {
			this.withAccess(instance.getAccess());
			this.withAdminUrl(instance.getAdminUrl());
			this.withAlwaysDisplayInConsole(instance.getAlwaysDisplayInConsole());
			this.withAttributes(instance.getAttributes());
			this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
			this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
			// Unregisters any previous settings builder and registers a builder wrapping the
			// incoming value, or clears the field when the getter returns null.
			this.withAuthorizationSettings(instance.getAuthorizationSettings());
			this.withBaseUrl(instance.getBaseUrl());
			this.withBearerOnly(instance.getBearerOnly());
			this.withClaims(instance.getClaims());
			this.withClientAuthenticatorType(instance.getClientAuthenticatorType());
			this.withClientId(instance.getClientId());
			this.withClientTemplate(instance.getClientTemplate());
			this.withConsentRequired(instance.getConsentRequired());
			this.withDefaultClientScopes(instance.getDefaultClientScopes());
			this.withDefaultRoles(instance.getDefaultRoles());
			this.withDescription(instance.getDescription());
			this.withDirectAccessGrantsEnabled(instance.getDirectAccessGrantsEnabled());
			this.withDirectGrantsOnly(instance.getDirectGrantsOnly());
			this.withEnabled(instance.getEnabled());
			this.withFrontchannelLogout(instance.getFrontchannelLogout());
			this.withFullScopeAllowed(instance.getFullScopeAllowed());
			this.withId(instance.getId());
			this.withImplicitFlowEnabled(instance.getImplicitFlowEnabled());
			this.withName(instance.getName());
			this.withNodeReRegistrationTimeout(instance.getNodeReRegistrationTimeout());
			this.withNotBefore(instance.getNotBefore());
			this.withOptionalClientScopes(instance.getOptionalClientScopes());
			this.withOrigin(instance.getOrigin());
			this.withProtocol(instance.getProtocol());
			// The list overload is chosen here, so the registry entries for any earlier protocol
			// mappers are cleared before the new ones are added.
			this.withProtocolMappers(instance.getProtocolMappers());
			this.withPublicClient(instance.getPublicClient());
			this.withRedirectUris(instance.getRedirectUris());
			this.withRegisteredNodes(instance.getRegisteredNodes());
			this.withRegistrationAccessToken(instance.getRegistrationAccessToken());
			this.withRootUrl(instance.getRootUrl());
			this.withSecret(instance.getSecret());
			this.withServiceAccountsEnabled(instance.getServiceAccountsEnabled());
			this.withStandardFlowEnabled(instance.getStandardFlowEnabled());
			this.withSurrogateAuthRequired(instance.getSurrogateAuthRequired());
			this.withType(instance.getType());
			this.withUseTemplateConfig(instance.getUseTemplateConfig());
			this.withUseTemplateMappers(instance.getUseTemplateMappers());
			this.withUseTemplateScope(instance.getUseTemplateScope());
			this.withWebOrigins(instance.getWebOrigins());
		}
	}

	/**
	 * The map is created only when both key and value are non-null; a null key or null value makes
	 * the call do nothing, so addToAccess(null, true) on an unset map leaves hasAccess false.
	 */
	public A addToAccess(String key, Boolean value) {
		if ((access == null) && (key != null) && (value != null)) {
			access = new LinkedHashMap<String, Boolean>();
		}
		if ((key != null) && (value != null)) {
			access.put(key, value);
		}
		return (A) this;
	}

	/**
	 * A null map is ignored, but an empty map still creates the backing map, so afterwards
	 * hasAccess returns true even though nothing was added; entries with keys already present are
	 * overwritten by putAll.
	 */
	public A addToAccess(Map<String, Boolean> map) {
		if ((access == null) && (map != null)) {
			access = new LinkedHashMap<String, Boolean>();
		}
		if (map != null) {
			access.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Never creates the map: on an unset map the call returns at once, and removing the last key
	 * leaves an empty map that still counts as set.
	 */
	public A removeFromAccess(String key) {
		if (access == null) {
			return (A) this;
		}
		if (key != null && access != null) {
			access.remove(key);
		}
		return (A) this;
	}

	/**
	 * Only the keys of the given map are used; its values are ignored, so removing {"x": false}
	 * also drops an entry stored as "x" -> true.
	 */
	public A removeFromAccess(Map<String, Boolean> map) {
		if (access == null) {
			return (A) this;
		}
		if (map != null) {
			for (Object key : map.keySet()) {
				if (access != null) {
					access.remove(key);
				}
			}
		}
		return (A) this;
	}

	/**
	 * Returns the live map, not a copy, so changes made through it alter this builder directly.
	 */
	public Map<String, Boolean> getAccess() {
		return this.access;
	}

	/**
	 * Stores a new LinkedHashMap built from the argument, so later changes to the caller's map do
	 * not reach this builder; null clears the property back to unset.
	 */
	public <K, V> A withAccess(Map<String, Boolean> access) {
		if (access == null) {
			this.access = null;
		} else {
			this.access = new LinkedHashMap<String, Boolean>(access);
		}
		return (A) this;
	}

	/**
	 * Tests only for null, so an empty map set through withAccess or addToAccess(emptyMap) still
	 * counts as present.
	 */
	public boolean hasAccess() {
		return this.access != null;
	}

	public String getAdminUrl() {
		return this.adminUrl;
	}

	public A withAdminUrl(String adminUrl) {
		this.adminUrl = adminUrl;
		return (A) this;
	}

	public boolean hasAdminUrl() {
		return this.adminUrl != null;
	}

	public Boolean getAlwaysDisplayInConsole() {
		return this.alwaysDisplayInConsole;
	}

	public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
		this.alwaysDisplayInConsole = alwaysDisplayInConsole;
		return (A) this;
	}

	public boolean hasAlwaysDisplayInConsole() {
		return this.alwaysDisplayInConsole != null;
	}

	/**
	 * Same creation rule as addToAccess: nothing is stored, and no map is created, unless both key
	 * and value are non-null.
	 */
	public A addToAttributes(String key, String value) {
		if ((attributes == null) && (key != null) && (value != null)) {
			attributes = new LinkedHashMap<String, String>();
		}
		if ((key != null) && (value != null)) {
			attributes.put(key, value);
		}
		return (A) this;
	}

	/**
	 * An empty argument creates an empty attributes map, turning hasAttributes true without adding
	 * entries.
	 */
	public A addToAttributes(Map<String, String> map) {
		if ((attributes == null) && (map != null)) {
			attributes = new LinkedHashMap<String, String>();
		}
		if (map != null) {
			attributes.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Leaves an unset map unset; a null key is ignored.
	 */
	public A removeFromAttributes(String key) {
		if (attributes == null) {
			return (A) this;
		}
		if (key != null && attributes != null) {
			attributes.remove(key);
		}
		return (A) this;
	}

	/**
	 * Removes by the keys of the argument only, whatever its values are.
	 */
	public A removeFromAttributes(Map<String, String> map) {
		if (attributes == null) {
			return (A) this;
		}
		if (map != null) {
			for (Object key : map.keySet()) {
				if (attributes != null) {
					attributes.remove(key);
				}
			}
		}
		return (A) this;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	/**
	 * Copies into a fresh LinkedHashMap, so insertion order is kept and the caller's map stays
	 * separate from this builder.
	 */
	public <K, V> A withAttributes(Map<String, String> attributes) {
		if (attributes == null) {
			this.attributes = null;
		} else {
			this.attributes = new LinkedHashMap<String, String>(attributes);
		}
		return (A) this;
	}

	public boolean hasAttributes() {
		return this.attributes != null;
	}

	/**
	 * Entries are added only when both key and value are non-null, and the map is created on the
	 * first such entry.
	 */
	public A addToAuthenticationFlowBindingOverrides(String key, String value) {
		if ((authenticationFlowBindingOverrides == null) && (key != null) && (value != null)) {
			authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
		}
		if ((key != null) && (value != null)) {
			authenticationFlowBindingOverrides.put(key, value);
		}
		return (A) this;
	}

	/**
	 * A null map is ignored; an empty one still creates the map, so
	 * hasAuthenticationFlowBindingOverrides becomes true.
	 */
	public A addToAuthenticationFlowBindingOverrides(Map<String, String> map) {
		if ((authenticationFlowBindingOverrides == null) && (map != null)) {
			authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
		}
		if (map != null) {
			authenticationFlowBindingOverrides.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Does not create the map; a null key is ignored.
	 */
	public A removeFromAuthenticationFlowBindingOverrides(String key) {
		if (authenticationFlowBindingOverrides == null) {
			return (A) this;
		}
		if (key != null && authenticationFlowBindingOverrides != null) {
			authenticationFlowBindingOverrides.remove(key);
		}
		return (A) this;
	}

	/**
	 * Only the keys of the argument matter; each is removed if present.
	 */
	public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map) {
		if (authenticationFlowBindingOverrides == null) {
			return (A) this;
		}
		if (map != null) {
			for (Object key : map.keySet()) {
				if (authenticationFlowBindingOverrides != null) {
					authenticationFlowBindingOverrides.remove(key);
				}
			}
		}
		return (A) this;
	}

	public Map<String, String> getAuthenticationFlowBindingOverrides() {
		return this.authenticationFlowBindingOverrides;
	}

	/**
	 * Copies the argument into a new LinkedHashMap; passing null makes the property unset again.
	 */
	public <K, V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
		if (authenticationFlowBindingOverrides == null) {
			this.authenticationFlowBindingOverrides = null;
		} else {
			this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(
					authenticationFlowBindingOverrides);
		}
		return (A) this;
	}

	public boolean hasAuthenticationFlowBindingOverrides() {
		return this.authenticationFlowBindingOverrides != null;
	}

	public Boolean getAuthorizationServicesEnabled() {
		return this.authorizationServicesEnabled;
	}

	public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
		this.authorizationServicesEnabled = authorizationServicesEnabled;
		return (A) this;
	}

	public boolean hasAuthorizationServicesEnabled() {
		return this.authorizationServicesEnabled != null;
	}

	/**
	 * Builds a new AuthorizationSettings from the stored builder on each call, or returns null
	 * when none is stored, so the result reflects the builder at call time.
	 */
	public AuthorizationSettings buildAuthorizationSettings() {
		return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
	}

	/**
	 * The old builder is taken out of the registry before the field is reassigned; reversing these
	 * steps would leave the old builder registered next to the new one.
	 */
	public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
		_visitables.get("authorizationSettings").remove(this.authorizationSettings);
		if (authorizationSettings != null) {
			// A new builder is made for each call, so repeated calls never share a builder between
			// two values.
			this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
			_visitables.get("authorizationSettings").add(this.authorizationSettings);
		} else {
			this.authorizationSettings = null;
			_visitables.get("authorizationSettings").remove(this.authorizationSettings);
		}
		return (A) this;
	}

	public boolean hasAuthorizationSettings() {
		return this.authorizationSettings != null;
	}

	/**
	 * Starts a nested fluent with no seed value; nothing is stored in this object until and() is
	 * called on the nested fluent.
	 */
	public OauthClientsFluent<A>.OauthclientsAuthorizationSettingsNested<A> withNewOauthclientsAuthorizationSettings() {
		return new OauthclientsAuthorizationSettingsNested<A>(null);
	}

	/**
	 * Seeds the nested fluent from the given item; the stored settings are replaced only when
	 * and() is called.
	 */
	public OauthClientsFluent<A>.OauthclientsAuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(
			AuthorizationSettings item) {
		return new OauthclientsAuthorizationSettingsNested<A>(item);
	}

	/**
	 * Seeds the nested fluent from a freshly built copy of the current settings; when none is
	 * stored it starts from null, the same as withNewOauthclientsAuthorizationSettings.
	 */
	public OauthClientsFluent<A>.OauthclientsAuthorizationSettingsNested<A> editOauthclientsAuthorizationSettings() {
		return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
	}

	/**
	 * Falls back to the value built by an empty AuthorizationSettingsBuilder when no settings are
	 * stored, so editing always begins from a non-null seed.
	 */
	public OauthClientsFluent<A>.OauthclientsAuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
		return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings())
				.orElse(new AuthorizationSettingsBuilder().build()));
	}

	/**
	 * The given item is used only when no settings are stored; otherwise the current settings win
	 * and the item is ignored.
	 */
	public OauthClientsFluent<A>.OauthclientsAuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(
			AuthorizationSettings item) {
		return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
	}

	public String getBaseUrl() {
		return this.baseUrl;
	}

	public A withBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		return (A) this;
	}

	public boolean hasBaseUrl() {
		return this.baseUrl != null;
	}

	public Boolean getBearerOnly() {
		return this.bearerOnly;
	}

	public A withBearerOnly(Boolean bearerOnly) {
		this.bearerOnly = bearerOnly;
		return (A) this;
	}

	public boolean hasBearerOnly() {
		return this.bearerOnly != null;
	}

	/**
	 * Returns a newly built Claims on each call, or null when no claims builder is stored.
	 */
	public Claims buildClaims() {
		return this.claims != null ? this.claims.build() : null;
	}

	/**
	 * Unregisters the previous claims builder first, then registers the new one, so at most the
	 * current builder stays listed under "claims".
	 */
	public A withClaims(Claims claims) {
		_visitables.get("claims").remove(this.claims);
		if (claims != null) {
			this.claims = new ClaimsBuilder(claims);
			_visitables.get("claims").add(this.claims);
		} else {
			this.claims = null;
			_visitables.get("claims").remove(this.claims);
		}
		return (A) this;
	}

	public boolean hasClaims() {
		return this.claims != null;
	}

	/**
	 * Opens a nested claims fluent with no seed; this object changes only when that fluent's and()
	 * runs.
	 */
	public OauthClientsFluent<A>.OauthclientsClaimsNested<A> withNewOauthclientsClaims() {
		return new OauthclientsClaimsNested<A>(null);
	}

	/**
	 * Seeds the nested claims fluent from the given item.
	 */
	public OauthClientsFluent<A>.OauthclientsClaimsNested<A> withNewClaimsLike(Claims item) {
		return new OauthclientsClaimsNested<A>(item);
	}

	/**
	 * Starts from a built copy of the current claims, or from null when none are stored.
	 */
	public OauthClientsFluent<A>.OauthclientsClaimsNested<A> editOauthclientsClaims() {
		return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(null));
	}

	/**
	 * Uses the value built by an empty ClaimsBuilder as the seed when no claims are stored.
	 */
	public OauthClientsFluent<A>.OauthclientsClaimsNested<A> editOrNewClaims() {
		return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(new ClaimsBuilder().build()));
	}

	/**
	 * The given item is only a fallback for when no claims are stored.
	 */
	public OauthClientsFluent<A>.OauthclientsClaimsNested<A> editOrNewClaimsLike(Claims item) {
		return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(item));
	}

	public String getClientAuthenticatorType() {
		return this.clientAuthenticatorType;
	}

	public A withClientAuthenticatorType(String clientAuthenticatorType) {
		this.clientAuthenticatorType = clientAuthenticatorType;
		return (A) this;
	}

	public boolean hasClientAuthenticatorType() {
		return this.clientAuthenticatorType != null;
	}

	public String getClientId() {
		return this.clientId;
	}

	public A withClientId(String clientId) {
		this.clientId = clientId;
		return (A) this;
	}

	public boolean hasClientId() {
		return this.clientId != null;
	}

	public String getClientTemplate() {
		return this.clientTemplate;
	}

	public A withClientTemplate(String clientTemplate) {
		this.clientTemplate = clientTemplate;
		return (A) this;
	}

	public boolean hasClientTemplate() {
		return this.clientTemplate != null;
	}

	public Boolean getConsentRequired() {
		return this.consentRequired;
	}

	public A withConsentRequired(Boolean consentRequired) {
		this.consentRequired = consentRequired;
		return (A) this;
	}

	public boolean hasConsentRequired() {
		return this.consentRequired != null;
	}

	/**
	 * ArrayList.add(index, item) requires 0 <= index <= size, so on a fresh list index 0 works but
	 * index 1 throws IndexOutOfBoundsException; unlike addToProtocolMappers there is no append
	 * fallback.
	 */
	public A addToDefaultClientScopes(int index, String item) {
		if (this.defaultClientScopes == null) {
			this.defaultClientScopes = new ArrayList<String>();
		}
		this.defaultClientScopes.add(index, item);
		return (A) this;
	}

	/**
	 * ArrayList.set needs index < size, so on a list created by this very call every index throws
	 * IndexOutOfBoundsException.
	 */
	public A setToDefaultClientScopes(int index, String item) {
		if (this.defaultClientScopes == null) {
			this.defaultClientScopes = new ArrayList<String>();
		}
		this.defaultClientScopes.set(index, item);
		return (A) this;
	}

	/**
	 * Appends in order; null entries and duplicates are kept, so adding "a", "a" gives two
	 * entries.
	 */
	public A addToDefaultClientScopes(java.lang.String... items) {
		if (this.defaultClientScopes == null) {
			this.defaultClientScopes = new ArrayList<String>();
		}
		for (String item : items) {
			this.defaultClientScopes.add(item);
		}
		return (A) this;
	}

	/**
	 * Iterates the collection directly, so a null collection throws NullPointerException after the
	 * list has already been created.
	 */
	public A addAllToDefaultClientScopes(Collection<String> items) {
		if (this.defaultClientScopes == null) {
			this.defaultClientScopes = new ArrayList<String>();
		}
		for (String item : items) {
			this.defaultClientScopes.add(item);
		}
		return (A) this;
	}

	/**
	 * List.remove(Object) drops only the first equal entry, so removing "a" from ["a", "b", "a"]
	 * leaves ["b", "a"].
	 */
	public A removeFromDefaultClientScopes(java.lang.String... items) {
		if (this.defaultClientScopes == null) {
			return (A) this;
		}
		for (String item : items) {
			this.defaultClientScopes.remove(item);
		}
		return (A) this;
	}

	/**
	 * Each element of the collection removes one matching entry, first occurrence first.
	 */
	public A removeAllFromDefaultClientScopes(Collection<String> items) {
		if (this.defaultClientScopes == null) {
			return (A) this;
		}
		for (String item : items) {
			this.defaultClientScopes.remove(item);
		}
		return (A) this;
	}

	/**
	 * Returns the live list; edits made through it change this builder.
	 */
	public List<String> getDefaultClientScopes() {
		return this.defaultClientScopes;
	}

	/**
	 * Needs a set list and 0 <= index < size; otherwise the list call throws.
	 */
	public String getDefaultClientScope(int index) {
		return this.defaultClientScopes.get(index);
	}

	public String getFirstDefaultClientScope() {
		return this.defaultClientScopes.get(0);
	}

	/**
	 * On an empty list the computed index is -1 and get throws IndexOutOfBoundsException.
	 */
	public String getLastDefaultClientScope() {
		return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
	}

	/**
	 * Returns the first entry the predicate accepts, or null when none does; a matched null entry
	 * also yields null, so the result alone cannot tell those cases apart.
	 */
	public String getMatchingDefaultClientScope(Predicate<String> predicate) {
		for (String item : defaultClientScopes) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Stops at the first accepted entry; the list must be set, since the loop dereferences it.
	 */
	public boolean hasMatchingDefaultClientScope(Predicate<String> predicate) {
		for (String item : defaultClientScopes) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Starts a new ArrayList and appends each element, so the caller's list is not shared; null
	 * makes the property unset.
	 */
	public A withDefaultClientScopes(List<String> defaultClientScopes) {
		if (defaultClientScopes != null) {
			this.defaultClientScopes = new ArrayList<String>();
			for (String item : defaultClientScopes) {
				this.addToDefaultClientScopes(item);
			}
		} else {
			this.defaultClientScopes = null;
		}
		return (A) this;
	}

	/**
	 * The varargs form clears the existing list in place, so a list previously obtained from
	 * getDefaultClientScopes becomes empty too, and it also drops the "defaultClientScopes" key
	 * from _visitables before adding the new items.
	 */
	public A withDefaultClientScopes(java.lang.String... defaultClientScopes) {
		if (this.defaultClientScopes != null) {
			this.defaultClientScopes.clear();
			_visitables.remove("defaultClientScopes");
		}
		// A null array leaves a previously set list empty rather than null, and an unset list
		// stays unset.
		if (defaultClientScopes != null) {
			for (String item : defaultClientScopes) {
				this.addToDefaultClientScopes(item);
			}
		}
		return (A) this;
	}

	/**
	 * Returns false for an empty list as well as for null, unlike the map has methods.
	 */
	public boolean hasDefaultClientScopes() {
		return this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty();
	}

	/**
	 * Inserts at index, which must lie between 0 and the current size inclusive or ArrayList
	 * throws.
	 */
	public A addToDefaultRoles(int index, String item) {
		if (this.defaultRoles == null) {
			this.defaultRoles = new ArrayList<String>();
		}
		this.defaultRoles.add(index, item);
		return (A) this;
	}

	/**
	 * Replaces the entry at index, which must already exist.
	 */
	public A setToDefaultRoles(int index, String item) {
		if (this.defaultRoles == null) {
			this.defaultRoles = new ArrayList<String>();
		}
		this.defaultRoles.set(index, item);
		return (A) this;
	}

	/**
	 * Appends each item, keeping duplicates and nulls.
	 */
	public A addToDefaultRoles(java.lang.String... items) {
		if (this.defaultRoles == null) {
			this.defaultRoles = new ArrayList<String>();
		}
		for (String item : items) {
			this.defaultRoles.add(item);
		}
		return (A) this;
	}

	/**
	 * A null collection throws NullPointerException from the loop.
	 */
	public A addAllToDefaultRoles(Collection<String> items) {
		if (this.defaultRoles == null) {
			this.defaultRoles = new ArrayList<String>();
		}
		for (String item : items) {
			this.defaultRoles.add(item);
		}
		return (A) this;
	}

	/**
	 * Removes one occurrence per argument, the first equal one each time.
	 */
	public A removeFromDefaultRoles(java.lang.String... items) {
		if (this.defaultRoles == null) {
			return (A) this;
		}
		for (String item : items) {
			this.defaultRoles.remove(item);
		}
		return (A) this;
	}

	/**
	 * Works like removeFromDefaultRoles but takes a collection.
	 */
	public A removeAllFromDefaultRoles(Collection<String> items) {
		if (this.defaultRoles == null) {
			return (A) this;
		}
		for (String item : items) {
			this.defaultRoles.remove(item);
		}
		return (A) this;
	}

	/**
	 * The live list is returned, so outside edits reach this builder.
	 */
	public List<String> getDefaultRoles() {
		return this.defaultRoles;
	}

	public String getDefaultRole(int index) {
		return this.defaultRoles.get(index);
	}

	public String getFirstDefaultRole() {
		return this.defaultRoles.get(0);
	}

	/**
	 * With an empty list the index is -1 and the call throws.
	 */
	public String getLastDefaultRole() {
		return this.defaultRoles.get(defaultRoles.size() - 1);
	}

	/**
	 * First accepted entry or null; requires the list to be set.
	 */
	public String getMatchingDefaultRole(Predicate<String> predicate) {
		for (String item : defaultRoles) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public boolean hasMatchingDefaultRole(Predicate<String> predicate) {
		for (String item : defaultRoles) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies element by element into a new list; null clears the property.
	 */
	public A withDefaultRoles(List<String> defaultRoles) {
		if (defaultRoles != null) {
			this.defaultRoles = new ArrayList<String>();
			for (String item : defaultRoles) {
				this.addToDefaultRoles(item);
			}
		} else {
			this.defaultRoles = null;
		}
		return (A) this;
	}

	/**
	 * Clears the current list in place and removes the "defaultRoles" registry key, then appends
	 * the new items; a null array leaves an empty list.
	 */
	public A withDefaultRoles(java.lang.String... defaultRoles) {
		if (this.defaultRoles != null) {
			this.defaultRoles.clear();
			_visitables.remove("defaultRoles");
		}
		if (defaultRoles != null) {
			for (String item : defaultRoles) {
				this.addToDefaultRoles(item);
			}
		}
		return (A) this;
	}

	/**
	 * False for both null and empty lists.
	 */
	public boolean hasDefaultRoles() {
		return this.defaultRoles != null && !this.defaultRoles.isEmpty();
	}

	public String getDescription() {
		return this.description;
	}

	public A withDescription(String description) {
		this.description = description;
		return (A) this;
	}

	public boolean hasDescription() {
		return this.description != null;
	}

	public Boolean getDirectAccessGrantsEnabled() {
		return this.directAccessGrantsEnabled;
	}

	public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
		this.directAccessGrantsEnabled = directAccessGrantsEnabled;
		return (A) this;
	}

	public boolean hasDirectAccessGrantsEnabled() {
		return this.directAccessGrantsEnabled != null;
	}

	public Boolean getDirectGrantsOnly() {
		return this.directGrantsOnly;
	}

	public A withDirectGrantsOnly(Boolean directGrantsOnly) {
		this.directGrantsOnly = directGrantsOnly;
		return (A) this;
	}

	public boolean hasDirectGrantsOnly() {
		return this.directGrantsOnly != null;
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

	public Boolean getFrontchannelLogout() {
		return this.frontchannelLogout;
	}

	public A withFrontchannelLogout(Boolean frontchannelLogout) {
		this.frontchannelLogout = frontchannelLogout;
		return (A) this;
	}

	public boolean hasFrontchannelLogout() {
		return this.frontchannelLogout != null;
	}

	public Boolean getFullScopeAllowed() {
		return this.fullScopeAllowed;
	}

	public A withFullScopeAllowed(Boolean fullScopeAllowed) {
		this.fullScopeAllowed = fullScopeAllowed;
		return (A) this;
	}

	public boolean hasFullScopeAllowed() {
		return this.fullScopeAllowed != null;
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

	public Boolean getImplicitFlowEnabled() {
		return this.implicitFlowEnabled;
	}

	public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
		this.implicitFlowEnabled = implicitFlowEnabled;
		return (A) this;
	}

	public boolean hasImplicitFlowEnabled() {
		return this.implicitFlowEnabled != null;
	}

	public String getName() {
		return this.name;
	}

	public A withName(String name) {
		this.name = name;
		return (A) this;
	}

	public boolean hasName() {
		return this.name != null;
	}

	public Long getNodeReRegistrationTimeout() {
		return this.nodeReRegistrationTimeout;
	}

	public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
		this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
		return (A) this;
	}

	public boolean hasNodeReRegistrationTimeout() {
		return this.nodeReRegistrationTimeout != null;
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

	/**
	 * The index must be between 0 and size inclusive; out-of-range values throw rather than
	 * append.
	 */
	public A addToOptionalClientScopes(int index, String item) {
		if (this.optionalClientScopes == null) {
			this.optionalClientScopes = new ArrayList<String>();
		}
		this.optionalClientScopes.add(index, item);
		return (A) this;
	}

	/**
	 * Needs an existing entry at index, so it throws on a just-created list.
	 */
	public A setToOptionalClientScopes(int index, String item) {
		if (this.optionalClientScopes == null) {
			this.optionalClientScopes = new ArrayList<String>();
		}
		this.optionalClientScopes.set(index, item);
		return (A) this;
	}

	/**
	 * Appends every item in order, duplicates included.
	 */
	public A addToOptionalClientScopes(java.lang.String... items) {
		if (this.optionalClientScopes == null) {
			this.optionalClientScopes = new ArrayList<String>();
		}
		for (String item : items) {
			this.optionalClientScopes.add(item);
		}
		return (A) this;
	}

	/**
	 * The collection must not be null.
	 */
	public A addAllToOptionalClientScopes(Collection<String> items) {
		if (this.optionalClientScopes == null) {
			this.optionalClientScopes = new ArrayList<String>();
		}
		for (String item : items) {
			this.optionalClientScopes.add(item);
		}
		return (A) this;
	}

	/**
	 * Each argument removes at most one equal entry.
	 */
	public A removeFromOptionalClientScopes(java.lang.String... items) {
		if (this.optionalClientScopes == null) {
			return (A) this;
		}
		for (String item : items) {
			this.optionalClientScopes.remove(item);
		}
		return (A) this;
	}

	/**
	 * Collection form of removeFromOptionalClientScopes, with the same first-occurrence rule.
	 */
	public A removeAllFromOptionalClientScopes(Collection<String> items) {
		if (this.optionalClientScopes == null) {
			return (A) this;
		}
		for (String item : items) {
			this.optionalClientScopes.remove(item);
		}
		return (A) this;
	}

	/**
	 * Returns the live list.
	 */
	public List<String> getOptionalClientScopes() {
		return this.optionalClientScopes;
	}

	public String getOptionalClientScope(int index) {
		return this.optionalClientScopes.get(index);
	}

	public String getFirstOptionalClientScope() {
		return this.optionalClientScopes.get(0);
	}

	/**
	 * size() - 1 is -1 on an empty list, so the call throws.
	 */
	public String getLastOptionalClientScope() {
		return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
	}

	/**
	 * Returns the first accepted entry or null; the list must be set.
	 */
	public String getMatchingOptionalClientScope(Predicate<String> predicate) {
		for (String item : optionalClientScopes) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public boolean hasMatchingOptionalClientScope(Predicate<String> predicate) {
		for (String item : optionalClientScopes) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds a new list from the argument's elements; null unsets the property.
	 */
	public A withOptionalClientScopes(List<String> optionalClientScopes) {
		if (optionalClientScopes != null) {
			this.optionalClientScopes = new ArrayList<String>();
			for (String item : optionalClientScopes) {
				this.addToOptionalClientScopes(item);
			}
		} else {
			this.optionalClientScopes = null;
		}
		return (A) this;
	}

	/**
	 * Empties the current list in place and removes the "optionalClientScopes" registry key before
	 * adding; a null array keeps an empty, still-set list.
	 */
	public A withOptionalClientScopes(java.lang.String... optionalClientScopes) {
		if (this.optionalClientScopes != null) {
			this.optionalClientScopes.clear();
			_visitables.remove("optionalClientScopes");
		}
		if (optionalClientScopes != null) {
			for (String item : optionalClientScopes) {
				this.addToOptionalClientScopes(item);
			}
		}
		return (A) this;
	}

	/**
	 * False when the list is null or empty.
	 */
	public boolean hasOptionalClientScopes() {
		return this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty();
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

	public String getProtocol() {
		return this.protocol;
	}

	public A withProtocol(String protocol) {
		this.protocol = protocol;
		return (A) this;
	}

	public boolean hasProtocol() {
		return this.protocol != null;
	}

	/**
	 * Unlike the String list methods, an out-of-range index appends instead of throwing: with two
	 * mappers, index 5 or index 2 appends at position 2, index -1 also appends, and index 0
	 * inserts at the front of both lists.
	 */
	public A addToProtocolMappers(int index, ProtocolMappers item) {
		if (this.protocolMappers == null) {
			this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
		}
		// Each item is wrapped in a new builder, and that same builder object goes into both the
		// field and the registry.
		ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
		if (index < 0 || index >= protocolMappers.size()) {
			_visitables.get("protocolMappers").add(builder);
			protocolMappers.add(builder);
		} else {
			_visitables.get("protocolMappers").add(index, builder);
			protocolMappers.add(index, builder);
		}
		return (A) this;
	}

	/**
	 * An in-range index replaces the builder at that position in both lists; any other index,
	 * including -1, appends, which is what lets the nested fluent add new mappers through this
	 * method.
	 */
	public A setToProtocolMappers(int index, ProtocolMappers item) {
		if (this.protocolMappers == null) {
			this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
		}
		ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
		if (index < 0 || index >= protocolMappers.size()) {
			_visitables.get("protocolMappers").add(builder);
			protocolMappers.add(builder);
		} else {
			_visitables.get("protocolMappers").set(index, builder);
			protocolMappers.set(index, builder);
		}
		return (A) this;
	}

	/**
	 * Appends each item as a new builder registered under "protocolMappers".
	 */
	public A addToProtocolMappers(ProtocolMappers... items) {
		if (this.protocolMappers == null) {
			this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
		}
		for (ProtocolMappers item : items) {
			ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
			_visitables.get("protocolMappers").add(builder);
			this.protocolMappers.add(builder);
		}
		return (A) this;
	}

	/**
	 * Appends each element of the collection the same way; a null collection throws from the loop.
	 */
	public A addAllToOauthclientsProtocolMappers(Collection<ProtocolMappers> items) {
		if (this.protocolMappers == null) {
			this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
		}
		for (ProtocolMappers item : items) {
			ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
			_visitables.get("protocolMappers").add(builder);
			this.protocolMappers.add(builder);
		}
		return (A) this;
	}

	/**
	 * Removal wraps each item in a new builder and removes by equals, so a stored builder is
	 * removed only if it equals that new builder; the registry and the field are both updated.
	 */
	public A removeFromProtocolMappers(ProtocolMappers... items) {
		if (this.protocolMappers == null) {
			return (A) this;
		}
		for (ProtocolMappers item : items) {
			ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
			_visitables.get("protocolMappers").remove(builder);
			this.protocolMappers.remove(builder);
		}
		return (A) this;
	}

	/**
	 * Collection form of removeFromProtocolMappers, with the same equality-based removal.
	 */
	public A removeAllFromOauthclientsProtocolMappers(Collection<ProtocolMappers> items) {
		if (this.protocolMappers == null) {
			return (A) this;
		}
		for (ProtocolMappers item : items) {
			ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
			_visitables.get("protocolMappers").remove(builder);
			this.protocolMappers.remove(builder);
		}
		return (A) this;
	}

	/**
	 * The predicate sees the stored builders, not built values; removing through the iterator
	 * avoids ConcurrentModificationException while the registry entry for each match is removed
	 * alongside.
	 */
	public A removeMatchingFromOauthclientsProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
		if (protocolMappers == null) {
			return (A) this;
		}
		Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
		List visitables = _visitables.get("protocolMappers");
		while (each.hasNext()) {
			ProtocolMappersBuilder builder = each.next();
			if (predicate.test(builder)) {
				visitables.remove(builder);
				each.remove();
			}
		}
		return (A) this;
	}

	/**
	 * Uses the inherited build helper to turn every stored builder into a value, giving a new list
	 * each call, or null when the field is unset.
	 */
	public List<ProtocolMappers> buildProtocolMappers() {
		return this.protocolMappers != null ? build(protocolMappers) : null;
	}

	/**
	 * The index must be valid for the current list; each call builds a new value.
	 */
	public ProtocolMappers buildProtocolMapper(int index) {
		return this.protocolMappers.get(index).build();
	}

	public ProtocolMappers buildFirstProtocolMapper() {
		return this.protocolMappers.get(0).build();
	}

	/**
	 * Throws on an empty list because the index becomes -1.
	 */
	public ProtocolMappers buildLastProtocolMapper() {
		return this.protocolMappers.get(protocolMappers.size() - 1).build();
	}

	/**
	 * Builds and returns only the first builder the predicate accepts, or null when none does.
	 */
	public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
		for (ProtocolMappersBuilder item : protocolMappers) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * Tests builders in order and stops at the first match.
	 */
	public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
		for (ProtocolMappersBuilder item : protocolMappers) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The registry list is cleared before the field is replaced, and addToProtocolMappers then
	 * registers each new builder, so afterwards the registry holds exactly the new builders in
	 * order.
	 */
	public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
		if (this.protocolMappers != null) {
			_visitables.get("protocolMappers").clear();
		}
		if (protocolMappers != null) {
			this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
			for (ProtocolMappers item : protocolMappers) {
				this.addToProtocolMappers(item);
			}
		} else {
			this.protocolMappers = null;
		}
		return (A) this;
	}

	/**
	 * Clears the stored list in place and drops the "protocolMappers" registry key, then appends
	 * each item; a null array leaves an empty list.
	 */
	public A withProtocolMappers(ProtocolMappers... protocolMappers) {
		if (this.protocolMappers != null) {
			this.protocolMappers.clear();
			_visitables.remove("protocolMappers");
		}
		if (protocolMappers != null) {
			for (ProtocolMappers item : protocolMappers) {
				this.addToProtocolMappers(item);
			}
		}
		return (A) this;
	}

	/**
	 * Reports false for both an unset and an empty list.
	 */
	public boolean hasProtocolMappers() {
		return this.protocolMappers != null && !this.protocolMappers.isEmpty();
	}

	/**
	 * Index -1 makes the nested fluent's and() take the append branch of setToProtocolMappers.
	 */
	public OauthClientsFluent<A>.OauthclientsProtocolMappersNested<A> addNewOauthclientsProtocolMapper() {
		return new OauthclientsProtocolMappersNested<A>(-1, null);
	}

	/**
	 * Seeds a new mapper from item; and() appends it because the index is -1.
	 */
	public OauthClientsFluent<A>.OauthclientsProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
		return new OauthclientsProtocolMappersNested<A>(-1, item);
	}

	/**
	 * When and() runs, an in-range index replaces that mapper and any other index appends.
	 */
	public OauthClientsFluent<A>.OauthclientsProtocolMappersNested<A> setNewProtocolMapperLike(int index,
			ProtocolMappers item) {
		return new OauthclientsProtocolMappersNested<A>(index, item);
	}

	/**
	 * Indexes at or past the size throw this RuntimeException; a negative index passes the check
	 * and then fails in buildProtocolMapper with IndexOutOfBoundsException.
	 */
	public OauthClientsFluent<A>.OauthclientsProtocolMappersNested<A> editProtocolMapper(int index) {
		if (protocolMappers.size() <= index)
			throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
		// The nested fluent starts from a built copy, so changes reach the list only when and()
		// writes it back at the same index.
		return setNewProtocolMapperLike(index, buildProtocolMapper(index));
	}

	/**
	 * An empty list is rejected before any builder is touched.
	 */
	public OauthClientsFluent<A>.OauthclientsProtocolMappersNested<A> editFirstProtocolMapper() {
		if (protocolMappers.size() == 0)
			throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
		return setNewProtocolMapperLike(0, buildProtocolMapper(0));
	}

	/**
	 * For a list of three, index is 2; for an empty list it is -1, which triggers the exception
	 * below.
	 */
	public OauthClientsFluent<A>.OauthclientsProtocolMappersNested<A> editLastProtocolMapper() {
		int index = protocolMappers.size() - 1;
		if (index < 0)
			throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
		return setNewProtocolMapperLike(index, buildProtocolMapper(index));
	}

	/**
	 * Searches linearly for the first builder the predicate accepts and remembers its position, so
	 * and() later replaces the mapper at that position.
	 */
	public OauthClientsFluent<A>.OauthclientsProtocolMappersNested<A> editMatchingProtocolMapper(
			Predicate<ProtocolMappersBuilder> predicate) {
		int index = -1;
		for (int i = 0; i < protocolMappers.size(); i++) {
			if (predicate.test(protocolMappers.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0)
			throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
		return setNewProtocolMapperLike(index, buildProtocolMapper(index));
	}

	public Boolean getPublicClient() {
		return this.publicClient;
	}

	public A withPublicClient(Boolean publicClient) {
		this.publicClient = publicClient;
		return (A) this;
	}

	public boolean hasPublicClient() {
		return this.publicClient != null;
	}

	/**
	 * Inserts at index, which must be between 0 and size inclusive or ArrayList throws.
	 */
	public A addToRedirectUris(int index, String item) {
		if (this.redirectUris == null) {
			this.redirectUris = new ArrayList<String>();
		}
		this.redirectUris.add(index, item);
		return (A) this;
	}

	/**
	 * Requires an existing entry at index.
	 */
	public A setToRedirectUris(int index, String item) {
		if (this.redirectUris == null) {
			this.redirectUris = new ArrayList<String>();
		}
		this.redirectUris.set(index, item);
		return (A) this;
	}

	/**
	 * Appends items in order, keeping duplicates and nulls.
	 */
	public A addToRedirectUris(java.lang.String... items) {
		if (this.redirectUris == null) {
			this.redirectUris = new ArrayList<String>();
		}
		for (String item : items) {
			this.redirectUris.add(item);
		}
		return (A) this;
	}

	/**
	 * A null collection throws from the loop.
	 */
	public A addAllToRedirectUris(Collection<String> items) {
		if (this.redirectUris == null) {
			this.redirectUris = new ArrayList<String>();
		}
		for (String item : items) {
			this.redirectUris.add(item);
		}
		return (A) this;
	}

	/**
	 * Each argument removes only its first equal entry.
	 */
	public A removeFromRedirectUris(java.lang.String... items) {
		if (this.redirectUris == null) {
			return (A) this;
		}
		for (String item : items) {
			this.redirectUris.remove(item);
		}
		return (A) this;
	}

	/**
	 * Collection form of removeFromRedirectUris.
	 */
	public A removeAllFromRedirectUris(Collection<String> items) {
		if (this.redirectUris == null) {
			return (A) this;
		}
		for (String item : items) {
			this.redirectUris.remove(item);
		}
		return (A) this;
	}

	/**
	 * Returns the live list.
	 */
	public List<String> getRedirectUris() {
		return this.redirectUris;
	}

	public String getRedirectUri(int index) {
		return this.redirectUris.get(index);
	}

	public String getFirstRedirectUri() {
		return this.redirectUris.get(0);
	}

	/**
	 * Throws on an empty list since the index is -1.
	 */
	public String getLastRedirectUri() {
		return this.redirectUris.get(redirectUris.size() - 1);
	}

	/**
	 * First accepted entry or null; the list must be set.
	 */
	public String getMatchingRedirectUri(Predicate<String> predicate) {
		for (String item : redirectUris) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public boolean hasMatchingRedirectUri(Predicate<String> predicate) {
		for (String item : redirectUris) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies element by element into a new list; null clears the property.
	 */
	public A withRedirectUris(List<String> redirectUris) {
		if (redirectUris != null) {
			this.redirectUris = new ArrayList<String>();
			for (String item : redirectUris) {
				this.addToRedirectUris(item);
			}
		} else {
			this.redirectUris = null;
		}
		return (A) this;
	}

	/**
	 * Clears the current list in place and removes the "redirectUris" registry key before
	 * appending; a null array keeps an empty, still-set list.
	 */
	public A withRedirectUris(java.lang.String... redirectUris) {
		if (this.redirectUris != null) {
			this.redirectUris.clear();
			_visitables.remove("redirectUris");
		}
		if (redirectUris != null) {
			for (String item : redirectUris) {
				this.addToRedirectUris(item);
			}
		}
		return (A) this;
	}

	/**
	 * False for null and for empty.
	 */
	public boolean hasRedirectUris() {
		return this.redirectUris != null && !this.redirectUris.isEmpty();
	}

	/**
	 * The map is created and the entry stored only when both key and value are non-null.
	 */
	public A addToRegisteredNodes(String key, Long value) {
		if ((registeredNodes == null) && (key != null) && (value != null)) {
			registeredNodes = new LinkedHashMap<String, Long>();
		}
		if ((key != null) && (value != null)) {
			registeredNodes.put(key, value);
		}
		return (A) this;
	}

	/**
	 * An empty argument still creates the map, so hasRegisteredNodes turns true.
	 */
	public A addToRegisteredNodes(Map<String, Long> map) {
		if ((registeredNodes == null) && (map != null)) {
			registeredNodes = new LinkedHashMap<String, Long>();
		}
		if (map != null) {
			registeredNodes.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Does not create the map; a null key is ignored.
	 */
	public A removeFromRegisteredNodes(String key) {
		if (registeredNodes == null) {
			return (A) this;
		}
		if (key != null && registeredNodes != null) {
			registeredNodes.remove(key);
		}
		return (A) this;
	}

	/**
	 * Removes the argument's keys, ignoring its values.
	 */
	public A removeFromRegisteredNodes(Map<String, Long> map) {
		if (registeredNodes == null) {
			return (A) this;
		}
		if (map != null) {
			for (Object key : map.keySet()) {
				if (registeredNodes != null) {
					registeredNodes.remove(key);
				}
			}
		}
		return (A) this;
	}

	public Map<String, Long> getRegisteredNodes() {
		return this.registeredNodes;
	}

	/**
	 * Copies into a new LinkedHashMap that keeps insertion order; null unsets the property.
	 */
	public <K, V> A withRegisteredNodes(Map<String, Long> registeredNodes) {
		if (registeredNodes == null) {
			this.registeredNodes = null;
		} else {
			this.registeredNodes = new LinkedHashMap<String, Long>(registeredNodes);
		}
		return (A) this;
	}

	/**
	 * An empty map still counts as present.
	 */
	public boolean hasRegisteredNodes() {
		return this.registeredNodes != null;
	}

	public String getRegistrationAccessToken() {
		return this.registrationAccessToken;
	}

	public A withRegistrationAccessToken(String registrationAccessToken) {
		this.registrationAccessToken = registrationAccessToken;
		return (A) this;
	}

	public boolean hasRegistrationAccessToken() {
		return this.registrationAccessToken != null;
	}

	public String getRootUrl() {
		return this.rootUrl;
	}

	public A withRootUrl(String rootUrl) {
		this.rootUrl = rootUrl;
		return (A) this;
	}

	public boolean hasRootUrl() {
		return this.rootUrl != null;
	}

	public String getSecret() {
		return this.secret;
	}

	public A withSecret(String secret) {
		this.secret = secret;
		return (A) this;
	}

	public boolean hasSecret() {
		return this.secret != null;
	}

	public Boolean getServiceAccountsEnabled() {
		return this.serviceAccountsEnabled;
	}

	public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
		this.serviceAccountsEnabled = serviceAccountsEnabled;
		return (A) this;
	}

	public boolean hasServiceAccountsEnabled() {
		return this.serviceAccountsEnabled != null;
	}

	public Boolean getStandardFlowEnabled() {
		return this.standardFlowEnabled;
	}

	public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
		this.standardFlowEnabled = standardFlowEnabled;
		return (A) this;
	}

	public boolean hasStandardFlowEnabled() {
		return this.standardFlowEnabled != null;
	}

	public Boolean getSurrogateAuthRequired() {
		return this.surrogateAuthRequired;
	}

	public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
		this.surrogateAuthRequired = surrogateAuthRequired;
		return (A) this;
	}

	public boolean hasSurrogateAuthRequired() {
		return this.surrogateAuthRequired != null;
	}

	public String getType() {
		return this.type;
	}

	public A withType(String type) {
		this.type = type;
		return (A) this;
	}

	public boolean hasType() {
		return this.type != null;
	}

	public Boolean getUseTemplateConfig() {
		return this.useTemplateConfig;
	}

	public A withUseTemplateConfig(Boolean useTemplateConfig) {
		this.useTemplateConfig = useTemplateConfig;
		return (A) this;
	}

	public boolean hasUseTemplateConfig() {
		return this.useTemplateConfig != null;
	}

	public Boolean getUseTemplateMappers() {
		return this.useTemplateMappers;
	}

	public A withUseTemplateMappers(Boolean useTemplateMappers) {
		this.useTemplateMappers = useTemplateMappers;
		return (A) this;
	}

	public boolean hasUseTemplateMappers() {
		return this.useTemplateMappers != null;
	}

	public Boolean getUseTemplateScope() {
		return this.useTemplateScope;
	}

	public A withUseTemplateScope(Boolean useTemplateScope) {
		this.useTemplateScope = useTemplateScope;
		return (A) this;
	}

	public boolean hasUseTemplateScope() {
		return this.useTemplateScope != null;
	}

	/**
	 * Inserts at index, which must be between 0 and size inclusive, or ArrayList throws.
	 */
	public A addToWebOrigins(int index, String item) {
		if (this.webOrigins == null) {
			this.webOrigins = new ArrayList<String>();
		}
		this.webOrigins.add(index, item);
		return (A) this;
	}

	/**
	 * Requires the index to name an existing entry.
	 */
	public A setToWebOrigins(int index, String item) {
		if (this.webOrigins == null) {
			this.webOrigins = new ArrayList<String>();
		}
		this.webOrigins.set(index, item);
		return (A) this;
	}

	/**
	 * Appends in order, keeping duplicates.
	 */
	public A addToWebOrigins(java.lang.String... items) {
		if (this.webOrigins == null) {
			this.webOrigins = new ArrayList<String>();
		}
		for (String item : items) {
			this.webOrigins.add(item);
		}
		return (A) this;
	}

	/**
	 * The collection must be non-null.
	 */
	public A addAllToWebOrigins(Collection<String> items) {
		if (this.webOrigins == null) {
			this.webOrigins = new ArrayList<String>();
		}
		for (String item : items) {
			this.webOrigins.add(item);
		}
		return (A) this;
	}

	/**
	 * Removes the first equal entry for each argument.
	 */
	public A removeFromWebOrigins(java.lang.String... items) {
		if (this.webOrigins == null) {
			return (A) this;
		}
		for (String item : items) {
			this.webOrigins.remove(item);
		}
		return (A) this;
	}

	/**
	 * Collection form of removeFromWebOrigins.
	 */
	public A removeAllFromWebOrigins(Collection<String> items) {
		if (this.webOrigins == null) {
			return (A) this;
		}
		for (String item : items) {
			this.webOrigins.remove(item);
		}
		return (A) this;
	}

	public List<String> getWebOrigins() {
		return this.webOrigins;
	}

	public String getWebOrigin(int index) {
		return this.webOrigins.get(index);
	}

	public String getFirstWebOrigin() {
		return this.webOrigins.get(0);
	}

	/**
	 * An empty list gives index -1 and the call throws.
	 */
	public String getLastWebOrigin() {
		return this.webOrigins.get(webOrigins.size() - 1);
	}

	/**
	 * Returns the first accepted origin or null; the list must be set.
	 */
	public String getMatchingWebOrigin(Predicate<String> predicate) {
		for (String item : webOrigins) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public boolean hasMatchingWebOrigin(Predicate<String> predicate) {
		for (String item : webOrigins) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies the elements into a new list; null unsets the property.
	 */
	public A withWebOrigins(List<String> webOrigins) {
		if (webOrigins != null) {
			this.webOrigins = new ArrayList<String>();
			for (String item : webOrigins) {
				this.addToWebOrigins(item);
			}
		} else {
			this.webOrigins = null;
		}
		return (A) this;
	}

	/**
	 * Clears the existing list in place and drops the "webOrigins" registry key, then appends; a
	 * null array keeps an empty list.
	 */
	public A withWebOrigins(java.lang.String... webOrigins) {
		if (this.webOrigins != null) {
			this.webOrigins.clear();
			_visitables.remove("webOrigins");
		}
		if (webOrigins != null) {
			for (String item : webOrigins) {
				this.addToWebOrigins(item);
			}
		}
		return (A) this;
	}

	/**
	 * False for both null and empty.
	 */
	public boolean hasWebOrigins() {
		return this.webOrigins != null && !this.webOrigins.isEmpty();
	}

	/**
	 * Requires the exact same runtime class and equal inherited state, then compares every field;
	 * lists compare in order, and the nested properties compare their builder objects rather than
	 * built values.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-circuits before the field-by-field comparison.
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		// The raw cast is safe after the getClass check, since the other object is known to be of
		// this exact class.
		OauthClientsFluent that = (OauthClientsFluent) o;
		if (!Objects.equals(access, that.access))
			return false;
		if (!Objects.equals(adminUrl, that.adminUrl))
			return false;
		if (!Objects.equals(alwaysDisplayInConsole, that.alwaysDisplayInConsole))
			return false;
		if (!Objects.equals(attributes, that.attributes))
			return false;
		if (!Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides))
			return false;
		if (!Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled))
			return false;
		if (!Objects.equals(authorizationSettings, that.authorizationSettings))
			return false;
		if (!Objects.equals(baseUrl, that.baseUrl))
			return false;
		if (!Objects.equals(bearerOnly, that.bearerOnly))
			return false;
		if (!Objects.equals(claims, that.claims))
			return false;
		if (!Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType))
			return false;
		if (!Objects.equals(clientId, that.clientId))
			return false;
		if (!Objects.equals(clientTemplate, that.clientTemplate))
			return false;
		if (!Objects.equals(consentRequired, that.consentRequired))
			return false;
		if (!Objects.equals(defaultClientScopes, that.defaultClientScopes))
			return false;
		if (!Objects.equals(defaultRoles, that.defaultRoles))
			return false;
		if (!Objects.equals(description, that.description))
			return false;
		if (!Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled))
			return false;
		if (!Objects.equals(directGrantsOnly, that.directGrantsOnly))
			return false;
		if (!Objects.equals(enabled, that.enabled))
			return false;
		if (!Objects.equals(frontchannelLogout, that.frontchannelLogout))
			return false;
		if (!Objects.equals(fullScopeAllowed, that.fullScopeAllowed))
			return false;
		if (!Objects.equals(id, that.id))
			return false;
		if (!Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled))
			return false;
		if (!Objects.equals(name, that.name))
			return false;
		if (!Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout))
			return false;
		if (!Objects.equals(notBefore, that.notBefore))
			return false;
		if (!Objects.equals(optionalClientScopes, that.optionalClientScopes))
			return false;
		if (!Objects.equals(origin, that.origin))
			return false;
		if (!Objects.equals(protocol, that.protocol))
			return false;
		if (!Objects.equals(protocolMappers, that.protocolMappers))
			return false;
		if (!Objects.equals(publicClient, that.publicClient))
			return false;
		if (!Objects.equals(redirectUris, that.redirectUris))
			return false;
		if (!Objects.equals(registeredNodes, that.registeredNodes))
			return false;
		if (!Objects.equals(registrationAccessToken, that.registrationAccessToken))
			return false;
		if (!Objects.equals(rootUrl, that.rootUrl))
			return false;
		if (!Objects.equals(secret, that.secret))
			return false;
		if (!Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled))
			return false;
		if (!Objects.equals(standardFlowEnabled, that.standardFlowEnabled))
			return false;
		if (!Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired))
			return false;
		if (!Objects.equals(type, that.type))
			return false;
		if (!Objects.equals(useTemplateConfig, that.useTemplateConfig))
			return false;
		if (!Objects.equals(useTemplateMappers, that.useTemplateMappers))
			return false;
		if (!Objects.equals(useTemplateScope, that.useTemplateScope))
			return false;
		if (!Objects.equals(webOrigins, that.webOrigins))
			return false;
		return true;
	}

	/**
	 * Hashes the same fields that equals compares, plus the inherited hash, so two objects equal
	 * under equals produce the same hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(access, adminUrl, alwaysDisplayInConsole, attributes, authenticationFlowBindingOverrides,
				authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, claims, clientAuthenticatorType,
				clientId, clientTemplate, consentRequired, defaultClientScopes, defaultRoles, description,
				directAccessGrantsEnabled, directGrantsOnly, enabled, frontchannelLogout, fullScopeAllowed, id,
				implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, origin, protocol,
				protocolMappers, publicClient, redirectUris, registeredNodes, registrationAccessToken, rootUrl, secret,
				serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, type, useTemplateConfig,
				useTemplateMappers, useTemplateScope, webOrigins, super.hashCode());
	}

	/**
	 * Lists only properties that are set, as name:value pairs separated by commas; collections are
	 * skipped when empty too, so a builder with only clientId "app" and enabled true prints
	 * {clientId:app,enabled:true,}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// An empty but set map is skipped here, so this text cannot tell it from an unset one even
		// though hasAccess differs.
		if (access != null && !access.isEmpty()) {
			sb.append("access:");
			sb.append(access + ",");
		}
		if (adminUrl != null) {
			sb.append("adminUrl:");
			sb.append(adminUrl + ",");
		}
		if (alwaysDisplayInConsole != null) {
			sb.append("alwaysDisplayInConsole:");
			sb.append(alwaysDisplayInConsole + ",");
		}
		if (attributes != null && !attributes.isEmpty()) {
			sb.append("attributes:");
			sb.append(attributes + ",");
		}
		if (authenticationFlowBindingOverrides != null && !authenticationFlowBindingOverrides.isEmpty()) {
			sb.append("authenticationFlowBindingOverrides:");
			sb.append(authenticationFlowBindingOverrides + ",");
		}
		if (authorizationServicesEnabled != null) {
			sb.append("authorizationServicesEnabled:");
			sb.append(authorizationServicesEnabled + ",");
		}
		// Prints the builder object's own string form, not a built AuthorizationSettings value.
		if (authorizationSettings != null) {
			sb.append("authorizationSettings:");
			sb.append(authorizationSettings + ",");
		}
		if (baseUrl != null) {
			sb.append("baseUrl:");
			sb.append(baseUrl + ",");
		}
		if (bearerOnly != null) {
			sb.append("bearerOnly:");
			sb.append(bearerOnly + ",");
		}
		if (claims != null) {
			sb.append("claims:");
			sb.append(claims + ",");
		}
		if (clientAuthenticatorType != null) {
			sb.append("clientAuthenticatorType:");
			sb.append(clientAuthenticatorType + ",");
		}
		if (clientId != null) {
			sb.append("clientId:");
			sb.append(clientId + ",");
		}
		if (clientTemplate != null) {
			sb.append("clientTemplate:");
			sb.append(clientTemplate + ",");
		}
		if (consentRequired != null) {
			sb.append("consentRequired:");
			sb.append(consentRequired + ",");
		}
		if (defaultClientScopes != null && !defaultClientScopes.isEmpty()) {
			sb.append("defaultClientScopes:");
			sb.append(defaultClientScopes + ",");
		}
		if (defaultRoles != null && !defaultRoles.isEmpty()) {
			sb.append("defaultRoles:");
			sb.append(defaultRoles + ",");
		}
		if (description != null) {
			sb.append("description:");
			sb.append(description + ",");
		}
		if (directAccessGrantsEnabled != null) {
			sb.append("directAccessGrantsEnabled:");
			sb.append(directAccessGrantsEnabled + ",");
		}
		if (directGrantsOnly != null) {
			sb.append("directGrantsOnly:");
			sb.append(directGrantsOnly + ",");
		}
		if (enabled != null) {
			sb.append("enabled:");
			sb.append(enabled + ",");
		}
		if (frontchannelLogout != null) {
			sb.append("frontchannelLogout:");
			sb.append(frontchannelLogout + ",");
		}
		if (fullScopeAllowed != null) {
			sb.append("fullScopeAllowed:");
			sb.append(fullScopeAllowed + ",");
		}
		if (id != null) {
			sb.append("id:");
			sb.append(id + ",");
		}
		if (implicitFlowEnabled != null) {
			sb.append("implicitFlowEnabled:");
			sb.append(implicitFlowEnabled + ",");
		}
		if (name != null) {
			sb.append("name:");
			sb.append(name + ",");
		}
		if (nodeReRegistrationTimeout != null) {
			sb.append("nodeReRegistrationTimeout:");
			sb.append(nodeReRegistrationTimeout + ",");
		}
		if (notBefore != null) {
			sb.append("notBefore:");
			sb.append(notBefore + ",");
		}
		if (optionalClientScopes != null && !optionalClientScopes.isEmpty()) {
			sb.append("optionalClientScopes:");
			sb.append(optionalClientScopes + ",");
		}
		if (origin != null) {
			sb.append("origin:");
			sb.append(origin + ",");
		}
		if (protocol != null) {
			sb.append("protocol:");
			sb.append(protocol + ",");
		}
		// Prints the list of builders, so each entry shows in ProtocolMappersBuilder's string
		// form.
		if (protocolMappers != null && !protocolMappers.isEmpty()) {
			sb.append("protocolMappers:");
			sb.append(protocolMappers + ",");
		}
		if (publicClient != null) {
			sb.append("publicClient:");
			sb.append(publicClient + ",");
		}
		if (redirectUris != null && !redirectUris.isEmpty()) {
			sb.append("redirectUris:");
			sb.append(redirectUris + ",");
		}
		if (registeredNodes != null && !registeredNodes.isEmpty()) {
			sb.append("registeredNodes:");
			sb.append(registeredNodes + ",");
		}
		if (registrationAccessToken != null) {
			sb.append("registrationAccessToken:");
			sb.append(registrationAccessToken + ",");
		}
		if (rootUrl != null) {
			sb.append("rootUrl:");
			sb.append(rootUrl + ",");
		}
		if (secret != null) {
			sb.append("secret:");
			sb.append(secret + ",");
		}
		if (serviceAccountsEnabled != null) {
			sb.append("serviceAccountsEnabled:");
			sb.append(serviceAccountsEnabled + ",");
		}
		if (standardFlowEnabled != null) {
			sb.append("standardFlowEnabled:");
			sb.append(standardFlowEnabled + ",");
		}
		if (surrogateAuthRequired != null) {
			sb.append("surrogateAuthRequired:");
			sb.append(surrogateAuthRequired + ",");
		}
		if (type != null) {
			sb.append("type:");
			sb.append(type + ",");
		}
		if (useTemplateConfig != null) {
			sb.append("useTemplateConfig:");
			sb.append(useTemplateConfig + ",");
		}
		if (useTemplateMappers != null) {
			sb.append("useTemplateMappers:");
			sb.append(useTemplateMappers + ",");
		}
		if (useTemplateScope != null) {
			sb.append("useTemplateScope:");
			sb.append(useTemplateScope + ",");
		}
		// Only this last entry is written without a trailing comma, so the text before the closing
		// brace ends in a comma whenever webOrigins is unset or empty and some earlier field is
		// printed.
		if (webOrigins != null && !webOrigins.isEmpty()) {
			sb.append("webOrigins:");
			sb.append(webOrigins);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * The no-argument form always sets true; setting false or clearing goes through the Boolean
	 * overload.
	 */
	public A withAlwaysDisplayInConsole() {
		return withAlwaysDisplayInConsole(true);
	}

	/**
	 * Shorthand for withAuthorizationServicesEnabled(true).
	 */
	public A withAuthorizationServicesEnabled() {
		return withAuthorizationServicesEnabled(true);
	}

	/**
	 * Shorthand for withBearerOnly(true).
	 */
	public A withBearerOnly() {
		return withBearerOnly(true);
	}

	/**
	 * Shorthand for withConsentRequired(true).
	 */
	public A withConsentRequired() {
		return withConsentRequired(true);
	}

	/**
	 * Shorthand for withDirectAccessGrantsEnabled(true).
	 */
	public A withDirectAccessGrantsEnabled() {
		return withDirectAccessGrantsEnabled(true);
	}

	/**
	 * Shorthand for withDirectGrantsOnly(true).
	 */
	public A withDirectGrantsOnly() {
		return withDirectGrantsOnly(true);
	}

	/**
	 * Shorthand for withEnabled(true).
	 */
	public A withEnabled() {
		return withEnabled(true);
	}

	/**
	 * Shorthand for withFrontchannelLogout(true).
	 */
	public A withFrontchannelLogout() {
		return withFrontchannelLogout(true);
	}

	/**
	 * Shorthand for withFullScopeAllowed(true).
	 */
	public A withFullScopeAllowed() {
		return withFullScopeAllowed(true);
	}

	/**
	 * Shorthand for withImplicitFlowEnabled(true).
	 */
	public A withImplicitFlowEnabled() {
		return withImplicitFlowEnabled(true);
	}

	/**
	 * Shorthand for withPublicClient(true).
	 */
	public A withPublicClient() {
		return withPublicClient(true);
	}

	/**
	 * Shorthand for withServiceAccountsEnabled(true).
	 */
	public A withServiceAccountsEnabled() {
		return withServiceAccountsEnabled(true);
	}

	/**
	 * Shorthand for withStandardFlowEnabled(true).
	 */
	public A withStandardFlowEnabled() {
		return withStandardFlowEnabled(true);
	}

	/**
	 * Shorthand for withSurrogateAuthRequired(true).
	 */
	public A withSurrogateAuthRequired() {
		return withSurrogateAuthRequired(true);
	}

	/**
	 * Shorthand for withUseTemplateConfig(true).
	 */
	public A withUseTemplateConfig() {
		return withUseTemplateConfig(true);
	}

	/**
	 * Shorthand for withUseTemplateMappers(true).
	 */
	public A withUseTemplateMappers() {
		return withUseTemplateMappers(true);
	}

	/**
	 * Shorthand for withUseTemplateScope(true).
	 */
	public A withUseTemplateScope() {
		return withUseTemplateScope(true);
	}

	/**
	 * An inner, non-static class, so each instance is bound to the fluent that created it and can
	 * write back into it through OauthClientsFluent.this.
	 */
	public class OauthclientsAuthorizationSettingsNested<N>
			extends AuthorizationSettingsFluent<OauthClientsFluent<A>.OauthclientsAuthorizationSettingsNested<N>>
			implements Nested<N> {
		/**
		 * Hands itself and the seed item to the new builder; a null item is what the withNew
		 * methods pass.
		 */
		OauthclientsAuthorizationSettingsNested(AuthorizationSettings item) {
			this.builder = new AuthorizationSettingsBuilder(this, item);
		}

		AuthorizationSettingsBuilder builder;

		/**
		 * Builds the edited value, stores it through withAuthorizationSettings, which replaces the
		 * registered builder, and returns the outer fluent cast to N; the factory methods fix N as
		 * A, so chaining resumes on the caller's type.
		 */
		public N and() {
			return (N) OauthClientsFluent.this.withAuthorizationSettings(builder.build());
		}

		/**
		 * Alias for and() for callers that prefer a name tied to the property.
		 */
		public N endOauthclientsAuthorizationSettings() {
			return and();
		}
	}

	/**
	 * Inner class bound to its creating fluent; its and() replaces that fluent's claims.
	 */
	public class OauthclientsClaimsNested<N> extends ClaimsFluent<OauthClientsFluent<A>.OauthclientsClaimsNested<N>>
			implements Nested<N> {
		/**
		 * Passes itself and the seed item, possibly null, to the new ClaimsBuilder.
		 */
		OauthclientsClaimsNested(Claims item) {
			this.builder = new ClaimsBuilder(this, item);
		}

		ClaimsBuilder builder;

		/**
		 * Builds the edited claims and stores them through withClaims, swapping the registered
		 * claims builder, then returns the outer fluent as N.
		 */
		public N and() {
			return (N) OauthClientsFluent.this.withClaims(builder.build());
		}

		public N endOauthclientsClaims() {
			return and();
		}
	}

	/**
	 * Carries the target index along with the builder, so one class serves both adding a new
	 * mapper and editing an existing one.
	 */
	public class OauthclientsProtocolMappersNested<N>
			extends ProtocolMappersFluent<OauthClientsFluent<A>.OauthclientsProtocolMappersNested<N>>
			implements Nested<N> {
		/**
		 * Index -1 comes from the addNew methods, while the edit and setNew methods pass a real
		 * position.
		 */
		OauthclientsProtocolMappersNested(int index, ProtocolMappers item) {
			this.index = index;
			this.builder = new ProtocolMappersBuilder(this, item);
		}

		ProtocolMappersBuilder builder;
		int index;

		/**
		 * setToProtocolMappers replaces the mapper at index when it is in range and appends
		 * otherwise, so a nested fluent opened by addNewOauthclientsProtocolMapper always appends.
		 */
		public N and() {
			return (N) OauthClientsFluent.this.setToProtocolMappers(index, builder.build());
		}

		/**
		 * Alias for and().
		 */
		public N endOauthclientsProtocolMapper() {
			return and();
		}
	}
}
