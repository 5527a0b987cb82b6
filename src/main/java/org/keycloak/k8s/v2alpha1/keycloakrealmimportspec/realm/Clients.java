/*
 * Represents one client entry of a realm import as a Jackson-mapped Kubernetes resource with 44
 * optional properties, each a private field with a plain getter and setter. Jackson fills the
 * fields from JSON, skipping explicit nulls, and writes back only the non-null ones in the fixed
 * key order given on the class. toString, equals and hashCode all read the same 44 values through
 * the getters in one fixed order, so a subclass that overrides a getter changes all three
 * together. The nested authorizationSettings and protocolMappers values bring their own equals,
 * hashCode and toString into these results.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappers;

/**
 * NON_NULL leaves any null field out of serialized JSON, so an unset property and one set to null
 * look the same on output. The order list puts written keys in alphabetical order, matching the
 * field order below. JsonDeserializer.None makes Jackson bind this class with its standard bean
 * deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "adminUrl", "alwaysDisplayInConsole", "attributes", "authenticationFlowBindingOverrides", "authorizationServicesEnabled", "authorizationSettings", "baseUrl", "bearerOnly", "clientAuthenticatorType", "clientId", "clientTemplate", "consentRequired", "defaultClientScopes", "defaultRoles", "description", "directAccessGrantsEnabled", "directGrantsOnly", "enabled", "frontchannelLogout", "fullScopeAllowed", "id", "implicitFlowEnabled", "name", "nodeReRegistrationTimeout", "notBefore", "optionalClientScopes", "origin", "protocol", "protocolMappers", "publicClient", "redirectUris", "registeredNodes", "registrationAccessToken", "rootUrl", "secret", "serviceAccountsEnabled", "standardFlowEnabled", "surrogateAuthRequired", "type", "useTemplateConfig", "useTemplateMappers", "useTemplateScope", "webOrigins"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Clients implements KubernetesResource {

    // Every field pairs @JsonProperty, which binds it to the JSON key of the same name, with
    // @JsonSetter(nulls = Nulls.SKIP). Under that setting an explicit JSON null is ignored, and
    // the field keeps its earlier value. On a new object that value is null, because no field has
    // an initializer. So {"access": null} and a missing access key end in the same state. access
    // itself maps string keys to Boolean values.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    // URL-named fields such as adminUrl, baseUrl and rootUrl are plain Strings. Nothing in this
    // class parses or checks them, so any text is kept exactly as read.
    @JsonProperty("adminUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUrl;

    // Boolean flags are boxed, so three states survive a round trip: absent (null, omitted on
    // output), true and false. Unboxing one of these getters into a primitive boolean throws
    // NullPointerException when the key was missing, so check for null first.
    @JsonProperty("alwaysDisplayInConsole")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysDisplayInConsole;

    // Map-valued properties compare by their entries in equals, so two maps holding the same
    // key-value pairs are equal whatever their iteration order. Nulls.SKIP covers the whole map,
    // not its values, so a null value inside the JSON object is kept as an entry.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    // authenticationFlowBindingOverrides is another String-to-String map. Its keys and values are
    // stored as given, with no check against any other property.
    @JsonProperty("authenticationFlowBindingOverrides")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> authenticationFlowBindingOverrides;

    @JsonProperty("authorizationServicesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authorizationServicesEnabled;

    // authorizationSettings is a nested object of its own model type, which Jackson binds
    // recursively. This class only stores the reference, so equality, hashing and printing of a
    // Clients depend on that type's equals, hashCode and toString.
    @JsonProperty("authorizationSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationSettings authorizationSettings;

    @JsonProperty("baseUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;

    @JsonProperty("bearerOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bearerOnly;

    @JsonProperty("clientAuthenticatorType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAuthenticatorType;

    // clientId is optional like every other property, and nothing in this class requires it. JSON
    // without a clientId binds to an object whose getter returns null.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientTemplate;

    @JsonProperty("consentRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean consentRequired;

    // List-valued properties keep the JSON array order and any duplicates. List.equals compares
    // position by position, so the same scope names in a different order make two Clients unequal
    // and, through the list hash, usually hash differently too.
    @JsonProperty("defaultClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultClientScopes;

    @JsonProperty("defaultRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultRoles;

    // description is free text stored as read. It takes part in equals like every other property,
    // so two entries that differ only in description are unequal.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("directAccessGrantsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean directAccessGrantsEnabled;

    @JsonProperty("directGrantsOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean directGrantsOnly;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("frontchannelLogout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean frontchannelLogout;

    @JsonProperty("fullScopeAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fullScopeAllowed;

    // id is a String separate from clientId. equals compares both, so two entries with the same
    // clientId but a different id are unequal.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("implicitFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean implicitFlowEnabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // nodeReRegistrationTimeout and notBefore are boxed Longs. A missing key stays null rather
    // than 0, and any value Jackson reads into a long is stored with no range check.
    @JsonProperty("nodeReRegistrationTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long nodeReRegistrationTimeout;

    @JsonProperty("notBefore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notBefore;

    // optionalClientScopes is kept apart from defaultClientScopes. A name may appear in both
    // lists, since nothing here checks for overlap.
    @JsonProperty("optionalClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalClientScopes;

    @JsonProperty("origin")
    @JsonSetter(nulls = Nulls.SKIP)
    private String origin;

    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // protocolMappers is a list of nested model objects. Equality needs the same elements in the
    // same order, each compared by ProtocolMappers.equals, and the list hash folds in each
    // element's hashCode by position.
    @JsonProperty("protocolMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtocolMappers> protocolMappers;

    @JsonProperty("publicClient")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicClient;

    // redirectUris entries are plain strings that are neither parsed nor deduplicated, so two
    // identical entries both stay in the list.
    @JsonProperty("redirectUris")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    // registeredNodes maps string keys to Long values. Map.equals compares each value with
    // Long.equals, so an entry of 5 equals another 5 even when the two Long objects are different
    // instances.
    @JsonProperty("registeredNodes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Long> registeredNodes;

    @JsonProperty("registrationAccessToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationAccessToken;

    @JsonProperty("rootUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootUrl;

    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    @JsonProperty("serviceAccountsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceAccountsEnabled;

    @JsonProperty("standardFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean standardFlowEnabled;

    @JsonProperty("surrogateAuthRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean surrogateAuthRequired;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // useTemplateConfig, useTemplateMappers and useTemplateScope are independent boxed flags, and
    // none of them is checked against clientTemplate.
    @JsonProperty("useTemplateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateConfig;

    @JsonProperty("useTemplateMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateMappers;

    @JsonProperty("useTemplateScope")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateScope;

    // webOrigins is the last field. It is therefore the last key written, the last pair checked in
    // equals and the last term in hashCode.
    @JsonProperty("webOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webOrigins;

    // Getters return the stored object itself, not a copy. A caller that edits the returned map
    // changes this Clients and its hashCode, which matters if the object already sits in a HashSet
    // or is a HashMap key.
    public Map<String, Boolean> getAccess() {
        return access;
    }

    // Setters store the argument as given, without copying or validation. A null argument clears
    // the property, and NON_NULL then omits it on output. The caller keeps a live link to the
    // stored map, so later edits on its side show up here.
    public void setAccess(Map<String, Boolean> access) {
        this.access = access;
    }

    public String getAdminUrl() {
        return adminUrl;
    }

    public void setAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
    }

    public Boolean getAlwaysDisplayInConsole() {
        return alwaysDisplayInConsole;
    }

    public void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
        this.alwaysDisplayInConsole = alwaysDisplayInConsole;
    }

    // May return null when the attributes key was absent, so callers that iterate it must check
    // first.
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getAuthenticationFlowBindingOverrides() {
        return authenticationFlowBindingOverrides;
    }

    public void setAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        this.authenticationFlowBindingOverrides = authenticationFlowBindingOverrides;
    }

    public Boolean getAuthorizationServicesEnabled() {
        return authorizationServicesEnabled;
    }

    public void setAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
    }

    // Returns the nested settings object by reference, so changes made through it show up in this
    // Clients without calling the setter.
    public AuthorizationSettings getAuthorizationSettings() {
        return authorizationSettings;
    }

    public void setAuthorizationSettings(AuthorizationSettings authorizationSettings) {
        this.authorizationSettings = authorizationSettings;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Boolean getBearerOnly() {
        return bearerOnly;
    }

    public void setBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
    }

    public String getClientAuthenticatorType() {
        return clientAuthenticatorType;
    }

    public void setClientAuthenticatorType(String clientAuthenticatorType) {
        this.clientAuthenticatorType = clientAuthenticatorType;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientTemplate() {
        return clientTemplate;
    }

    public void setClientTemplate(String clientTemplate) {
        this.clientTemplate = clientTemplate;
    }

    public Boolean getConsentRequired() {
        return consentRequired;
    }

    public void setConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
    }

    // The returned list is the stored one, so adding a scope through it changes equals and
    // hashCode results immediately.
    public List<String> getDefaultClientScopes() {
        return defaultClientScopes;
    }

    public void setDefaultClientScopes(List<String> defaultClientScopes) {
        this.defaultClientScopes = defaultClientScopes;
    }

    public List<String> getDefaultRoles() {
        return defaultRoles;
    }

    public void setDefaultRoles(List<String> defaultRoles) {
        this.defaultRoles = defaultRoles;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDirectAccessGrantsEnabled() {
        return directAccessGrantsEnabled;
    }

    public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    }

    public Boolean getDirectGrantsOnly() {
        return directGrantsOnly;
    }

    public void setDirectGrantsOnly(Boolean directGrantsOnly) {
        this.directGrantsOnly = directGrantsOnly;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getFrontchannelLogout() {
        return frontchannelLogout;
    }

    public void setFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
    }

    public Boolean getFullScopeAllowed() {
        return fullScopeAllowed;
    }

    public void setFullScopeAllowed(Boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getImplicitFlowEnabled() {
        return implicitFlowEnabled;
    }

    public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) {
        this.implicitFlowEnabled = implicitFlowEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The result is boxed and null when the key was absent. Compare it with equals, or check for
    // null before arithmetic, to avoid an unboxing NullPointerException.
    public Long getNodeReRegistrationTimeout() {
        return nodeReRegistrationTimeout;
    }

    public void setNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
    }

    public Long getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(Long notBefore) {
        this.notBefore = notBefore;
    }

    public List<String> getOptionalClientScopes() {
        return optionalClientScopes;
    }

    public void setOptionalClientScopes(List<String> optionalClientScopes) {
        this.optionalClientScopes = optionalClientScopes;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public List<ProtocolMappers> getProtocolMappers() {
        return protocolMappers;
    }

    // Replaces the whole mapper list reference. The previous list is left untouched, and any
    // holder of it no longer affects this object.
    public void setProtocolMappers(List<ProtocolMappers> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public Boolean getPublicClient() {
        return publicClient;
    }

    public void setPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
    }

    public List<String> getRedirectUris() {
        return redirectUris;
    }

    // Storing the caller's list means a later clear() on that list empties this property too. The
    // property stays non-null, so it is still written as an empty array.
    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    public Map<String, Long> getRegisteredNodes() {
        return registeredNodes;
    }

    public void setRegisteredNodes(Map<String, Long> registeredNodes) {
        this.registeredNodes = registeredNodes;
    }

    public String getRegistrationAccessToken() {
        return registrationAccessToken;
    }

    public void setRegistrationAccessToken(String registrationAccessToken) {
        this.registrationAccessToken = registrationAccessToken;
    }

    public String getRootUrl() {
        return rootUrl;
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public Boolean getServiceAccountsEnabled() {
        return serviceAccountsEnabled;
    }

    public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
    }

    public Boolean getStandardFlowEnabled() {
        return standardFlowEnabled;
    }

    public void setStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
    }

    public Boolean getSurrogateAuthRequired() {
        return surrogateAuthRequired;
    }

    public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) {
        this.surrogateAuthRequired = surrogateAuthRequired;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getUseTemplateConfig() {
        return useTemplateConfig;
    }

    public void setUseTemplateConfig(Boolean useTemplateConfig) {
        this.useTemplateConfig = useTemplateConfig;
    }

    public Boolean getUseTemplateMappers() {
        return useTemplateMappers;
    }

    public void setUseTemplateMappers(Boolean useTemplateMappers) {
        this.useTemplateMappers = useTemplateMappers;
    }

    public Boolean getUseTemplateScope() {
        return useTemplateScope;
    }

    public void setUseTemplateScope(Boolean useTemplateScope) {
        this.useTemplateScope = useTemplateScope;
    }

    public List<String> getWebOrigins() {
        return webOrigins;
    }

    public void setWebOrigins(List<String> webOrigins) {
        this.webOrigins = webOrigins;
    }

    @Override
    public String toString() {
        // Builds Clients(name=value, ...) for all 44 properties in field order, reading each
        // through its getter. String concatenation turns a null into the text null, and maps,
        // lists and nested objects print through their own toString. The result can grow large,
        // because lists and maps are written in full.
        return "Clients(access=" + this.getAccess() + ", adminUrl=" + this.getAdminUrl() + ", alwaysDisplayInConsole=" + this.getAlwaysDisplayInConsole() + ", attributes=" + this.getAttributes() + ", authenticationFlowBindingOverrides=" + this.getAuthenticationFlowBindingOverrides() + ", authorizationServicesEnabled=" + this.getAuthorizationServicesEnabled() + ", authorizationSettings=" + this.getAuthorizationSettings() + ", baseUrl=" + this.getBaseUrl() + ", bearerOnly=" + this.getBearerOnly() + ", clientAuthenticatorType=" + this.getClientAuthenticatorType() + ", clientId=" + this.getClientId() + ", clientTemplate=" + this.getClientTemplate() + ", consentRequired=" + this.getConsentRequired() + ", defaultClientScopes=" + this.getDefaultClientScopes() + ", defaultRoles=" + this.getDefaultRoles() + ", description=" + this.getDescription() + ", directAccessGrantsEnabled=" + this.getDirectAccessGrantsEnabled() + ", directGrantsOnly=" + this.getDirectGrantsOnly() + ", enabled=" + this.getEnabled() + ", frontchannelLogout=" + this.getFrontchannelLogout() + ", fullScopeAllowed=" + this.getFullScopeAllowed() + ", id=" + this.getId() + ", implicitFlowEnabled=" + this.getImplicitFlowEnabled() + ", name=" + this.getName() + ", nodeReRegistrationTimeout=" + this.getNodeReRegistrationTimeout() + ", notBefore=" + this.getNotBefore() + ", optionalClientScopes=" + this.getOptionalClientScopes() + ", origin=" + this.getOrigin() + ", protocol=" + this.getProtocol() + ", protocolMappers=" + this.getProtocolMappers() + ", publicClient=" + this.getPublicClient() + ", redirectUris=" + this.getRedirectUris() + ", registeredNodes=" + this.getRegisteredNodes() + ", registrationAccessToken=" + this.getRegistrationAccessToken() + ", rootUrl=" + this.getRootUrl() + ", secret=" + this.getSecret() + ", serviceAccountsEnabled=" + this.getServiceAccountsEnabled() + ", standardFlowEnabled=" + this.getStandardFlowEnabled() + ", surrogateAuthRequired=" + this.getSurrogateAuthRequired() + ", type=" + this.getType() + ", useTemplateConfig=" + this.getUseTemplateConfig() + ", useTemplateMappers=" + this.getUseTemplateMappers() + ", useTemplateScope=" + this.getUseTemplateScope() + ", webOrigins=" + this.getWebOrigins() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once. Otherwise the argument must be a Clients and must
        // accept this object through its canEqual. Then the 44 properties are compared in field
        // order, and the first difference returns false.
        if (o == this) return true;
        if (!(o instanceof Clients)) return false;
        final Clients other = (Clients) o;
        // Asking the other object, not this one, keeps equals symmetric when a subclass narrows
        // canEqual. A plain Clients compared with such a subclass fails here in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$access = this.getAccess();
        final Object other$access = other.getAccess();
        // This null-aware test repeats for each property. Two nulls count as equal, exactly one
        // null is a difference, and otherwise the left value's equals decides. For example, null
        // access on both sides passes, but null against an empty map fails.
        if (this$access == null ? other$access != null : !this$access.equals(other$access)) return false;
        final Object this$adminUrl = this.getAdminUrl();
        final Object other$adminUrl = other.getAdminUrl();
        // String.equals is case-sensitive, so URLs that differ only in letter case fail here.
        if (this$adminUrl == null ? other$adminUrl != null : !this$adminUrl.equals(other$adminUrl)) return false;
        final Object this$alwaysDisplayInConsole = this.getAlwaysDisplayInConsole();
        final Object other$alwaysDisplayInConsole = other.getAlwaysDisplayInConsole();
        if (this$alwaysDisplayInConsole == null ? other$alwaysDisplayInConsole != null : !this$alwaysDisplayInConsole.equals(other$alwaysDisplayInConsole)) return false;
        final Object this$attributes = this.getAttributes();
        final Object other$attributes = other.getAttributes();
        if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes)) return false;
        final Object this$authenticationFlowBindingOverrides = this.getAuthenticationFlowBindingOverrides();
        final Object other$authenticationFlowBindingOverrides = other.getAuthenticationFlowBindingOverrides();
        if (this$authenticationFlowBindingOverrides == null ? other$authenticationFlowBindingOverrides != null : !this$authenticationFlowBindingOverrides.equals(other$authenticationFlowBindingOverrides)) return false;
        final Object this$authorizationServicesEnabled = this.getAuthorizationServicesEnabled();
        final Object other$authorizationServicesEnabled = other.getAuthorizationServicesEnabled();
        // Boolean.equals compares values, so two distinct Boolean objects both holding true pass.
        // Null against false still fails, which keeps absent and false apart.
        if (this$authorizationServicesEnabled == null ? other$authorizationServicesEnabled != null : !this$authorizationServicesEnabled.equals(other$authorizationServicesEnabled)) return false;
        final Object this$authorizationSettings = this.getAuthorizationSettings();
        final Object other$authorizationSettings = other.getAuthorizationSettings();
        // Delegates to the nested settings type's equals, and whatever that method compares
        // decides this step.
        if (this$authorizationSettings == null ? other$authorizationSettings != null : !this$authorizationSettings.equals(other$authorizationSettings)) return false;
        final Object this$baseUrl = this.getBaseUrl();
        final Object other$baseUrl = other.getBaseUrl();
        if (this$baseUrl == null ? other$baseUrl != null : !this$baseUrl.equals(other$baseUrl)) return false;
        final Object this$bearerOnly = this.getBearerOnly();
        final Object other$bearerOnly = other.getBearerOnly();
        if (this$bearerOnly == null ? other$bearerOnly != null : !this$bearerOnly.equals(other$bearerOnly)) return false;
        final Object this$clientAuthenticatorType = this.getClientAuthenticatorType();
        final Object other$clientAuthenticatorType = other.getClientAuthenticatorType();
        if (this$clientAuthenticatorType == null ? other$clientAuthenticatorType != null : !this$clientAuthenticatorType.equals(other$clientAuthenticatorType)) return false;
        final Object this$clientId = this.getClientId();
        final Object other$clientId = other.getClientId();
        if (this$clientId == null ? other$clientId != null : !this$clientId.equals(other$clientId)) return false;
        final Object this$clientTemplate = this.getClientTemplate();
        final Object other$clientTemplate = other.getClientTemplate();
        if (this$clientTemplate == null ? other$clientTemplate != null : !this$clientTemplate.equals(other$clientTemplate)) return false;
        final Object this$consentRequired = this.getConsentRequired();
        final Object other$consentRequired = other.getConsentRequired();
        if (this$consentRequired == null ? other$consentRequired != null : !this$consentRequired.equals(other$consentRequired)) return false;
        final Object this$defaultClientScopes = this.getDefaultClientScopes();
        final Object other$defaultClientScopes = other.getDefaultClientScopes();
        // This check is order-sensitive: [a, b] against [b, a] fails, since List.equals walks both
        // lists position by position.
        if (this$defaultClientScopes == null ? other$defaultClientScopes != null : !this$defaultClientScopes.equals(other$defaultClientScopes)) return false;
        final Object this$defaultRoles = this.getDefaultRoles();
        final Object other$defaultRoles = other.getDefaultRoles();
        if (this$defaultRoles == null ? other$defaultRoles != null : !this$defaultRoles.equals(other$defaultRoles)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
        final Object this$directAccessGrantsEnabled = this.getDirectAccessGrantsEnabled();
        final Object other$directAccessGrantsEnabled = other.getDirectAccessGrantsEnabled();
        if (this$directAccessGrantsEnabled == null ? other$directAccessGrantsEnabled != null : !this$directAccessGrantsEnabled.equals(other$directAccessGrantsEnabled)) return false;
        final Object this$directGrantsOnly = this.getDirectGrantsOnly();
        final Object other$directGrantsOnly = other.getDirectGrantsOnly();
        if (this$directGrantsOnly == null ? other$directGrantsOnly != null : !this$directGrantsOnly.equals(other$directGrantsOnly)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        // A missing enabled key (null) differs from enabled=false at this step.
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$frontchannelLogout = this.getFrontchannelLogout();
        final Object other$frontchannelLogout = other.getFrontchannelLogout();
        if (this$frontchannelLogout == null ? other$frontchannelLogout != null : !this$frontchannelLogout.equals(other$frontchannelLogout)) return false;
        final Object this$fullScopeAllowed = this.getFullScopeAllowed();
        final Object other$fullScopeAllowed = other.getFullScopeAllowed();
        if (this$fullScopeAllowed == null ? other$fullScopeAllowed != null : !this$fullScopeAllowed.equals(other$fullScopeAllowed)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id and clientId are checked separately, at different points in the sequence.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$implicitFlowEnabled = this.getImplicitFlowEnabled();
        final Object other$implicitFlowEnabled = other.getImplicitFlowEnabled();
        if (this$implicitFlowEnabled == null ? other$implicitFlowEnabled != null : !this$implicitFlowEnabled.equals(other$implicitFlowEnabled)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$nodeReRegistrationTimeout = this.getNodeReRegistrationTimeout();
        final Object other$nodeReRegistrationTimeout = other.getNodeReRegistrationTimeout();
        // Long.equals compares numeric values, so two separate Long objects holding 300 match
        // here, though comparing them with == could fail.
        if (this$nodeReRegistrationTimeout == null ? other$nodeReRegistrationTimeout != null : !this$nodeReRegistrationTimeout.equals(other$nodeReRegistrationTimeout)) return false;
        final Object this$notBefore = this.getNotBefore();
        final Object other$notBefore = other.getNotBefore();
        if (this$notBefore == null ? other$notBefore != null : !this$notBefore.equals(other$notBefore)) return false;
        final Object this$optionalClientScopes = this.getOptionalClientScopes();
        final Object other$optionalClientScopes = other.getOptionalClientScopes();
        if (this$optionalClientScopes == null ? other$optionalClientScopes != null : !this$optionalClientScopes.equals(other$optionalClientScopes)) return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$protocol = this.getProtocol();
        final Object other$protocol = other.getProtocol();
        if (this$protocol == null ? other$protocol != null : !this$protocol.equals(other$protocol)) return false;
        final Object this$protocolMappers = this.getProtocolMappers();
        final Object other$protocolMappers = other.getProtocolMappers();
        // Each pair of mappers is compared in list order by ProtocolMappers.equals.
        if (this$protocolMappers == null ? other$protocolMappers != null : !this$protocolMappers.equals(other$protocolMappers)) return false;
        final Object this$publicClient = this.getPublicClient();
        final Object other$publicClient = other.getPublicClient();
        if (this$publicClient == null ? other$publicClient != null : !this$publicClient.equals(other$publicClient)) return false;
        final Object this$redirectUris = this.getRedirectUris();
        final Object other$redirectUris = other.getRedirectUris();
        if (this$redirectUris == null ? other$redirectUris != null : !this$redirectUris.equals(other$redirectUris)) return false;
        final Object this$registeredNodes = this.getRegisteredNodes();
        final Object other$registeredNodes = other.getRegisteredNodes();
        // For maps, the same keys with equal Long values match regardless of insertion order.
        if (this$registeredNodes == null ? other$registeredNodes != null : !this$registeredNodes.equals(other$registeredNodes)) return false;
        final Object this$registrationAccessToken = this.getRegistrationAccessToken();
        final Object other$registrationAccessToken = other.getRegistrationAccessToken();
        if (this$registrationAccessToken == null ? other$registrationAccessToken != null : !this$registrationAccessToken.equals(other$registrationAccessToken)) return false;
        final Object this$rootUrl = this.getRootUrl();
        final Object other$rootUrl = other.getRootUrl();
        if (this$rootUrl == null ? other$rootUrl != null : !this$rootUrl.equals(other$rootUrl)) return false;
        final Object this$secret = this.getSecret();
        final Object other$secret = other.getSecret();
        if (this$secret == null ? other$secret != null : !this$secret.equals(other$secret)) return false;
        final Object this$serviceAccountsEnabled = this.getServiceAccountsEnabled();
        final Object other$serviceAccountsEnabled = other.getServiceAccountsEnabled();
        if (this$serviceAccountsEnabled == null ? other$serviceAccountsEnabled != null : !this$serviceAccountsEnabled.equals(other$serviceAccountsEnabled)) return false;
        final Object this$standardFlowEnabled = this.getStandardFlowEnabled();
        final Object other$standardFlowEnabled = other.getStandardFlowEnabled();
        if (this$standardFlowEnabled == null ? other$standardFlowEnabled != null : !this$standardFlowEnabled.equals(other$standardFlowEnabled)) return false;
        final Object this$surrogateAuthRequired = this.getSurrogateAuthRequired();
        final Object other$surrogateAuthRequired = other.getSurrogateAuthRequired();
        if (this$surrogateAuthRequired == null ? other$surrogateAuthRequired != null : !this$surrogateAuthRequired.equals(other$surrogateAuthRequired)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$useTemplateConfig = this.getUseTemplateConfig();
        final Object other$useTemplateConfig = other.getUseTemplateConfig();
        if (this$useTemplateConfig == null ? other$useTemplateConfig != null : !this$useTemplateConfig.equals(other$useTemplateConfig)) return false;
        final Object this$useTemplateMappers = this.getUseTemplateMappers();
        final Object other$useTemplateMappers = other.getUseTemplateMappers();
        if (this$useTemplateMappers == null ? other$useTemplateMappers != null : !this$useTemplateMappers.equals(other$useTemplateMappers)) return false;
        final Object this$useTemplateScope = this.getUseTemplateScope();
        final Object other$useTemplateScope = other.getUseTemplateScope();
        if (this$useTemplateScope == null ? other$useTemplateScope != null : !this$useTemplateScope.equals(other$useTemplateScope)) return false;
        final Object this$webOrigins = this.getWebOrigins();
        final Object other$webOrigins = other.getWebOrigins();
        if (this$webOrigins == null ? other$webOrigins != null : !this$webOrigins.equals(other$webOrigins)) return false;
        // Reached only after all 44 pairs have matched.
        return true;
    }

    // Any Clients, including a subclass instance, is accepted here. A subclass that overrides this
    // to accept only its own type becomes unequal to plain Clients objects, because equals checks
    // canEqual on the other side.
    protected boolean canEqual(final Object other) {
        return other instanceof Clients;
    }

    @Override
    public int hashCode() {
        // Folds the same 44 getters that equals uses, in the same order, into result = result * 59
        // + h. Here h is the value's hashCode, or 43 for null. Objects equal under equals thus get
        // the same hash.
        final int PRIME = 59;
        // Worked start with every property null: after access, 1 * 59 + 43 = 102; after adminUrl,
        // 102 * 59 + 43 = 6061. The sequence continues the same way through webOrigins.
        int result = 1;
        final Object $access = this.getAccess();
        result = result * PRIME + ($access == null ? 43 : $access.hashCode());
        final Object $adminUrl = this.getAdminUrl();
        result = result * PRIME + ($adminUrl == null ? 43 : $adminUrl.hashCode());
        final Object $alwaysDisplayInConsole = this.getAlwaysDisplayInConsole();
        result = result * PRIME + ($alwaysDisplayInConsole == null ? 43 : $alwaysDisplayInConsole.hashCode());
        final Object $attributes = this.getAttributes();
        result = result * PRIME + ($attributes == null ? 43 : $attributes.hashCode());
        final Object $authenticationFlowBindingOverrides = this.getAuthenticationFlowBindingOverrides();
        result = result * PRIME + ($authenticationFlowBindingOverrides == null ? 43 : $authenticationFlowBindingOverrides.hashCode());
        final Object $authorizationServicesEnabled = this.getAuthorizationServicesEnabled();
        result = result * PRIME + ($authorizationServicesEnabled == null ? 43 : $authorizationServicesEnabled.hashCode());
        final Object $authorizationSettings = this.getAuthorizationSettings();
        result = result * PRIME + ($authorizationSettings == null ? 43 : $authorizationSettings.hashCode());
        final Object $baseUrl = this.getBaseUrl();
        result = result * PRIME + ($baseUrl == null ? 43 : $baseUrl.hashCode());
        final Object $bearerOnly = this.getBearerOnly();
        // Boolean.hashCode is 1231 for true and 1237 for false. So with a running result r,
        // bearerOnly = true gives r * 59 + 1231, where null would give r * 59 + 43.
        result = result * PRIME + ($bearerOnly == null ? 43 : $bearerOnly.hashCode());
        final Object $clientAuthenticatorType = this.getClientAuthenticatorType();
        result = result * PRIME + ($clientAuthenticatorType == null ? 43 : $clientAuthenticatorType.hashCode());
        final Object $clientId = this.getClientId();
        result = result * PRIME + ($clientId == null ? 43 : $clientId.hashCode());
        final Object $clientTemplate = this.getClientTemplate();
        result = result * PRIME + ($clientTemplate == null ? 43 : $clientTemplate.hashCode());
        final Object $consentRequired = this.getConsentRequired();
        result = result * PRIME + ($consentRequired == null ? 43 : $consentRequired.hashCode());
        final Object $defaultClientScopes = this.getDefaultClientScopes();
        // List hashes depend on element order, so reordering defaultClientScopes usually changes
        // this term and the final result.
        result = result * PRIME + ($defaultClientScopes == null ? 43 : $defaultClientScopes.hashCode());
        final Object $defaultRoles = this.getDefaultRoles();
        result = result * PRIME + ($defaultRoles == null ? 43 : $defaultRoles.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $directAccessGrantsEnabled = this.getDirectAccessGrantsEnabled();
        result = result * PRIME + ($directAccessGrantsEnabled == null ? 43 : $directAccessGrantsEnabled.hashCode());
        final Object $directGrantsOnly = this.getDirectGrantsOnly();
        result = result * PRIME + ($directGrantsOnly == null ? 43 : $directGrantsOnly.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $frontchannelLogout = this.getFrontchannelLogout();
        result = result * PRIME + ($frontchannelLogout == null ? 43 : $frontchannelLogout.hashCode());
        final Object $fullScopeAllowed = this.getFullScopeAllowed();
        result = result * PRIME + ($fullScopeAllowed == null ? 43 : $fullScopeAllowed.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $implicitFlowEnabled = this.getImplicitFlowEnabled();
        result = result * PRIME + ($implicitFlowEnabled == null ? 43 : $implicitFlowEnabled.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $nodeReRegistrationTimeout = this.getNodeReRegistrationTimeout();
        // Long.hashCode folds the high and low 32 bits together, so non-negative values below 2^31
        // hash to themselves; for example, 300 contributes 300.
        result = result * PRIME + ($nodeReRegistrationTimeout == null ? 43 : $nodeReRegistrationTimeout.hashCode());
        final Object $notBefore = this.getNotBefore();
        result = result * PRIME + ($notBefore == null ? 43 : $notBefore.hashCode());
        final Object $optionalClientScopes = this.getOptionalClientScopes();
        result = result * PRIME + ($optionalClientScopes == null ? 43 : $optionalClientScopes.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $protocol = this.getProtocol();
        result = result * PRIME + ($protocol == null ? 43 : $protocol.hashCode());
        final Object $protocolMappers = this.getProtocolMappers();
        // Each ProtocolMappers element's own hashCode feeds the list hash. Changing a mapper after
        // this Clients has gone into a hash set therefore changes this value.
        result = result * PRIME + ($protocolMappers == null ? 43 : $protocolMappers.hashCode());
        final Object $publicClient = this.getPublicClient();
        result = result * PRIME + ($publicClient == null ? 43 : $publicClient.hashCode());
        final Object $redirectUris = this.getRedirectUris();
        result = result * PRIME + ($redirectUris == null ? 43 : $redirectUris.hashCode());
        final Object $registeredNodes = this.getRegisteredNodes();
        result = result * PRIME + ($registeredNodes == null ? 43 : $registeredNodes.hashCode());
        final Object $registrationAccessToken = this.getRegistrationAccessToken();
        result = result * PRIME + ($registrationAccessToken == null ? 43 : $registrationAccessToken.hashCode());
        final Object $rootUrl = this.getRootUrl();
        result = result * PRIME + ($rootUrl == null ? 43 : $rootUrl.hashCode());
        final Object $secret = this.getSecret();
        result = result * PRIME + ($secret == null ? 43 : $secret.hashCode());
        final Object $serviceAccountsEnabled = this.getServiceAccountsEnabled();
        result = result * PRIME + ($serviceAccountsEnabled == null ? 43 : $serviceAccountsEnabled.hashCode());
        final Object $standardFlowEnabled = this.getStandardFlowEnabled();
        result = result * PRIME + ($standardFlowEnabled == null ? 43 : $standardFlowEnabled.hashCode());
        final Object $surrogateAuthRequired = this.getSurrogateAuthRequired();
        result = result * PRIME + ($surrogateAuthRequired == null ? 43 : $surrogateAuthRequired.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $useTemplateConfig = this.getUseTemplateConfig();
        result = result * PRIME + ($useTemplateConfig == null ? 43 : $useTemplateConfig.hashCode());
        final Object $useTemplateMappers = this.getUseTemplateMappers();
        result = result * PRIME + ($useTemplateMappers == null ? 43 : $useTemplateMappers.hashCode());
        final Object $useTemplateScope = this.getUseTemplateScope();
        result = result * PRIME + ($useTemplateScope == null ? 43 : $useTemplateScope.hashCode());
        final Object $webOrigins = this.getWebOrigins();
        // This is the last term; for an all-null object, the final value comes from repeating the
        // 59-and-43 step 44 times, starting from 1.
        result = result * PRIME + ($webOrigins == null ? 43 : $webOrigins.hashCode());
        // int multiplication wraps silently on overflow, so the result may be negative. This does
        // not break the contract, because equal objects run the same steps on the same values.
        return result;
    }

}
