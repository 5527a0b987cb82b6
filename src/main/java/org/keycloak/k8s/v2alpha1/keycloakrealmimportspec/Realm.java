/*
 * Binds one JSON object of optional realm settings to a Java bean that Jackson reads and writes
 * key by key, and that fabric8's Kubernetes model can carry as a KubernetesResource. Scalars sit
 * in boxed number, Boolean and String fields. Nested structures sit in lists, maps and element
 * classes from the realm subpackage, with two loose parts held as AnyType. Reading skips JSON
 * nulls and writing drops null fields, so an unset setting stays absent across a round trip.
 * Accessors pass references straight through, and equals, hashCode and toString read current
 * values through the getters, so the object acts as a mutable value.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ApplicationScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfig;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Components;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRole;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users;

/**
 * NON_NULL drops only null fields when writing. An empty list, an empty map, false and 0 are still
 * written, so a caller who wants a key left out must leave the field null rather than empty. The
 * property order list fixes the key order of written JSON; a field missing from that list is still
 * written, but Jackson places it after the listed keys. JsonDeserializer.None makes Jackson build
 * this class with its standard bean deserializer, even when a custom deserializer is declared by
 * annotation on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessCodeLifespan", "accessCodeLifespanLogin", "accessCodeLifespanUserAction",
    "accessTokenLifespan", "accessTokenLifespanForImplicitFlow", "accountTheme", "actionTokenGeneratedByAdminLifespan",
    "actionTokenGeneratedByUserLifespan", "adminEventsDetailsEnabled", "adminEventsEnabled", "adminTheme",
    "applicationScopeMappings", "applications", "attributes", "authenticationFlows", "authenticatorConfig",
    "browserFlow", "browserSecurityHeaders", "bruteForceProtected", "bruteForceStrategy", "certificate",
    "clientAuthenticationFlow", "clientOfflineSessionIdleTimeout", "clientOfflineSessionMaxLifespan",
    "clientPolicies", "clientProfiles", "clientScopeMappings", "clientScopes", "clientSessionIdleTimeout",
    "clientSessionMaxLifespan", "clientTemplates", "clients", "codeSecret", "components",
    "defaultDefaultClientScopes", "defaultGroups", "defaultLocale", "defaultOptionalClientScopes", "defaultRole",
    "defaultRoles", "defaultSignatureAlgorithm", "directGrantFlow", "displayName", "displayNameHtml",
    "dockerAuthenticationFlow", "duplicateEmailsAllowed", "editUsernameAllowed", "emailTheme", "enabled",
    "enabledEventTypes", "eventsEnabled", "eventsExpiration", "eventsListeners", "failureFactor", "federatedUsers",
    "firstBrokerLoginFlow", "groups", "id", "identityProviderMappers", "identityProviders",
    "internationalizationEnabled", "keycloakVersion", "localizationTexts", "loginTheme", "loginWithEmailAllowed",
    "maxDeltaTimeSeconds", "maxFailureWaitSeconds", "maxTemporaryLockouts", "minimumQuickLoginWaitSeconds", "notBefore",
    "oauth2DeviceCodeLifespan", "oauth2DevicePollingInterval", "oauthClients", "offlineSessionIdleTimeout",
    "offlineSessionMaxLifespan", "offlineSessionMaxLifespanEnabled", "organizations", "organizationsEnabled",
    "otpPolicyAlgorithm", "otpPolicyCodeReusable", "otpPolicyDigits", "otpPolicyInitialCounter",
    "otpPolicyLookAheadWindow", "otpPolicyPeriod", "otpPolicyType", "otpSupportedApplications",
    "passwordCredentialGrantAllowed", "passwordPolicy", "permanentLockout", "privateKey", "protocolMappers",
    "publicKey", "quickLoginCheckMilliSeconds", "realm", "refreshTokenMaxReuse", "registrationAllowed",
    "registrationEmailAsUsername", "registrationFlow", "rememberMe", "requiredActions", "requiredCredentials",
    "resetCredentialsFlow", "resetPasswordAllowed", "revokeRefreshToken", "roles", "scopeMappings", "smtpServer",
    "social", "socialProviders", "sslRequired", "ssoSessionIdleTimeout", "ssoSessionIdleTimeoutRememberMe",
    "ssoSessionMaxLifespan", "ssoSessionMaxLifespanRememberMe", "supportedLocales",
    "updateProfileOnInitialSocialLogin", "userFederationMappers", "userFederationProviders",
    "userManagedAccessAllowed", "users", "verifyEmail", "waitIncrementSeconds", "webAuthnPolicyAcceptableAaguids",
    "webAuthnPolicyAttestationConveyancePreference", "webAuthnPolicyAuthenticatorAttachment",
    "webAuthnPolicyAvoidSameAuthenticatorRegister", "webAuthnPolicyCreateTimeout",
    "webAuthnPolicyExtraOrigins", "webAuthnPolicyPasswordlessAcceptableAaguids",
    "webAuthnPolicyPasswordlessAttestationConveyancePreference",
    "webAuthnPolicyPasswordlessAuthenticatorAttachment", "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister",
    "webAuthnPolicyPasswordlessCreateTimeout", "webAuthnPolicyPasswordlessExtraOrigins",
    "webAuthnPolicyPasswordlessRequireResidentKey", "webAuthnPolicyPasswordlessRpEntityName",
    "webAuthnPolicyPasswordlessRpId", "webAuthnPolicyPasswordlessSignatureAlgorithms",
    "webAuthnPolicyPasswordlessUserVerificationRequirement", "webAuthnPolicyRequireResidentKey",
    "webAuthnPolicyRpEntityName", "webAuthnPolicyRpId", "webAuthnPolicySignatureAlgorithms",
    "webAuthnPolicyUserVerificationRequirement" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Realm implements KubernetesResource {

  // An enum instead of a String, so a strategy outside the listed constants fails when the
  // document is read (with default Jackson settings) rather than being passed through.
  // Constants are matched by their exact upper-case text in both directions. For example, MULTIPLE
  // is read from "MULTIPLE" and written as "MULTIPLE".
  // Values for the brute-force strategy. The text written for each constant comes from getValue,
  // and the JsonProperty names map incoming JSON text to constants. Both must change together, or
  // a written value may no longer read back to the same constant.
  public enum BruteForceStrategy {
    /**
     * The JSON name comes from this annotation, not from the Java identifier. The constant could
     * be renamed in Java without breaking documents that already say LINEAR, as long as this text
     * stays the same.
     */
    @JsonProperty("LINEAR")
    LINEAR("LINEAR"),
    /**
     * Matching is case sensitive under Jackson's default settings. The lower-case text "multiple"
     * binds to neither constant, so the whole read fails unless case-insensitive enum handling is
     * turned on for the mapper.
     */
    @JsonProperty("MULTIPLE")
    MULTIPLE("MULTIPLE");

    /**
     * Holds the text that getValue returns and that Jackson writes for this constant. It is
     * assigned once, by the constructor, from the argument given beside each constant.
     */
    String value;

    /**
     * By the language rules an enum constructor is private, so this runs only for the two
     * constants declared above. Each call copies its argument into value, for example "LINEAR" for
     * LINEAR.
     */
    BruteForceStrategy(String value) {
      this.value = value;
    }

    /**
     * Because of JsonValue, writing a Realm puts this string under bruteForceStrategy instead of
     * the result of name() or toString(). When the field is null, the class-level inclusion rule
     * leaves the key out, and this method is not called.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Every field uses a boxed type so that null can mean "not given", which is distinct from 0 or
  // false. With Nulls.SKIP, a JSON null never calls the setter and the field keeps its previous
  // value, which is null on a freshly built object. The JsonProperty on the private field is
  // enough for Jackson to bind it. The Java name can change without changing the JSON key, but not
  // the other way round.
  // Every field carries this same pair of annotations. With Nulls.SKIP, an explicit JSON null
  // never reaches the field, so {"accessCodeLifespan": null} and a missing key both leave it
  // unset, which is null on a new instance. This applies only when reading JSON; calling the
  // setter with null still clears the field. Boxed types keep "not given" distinct from false or
  // 0.
  @JsonProperty("accessCodeLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessCodeLifespan;

  // A Long holds any JSON integer that fits in 64 bits exactly. Nothing here enforces a lower or
  // upper bound, so zero and negative values pass through unchanged to whatever reads them. An
  // integer beyond the Long range fails the read instead of wrapping.
  @JsonProperty("accessCodeLifespanLogin")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessCodeLifespanLogin;

  // Like the other Long settings, 0 and an absent key are different states. 0 is stored and
  // written back as 0, while an absent key stays null and is not written, and equals treats the
  // two as different.
  @JsonProperty("accessCodeLifespanUserAction")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessCodeLifespanUserAction;

  // Under Jackson's default coercion a JSON string of digits such as "300" is accepted and stored
  // as 300L, and a number with a fraction such as 1.5 is truncated to 1. Text that is not a number
  // fails the read.
  @JsonProperty("accessTokenLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessTokenLifespan;

  // Read on its own. Nothing in this class derives it from accessTokenLifespan or falls back to
  // that field when this one is null.
  @JsonProperty("accessTokenLifespanForImplicitFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessTokenLifespanForImplicitFlow;

  // Plain text, not checked against any list of names. An empty string counts as set: it is
  // stored, written as "", and is unequal to null in equals.
  @JsonProperty("accountTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountTheme;

  // Read and stored apart from actionTokenGeneratedByUserLifespan. The class keeps any pair of
  // values, including one set and the other null.
  @JsonProperty("actionTokenGeneratedByAdminLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long actionTokenGeneratedByAdminLifespan;

  @JsonProperty("actionTokenGeneratedByUserLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long actionTokenGeneratedByUserLifespan;

  // Boolean rather than boolean, so three states survive a round trip: true, false and null for
  // not given. Code that unboxes it in a plain if statement throws NullPointerException when the
  // key was absent.
  @JsonProperty("adminEventsDetailsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEventsDetailsEnabled;

  // No link to adminEventsDetailsEnabled is enforced. The details flag may be true while this one
  // is false or null, and both are stored as read.
  @JsonProperty("adminEventsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEventsEnabled;

  @JsonProperty("adminTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String adminTheme;

  // The outer key is kept exactly as written in the input. An absent map stays null rather than
  // empty, so readers must check for null before iterating.
  // Each key maps to its own list. Nulls.SKIP covers only the map as a whole, not null entries
  // or null list elements inside it, so those are kept as read. A key whose list is empty is
  // still written out.
  @JsonProperty("applicationScopeMappings")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<ApplicationScopeMappings>> applicationScopeMappings;

  // Each element is bound by the Applications class, so the rules for its nested keys live there.
  // Element order follows the JSON array and matters to equals, because List equality compares
  // position by position.
  @JsonProperty("applications")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Applications> applications;

  // Free-form string pairs. Values that are not JSON strings are coerced or rejected by Jackson,
  // not kept as typed values.
  // Values are plain strings. A JSON object or array given as a value cannot be stored here and
  // fails the read.
  // Nulls.SKIP means an explicit JSON null never reaches the field; it keeps whatever value it
  // already had. Because no field here has an initialiser, "absent" and "null" both end up as null
  // after a read. If a default value is ever added to a field, it will survive an explicit null in
  // the input.
  @JsonProperty("attributes")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> attributes;

  // A JSON array with no elements is stored as an empty list, not null, and is written back as [].
  // Only an absent key or an explicit null leaves the field null.
  @JsonProperty("authenticationFlows")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthenticationFlows> authenticationFlows;

  // The JSON value must be an array, even though the key is singular. A single object in its place
  // fails under Jackson's defaults, because accepting a single value as an array is off unless
  // enabled on the mapper.
  @JsonProperty("authenticatorConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthenticatorConfig> authenticatorConfig;

  // Stored as free text. Nothing here checks that the text matches an entry in
  // authenticationFlows, so a reference to a missing flow survives reading and writing.
  @JsonProperty("browserFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String browserFlow;

  // Keys and values are free strings. Jackson fills a Map field with a LinkedHashMap by default,
  // so the entries are written back in the order they were read. Key lookups are exact and case
  // sensitive.
  @JsonProperty("browserSecurityHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> browserSecurityHeaders;

  // Held apart from bruteForceStrategy and the wait and lockout numbers. The class stores any
  // combination, for example a strategy together with this flag false or null.
  @JsonProperty("bruteForceProtected")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean bruteForceProtected;

  // Nested enum type, so only the constants declared above bind here.
  // An input string that matches neither constant fails deserialisation under Jackson's default
  // settings, rather than being stored as null.
  @JsonProperty("bruteForceStrategy")
  @JsonSetter(nulls = Nulls.SKIP)
  private Realm.BruteForceStrategy bruteForceStrategy;

  // Kept as one opaque string. Binding does no decoding or format check, so a malformed value only
  // shows up in code that later interprets it.
  @JsonProperty("certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificate;

  @JsonProperty("clientAuthenticationFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientAuthenticationFlow;

  // Read separately from offlineSessionIdleTimeout and clientSessionIdleTimeout. The class neither
  // copies nor defaults one from another.
  @JsonProperty("clientOfflineSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientOfflineSessionIdleTimeout;

  @JsonProperty("clientOfflineSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientOfflineSessionMaxLifespan;

  // AnyType holds whatever JSON arrives here without a typed schema. Nothing about its shape is
  // checked at bind time.
  // AnyType accepts any JSON structure for this property. Nothing in this class checks its shape,
  // so malformed policies are only caught by whatever consumes them.
  @JsonProperty("clientPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType clientPolicies;

  // Loose in the same way as clientPolicies. Equality and hashing of this field rely on AnyType's
  // own equals and hashCode for the value it holds.
  @JsonProperty("clientProfiles")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType clientProfiles;

  // Same two-level shape as applicationScopeMappings, with one list per outer key. Map equality
  // ignores key order but the inner list equality does not, so reordering one inner list makes two
  // otherwise identical realms unequal.
  @JsonProperty("clientScopeMappings")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<ClientScopeMappings>> clientScopeMappings;

  @JsonProperty("clientScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientScopes> clientScopes;

  // A separate Long from clientSessionMaxLifespan. The class does not check that the idle value
  // stays below the maximum, so any pair, including idle larger than max, is stored as read.
  @JsonProperty("clientSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientSessionIdleTimeout;

  @JsonProperty("clientSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientSessionMaxLifespan;

  // A list of its own, distinct from clientScopes. The class does not convert entries between the
  // two or keep them in step.
  @JsonProperty("clientTemplates")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientTemplates> clientTemplates;

  // Each element is a Clients object. Duplicate entries in the JSON array are all kept, because a
  // List does not merge equal elements, and equals counts each copy.
  @JsonProperty("clients")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Clients> clients;

  // Held as given. An empty string counts as set and is written out, unlike null, which is dropped
  // on output.
  @JsonProperty("codeSecret")
  @JsonSetter(nulls = Nulls.SKIP)
  private String codeSecret;

  // Groups lists under outer keys, built as a LinkedHashMap by default so the group order follows
  // the input. A key with an empty array stays in the map and is written as an empty array.
  @JsonProperty("components")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<Components>> components;

  // Names only. Entries are not checked against clientScopes, and repeated names stay in the list.
  @JsonProperty("defaultDefaultClientScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultDefaultClientScopes;

  // Names are compared with String equality, so "Admins" and "admins" are two different entries as
  // far as equals and hashCode are concerned.
  @JsonProperty("defaultGroups")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultGroups;

  // Not checked against supportedLocales. A default outside that list is read and written without
  // complaint.
  @JsonProperty("defaultLocale")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultLocale;

  // A name may appear both here and in defaultDefaultClientScopes. The class keeps both lists as
  // read and removes no overlaps.
  @JsonProperty("defaultOptionalClientScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultOptionalClientScopes;

  // The singular object form, kept alongside the list-of-names form below. Both can be set at
  // once, and this class does not reconcile them.
  // defaultRole and defaultRoles are separate properties, and this class does nothing to keep them
  // consistent. Either one, both or neither may be set.
  @JsonProperty("defaultRole")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultRole defaultRole;

  // Plain names, unlike the object form in defaultRole. Each entry is compared by String equality,
  // and order matters to equals.
  @JsonProperty("defaultRoles")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultRoles;

  // A String, not an enum, so any text binds. Compare bruteForceStrategy, where an unknown value
  // fails the read.
  @JsonProperty("defaultSignatureAlgorithm")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultSignatureAlgorithm;

  @JsonProperty("directGrantFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String directGrantFlow;

  // Kept apart from displayNameHtml. The class does not derive one from the other, and an unset
  // displayName does not fall back to the HTML form.
  @JsonProperty("displayName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // Stored exactly as given. No HTML escaping or stripping happens here; the only transformation
  // on write is ordinary JSON string escaping.
  @JsonProperty("displayNameHtml")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayNameHtml;

  @JsonProperty("dockerAuthenticationFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dockerAuthenticationFlow;

  // Three-state Boolean. An absent key is null, which equals treats as different from false, so
  // two realms that differ only in that way are unequal.
  @JsonProperty("duplicateEmailsAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean duplicateEmailsAllowed;

  @JsonProperty("editUsernameAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean editUsernameAllowed;

  @JsonProperty("emailTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String emailTheme;

  // Null here means the key was absent, not false. Code that needs a default must pick one itself,
  // because this class supplies none.
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // Order is kept as in the input. hashCode depends on that order, because List.hashCode folds
  // elements in sequence.
  @JsonProperty("enabledEventTypes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> enabledEventTypes;

  @JsonProperty("eventsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean eventsEnabled;

  // Stored as read. A value of 0 is kept and written, unlike null, which is left out of the
  // output.
  @JsonProperty("eventsExpiration")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long eventsExpiration;

  // Free strings in input order. Duplicates are kept, and nothing checks the names against any
  // registry.
  @JsonProperty("eventsListeners")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> eventsListeners;

  // No range check. Zero or negative values bind and are written back unchanged.
  @JsonProperty("failureFactor")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long failureFactor;

  // Elements are FederatedUsers objects bound by their own class. Nothing links them to the users
  // list, so the same entry can appear in both.
  @JsonProperty("federatedUsers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FederatedUsers> federatedUsers;

  @JsonProperty("firstBrokerLoginFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firstBrokerLoginFlow;

  // Holds only the top level of Groups objects. Whatever nesting an entry carries is bound by the
  // Groups class.
  @JsonProperty("groups")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Groups> groups;

  // No format check, and no value is generated when absent, so a new object has a null id until
  // the input or a setter supplies one.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("identityProviderMappers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdentityProviderMappers> identityProviderMappers;

  @JsonProperty("identityProviders")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdentityProviders> identityProviders;

  // Stored apart from supportedLocales and defaultLocale. The locale lists are kept even when this
  // flag is false or null.
  @JsonProperty("internationalizationEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean internationalizationEnabled;

  // Free text. It is not parsed or ordered as a version, only compared by String equality in
  // equals.
  @JsonProperty("keycloakVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keycloakVersion;

  // Two levels of string maps. Inner maps are bound as given, and an inner null value is not
  // skipped by the field-level null handling.
  // This is a two-level map. SKIP applies only to the outer property, so a null inner map or a
  // null string value arriving from JSON is stored as an entry. Code that walks the map must
  // allow for both.
  @JsonProperty("localizationTexts")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, Map<String,String>> localizationTexts;

  @JsonProperty("loginTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loginTheme;

  // Stored apart from registrationEmailAsUsername and duplicateEmailsAllowed. The class accepts
  // any mix of the three.
  @JsonProperty("loginWithEmailAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean loginWithEmailAllowed;

  // The class applies no unit conversion despite the name. The number is stored and written
  // exactly as read.
  @JsonProperty("maxDeltaTimeSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxDeltaTimeSeconds;

  // The wait and lockout numbers are not checked against each other. For example,
  // minimumQuickLoginWaitSeconds may exceed this value, and both are kept.
  @JsonProperty("maxFailureWaitSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxFailureWaitSeconds;

  // Long with no bound. A negative count binds and is written back like any other number.
  @JsonProperty("maxTemporaryLockouts")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxTemporaryLockouts;

  @JsonProperty("minimumQuickLoginWaitSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long minimumQuickLoginWaitSeconds;

  // Kept as a raw Long with no conversion to a date or time type.
  @JsonProperty("notBefore")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long notBefore;

  @JsonProperty("oauth2DeviceCodeLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long oauth2DeviceCodeLifespan;

  @JsonProperty("oauth2DevicePollingInterval")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long oauth2DevicePollingInterval;

  // Separate from clients. The class does not merge the two lists, so an entry may appear in both.
  @JsonProperty("oauthClients")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OauthClients> oauthClients;

  @JsonProperty("offlineSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long offlineSessionIdleTimeout;

  @JsonProperty("offlineSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long offlineSessionMaxLifespan;

  // The Long limits above are stored whether this flag is true, false or null. This class applies
  // no gating between them.
  @JsonProperty("offlineSessionMaxLifespanEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean offlineSessionMaxLifespanEnabled;

  @JsonProperty("organizations")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Organizations> organizations;

  // Stored apart from the organizations list. Entries are kept even when this flag is false or
  // null.
  @JsonProperty("organizationsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean organizationsEnabled;

  // Free text, not an enum, so unknown names bind without error and are compared as exact strings.
  @JsonProperty("otpPolicyAlgorithm")
  @JsonSetter(nulls = Nulls.SKIP)
  private String otpPolicyAlgorithm;

  @JsonProperty("otpPolicyCodeReusable")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean otpPolicyCodeReusable;

  // Long with no range check. A value of 0 or 100 is stored as given.
  @JsonProperty("otpPolicyDigits")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyDigits;

  // Long keeps large counter values exact up to the 64-bit limit.
  @JsonProperty("otpPolicyInitialCounter")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyInitialCounter;

  @JsonProperty("otpPolicyLookAheadWindow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyLookAheadWindow;

  @JsonProperty("otpPolicyPeriod")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyPeriod;

  // Free text. Unlike bruteForceStrategy, no fixed set of values is enforced while reading.
  @JsonProperty("otpPolicyType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String otpPolicyType;

  // Names in input order. Duplicates are kept and affect equals and hashCode.
  @JsonProperty("otpSupportedApplications")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> otpSupportedApplications;

  @JsonProperty("passwordCredentialGrantAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean passwordCredentialGrantAllowed;

  // One string. Any structure inside it is not parsed here, so a syntax error only surfaces where
  // the string is interpreted.
  @JsonProperty("passwordPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private String passwordPolicy;

  // Three-state Boolean. Unboxing it when the key was absent throws NullPointerException.
  @JsonProperty("permanentLockout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean permanentLockout;

  // Opaque string, written out verbatim whenever non-null because of the class-level inclusion
  // rule.
  // The value is held as a plain String and is never transformed. Because only nulls are dropped
  // on output, any JSON written from this object contains the value whenever it is set.
  @JsonProperty("privateKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateKey;

  // Elements are ProtocolMappers objects. Their order is kept and matters to equals.
  @JsonProperty("protocolMappers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ProtocolMappers> protocolMappers;

  // Stored and compared apart from privateKey and certificate. Nothing checks that they belong
  // together.
  @JsonProperty("publicKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicKey;

  // Kept as a raw Long with no conversion. The name ends in MilliSeconds while the neighbouring
  // fields end in Seconds, and nothing converts between them.
  @JsonProperty("quickLoginCheckMilliSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long quickLoginCheckMilliSeconds;

  // Nothing here requires this key, so a document without it still binds and the field stays null.
  // equals does not treat it as an identity key: equal realm text is not enough for two objects to
  // be equal.
  @JsonProperty("realm")
  @JsonSetter(nulls = Nulls.SKIP)
  private String realm;

  // Long with no bound. 0 is kept as a real value, distinct from absent.
  @JsonProperty("refreshTokenMaxReuse")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long refreshTokenMaxReuse;

  @JsonProperty("registrationAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean registrationAllowed;

  // Stored apart from registrationAllowed. The class keeps this flag even when registration is
  // false or null.
  @JsonProperty("registrationEmailAsUsername")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean registrationEmailAsUsername;

  @JsonProperty("registrationFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String registrationFlow;

  @JsonProperty("rememberMe")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean rememberMe;

  // Elements are RequiredActions objects, kept in input order.
  @JsonProperty("requiredActions")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequiredActions> requiredActions;

  // Plain strings in input order, with duplicates kept.
  @JsonProperty("requiredCredentials")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> requiredCredentials;

  @JsonProperty("resetCredentialsFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resetCredentialsFlow;

  @JsonProperty("resetPasswordAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean resetPasswordAllowed;

  // Three-state Boolean, stored apart from refreshTokenMaxReuse. The class does not check the two
  // against each other.
  @JsonProperty("revokeRefreshToken")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean revokeRefreshToken;

  // A single Roles object rather than a list or map. A JSON array in its place fails the read.
  @JsonProperty("roles")
  @JsonSetter(nulls = Nulls.SKIP)
  private Roles roles;

  // A flat list, unlike clientScopeMappings and applicationScopeMappings, which are grouped by
  // key. Nothing links the three.
  @JsonProperty("scopeMappings")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ScopeMappings> scopeMappings;

  // Each value must be a JSON string or a scalar Jackson turns into text. A JSON number given as a
  // value is read as its text under default coercion, and a nested object fails.
  @JsonProperty("smtpServer")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> smtpServer;

  @JsonProperty("social")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean social;

  // String pairs in input order. Stored regardless of the social flag.
  @JsonProperty("socialProviders")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> socialProviders;

  // A String, not an enum, so unknown text binds without error. Compare bruteForceStrategy, where
  // an unknown value fails the read.
  @JsonProperty("sslRequired")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sslRequired;

  @JsonProperty("ssoSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long ssoSessionIdleTimeout;

  // The RememberMe variants are separate Long fields. Nothing falls back from one to the other
  // when either is null.
  @JsonProperty("ssoSessionIdleTimeoutRememberMe")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long ssoSessionIdleTimeoutRememberMe;

  @JsonProperty("ssoSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long ssoSessionMaxLifespan;

  @JsonProperty("ssoSessionMaxLifespanRememberMe")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long ssoSessionMaxLifespanRememberMe;

  // Not checked against defaultLocale. The entries are kept in input order, so a reordered list
  // changes equals and hashCode.
  @JsonProperty("supportedLocales")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> supportedLocales;

  @JsonProperty("updateProfileOnInitialSocialLogin")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean updateProfileOnInitialSocialLogin;

  @JsonProperty("userFederationMappers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UserFederationMappers> userFederationMappers;

  // Stored apart from userFederationMappers. The class does not check that mappers refer to
  // providers in this list.
  @JsonProperty("userFederationProviders")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UserFederationProviders> userFederationProviders;

  @JsonProperty("userManagedAccessAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean userManagedAccessAllowed;

  // Can grow large. equals, hashCode and toString each walk the whole list, so their cost rises
  // with the number of users and the size of each Users object.
  @JsonProperty("users")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Users> users;

  @JsonProperty("verifyEmail")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean verifyEmail;

  @JsonProperty("waitIncrementSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long waitIncrementSeconds;

  // Each entry is stored as text. Binding checks no identifier format.
  @JsonProperty("webAuthnPolicyAcceptableAaguids")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicyAcceptableAaguids;

  @JsonProperty("webAuthnPolicyAttestationConveyancePreference")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyAttestationConveyancePreference;

  @JsonProperty("webAuthnPolicyAuthenticatorAttachment")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyAuthenticatorAttachment;

  // Three-state Boolean with no default. Its passwordless counterpart is a separate field.
  @JsonProperty("webAuthnPolicyAvoidSameAuthenticatorRegister")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;

  // Long with no range check. 0 is stored and written, unlike null.
  @JsonProperty("webAuthnPolicyCreateTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long webAuthnPolicyCreateTimeout;

  // Plain strings. No URL parsing happens here, so malformed origins bind without error.
  @JsonProperty("webAuthnPolicyExtraOrigins")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicyExtraOrigins;

  // The passwordless fields form a set parallel to the plain webAuthnPolicy fields. None of them
  // default to or copy from their counterpart.
  @JsonProperty("webAuthnPolicyPasswordlessAcceptableAaguids")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicyPasswordlessAcceptableAaguids;

  @JsonProperty("webAuthnPolicyPasswordlessAttestationConveyancePreference")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessAttestationConveyancePreference;

  @JsonProperty("webAuthnPolicyPasswordlessAuthenticatorAttachment")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessAuthenticatorAttachment;

  @JsonProperty("webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;

  @JsonProperty("webAuthnPolicyPasswordlessCreateTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long webAuthnPolicyPasswordlessCreateTimeout;

  @JsonProperty("webAuthnPolicyPasswordlessExtraOrigins")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicyPasswordlessExtraOrigins;

  // Typed as String rather than Boolean, so equals compares it as text: "true" and "TRUE" are
  // different values here.
  @JsonProperty("webAuthnPolicyPasswordlessRequireResidentKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessRequireResidentKey;

  @JsonProperty("webAuthnPolicyPasswordlessRpEntityName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessRpEntityName;

  @JsonProperty("webAuthnPolicyPasswordlessRpId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessRpId;

  // Names in input order. Reordering them changes equals and hashCode, because both are
  // order-sensitive for lists.
  @JsonProperty("webAuthnPolicyPasswordlessSignatureAlgorithms")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms;

  @JsonProperty("webAuthnPolicyPasswordlessUserVerificationRequirement")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessUserVerificationRequirement;

  // A String like its passwordless counterpart, compared as exact text.
  @JsonProperty("webAuthnPolicyRequireResidentKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyRequireResidentKey;

  @JsonProperty("webAuthnPolicyRpEntityName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyRpEntityName;

  // Stored apart from webAuthnPolicyPasswordlessRpId. An unset value here does not fall back to
  // that field or the other way round.
  @JsonProperty("webAuthnPolicyRpId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyRpId;

  // Order is kept as read, and duplicates remain in the list.
  @JsonProperty("webAuthnPolicySignatureAlgorithms")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicySignatureAlgorithms;

  @JsonProperty("webAuthnPolicyUserVerificationRequirement")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyUserVerificationRequirement;

  // Returns the boxed value as stored. A caller that assigns it to a long must check for null
  // first, or unboxing throws NullPointerException.
  public Long getAccessCodeLifespan() {
    return accessCodeLifespan;
  }

  // Stores the argument without checks. Passing null clears the setting, and the next write of
  // this object then leaves the key out.
  public void setAccessCodeLifespan(Long accessCodeLifespan) {
    this.accessCodeLifespan = accessCodeLifespan;
  }

  public Long getAccessCodeLifespanLogin() {
    return accessCodeLifespanLogin;
  }

  public void setAccessCodeLifespanLogin(Long accessCodeLifespanLogin) {
    this.accessCodeLifespanLogin = accessCodeLifespanLogin;
  }

  public Long getAccessCodeLifespanUserAction() {
    return accessCodeLifespanUserAction;
  }

  public void setAccessCodeLifespanUserAction(Long accessCodeLifespanUserAction) {
    this.accessCodeLifespanUserAction = accessCodeLifespanUserAction;
  }

  public Long getAccessTokenLifespan() {
    return accessTokenLifespan;
  }

  public void setAccessTokenLifespan(Long accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
  }

  public Long getAccessTokenLifespanForImplicitFlow() {
    return accessTokenLifespanForImplicitFlow;
  }

  public void setAccessTokenLifespanForImplicitFlow(Long accessTokenLifespanForImplicitFlow) {
    this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
  }

  public String getAccountTheme() {
    return accountTheme;
  }

  public void setAccountTheme(String accountTheme) {
    this.accountTheme = accountTheme;
  }

  public Long getActionTokenGeneratedByAdminLifespan() {
    return actionTokenGeneratedByAdminLifespan;
  }

  public void setActionTokenGeneratedByAdminLifespan(Long actionTokenGeneratedByAdminLifespan) {
    this.actionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan;
  }

  public Long getActionTokenGeneratedByUserLifespan() {
    return actionTokenGeneratedByUserLifespan;
  }

  public void setActionTokenGeneratedByUserLifespan(Long actionTokenGeneratedByUserLifespan) {
    this.actionTokenGeneratedByUserLifespan = actionTokenGeneratedByUserLifespan;
  }

  public Boolean getAdminEventsDetailsEnabled() {
    return adminEventsDetailsEnabled;
  }

  public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
    this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
  }

  public Boolean getAdminEventsEnabled() {
    return adminEventsEnabled;
  }

  public void setAdminEventsEnabled(Boolean adminEventsEnabled) {
    this.adminEventsEnabled = adminEventsEnabled;
  }

  public String getAdminTheme() {
    return adminTheme;
  }

  public void setAdminTheme(String adminTheme) {
    this.adminTheme = adminTheme;
  }

  // Returns the live map, not a copy. Puts and removes through it change this Realm directly,
  // including the results of equals and hashCode.
  public Map<String, List<ApplicationScopeMappings>> getApplicationScopeMappings() {
    return applicationScopeMappings;
  }

  // Keeps a reference to the caller's map, so later changes the caller makes to that map show up
  // in this Realm as well.
  public void setApplicationScopeMappings(Map<String, List<ApplicationScopeMappings>> applicationScopeMappings) {
    this.applicationScopeMappings = applicationScopeMappings;
  }

  public List<Applications> getApplications() {
    return applications;
  }

  public void setApplications(List<Applications> applications) {
    this.applications = applications;
  }

  public Map<String, String> getAttributes() {
    return attributes;
  }

  public void setAttributes(Map<String, String> attributes) {
    this.attributes = attributes;
  }

  public List<AuthenticationFlows> getAuthenticationFlows() {
    return this.authenticationFlows;
  }

  public void setAuthenticationFlows(List<AuthenticationFlows> authenticationFlows) {
    this.authenticationFlows = authenticationFlows;
  }

  public List<AuthenticatorConfig> getAuthenticatorConfig() {
    return this.authenticatorConfig;
  }

  public void setAuthenticatorConfig(List<AuthenticatorConfig> authenticatorConfig) {
    this.authenticatorConfig = authenticatorConfig;
  }

  public String getBrowserFlow() {
    return this.browserFlow;
  }

  public void setBrowserFlow(String browserFlow) {
    this.browserFlow = browserFlow;
  }

  public Map<String, String> getBrowserSecurityHeaders() {
    return this.browserSecurityHeaders;
  }

  public void setBrowserSecurityHeaders(Map<String, String> browserSecurityHeaders) {
    this.browserSecurityHeaders = browserSecurityHeaders;
  }

  public Boolean getBruteForceProtected() {
    return this.bruteForceProtected;
  }

  public void setBruteForceProtected(Boolean bruteForceProtected) {
    this.bruteForceProtected = bruteForceProtected;
  }

  // Returns one of the two constants or null. A switch on the result must handle null before
  // switching, because switching on a null enum throws NullPointerException.
  public BruteForceStrategy getBruteForceStrategy() {
    return this.bruteForceStrategy;
  }

  public void setBruteForceStrategy(BruteForceStrategy bruteForceStrategy) {
    this.bruteForceStrategy = bruteForceStrategy;
  }

  public String getCertificate() {
    return this.certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  public String getClientAuthenticationFlow() {
    return this.clientAuthenticationFlow;
  }

  public void setClientAuthenticationFlow(String clientAuthenticationFlow) {
    this.clientAuthenticationFlow = clientAuthenticationFlow;
  }

  public Long getClientOfflineSessionIdleTimeout() {
    return this.clientOfflineSessionIdleTimeout;
  }

  public void setClientOfflineSessionIdleTimeout(Long clientOfflineSessionIdleTimeout) {
    this.clientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout;
  }

  public Long getClientOfflineSessionMaxLifespan() {
    return this.clientOfflineSessionMaxLifespan;
  }

  public void setClientOfflineSessionMaxLifespan(Long clientOfflineSessionMaxLifespan) {
    this.clientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan;
  }

  // Returns the AnyType holder itself. The shape of what it contains was not checked when it was
  // read.
  public AnyType getClientPolicies() {
    return this.clientPolicies;
  }

  public void setClientPolicies(AnyType clientPolicies) {
    this.clientPolicies = clientPolicies;
  }

  public AnyType getClientProfiles() {
    return this.clientProfiles;
  }

  public void setClientProfiles(AnyType clientProfiles) {
    this.clientProfiles = clientProfiles;
  }

  public Map<String, List<ClientScopeMappings>> getClientScopeMappings() {
    return this.clientScopeMappings;
  }

  public void setClientScopeMappings(Map<String, List<ClientScopeMappings>> clientScopeMappings) {
    this.clientScopeMappings = clientScopeMappings;
  }

  public List<ClientScopes> getClientScopes() {
    return this.clientScopes;
  }

  public void setClientScopes(List<ClientScopes> clientScopes) {
    this.clientScopes = clientScopes;
  }

  public Long getClientSessionIdleTimeout() {
    return this.clientSessionIdleTimeout;
  }

  public void setClientSessionIdleTimeout(Long clientSessionIdleTimeout) {
    this.clientSessionIdleTimeout = clientSessionIdleTimeout;
  }

  public Long getClientSessionMaxLifespan() {
    return this.clientSessionMaxLifespan;
  }

  public void setClientSessionMaxLifespan(Long clientSessionMaxLifespan) {
    this.clientSessionMaxLifespan = clientSessionMaxLifespan;
  }

  public List<ClientTemplates> getClientTemplates() {
    return this.clientTemplates;
  }

  public void setClientTemplates(List<ClientTemplates> clientTemplates) {
    this.clientTemplates = clientTemplates;
  }

  public List<Clients> getClients() {
    return this.clients;
  }

  public void setClients(List<Clients> clients) {
    this.clients = clients;
  }

  public String getCodeSecret() {
    return this.codeSecret;
  }

  public void setCodeSecret(String codeSecret) {
    this.codeSecret = codeSecret;
  }

  public Map<String, List<Components>> getComponents() {
    return this.components;
  }

  public void setComponents(Map<String, List<Components>> components) {
    this.components = components;
  }

  public List<String> getDefaultDefaultClientScopes() {
    return this.defaultDefaultClientScopes;
  }

  public void setDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
    this.defaultDefaultClientScopes = defaultDefaultClientScopes;
  }

  public List<String> getDefaultGroups() {
    return this.defaultGroups;
  }

  public void setDefaultGroups(List<String> defaultGroups) {
    this.defaultGroups = defaultGroups;
  }

  public String getDefaultLocale() {
    return this.defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public List<String> getDefaultOptionalClientScopes() {
    return this.defaultOptionalClientScopes;
  }

  public void setDefaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
    this.defaultOptionalClientScopes = defaultOptionalClientScopes;
  }

  public DefaultRole getDefaultRole() {
    return this.defaultRole;
  }

  public void setDefaultRole(DefaultRole defaultRole) {
    this.defaultRole = defaultRole;
  }

  public List<String> getDefaultRoles() {
    return this.defaultRoles;
  }

  public void setDefaultRoles(List<String> defaultRoles) {
    this.defaultRoles = defaultRoles;
  }

  public String getDefaultSignatureAlgorithm() {
    return this.defaultSignatureAlgorithm;
  }

  public void setDefaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
  }

  public String getDirectGrantFlow() {
    return this.directGrantFlow;
  }

  public void setDirectGrantFlow(String directGrantFlow) {
    this.directGrantFlow = directGrantFlow;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayNameHtml() {
    return this.displayNameHtml;
  }

  public void setDisplayNameHtml(String displayNameHtml) {
    this.displayNameHtml = displayNameHtml;
  }

  public String getDockerAuthenticationFlow() {
    return this.dockerAuthenticationFlow;
  }

  public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) {
    this.dockerAuthenticationFlow = dockerAuthenticationFlow;
  }

  public Boolean getDuplicateEmailsAllowed() {
    return this.duplicateEmailsAllowed;
  }

  public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
    this.duplicateEmailsAllowed = duplicateEmailsAllowed;
  }

  public Boolean getEditUsernameAllowed() {
    return this.editUsernameAllowed;
  }

  public void setEditUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
  }

  public String getEmailTheme() {
    return this.emailTheme;
  }

  public void setEmailTheme(String emailTheme) {
    this.emailTheme = emailTheme;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public List<String> getEnabledEventTypes() {
    return this.enabledEventTypes;
  }

  public void setEnabledEventTypes(List<String> enabledEventTypes) {
    this.enabledEventTypes = enabledEventTypes;
  }

  public Boolean getEventsEnabled() {
    return this.eventsEnabled;
  }

  public void setEventsEnabled(Boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
  }

  public Long getEventsExpiration() {
    return this.eventsExpiration;
  }

  public void setEventsExpiration(Long eventsExpiration) {
    this.eventsExpiration = eventsExpiration;
  }

  public List<String> getEventsListeners() {
    return this.eventsListeners;
  }

  public void setEventsListeners(List<String> eventsListeners) {
    this.eventsListeners = eventsListeners;
  }

  public Long getFailureFactor() {
    return this.failureFactor;
  }

  public void setFailureFactor(Long failureFactor) {
    this.failureFactor = failureFactor;
  }

  public List<FederatedUsers> getFederatedUsers() {
    return this.federatedUsers;
  }

  public void setFederatedUsers(List<FederatedUsers> federatedUsers) {
    this.federatedUsers = federatedUsers;
  }

  public String getFirstBrokerLoginFlow() {
    return this.firstBrokerLoginFlow;
  }

  public void setFirstBrokerLoginFlow(String firstBrokerLoginFlow) {
    this.firstBrokerLoginFlow = firstBrokerLoginFlow;
  }

  public List<Groups> getGroups() {
    return this.groups;
  }

  public void setGroups(List<Groups> groups) {
    this.groups = groups;
  }

  // Returns whatever was read or set. No id is generated when the field is null.
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<IdentityProviderMappers> getIdentityProviderMappers() {
    return this.identityProviderMappers;
  }

  public void setIdentityProviderMappers(List<IdentityProviderMappers> identityProviderMappers) {
    this.identityProviderMappers = identityProviderMappers;
  }

  public List<IdentityProviders> getIdentityProviders() {
    return identityProviders;
  }

  public void setIdentityProviders(List<IdentityProviders> identityProviders) {
    this.identityProviders = identityProviders;
  }

  public Boolean getInternationalizationEnabled() {
    return internationalizationEnabled;
  }

  public void setInternationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
  }

  public String getKeycloakVersion() {
    return keycloakVersion;
  }

  public void setKeycloakVersion(String keycloakVersion) {
    this.keycloakVersion = keycloakVersion;
  }

  // Returns the outer map as stored. Inner maps are the same instances too, so editing one
  // locale's texts through the result changes this Realm.
  public Map<String,Map<String, String>> getLocalizationTexts() {
    return localizationTexts;
  }

  public void setLocalizationTexts(Map<String,Map<String, String>> localizationTexts) {
    this.localizationTexts = localizationTexts;
  }

  public String getLoginTheme() {
    return loginTheme;
  }

  public void setLoginTheme(String loginTheme) {
    this.loginTheme = loginTheme;
  }

  public Boolean getLoginWithEmailAllowed() {
    return loginWithEmailAllowed;
  }

  public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
  }

  public Long getMaxDeltaTimeSeconds() {
    return maxDeltaTimeSeconds;
  }

  public void setMaxDeltaTimeSeconds(Long maxDeltaTimeSeconds) {
    this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
  }

  public Long getMaxFailureWaitSeconds() {
    return maxFailureWaitSeconds;
  }

  public void setMaxFailureWaitSeconds(Long maxFailureWaitSeconds) {
    this.maxFailureWaitSeconds = maxFailureWaitSeconds;
  }

  public Long getMaxTemporaryLockouts() {
    return maxTemporaryLockouts;
  }

  public void setMaxTemporaryLockouts(Long maxTemporaryLockouts) {
    this.maxTemporaryLockouts = maxTemporaryLockouts;
  }

  public Long getMinimumQuickLoginWaitSeconds() {
    return minimumQuickLoginWaitSeconds;
  }

  public void setMinimumQuickLoginWaitSeconds(Long minimumQuickLoginWaitSeconds) {
    this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
  }

  public Long getNotBefore() {
    return notBefore;
  }

  public void setNotBefore(Long notBefore) {
    this.notBefore = notBefore;
  }

  public Long getOauth2DeviceCodeLifespan() {
    return oauth2DeviceCodeLifespan;
  }

  public void setOauth2DeviceCodeLifespan(Long oauth2DeviceCodeLifespan) {
    this.oauth2DeviceCodeLifespan = oauth2DeviceCodeLifespan;
  }

  public Long getOauth2DevicePollingInterval() {
    return oauth2DevicePollingInterval;
  }

  public void setOauth2DevicePollingInterval(Long oauth2DevicePollingInterval) {
    this.oauth2DevicePollingInterval = oauth2DevicePollingInterval;
  }

  public List<OauthClients> getOauthClients() {
    return oauthClients;
  }

  public void setOauthClients(List<OauthClients> oauthClients) {
    this.oauthClients = oauthClients;
  }

  public Long getOfflineSessionIdleTimeout() {
    return offlineSessionIdleTimeout;
  }

  public void setOfflineSessionIdleTimeout(Long offlineSessionIdleTimeout) {
    this.offlineSessionIdleTimeout = offlineSessionIdleTimeout;
  }

  public Long getOfflineSessionMaxLifespan() {
    return offlineSessionMaxLifespan;
  }

  public void setOfflineSessionMaxLifespan(Long offlineSessionMaxLifespan) {
    this.offlineSessionMaxLifespan = offlineSessionMaxLifespan;
  }

  public Boolean getOfflineSessionMaxLifespanEnabled() {
    return offlineSessionMaxLifespanEnabled;
  }

  public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
    this.offlineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled;
  }

  public List<Organizations> getOrganizations() {
    return organizations;
  }

  public void setOrganizations(List<Organizations> organizations) {
    this.organizations = organizations;
  }

  public Boolean getOrganizationsEnabled() {
    return organizationsEnabled;
  }

  public void setOrganizationsEnabled(Boolean organizationsEnabled) {
    this.organizationsEnabled = organizationsEnabled;
  }

  public String getOtpPolicyAlgorithm() {
    return otpPolicyAlgorithm;
  }

  public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
    this.otpPolicyAlgorithm = otpPolicyAlgorithm;
  }

  public Boolean getOtpPolicyCodeReusable() {
    return otpPolicyCodeReusable;
  }

  public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
    this.otpPolicyCodeReusable = otpPolicyCodeReusable;
  }

  public Long getOtpPolicyDigits() {
    return otpPolicyDigits;
  }

  public void setOtpPolicyDigits(Long otpPolicyDigits) {
    this.otpPolicyDigits = otpPolicyDigits;
  }

  public Long getOtpPolicyInitialCounter() {
    return otpPolicyInitialCounter;
  }

  public void setOtpPolicyInitialCounter(Long otpPolicyInitialCounter) {
    this.otpPolicyInitialCounter = otpPolicyInitialCounter;
  }

  public Long getOtpPolicyLookAheadWindow() {
    return otpPolicyLookAheadWindow;
  }

  public void setOtpPolicyLookAheadWindow(Long otpPolicyLookAheadWindow) {
    this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
  }

  public Long getOtpPolicyPeriod() {
    return otpPolicyPeriod;
  }

  public void setOtpPolicyPeriod(Long otpPolicyPeriod) {
    this.otpPolicyPeriod = otpPolicyPeriod;
  }

  public String getOtpPolicyType() {
    return otpPolicyType;
  }

  public void setOtpPolicyType(String otpPolicyType) {
    this.otpPolicyType = otpPolicyType;
  }

  public List<String> getOtpSupportedApplications() {
    return otpSupportedApplications;
  }

  public void setOtpSupportedApplications(List<String> otpSupportedApplications) {
    this.otpSupportedApplications = otpSupportedApplications;
  }

  public Boolean getPasswordCredentialGrantAllowed() {
    return passwordCredentialGrantAllowed;
  }

  public void setPasswordCredentialGrantAllowed(Boolean passwordCredentialGrantAllowed) {
    this.passwordCredentialGrantAllowed = passwordCredentialGrantAllowed;
  }

  public String getPasswordPolicy() {
    return passwordPolicy;
  }

  public void setPasswordPolicy(String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
  }

  public Boolean getPermanentLockout() {
    return permanentLockout;
  }

  public void setPermanentLockout(Boolean permanentLockout) {
    this.permanentLockout = permanentLockout;
  }

  public String getPrivateKey() {
    return privateKey;
  }

  public void setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
  }

  public List<ProtocolMappers> getProtocolMappers() {
    return protocolMappers;
  }

  public void setProtocolMappers(List<ProtocolMappers> protocolMappers) {
    this.protocolMappers = protocolMappers;
  }

  public String getPublicKey() {
    return publicKey;
  }

  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  public Long getQuickLoginCheckMilliSeconds() {
    return quickLoginCheckMilliSeconds;
  }

  public void setQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
    this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
  }

  // Plain accessor. A null result means the key was absent or explicitly null in the input, or a
  // setter cleared it.
  public String getRealm() {
    return realm;
  }

  public void setRealm(String realm) {
    this.realm = realm;
  }

  public Long getRefreshTokenMaxReuse() {
    return refreshTokenMaxReuse;
  }

  public void setRefreshTokenMaxReuse(Long refreshTokenMaxReuse) {
    this.refreshTokenMaxReuse = refreshTokenMaxReuse;
  }

  public Boolean getRegistrationAllowed() {
    return registrationAllowed;
  }

  public void setRegistrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
  }

  public Boolean getRegistrationEmailAsUsername() {
    return registrationEmailAsUsername;
  }

  public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) {
    this.registrationEmailAsUsername = registrationEmailAsUsername;
  }

  public String getRegistrationFlow() {
    return registrationFlow;
  }

  public void setRegistrationFlow(String registrationFlow) {
    this.registrationFlow = registrationFlow;
  }

  public Boolean getRememberMe() {
    return rememberMe;
  }

  public void setRememberMe(Boolean rememberMe) {
    this.rememberMe = rememberMe;
  }

  public List<RequiredActions> getRequiredActions() {
    return requiredActions;
  }

  public void setRequiredActions(List<RequiredActions> requiredActions) {
    this.requiredActions = requiredActions;
  }

  public List<String> getRequiredCredentials() {
    return requiredCredentials;
  }

  public void setRequiredCredentials(List<String> requiredCredentials) {
    this.requiredCredentials = requiredCredentials;
  }

  public String getResetCredentialsFlow() {
    return resetCredentialsFlow;
  }

  public void setResetCredentialsFlow(String resetCredentialsFlow) {
    this.resetCredentialsFlow = resetCredentialsFlow;
  }

  public Boolean getResetPasswordAllowed() {
    return resetPasswordAllowed;
  }

  public void setResetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
  }

  public Boolean getRevokeRefreshToken() {
    return revokeRefreshToken;
  }

  public void setRevokeRefreshToken(Boolean revokeRefreshToken) {
    this.revokeRefreshToken = revokeRefreshToken;
  }

  // Returns the Roles object by reference. Changes made through it are visible to equals and
  // hashCode on this Realm.
  public Roles getRoles() {
    return roles;
  }

  public void setRoles(Roles roles) {
    this.roles = roles;
  }

  public List<ScopeMappings> getScopeMappings() {
    return scopeMappings;
  }

  public void setScopeMappings(List<ScopeMappings> scopeMappings) {
    this.scopeMappings = scopeMappings;
  }

  public Map<String, String> getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(Map<String, String> smtpServer) {
    this.smtpServer = smtpServer;
  }

  public Boolean getSocial() {
    return social;
  }

  public void setSocial(Boolean social) {
    this.social = social;
  }

  public Map<String, String> getSocialProviders() {
    return socialProviders;
  }

  public void setSocialProviders(Map<String, String> socialProviders) {
    this.socialProviders = socialProviders;
  }

  public String getSslRequired() {
    return sslRequired;
  }

  public void setSslRequired(String sslRequired) {
    this.sslRequired = sslRequired;
  }

  public Long getSsoSessionIdleTimeout() {
    return ssoSessionIdleTimeout;
  }

  public void setSsoSessionIdleTimeout(Long ssoSessionIdleTimeout) {
    this.ssoSessionIdleTimeout = ssoSessionIdleTimeout;
  }

  public Long getSsoSessionIdleTimeoutRememberMe() {
    return ssoSessionIdleTimeoutRememberMe;
  }

  public void setSsoSessionIdleTimeoutRememberMe(Long ssoSessionIdleTimeoutRememberMe) {
    this.ssoSessionIdleTimeoutRememberMe = ssoSessionIdleTimeoutRememberMe;
  }

  public Long getSsoSessionMaxLifespan() {
    return ssoSessionMaxLifespan;
  }

  public void setSsoSessionMaxLifespan(Long ssoSessionMaxLifespan) {
    this.ssoSessionMaxLifespan = ssoSessionMaxLifespan;
  }

  public Long getSsoSessionMaxLifespanRememberMe() {
    return ssoSessionMaxLifespanRememberMe;
  }

  public void setSsoSessionMaxLifespanRememberMe(Long ssoSessionMaxLifespanRememberMe) {
    this.ssoSessionMaxLifespanRememberMe = ssoSessionMaxLifespanRememberMe;
  }

  public List<String> getSupportedLocales() {
    return supportedLocales;
  }

  public void setSupportedLocales(List<String> supportedLocales) {
    this.supportedLocales = supportedLocales;
  }

  public Boolean getUpdateProfileOnInitialSocialLogin() {
    return updateProfileOnInitialSocialLogin;
  }

  public void setUpdateProfileOnInitialSocialLogin(Boolean updateProfileOnInitialSocialLogin) {
    this.updateProfileOnInitialSocialLogin = updateProfileOnInitialSocialLogin;
  }

  public List<UserFederationMappers> getUserFederationMappers() {
    return userFederationMappers;
  }

  public void setUserFederationMappers(List<UserFederationMappers> userFederationMappers) {
    this.userFederationMappers = userFederationMappers;
  }

  public List<UserFederationProviders> getUserFederationProviders() {
    return userFederationProviders;
  }

  public void setUserFederationProviders(List<UserFederationProviders> userFederationProviders) {
    this.userFederationProviders = userFederationProviders;
  }

  public Boolean getUserManagedAccessAllowed() {
    return userManagedAccessAllowed;
  }

  public void setUserManagedAccessAllowed(Boolean userManagedAccessAllowed) {
    this.userManagedAccessAllowed = userManagedAccessAllowed;
  }

  // Returns the stored list. If users are added through it after the Realm was put into a HashSet
  // or used as a HashMap key, the Realm sits under its old hash and lookups stop finding it.
  public List<Users> getUsers() {
    return users;
  }

  // Keeps the caller's list by reference, with no null or element checks. A null element inside
  // the list is kept and later printed as null by toString.
  public void setUsers(List<Users> users) {
    this.users = users;
  }

  public Boolean getVerifyEmail() {
    return verifyEmail;
  }

  public void setVerifyEmail(Boolean verifyEmail) {
    this.verifyEmail = verifyEmail;
  }

  public Long getWaitIncrementSeconds() {
    return waitIncrementSeconds;
  }

  public void setWaitIncrementSeconds(Long waitIncrementSeconds) {
    this.waitIncrementSeconds = waitIncrementSeconds;
  }

  public List<String> getWebAuthnPolicyAcceptableAaguids() {
    return webAuthnPolicyAcceptableAaguids;
  }

  public void setWebAuthnPolicyAcceptableAaguids(List<String> webAuthnPolicyAcceptableAaguids) {
    this.webAuthnPolicyAcceptableAaguids = webAuthnPolicyAcceptableAaguids;
  }

  public String getWebAuthnPolicyAttestationConveyancePreference() {
    return webAuthnPolicyAttestationConveyancePreference;
  }

  public void setWebAuthnPolicyAttestationConveyancePreference(String webAuthnPolicyAttestationConveyancePreference) {
    this.webAuthnPolicyAttestationConveyancePreference = webAuthnPolicyAttestationConveyancePreference;
  }

  public String getWebAuthnPolicyAuthenticatorAttachment() {
    return webAuthnPolicyAuthenticatorAttachment;
  }

  public void setWebAuthnPolicyAuthenticatorAttachment(String webAuthnPolicyAuthenticatorAttachment) {
    this.webAuthnPolicyAuthenticatorAttachment = webAuthnPolicyAuthenticatorAttachment;
  }

  public Boolean getWebAuthnPolicyAvoidSameAuthenticatorRegister() {
    return webAuthnPolicyAvoidSameAuthenticatorRegister;
  }

  public void setWebAuthnPolicyAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyAvoidSameAuthenticatorRegister) {
    this.webAuthnPolicyAvoidSameAuthenticatorRegister = webAuthnPolicyAvoidSameAuthenticatorRegister;
  }

  public Long getWebAuthnPolicyCreateTimeout() {
    return webAuthnPolicyCreateTimeout;
  }

  public void setWebAuthnPolicyCreateTimeout(Long webAuthnPolicyCreateTimeout) {
    this.webAuthnPolicyCreateTimeout = webAuthnPolicyCreateTimeout;
  }

  public List<String> getWebAuthnPolicyExtraOrigins() {
    return webAuthnPolicyExtraOrigins;
  }

  public void setWebAuthnPolicyExtraOrigins(List<String> webAuthnPolicyExtraOrigins) {
    this.webAuthnPolicyExtraOrigins = webAuthnPolicyExtraOrigins;
  }

  public List<String> getWebAuthnPolicyPasswordlessAcceptableAaguids() {
    return webAuthnPolicyPasswordlessAcceptableAaguids;
  }

  public void setWebAuthnPolicyPasswordlessAcceptableAaguids(List<String> webAuthnPolicyPasswordlessAcceptableAaguids) {
    this.webAuthnPolicyPasswordlessAcceptableAaguids = webAuthnPolicyPasswordlessAcceptableAaguids;
  }

  public String getWebAuthnPolicyPasswordlessAttestationConveyancePreference() {
    return webAuthnPolicyPasswordlessAttestationConveyancePreference;
  }

  public void setWebAuthnPolicyPasswordlessAttestationConveyancePreference(String webAuthnPolicyPasswordlessAttestationConveyancePreference) {
    this.webAuthnPolicyPasswordlessAttestationConveyancePreference = webAuthnPolicyPasswordlessAttestationConveyancePreference;
  }

  public String getWebAuthnPolicyPasswordlessAuthenticatorAttachment() {
    return webAuthnPolicyPasswordlessAuthenticatorAttachment;
  }

  public void setWebAuthnPolicyPasswordlessAuthenticatorAttachment(String webAuthnPolicyPasswordlessAuthenticatorAttachment) {
    this.webAuthnPolicyPasswordlessAuthenticatorAttachment = webAuthnPolicyPasswordlessAuthenticatorAttachment;
  }

  public Boolean getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister() {
    return webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
  }

  public void setWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) {
    this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
  }

  public Long getWebAuthnPolicyPasswordlessCreateTimeout() {
    return webAuthnPolicyPasswordlessCreateTimeout;
  }

  public void setWebAuthnPolicyPasswordlessCreateTimeout(Long webAuthnPolicyPasswordlessCreateTimeout) {
    this.webAuthnPolicyPasswordlessCreateTimeout = webAuthnPolicyPasswordlessCreateTimeout;
  }

  public List<String> getWebAuthnPolicyPasswordlessExtraOrigins() {
    return webAuthnPolicyPasswordlessExtraOrigins;
  }

  public void setWebAuthnPolicyPasswordlessExtraOrigins(List<String> webAuthnPolicyPasswordlessExtraOrigins) {
    this.webAuthnPolicyPasswordlessExtraOrigins = webAuthnPolicyPasswordlessExtraOrigins;
  }

  public String getWebAuthnPolicyPasswordlessRequireResidentKey() {
    return webAuthnPolicyPasswordlessRequireResidentKey;
  }

  public void setWebAuthnPolicyPasswordlessRequireResidentKey(String webAuthnPolicyPasswordlessRequireResidentKey) {
    this.webAuthnPolicyPasswordlessRequireResidentKey = webAuthnPolicyPasswordlessRequireResidentKey;
  }

  public String getWebAuthnPolicyPasswordlessRpEntityName() {
    return webAuthnPolicyPasswordlessRpEntityName;
  }

  public void setWebAuthnPolicyPasswordlessRpEntityName(String webAuthnPolicyPasswordlessRpEntityName) {
    this.webAuthnPolicyPasswordlessRpEntityName = webAuthnPolicyPasswordlessRpEntityName;
  }

  /**
   * WebAuthn Policy Passwordless Relying Party ID
   */
  public String getWebAuthnPolicyPasswordlessRpId() {
    // Returns the stored text unchanged. Null means unset, and the key is then left out when
    // written.
    return webAuthnPolicyPasswordlessRpId;
  }

  /**
   * WebAuthn Policy Passwordless Relying Party ID
   */
  public void setWebAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
    this.webAuthnPolicyPasswordlessRpId = webAuthnPolicyPasswordlessRpId;
  }

  /**
   * WebAuthn Policy Passwordless Signature Algorithms
   */
  public List<String> getWebAuthnPolicyPasswordlessSignatureAlgorithms() {
    return webAuthnPolicyPasswordlessSignatureAlgorithms;
  }

  /**
   * WebAuthn Policy Passwordless Signature Algorithms
   */
  public void setWebAuthnPolicyPasswordlessSignatureAlgorithms(
      List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
    // Stores the list reference as given. An empty list is kept and written as [], while null
    // removes the key from the output.
    this.webAuthnPolicyPasswordlessSignatureAlgorithms = webAuthnPolicyPasswordlessSignatureAlgorithms;
  }

  /**
   * WebAuthn Policy Passwordless User Verification Requirement
   */
  public String getWebAuthnPolicyPasswordlessUserVerificationRequirement() {
    return webAuthnPolicyPasswordlessUserVerificationRequirement;
  }

  /**
   * WebAuthn Policy Passwordless User Verification Requirement
   */
  public void setWebAuthnPolicyPasswordlessUserVerificationRequirement(
      String webAuthnPolicyPasswordlessUserVerificationRequirement) {
    // Assigns without validation. Any text, including an empty string, is accepted and later
    // written out.
    this.webAuthnPolicyPasswordlessUserVerificationRequirement = webAuthnPolicyPasswordlessUserVerificationRequirement;
  }

  /**
   * WebAuthn Policy Require Resident Key
   */
  public String getWebAuthnPolicyRequireResidentKey() {
    return webAuthnPolicyRequireResidentKey;
  }

  /**
   * WebAuthn Policy Require Resident Key
   */
  public void setWebAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
    this.webAuthnPolicyRequireResidentKey = webAuthnPolicyRequireResidentKey;
  }

  /**
   * WebAuthn Policy Relying Party Entity Name
   */
  public String getWebAuthnPolicyRpEntityName() {
    return webAuthnPolicyRpEntityName;
  }

  /**
   * WebAuthn Policy Relying Party Entity Name
   */
  public void setWebAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
    this.webAuthnPolicyRpEntityName = webAuthnPolicyRpEntityName;
  }

  /**
   * WebAuthn Policy Relying Party ID
   */
  public String getWebAuthnPolicyRpId() {
    return webAuthnPolicyRpId;
  }

  /**
   * WebAuthn Policy Relying Party ID
   */
  public void setWebAuthnPolicyRpId(String webAuthnPolicyRpId) {
    this.webAuthnPolicyRpId = webAuthnPolicyRpId;
  }

  /**
   * WebAuthn Policy Signature Algorithms
   */
  public List<String> getWebAuthnPolicySignatureAlgorithms() {
    return webAuthnPolicySignatureAlgorithms;
  }

  /**
   * WebAuthn Policy Signature Algorithms
   */
  public void setWebAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
    this.webAuthnPolicySignatureAlgorithms = webAuthnPolicySignatureAlgorithms;
  }

  /**
   * WebAuthn Policy User Verification Requirement
   */
  public String getWebAuthnPolicyUserVerificationRequirement() {
    return webAuthnPolicyUserVerificationRequirement;
  }

  /**
   * WebAuthn Policy User Verification Requirement
   */
  public void setWebAuthnPolicyUserVerificationRequirement(
      String webAuthnPolicyUserVerificationRequirement) {
    // Null clears the field. The next write of this object then omits the key.
    this.webAuthnPolicyUserVerificationRequirement = webAuthnPolicyUserVerificationRequirement;
  }

  @Override
  public java.lang.String toString() {
    // Builds the text by string concatenation over the getters, so a null field prints as null and
    // nested objects print through their own toString. Keys follow the same order as the JSON
    // property list. For example, a Realm with only realm set to demo starts
    // "Realm(accessCodeLifespan=null," and later contains "realm=demo". Each value goes through a
    // getter, so a subclass that overrides a getter changes this text too.
    return ("Realm(accessCodeLifespan=" + this.getAccessCodeLifespan()
        + ", accessCodeLifespanLogin=" + this.getAccessCodeLifespanLogin()
        + ", accessCodeLifespanUserAction=" + this.getAccessCodeLifespanUserAction()
        + ", accessTokenLifespan=" + this.getAccessTokenLifespan()
        + ", accessTokenLifespanForImplicitFlow=" + this.getAccessTokenLifespanForImplicitFlow()
        + ", accountTheme=" + this.getAccountTheme()
        + ", actionTokenGeneratedByAdminLifespan=" + this.getActionTokenGeneratedByAdminLifespan()
        + ", actionTokenGeneratedByUserLifespan=" + this.getActionTokenGeneratedByUserLifespan()
        + ", adminEventsDetailsEnabled=" + this.getAdminEventsDetailsEnabled()
        + ", adminEventsEnabled=" + this.getAdminEventsEnabled()
        + ", adminTheme=" + this.getAdminTheme()
        + ", applicationScopeMappings=" + this.getApplicationScopeMappings()
        + ", applications=" + this.getApplications()
        + ", attributes=" + this.getAttributes()
        + ", authenticationFlows=" + this.getAuthenticationFlows()
        + ", authenticatorConfig=" + this.getAuthenticatorConfig()
        + ", browserFlow=" + this.getBrowserFlow()
        + ", browserSecurityHeaders=" + this.getBrowserSecurityHeaders()
        + ", bruteForceProtected=" + this.getBruteForceProtected()
        + ", bruteForceStrategy=" + this.getBruteForceStrategy()
        + ", certificate=" + this.getCertificate()
        + ", clientAuthenticationFlow=" + this.getClientAuthenticationFlow()
        + ", clientOfflineSessionIdleTimeout=" + this.getClientOfflineSessionIdleTimeout()
        + ", clientOfflineSessionMaxLifespan=" + this.getClientOfflineSessionMaxLifespan()
        + ", clientPolicies=" + this.getClientPolicies()
        + ", clientProfiles=" + this.getClientProfiles()
        + ", clientScopeMappings=" + this.getClientScopeMappings()
        + ", clientScopes=" + this.getClientScopes()
        + ", clientSessionIdleTimeout=" + this.getClientSessionIdleTimeout()
        + ", clientSessionMaxLifespan=" + this.getClientSessionMaxLifespan()
        + ", clientTemplates=" + this.getClientTemplates()
        + ", clients=" + this.getClients()
        + ", codeSecret=" + this.getCodeSecret()
        + ", components=" + this.getComponents()
        + ", defaultDefaultClientScopes=" + this.getDefaultDefaultClientScopes()
        + ", defaultGroups=" + this.getDefaultGroups()
        + ", defaultLocale=" + this.getDefaultLocale()
        + ", defaultOptionalClientScopes=" + this.getDefaultOptionalClientScopes()
        + ", defaultRole=" + this.getDefaultRole()
        + ", defaultRoles=" + this.getDefaultRoles()
        + ", defaultSignatureAlgorithm=" + this.getDefaultSignatureAlgorithm()
        + ", directGrantFlow=" + this.getDirectGrantFlow()
        + ", displayName=" + this.getDisplayName()
        + ", displayNameHtml=" + this.getDisplayNameHtml()
        + ", dockerAuthenticationFlow=" + this.getDockerAuthenticationFlow()
        + ", duplicateEmailsAllowed=" + this.getDuplicateEmailsAllowed()
        + ", editUsernameAllowed=" + this.getEditUsernameAllowed()
        + ", emailTheme=" + this.getEmailTheme()
        + ", enabled=" + this.getEnabled()
        + ", enabledEventTypes=" + this.getEnabledEventTypes()
        + ", eventsEnabled=" + this.getEventsEnabled()
        + ", eventsExpiration=" + this.getEventsExpiration()
        + ", eventsListeners=" + this.getEventsListeners()
        + ", failureFactor=" + this.getFailureFactor()
        + ", federatedUsers=" + this.getFederatedUsers()
        + ", firstBrokerLoginFlow=" + this.getFirstBrokerLoginFlow()
        + ", groups=" + this.getGroups()
        + ", id=" + this.getId()
        + ", identityProviderMappers=" + this.getIdentityProviderMappers()
        + ", identityProviders=" + this.getIdentityProviders()
        + ", internationalizationEnabled=" + this.getInternationalizationEnabled()
        + ", keycloakVersion=" + this.getKeycloakVersion()
        + ", localizationTexts=" + this.getLocalizationTexts()
        + ", loginTheme=" + this.getLoginTheme()
        + ", loginWithEmailAllowed=" + this.getLoginWithEmailAllowed()
        + ", maxDeltaTimeSeconds=" + this.getMaxDeltaTimeSeconds()
        + ", maxFailureWaitSeconds=" + this.getMaxFailureWaitSeconds()
        + ", maxTemporaryLockouts=" + this.getMaxTemporaryLockouts()
        + ", minimumQuickLoginWaitSeconds=" + this.getMinimumQuickLoginWaitSeconds()
        + ", notBefore=" + this.getNotBefore()
        + ", oauth2DeviceCodeLifespan=" + this.getOauth2DeviceCodeLifespan()
        + ", oauth2DevicePollingInterval=" + this.getOauth2DevicePollingInterval()
        + ", oauthClients=" + this.getOauthClients()
        + ", offlineSessionIdleTimeout=" + this.getOfflineSessionIdleTimeout()
        + ", offlineSessionMaxLifespan=" + this.getOfflineSessionMaxLifespan()
        + ", offlineSessionMaxLifespanEnabled=" + this.getOfflineSessionMaxLifespanEnabled()
        + ", organizations=" + this.getOrganizations()
        + ", organizationsEnabled=" + this.getOrganizationsEnabled()
        + ", otpPolicyAlgorithm=" + this.getOtpPolicyAlgorithm()
        + ", otpPolicyCodeReusable=" + this.getOtpPolicyCodeReusable()
        + ", otpPolicyDigits=" + this.getOtpPolicyDigits()
        + ", otpPolicyInitialCounter=" + this.getOtpPolicyInitialCounter()
        + ", otpPolicyLookAheadWindow=" + this.getOtpPolicyLookAheadWindow()
        + ", otpPolicyPeriod=" + this.getOtpPolicyPeriod()
        + ", otpPolicyType=" + this.getOtpPolicyType()
        + ", otpSupportedApplications=" + this.getOtpSupportedApplications()
        + ", passwordCredentialGrantAllowed=" + this.getPasswordCredentialGrantAllowed()
        + ", passwordPolicy=" + this.getPasswordPolicy()
        + ", permanentLockout=" + this.getPermanentLockout()
        + ", privateKey=" + this.getPrivateKey()
        + ", protocolMappers=" + this.getProtocolMappers()
        + ", publicKey=" + this.getPublicKey()
        + ", quickLoginCheckMilliSeconds=" + this.getQuickLoginCheckMilliSeconds()
        + ", realm=" + this.getRealm()
        + ", refreshTokenMaxReuse=" + this.getRefreshTokenMaxReuse()
        + ", registrationAllowed=" + this.getRegistrationAllowed()
        + ", registrationEmailAsUsername=" + this.getRegistrationEmailAsUsername()
        + ", registrationFlow=" + this.getRegistrationFlow()
        + ", rememberMe=" + this.getRememberMe()
        + ", requiredActions="
        + this.getRequiredActions() + ", requiredCredentials=" + this.getRequiredCredentials()
        + ", resetCredentialsFlow=" + this.getResetCredentialsFlow()
        + ", resetPasswordAllowed=" + this.getResetPasswordAllowed()
        + ", revokeRefreshToken=" + this.getRevokeRefreshToken()
        + ", roles=" + this.getRoles()
        + ", scopeMappings=" + this.getScopeMappings()
        + ", smtpServer=" + this.getSmtpServer()
        + ", social=" + this.getSocial()
        + ", socialProviders=" + this.getSocialProviders()
        + ", sslRequired=" + this.getSslRequired()
        + ", ssoSessionIdleTimeout=" + this.getSsoSessionIdleTimeout()
        + ", ssoSessionIdleTimeoutRememberMe=" + this.getSsoSessionIdleTimeoutRememberMe()
        + ", ssoSessionMaxLifespan=" + this.getSsoSessionMaxLifespan()
        + ", ssoSessionMaxLifespanRememberMe=" + this.getSsoSessionMaxLifespanRememberMe()
        + ", supportedLocales=" + this.getSupportedLocales()
        + ", updateProfileOnInitialSocialLogin=" + this.getUpdateProfileOnInitialSocialLogin()
        + ", userFederationMappers=" + this.getUserFederationMappers()
        + ", userFederationProviders=" + this.getUserFederationProviders()
        + ", userManagedAccessAllowed=" + this.getUserManagedAccessAllowed()
        + ", users=" + this.getUsers()
        + ", verifyEmail=" + this.getVerifyEmail()
        + ", waitIncrementSeconds=" + this.getWaitIncrementSeconds()
        + ", webAuthnPolicyAcceptableAaguids=" + this.getWebAuthnPolicyAcceptableAaguids()
        + ", webAuthnPolicyAttestationConveyancePreference="
        + this.getWebAuthnPolicyAttestationConveyancePreference()
        + ", webAuthnPolicyAuthenticatorAttachment="
        + this.getWebAuthnPolicyAuthenticatorAttachment()
        + ", webAuthnPolicyAvoidSameAuthenticatorRegister="
        + this.getWebAuthnPolicyAvoidSameAuthenticatorRegister()
        + ", webAuthnPolicyCreateTimeout=" + this.getWebAuthnPolicyCreateTimeout()
        + ", webAuthnPolicyExtraOrigins=" + this.getWebAuthnPolicyExtraOrigins()
        + ", webAuthnPolicyPasswordlessAcceptableAaguids="
        + this.getWebAuthnPolicyPasswordlessAcceptableAaguids()
        + ", webAuthnPolicyPasswordlessAttestationConveyancePreference="
        + this.getWebAuthnPolicyPasswordlessAttestationConveyancePreference()
        + ", webAuthnPolicyPasswordlessAuthenticatorAttachment="
        + this.getWebAuthnPolicyPasswordlessAuthenticatorAttachment()
        + ", webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister="
        + this.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister()
        + ", webAuthnPolicyPasswordlessCreateTimeout="
        + this.getWebAuthnPolicyPasswordlessCreateTimeout()
        + ", webAuthnPolicyPasswordlessExtraOrigins="
        + this.getWebAuthnPolicyPasswordlessExtraOrigins()
        + ", webAuthnPolicyPasswordlessRequireResidentKey="
        + this.getWebAuthnPolicyPasswordlessRequireResidentKey()
        + ", webAuthnPolicyPasswordlessRpEntityName="
        + this.getWebAuthnPolicyPasswordlessRpEntityName()
        + ", webAuthnPolicyPasswordlessRpId=" + this.getWebAuthnPolicyPasswordlessRpId()
        + ", webAuthnPolicyPasswordlessSignatureAlgorithms="
        + this.getWebAuthnPolicyPasswordlessSignatureAlgorithms()
        + ", webAuthnPolicyPasswordlessUserVerificationRequirement="
        + this.getWebAuthnPolicyPasswordlessUserVerificationRequirement()
        + ", webAuthnPolicyRequireResidentKey=" + this.getWebAuthnPolicyRequireResidentKey()
        + ", webAuthnPolicyRpEntityName=" + this.getWebAuthnPolicyRpEntityName()
        + ", webAuthnPolicyRpId=" + this.getWebAuthnPolicyRpId()
        + ", webAuthnPolicySignatureAlgorithms=" + this.getWebAuthnPolicySignatureAlgorithms()
        + ", webAuthnPolicyUserVerificationRequirement="
        + this.getWebAuthnPolicyUserVerificationRequirement() + ")");
  }

  // Compares field by field through the getters and returns false at the first mismatch. The boxed
  // Long and Boolean fields are checked first, then strings, enums, lists, maps and nested
  // objects, so a difference in a cheap scalar ends the call before any long list is walked.
  @Override
  public boolean equals(final Object o)
  {
    // The same instance is equal to itself without reading any field, which keeps self-comparison
    // cheap even for large realms.
    if (o == this)
    {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check. A subclass instance passes this test and is then judged by canEqual.
    if (!(o instanceof Realm))
    {
      return false;
    }
    final Realm other = (Realm)o ;
    // Asks the other object, not this one, whether it accepts a Realm as a peer. If other is a
    // subclass whose canEqual accepts only its own type, realm.equals(sub) and sub.equals(realm)
    // both return false, which keeps equals symmetric.
    if (!other.canEqual(this))
    {
      return false;
    }

    // Values are read through getters rather than fields, so a subclass that overrides a getter
    // takes part in the comparison.
    final Object this$accessCodeLifespan = this.getAccessCodeLifespan();
    final Object other$accessCodeLifespan = other.getAccessCodeLifespan();
    // Null-safe test used for each field below. Both null counts as equal, one null and one set
    // counts as different, and otherwise the value's own equals decides. For example, 300L against
    // 300L is equal, while null against 0L is not.
    if (this$accessCodeLifespan == null ? other$accessCodeLifespan != null : !this$accessCodeLifespan.equals(other$accessCodeLifespan))
    {
      return false;
    }

    final Object this$accessCodeLifespanLogin = this.getAccessCodeLifespanLogin();
    final Object other$accessCodeLifespanLogin = other.getAccessCodeLifespanLogin();
    if (this$accessCodeLifespanLogin == null ? other$accessCodeLifespanLogin != null : !this$accessCodeLifespanLogin.equals(other$accessCodeLifespanLogin))
    {
      return false;
    }

    final Object this$accessCodeLifespanUserAction = this.getAccessCodeLifespanUserAction();
    final Object other$accessCodeLifespanUserAction = other.getAccessCodeLifespanUserAction();
    if (this$accessCodeLifespanUserAction == null ? other$accessCodeLifespanUserAction != null : !this$accessCodeLifespanUserAction.equals(other$accessCodeLifespanUserAction))
    {
      return false;
    }

    final Object this$accessTokenLifespan = this.getAccessTokenLifespan();
    final Object other$accessTokenLifespan = other.getAccessTokenLifespan();
    if (this$accessTokenLifespan == null ? other$accessTokenLifespan != null : !this$accessTokenLifespan.equals(other$accessTokenLifespan))
    {
      return false;
    }

    final Object this$accessTokenLifespanForImplicitFlow = this.getAccessTokenLifespanForImplicitFlow();
    final Object other$accessTokenLifespanForImplicitFlow = other.getAccessTokenLifespanForImplicitFlow();
    if (this$accessTokenLifespanForImplicitFlow == null ? other$accessTokenLifespanForImplicitFlow != null : !this$accessTokenLifespanForImplicitFlow.equals(other$accessTokenLifespanForImplicitFlow))
    {
      return false;
    }

    final Object this$actionTokenGeneratedByAdminLifespan = this.getActionTokenGeneratedByAdminLifespan();
    final Object other$actionTokenGeneratedByAdminLifespan = other.getActionTokenGeneratedByAdminLifespan();
    if (this$actionTokenGeneratedByAdminLifespan == null ? other$actionTokenGeneratedByAdminLifespan != null : !this$actionTokenGeneratedByAdminLifespan.equals(other$actionTokenGeneratedByAdminLifespan))
    {
      return false;
    }

    final Object this$actionTokenGeneratedByUserLifespan = this.getActionTokenGeneratedByUserLifespan();
    final Object other$actionTokenGeneratedByUserLifespan = other.getActionTokenGeneratedByUserLifespan();
    if (this$actionTokenGeneratedByUserLifespan == null ? other$actionTokenGeneratedByUserLifespan != null : !this$actionTokenGeneratedByUserLifespan.equals(other$actionTokenGeneratedByUserLifespan))
    {
      return false;
    }

    final Object this$adminEventsDetailsEnabled = this.getAdminEventsDetailsEnabled();
    final Object other$adminEventsDetailsEnabled = other.getAdminEventsDetailsEnabled();
    // Boolean.equals matches only true with true and false with false. A null on one side never
    // matches, so an absent flag and false compare as different.
    if (this$adminEventsDetailsEnabled == null ? other$adminEventsDetailsEnabled != null : !this$adminEventsDetailsEnabled.equals(other$adminEventsDetailsEnabled))
    {
      return false;
    }

    final Object this$adminEventsEnabled = this.getAdminEventsEnabled();
    final Object other$adminEventsEnabled = other.getAdminEventsEnabled();
    if (this$adminEventsEnabled == null ? other$adminEventsEnabled != null : !this$adminEventsEnabled.equals(other$adminEventsEnabled))
    {
      return false;
    }

    final Object this$bruteForceProtected = this.getBruteForceProtected();
    final Object other$bruteForceProtected = other.getBruteForceProtected();
    if (this$bruteForceProtected == null ? other$bruteForceProtected != null : !this$bruteForceProtected.equals(other$bruteForceProtected))
    {
      return false;
    }

    final Object this$clientOfflineSessionIdleTimeout = this.getClientOfflineSessionIdleTimeout();
    final Object other$clientOfflineSessionIdleTimeout = other.getClientOfflineSessionIdleTimeout();
    if (this$clientOfflineSessionIdleTimeout == null ? other$clientOfflineSessionIdleTimeout != null : !this$clientOfflineSessionIdleTimeout.equals(other$clientOfflineSessionIdleTimeout))
    {
      return false;
    }

    final Object this$clientOfflineSessionMaxLifespan = this.getClientOfflineSessionMaxLifespan();
    final Object other$clientOfflineSessionMaxLifespan = other.getClientOfflineSessionMaxLifespan();
    if (this$clientOfflineSessionMaxLifespan == null ? other$clientOfflineSessionMaxLifespan != null : !this$clientOfflineSessionMaxLifespan.equals(other$clientOfflineSessionMaxLifespan))
    {
      return false;
    }

    final Object this$clientSessionIdleTimeout = this.getClientSessionIdleTimeout();
    final Object other$clientSessionIdleTimeout = other.getClientSessionIdleTimeout();
    if (this$clientSessionIdleTimeout == null ? other$clientSessionIdleTimeout != null : !this$clientSessionIdleTimeout.equals(other$clientSessionIdleTimeout))
    {
      return false;
    }

    final Object this$clientSessionMaxLifespan = this.getClientSessionMaxLifespan();
    final Object other$clientSessionMaxLifespan = other.getClientSessionMaxLifespan();
    if (this$clientSessionMaxLifespan == null ? other$clientSessionMaxLifespan != null : !this$clientSessionMaxLifespan.equals(other$clientSessionMaxLifespan))
    {
      return false;
    }

    final Object this$duplicateEmailsAllowed = this.getDuplicateEmailsAllowed();
    final Object other$duplicateEmailsAllowed = other.getDuplicateEmailsAllowed();
    if (this$duplicateEmailsAllowed == null ? other$duplicateEmailsAllowed != null : !this$duplicateEmailsAllowed.equals(other$duplicateEmailsAllowed))
    {
      return false;
    }

    final Object this$editUsernameAllowed = this.getEditUsernameAllowed();
    final Object other$editUsernameAllowed = other.getEditUsernameAllowed();
    if (this$editUsernameAllowed == null ? other$editUsernameAllowed != null : !this$editUsernameAllowed.equals(other$editUsernameAllowed))
    {
      return false;
    }

    final Object this$enabled = this.getEnabled();
    final Object other$enabled = other.getEnabled();
    if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled))
    {
      return false;
    }

    final Object this$eventsEnabled = this.getEventsEnabled();
    final Object other$eventsEnabled = other.getEventsEnabled();
    if (this$eventsEnabled == null ? other$eventsEnabled != null : !this$eventsEnabled.equals(other$eventsEnabled))
    {
      return false;
    }

    final Object this$eventsExpiration = this.getEventsExpiration();
    final Object other$eventsExpiration = other.getEventsExpiration();
    if (this$eventsExpiration == null ? other$eventsExpiration != null : !this$eventsExpiration.equals(other$eventsExpiration))
    {
      return false;
    }

    final Object this$failureFactor = this.getFailureFactor();
    final Object other$failureFactor = other.getFailureFactor();
    if (this$failureFactor == null ? other$failureFactor != null : !this$failureFactor.equals(other$failureFactor))
    {
      return false;
    }

    final Object this$internationalizationEnabled = this.getInternationalizationEnabled();
    final Object other$internationalizationEnabled = other.getInternationalizationEnabled();
    if (this$internationalizationEnabled == null ? other$internationalizationEnabled != null : !this$internationalizationEnabled.equals(other$internationalizationEnabled))
    {
      return false;
    }

    final Object this$loginWithEmailAllowed = this.getLoginWithEmailAllowed();
    final Object other$loginWithEmailAllowed = other.getLoginWithEmailAllowed();
    if (this$loginWithEmailAllowed == null ? other$loginWithEmailAllowed != null : !this$loginWithEmailAllowed.equals(other$loginWithEmailAllowed))
    {
      return false;
    }

    final Object this$maxDeltaTimeSeconds = this.getMaxDeltaTimeSeconds();
    final Object other$maxDeltaTimeSeconds = other.getMaxDeltaTimeSeconds();
    if (this$maxDeltaTimeSeconds == null ? other$maxDeltaTimeSeconds != null : !this$maxDeltaTimeSeconds.equals(other$maxDeltaTimeSeconds))
    {
      return false;
    }

    final Object this$maxFailureWaitSeconds = this.getMaxFailureWaitSeconds();
    final Object other$maxFailureWaitSeconds = other.getMaxFailureWaitSeconds();
    if (this$maxFailureWaitSeconds == null ? other$maxFailureWaitSeconds != null : !this$maxFailureWaitSeconds.equals(other$maxFailureWaitSeconds))
    {
      return false;
    }

    final Object this$maxTemporaryLockouts = this.getMaxTemporaryLockouts();
    final Object other$maxTemporaryLockouts = other.getMaxTemporaryLockouts();
    if (this$maxTemporaryLockouts == null ? other$maxTemporaryLockouts != null : !this$maxTemporaryLockouts.equals(other$maxTemporaryLockouts))
    {
      return false;
    }

    final Object this$minimumQuickLoginWaitSeconds = this.getMinimumQuickLoginWaitSeconds();
    final Object other$minimumQuickLoginWaitSeconds = other.getMinimumQuickLoginWaitSeconds();
    if (this$minimumQuickLoginWaitSeconds == null ? other$minimumQuickLoginWaitSeconds != null : !this$minimumQuickLoginWaitSeconds.equals(other$minimumQuickLoginWaitSeconds))
    {
      return false;
    }

    final Object this$notBefore = this.getNotBefore();
    final Object other$notBefore = other.getNotBefore();
    if (this$notBefore == null ? other$notBefore != null : !this$notBefore.equals(other$notBefore))
    {
      return false;
    }

    final Object this$oauth2DeviceCodeLifespan = this.getOauth2DeviceCodeLifespan();
    final Object other$oauth2DeviceCodeLifespan = other.getOauth2DeviceCodeLifespan();
    if (this$oauth2DeviceCodeLifespan == null ? other$oauth2DeviceCodeLifespan != null : !this$oauth2DeviceCodeLifespan.equals(other$oauth2DeviceCodeLifespan))
    {
      return false;
    }

    final Object this$oauth2DevicePollingInterval = this.getOauth2DevicePollingInterval();
    final Object other$oauth2DevicePollingInterval = other.getOauth2DevicePollingInterval();
    if (this$oauth2DevicePollingInterval == null ? other$oauth2DevicePollingInterval != null : !this$oauth2DevicePollingInterval.equals(other$oauth2DevicePollingInterval))
    {
      return false;
    }

    final Object this$offlineSessionIdleTimeout = this.getOfflineSessionIdleTimeout();
    final Object other$offlineSessionIdleTimeout = other.getOfflineSessionIdleTimeout();
    if (this$offlineSessionIdleTimeout == null ? other$offlineSessionIdleTimeout != null : !this$offlineSessionIdleTimeout.equals(other$offlineSessionIdleTimeout))
    {
      return false;
    }

    final Object this$offlineSessionMaxLifespan = this.getOfflineSessionMaxLifespan();
    final Object other$offlineSessionMaxLifespan = other.getOfflineSessionMaxLifespan();
    if (this$offlineSessionMaxLifespan == null ? other$offlineSessionMaxLifespan != null : !this$offlineSessionMaxLifespan.equals(other$offlineSessionMaxLifespan))
    {
      return false;
    }

    final Object this$offlineSessionMaxLifespanEnabled = this.getOfflineSessionMaxLifespanEnabled();
    final Object other$offlineSessionMaxLifespanEnabled = other.getOfflineSessionMaxLifespanEnabled();
    if (this$offlineSessionMaxLifespanEnabled == null ? other$offlineSessionMaxLifespanEnabled != null : !this$offlineSessionMaxLifespanEnabled.equals(other$offlineSessionMaxLifespanEnabled))
    {
      return false;
    }

    final Object this$organizationsEnabled = this.getOrganizationsEnabled();
    final Object other$organizationsEnabled = other.getOrganizationsEnabled();
    if (this$organizationsEnabled == null ? other$organizationsEnabled != null : !this$organizationsEnabled.equals(other$organizationsEnabled))
    {
      return false;
    }

    final Object this$otpPolicyCodeReusable = this.getOtpPolicyCodeReusable();
    final Object other$otpPolicyCodeReusable = other.getOtpPolicyCodeReusable();
    if (this$otpPolicyCodeReusable == null ? other$otpPolicyCodeReusable != null : !this$otpPolicyCodeReusable.equals(other$otpPolicyCodeReusable))
    {
      return false;
    }

    final Object this$otpPolicyDigits = this.getOtpPolicyDigits();
    final Object other$otpPolicyDigits = other.getOtpPolicyDigits();
    if (this$otpPolicyDigits == null ? other$otpPolicyDigits != null : !this$otpPolicyDigits.equals(other$otpPolicyDigits))
    {
      return false;
    }

    final Object this$otpPolicyInitialCounter = this.getOtpPolicyInitialCounter();
    final Object other$otpPolicyInitialCounter = other.getOtpPolicyInitialCounter();
    if (this$otpPolicyInitialCounter == null ? other$otpPolicyInitialCounter != null : !this$otpPolicyInitialCounter.equals(other$otpPolicyInitialCounter))
    {
      return false;
    }

    final Object this$otpPolicyLookAheadWindow = this.getOtpPolicyLookAheadWindow();
    final Object other$otpPolicyLookAheadWindow = other.getOtpPolicyLookAheadWindow();
    if (this$otpPolicyLookAheadWindow == null ? other$otpPolicyLookAheadWindow != null : !this$otpPolicyLookAheadWindow.equals(other$otpPolicyLookAheadWindow))
    {
      return false;
    }

    final Object this$otpPolicyPeriod = this.getOtpPolicyPeriod();
    final Object other$otpPolicyPeriod = other.getOtpPolicyPeriod();
    if (this$otpPolicyPeriod == null ? other$otpPolicyPeriod != null : !this$otpPolicyPeriod.equals(other$otpPolicyPeriod))
    {
      return false;
    }

    final Object this$passwordCredentialGrantAllowed = this.getPasswordCredentialGrantAllowed();
    final Object other$passwordCredentialGrantAllowed = other.getPasswordCredentialGrantAllowed();
    if (this$passwordCredentialGrantAllowed == null ? other$passwordCredentialGrantAllowed != null : !this$passwordCredentialGrantAllowed.equals(other$passwordCredentialGrantAllowed))
    {
      return false;
    }

    final Object this$permanentLockout = this.getPermanentLockout();
    final Object other$permanentLockout = other.getPermanentLockout();
    if (this$permanentLockout == null ? other$permanentLockout != null : !this$permanentLockout.equals(other$permanentLockout))
    {
      return false;
    }

    final Object this$quickLoginCheckMilliSeconds = this.getQuickLoginCheckMilliSeconds();
    final Object other$quickLoginCheckMilliSeconds = other.getQuickLoginCheckMilliSeconds();
    if (this$quickLoginCheckMilliSeconds == null ? other$quickLoginCheckMilliSeconds != null : !this$quickLoginCheckMilliSeconds.equals(other$quickLoginCheckMilliSeconds))
    {
      return false;
    }

    final Object this$refreshTokenMaxReuse = this.getRefreshTokenMaxReuse();
    final Object other$refreshTokenMaxReuse = other.getRefreshTokenMaxReuse();
    if (this$refreshTokenMaxReuse == null ? other$refreshTokenMaxReuse != null : !this$refreshTokenMaxReuse.equals(other$refreshTokenMaxReuse))
    {
      return false;
    }

    final Object this$registrationAllowed = this.getRegistrationAllowed();
    final Object other$registrationAllowed = other.getRegistrationAllowed();
    if (this$registrationAllowed == null ? other$registrationAllowed != null : !this$registrationAllowed.equals(other$registrationAllowed))
    {
      return false;
    }

    final Object this$registrationEmailAsUsername = this.getRegistrationEmailAsUsername();
    final Object other$registrationEmailAsUsername = other.getRegistrationEmailAsUsername();
    if (this$registrationEmailAsUsername == null ? other$registrationEmailAsUsername != null : !this$registrationEmailAsUsername.equals(other$registrationEmailAsUsername))
    {
      return false;
    }

    final Object this$rememberMe = this.getRememberMe();
    final Object other$rememberMe = other.getRememberMe();
    if (this$rememberMe == null ? other$rememberMe != null : !this$rememberMe.equals(other$rememberMe))
    {
      return false;
    }

    final Object this$resetPasswordAllowed = this.getResetPasswordAllowed();
    final Object other$resetPasswordAllowed = other.getResetPasswordAllowed();
    if (this$resetPasswordAllowed == null ? other$resetPasswordAllowed != null : !this$resetPasswordAllowed.equals(other$resetPasswordAllowed))
    {
      return false;
    }

    final Object this$revokeRefreshToken = this.getRevokeRefreshToken();
    final Object other$revokeRefreshToken = other.getRevokeRefreshToken();
    if (this$revokeRefreshToken == null ? other$revokeRefreshToken != null : !this$revokeRefreshToken.equals(other$revokeRefreshToken))
    {
      return false;
    }

    final Object this$social = this.getSocial();
    final Object other$social = other.getSocial();
    if (this$social == null ? other$social != null : !this$social.equals(other$social))
    {
      return false;
    }

    final Object this$ssoSessionIdleTimeout = this.getSsoSessionIdleTimeout();
    final Object other$ssoSessionIdleTimeout = other.getSsoSessionIdleTimeout();
    if (this$ssoSessionIdleTimeout == null ? other$ssoSessionIdleTimeout != null : !this$ssoSessionIdleTimeout.equals(other$ssoSessionIdleTimeout))
    {
      return false;
    }

    final Object this$ssoSessionIdleTimeoutRememberMe = this.getSsoSessionIdleTimeoutRememberMe();
    final Object other$ssoSessionIdleTimeoutRememberMe = other.getSsoSessionIdleTimeoutRememberMe();
    if (this$ssoSessionIdleTimeoutRememberMe == null ? other$ssoSessionIdleTimeoutRememberMe != null : !this$ssoSessionIdleTimeoutRememberMe.equals(other$ssoSessionIdleTimeoutRememberMe))
    {
      return false;
    }

    final Object this$ssoSessionMaxLifespan = this.getSsoSessionMaxLifespan();
    final Object other$ssoSessionMaxLifespan = other.getSsoSessionMaxLifespan();
    if (this$ssoSessionMaxLifespan == null ? other$ssoSessionMaxLifespan != null : !this$ssoSessionMaxLifespan.equals(other$ssoSessionMaxLifespan))
    {
      return false;
    }

    final Object this$ssoSessionMaxLifespanRememberMe = this.getSsoSessionMaxLifespanRememberMe();
    final Object other$ssoSessionMaxLifespanRememberMe = other.getSsoSessionMaxLifespanRememberMe();
    if (this$ssoSessionMaxLifespanRememberMe == null ? other$ssoSessionMaxLifespanRememberMe != null : !this$ssoSessionMaxLifespanRememberMe.equals(other$ssoSessionMaxLifespanRememberMe))
    {
      return false;
    }

    final Object this$updateProfileOnInitialSocialLogin = this.getUpdateProfileOnInitialSocialLogin();
    final Object other$updateProfileOnInitialSocialLogin = other.getUpdateProfileOnInitialSocialLogin();
    if (this$updateProfileOnInitialSocialLogin == null ? other$updateProfileOnInitialSocialLogin != null : !this$updateProfileOnInitialSocialLogin.equals(other$updateProfileOnInitialSocialLogin))
    {
      return false;
    }

    final Object this$userManagedAccessAllowed = this.getUserManagedAccessAllowed();
    final Object other$userManagedAccessAllowed = other.getUserManagedAccessAllowed();
    if (this$userManagedAccessAllowed == null ? other$userManagedAccessAllowed != null : !this$userManagedAccessAllowed.equals(other$userManagedAccessAllowed))
    {
      return false;
    }

    final Object this$verifyEmail = this.getVerifyEmail();
    final Object other$verifyEmail = other.getVerifyEmail();
    if (this$verifyEmail == null ? other$verifyEmail != null : !this$verifyEmail.equals(other$verifyEmail))
    {
      return false;
    }

    final Object this$waitIncrementSeconds = this.getWaitIncrementSeconds();
    final Object other$waitIncrementSeconds = other.getWaitIncrementSeconds();
    if (this$waitIncrementSeconds == null ? other$waitIncrementSeconds != null : !this$waitIncrementSeconds.equals(other$waitIncrementSeconds))
    {
      return false;
    }

    final Object this$webAuthnPolicyAvoidSameAuthenticatorRegister = this.getWebAuthnPolicyAvoidSameAuthenticatorRegister();
    final Object other$webAuthnPolicyAvoidSameAuthenticatorRegister = other.getWebAuthnPolicyAvoidSameAuthenticatorRegister();
    if (this$webAuthnPolicyAvoidSameAuthenticatorRegister == null ? other$webAuthnPolicyAvoidSameAuthenticatorRegister != null : !this$webAuthnPolicyAvoidSameAuthenticatorRegister.equals(other$webAuthnPolicyAvoidSameAuthenticatorRegister))
    {
      return false;
    }

    final Object this$webAuthnPolicyCreateTimeout = this.getWebAuthnPolicyCreateTimeout();
    final Object other$webAuthnPolicyCreateTimeout = other.getWebAuthnPolicyCreateTimeout();
    if (this$webAuthnPolicyCreateTimeout == null ? other$webAuthnPolicyCreateTimeout != null : !this$webAuthnPolicyCreateTimeout.equals(other$webAuthnPolicyCreateTimeout))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = this.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister();
    final Object other$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = other.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister();
    if (this$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister == null ? other$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister != null : !this$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister.equals(other$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessCreateTimeout = this.getWebAuthnPolicyPasswordlessCreateTimeout();
    final Object other$webAuthnPolicyPasswordlessCreateTimeout = other.getWebAuthnPolicyPasswordlessCreateTimeout();
    if (this$webAuthnPolicyPasswordlessCreateTimeout == null ? other$webAuthnPolicyPasswordlessCreateTimeout != null : !this$webAuthnPolicyPasswordlessCreateTimeout.equals(other$webAuthnPolicyPasswordlessCreateTimeout))
    {
      return false;
    }

    final Object this$accountTheme = this.getAccountTheme();
    final Object other$accountTheme = other.getAccountTheme();
    if (this$accountTheme == null ? other$accountTheme != null : !this$accountTheme.equals(other$accountTheme))
    {
      return false;
    }

    final Object this$adminTheme = this.getAdminTheme();
    final Object other$adminTheme = other.getAdminTheme();
    if (this$adminTheme == null ? other$adminTheme != null : !this$adminTheme.equals(other$adminTheme))
    {
      return false;
    }

    final Object this$applicationScopeMappings = this.getApplicationScopeMappings();
    final Object other$applicationScopeMappings = other.getApplicationScopeMappings();
    // Map equality follows the java.util.Map contract: the same key set and equal values for each
    // key, whatever the iteration order. Here that means each inner list must also match element
    // by element, in order.
    if (this$applicationScopeMappings == null ? other$applicationScopeMappings != null : !this$applicationScopeMappings.equals(other$applicationScopeMappings))
    {
      return false;
    }

    final Object this$applications = this.getApplications();
    final Object other$applications = other.getApplications();
    // List equality checks size and then compares elements position by position, using the element
    // class's own equals.
    if (this$applications == null ? other$applications != null : !this$applications.equals(other$applications))
    {
      return false;
    }

    final Object this$attributes = this.getAttributes();
    final Object other$attributes = other.getAttributes();
    if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes))
    {
      return false;
    }

    final Object this$authenticationFlows = this.getAuthenticationFlows();
    final Object other$authenticationFlows = other.getAuthenticationFlows();
    if (this$authenticationFlows == null ? other$authenticationFlows != null : !this$authenticationFlows.equals(other$authenticationFlows))
    {
      return false;
    }

    final Object this$authenticatorConfig = this.getAuthenticatorConfig();
    final Object other$authenticatorConfig = other.getAuthenticatorConfig();
    if (this$authenticatorConfig == null ? other$authenticatorConfig != null : !this$authenticatorConfig.equals(other$authenticatorConfig))
    {
      return false;
    }

    final Object this$browserFlow = this.getBrowserFlow();
    final Object other$browserFlow = other.getBrowserFlow();
    if (this$browserFlow == null ? other$browserFlow != null : !this$browserFlow.equals(other$browserFlow))
    {
      return false;
    }

    final Object this$browserSecurityHeaders = this.getBrowserSecurityHeaders();
    final Object other$browserSecurityHeaders = other.getBrowserSecurityHeaders();
    if (this$browserSecurityHeaders == null ? other$browserSecurityHeaders != null : !this$browserSecurityHeaders.equals(other$browserSecurityHeaders))
    {
      return false;
    }

    final Object this$bruteForceStrategy = this.getBruteForceStrategy();
    final Object other$bruteForceStrategy = other.getBruteForceStrategy();
    // Enum constants are singletons, so this comes down to the same constant on both sides, or
    // null on both.
    if (this$bruteForceStrategy == null ? other$bruteForceStrategy != null : !this$bruteForceStrategy.equals(other$bruteForceStrategy))
    {
      return false;
    }

    final Object this$certificate = this.getCertificate();
    final Object other$certificate = other.getCertificate();
    if (this$certificate == null ? other$certificate != null : !this$certificate.equals(other$certificate))
    {
      return false;
    }

    final Object this$clientAuthenticationFlow = this.getClientAuthenticationFlow();
    final Object other$clientAuthenticationFlow = other.getClientAuthenticationFlow();
    if (this$clientAuthenticationFlow == null ? other$clientAuthenticationFlow != null : !this$clientAuthenticationFlow.equals(other$clientAuthenticationFlow))
    {
      return false;
    }

    final Object this$clientPolicies = this.getClientPolicies();
    final Object other$clientPolicies = other.getClientPolicies();
    // The result depends on AnyType's equals for the values held on each side.
    if (this$clientPolicies == null ? other$clientPolicies != null : !this$clientPolicies.equals(other$clientPolicies))
    {
      return false;
    }

    final Object this$clientProfiles = this.getClientProfiles();
    final Object other$clientProfiles = other.getClientProfiles();
    if (this$clientProfiles == null ? other$clientProfiles != null : !this$clientProfiles.equals(other$clientProfiles))
    {
      return false;
    }

    final Object this$clientScopeMappings = this.getClientScopeMappings();
    final Object other$clientScopeMappings = other.getClientScopeMappings();
    if (this$clientScopeMappings == null ? other$clientScopeMappings != null : !this$clientScopeMappings.equals(other$clientScopeMappings))
    {
      return false;
    }

    final Object this$clientScopes = this.getClientScopes();
    final Object other$clientScopes = other.getClientScopes();
    if (this$clientScopes == null ? other$clientScopes != null : !this$clientScopes.equals(other$clientScopes))
    {
      return false;
    }

    final Object this$clientTemplates = this.getClientTemplates();
    final Object other$clientTemplates = other.getClientTemplates();
    if (this$clientTemplates == null ? other$clientTemplates != null : !this$clientTemplates.equals(other$clientTemplates))
    {
      return false;
    }

    final Object this$clients = this.getClients();
    final Object other$clients = other.getClients();
    if (this$clients == null ? other$clients != null : !this$clients.equals(other$clients))
    {
      return false;
    }

    final Object this$codeSecret = this.getCodeSecret();
    final Object other$codeSecret = other.getCodeSecret();
    if (this$codeSecret == null ? other$codeSecret != null : !this$codeSecret.equals(other$codeSecret))
    {
      return false;
    }

    final Object this$components = this.getComponents();
    final Object other$components = other.getComponents();
    if (this$components == null ? other$components != null : !this$components.equals(other$components))
    {
      return false;
    }

    final Object this$defaultDefaultClientScopes = this.getDefaultDefaultClientScopes();
    final Object other$defaultDefaultClientScopes = other.getDefaultDefaultClientScopes();
    if (this$defaultDefaultClientScopes == null ? other$defaultDefaultClientScopes != null : !this$defaultDefaultClientScopes.equals(other$defaultDefaultClientScopes))
    {
      return false;
    }

    final Object this$defaultGroups = this.getDefaultGroups();
    final Object other$defaultGroups = other.getDefaultGroups();
    if (this$defaultGroups == null ? other$defaultGroups != null : !this$defaultGroups.equals(other$defaultGroups))
    {
      return false;
    }

    final Object this$defaultLocale = this.getDefaultLocale();
    final Object other$defaultLocale = other.getDefaultLocale();
    if (this$defaultLocale == null ? other$defaultLocale != null : !this$defaultLocale.equals(other$defaultLocale))
    {
      return false;
    }

    final Object this$defaultOptionalClientScopes = this.getDefaultOptionalClientScopes();
    final Object other$defaultOptionalClientScopes = other.getDefaultOptionalClientScopes();
    if (this$defaultOptionalClientScopes == null ? other$defaultOptionalClientScopes != null : !this$defaultOptionalClientScopes.equals(other$defaultOptionalClientScopes))
    {
      return false;
    }

    final Object this$defaultRole = this.getDefaultRole();
    final Object other$defaultRole = other.getDefaultRole();
    if (this$defaultRole == null ? other$defaultRole != null : !this$defaultRole.equals(other$defaultRole))
    {
      return false;
    }

    final Object this$defaultRoles = this.getDefaultRoles();
    final Object other$defaultRoles = other.getDefaultRoles();
    if (this$defaultRoles == null ? other$defaultRoles != null : !this$defaultRoles.equals(other$defaultRoles))
    {
      return false;
    }

    final Object this$defaultSignatureAlgorithm = this.getDefaultSignatureAlgorithm();
    final Object other$defaultSignatureAlgorithm = other.getDefaultSignatureAlgorithm();
    if (this$defaultSignatureAlgorithm == null ? other$defaultSignatureAlgorithm != null : !this$defaultSignatureAlgorithm.equals(other$defaultSignatureAlgorithm))
    {
      return false;
    }

    final Object this$directGrantFlow = this.getDirectGrantFlow();
    final Object other$directGrantFlow = other.getDirectGrantFlow();
    if (this$directGrantFlow == null ? other$directGrantFlow != null : !this$directGrantFlow.equals(other$directGrantFlow))
    {
      return false;
    }

    final Object this$displayName = this.getDisplayName();
    final Object other$displayName = other.getDisplayName();
    if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName))
    {
      return false;
    }

    final Object this$displayNameHtml = this.getDisplayNameHtml();
    final Object other$displayNameHtml = other.getDisplayNameHtml();
    if (this$displayNameHtml == null ? other$displayNameHtml != null : !this$displayNameHtml.equals(other$displayNameHtml))
    {
      return false;
    }

    final Object this$dockerAuthenticationFlow = this.getDockerAuthenticationFlow();
    final Object other$dockerAuthenticationFlow = other.getDockerAuthenticationFlow();
    if (this$dockerAuthenticationFlow == null ? other$dockerAuthenticationFlow != null : !this$dockerAuthenticationFlow.equals(other$dockerAuthenticationFlow))
    {
      return false;
    }

    final Object this$emailTheme = this.getEmailTheme();
    final Object other$emailTheme = other.getEmailTheme();
    if (this$emailTheme == null ? other$emailTheme != null : !this$emailTheme.equals(other$emailTheme))
    {
      return false;
    }

    final Object this$enabledEventTypes = this.getEnabledEventTypes();
    final Object other$enabledEventTypes = other.getEnabledEventTypes();
    if (this$enabledEventTypes == null ? other$enabledEventTypes != null : !this$enabledEventTypes.equals(other$enabledEventTypes))
    {
      return false;
    }

    final Object this$eventsListeners = this.getEventsListeners();
    final Object other$eventsListeners = other.getEventsListeners();
    if (this$eventsListeners == null ? other$eventsListeners != null : !this$eventsListeners.equals(other$eventsListeners))
    {
      return false;
    }

    final Object this$federatedUsers = this.getFederatedUsers();
    final Object other$federatedUsers = other.getFederatedUsers();
    if (this$federatedUsers == null ? other$federatedUsers != null : !this$federatedUsers.equals(other$federatedUsers))
    {
      return false;
    }

    final Object this$firstBrokerLoginFlow = this.getFirstBrokerLoginFlow();
    final Object other$firstBrokerLoginFlow = other.getFirstBrokerLoginFlow();
    if (this$firstBrokerLoginFlow == null ? other$firstBrokerLoginFlow != null : !this$firstBrokerLoginFlow.equals(other$firstBrokerLoginFlow))
    {
      return false;
    }

    final Object this$groups = this.getGroups();
    final Object other$groups = other.getGroups();
    if (this$groups == null ? other$groups != null : !this$groups.equals(other$groups))
    {
      return false;
    }

    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id))
    {
      return false;
    }

    final Object this$identityProviderMappers = this.getIdentityProviderMappers();
    final Object other$identityProviderMappers = other.getIdentityProviderMappers();
    if (this$identityProviderMappers == null ? other$identityProviderMappers != null : !this$identityProviderMappers.equals(other$identityProviderMappers))
    {
      return false;
    }

    final Object this$identityProviders = this.getIdentityProviders();
    final Object other$identityProviders = other.getIdentityProviders();
    if (this$identityProviders == null ? other$identityProviders != null : !this$identityProviders.equals(other$identityProviders))
    {
      return false;
    }

    final Object this$keycloakVersion = this.getKeycloakVersion();
    final Object other$keycloakVersion = other.getKeycloakVersion();
    if (this$keycloakVersion == null ? other$keycloakVersion != null : !this$keycloakVersion.equals(other$keycloakVersion))
    {
      return false;
    }

    final Object this$localizationTexts = this.getLocalizationTexts();
    final Object other$localizationTexts = other.getLocalizationTexts();
    // Compared as nested maps. Outer keys must match, and each inner map must have the same keys
    // with equal string values; a null inner value matches only another null at the same key.
    if (this$localizationTexts == null ? other$localizationTexts != null : !this$localizationTexts.equals(other$localizationTexts))
    {
      return false;
    }

    final Object this$loginTheme = this.getLoginTheme();
    final Object other$loginTheme = other.getLoginTheme();
    if (this$loginTheme == null ? other$loginTheme != null : !this$loginTheme.equals(other$loginTheme))
    {
      return false;
    }

    final Object this$oauthClients = this.getOauthClients();
    final Object other$oauthClients = other.getOauthClients();
    if (this$oauthClients == null ? other$oauthClients != null : !this$oauthClients.equals(other$oauthClients))
    {
      return false;
    }

    final Object this$organizations = this.getOrganizations();
    final Object other$organizations = other.getOrganizations();
    if (this$organizations == null ? other$organizations != null : !this$organizations.equals(other$organizations))
    {
      return false;
    }

    final Object this$otpPolicyAlgorithm = this.getOtpPolicyAlgorithm();
    final Object other$otpPolicyAlgorithm = other.getOtpPolicyAlgorithm();
    if (this$otpPolicyAlgorithm == null ? other$otpPolicyAlgorithm != null : !this$otpPolicyAlgorithm.equals(other$otpPolicyAlgorithm))
    {
      return false;
    }

    final Object this$otpPolicyType = this.getOtpPolicyType();
    final Object other$otpPolicyType = other.getOtpPolicyType();
    if (this$otpPolicyType == null ? other$otpPolicyType != null : !this$otpPolicyType.equals(other$otpPolicyType))
    {
      return false;
    }

    final Object this$otpSupportedApplications = this.getOtpSupportedApplications();
    final Object other$otpSupportedApplications = other.getOtpSupportedApplications();
    if (this$otpSupportedApplications == null ? other$otpSupportedApplications != null : !this$otpSupportedApplications.equals(other$otpSupportedApplications))
    {
      return false;
    }

    final Object this$passwordPolicy = this.getPasswordPolicy();
    final Object other$passwordPolicy = other.getPasswordPolicy();
    if (this$passwordPolicy == null ? other$passwordPolicy != null : !this$passwordPolicy.equals(other$passwordPolicy))
    {
      return false;
    }

    final Object this$privateKey = this.getPrivateKey();
    final Object other$privateKey = other.getPrivateKey();
    if (this$privateKey == null ? other$privateKey != null : !this$privateKey.equals(other$privateKey))
    {
      return false;
    }

    final Object this$protocolMappers = this.getProtocolMappers();
    final Object other$protocolMappers = other.getProtocolMappers();
    if (this$protocolMappers == null ? other$protocolMappers != null : !this$protocolMappers.equals(other$protocolMappers))
    {
      return false;
    }

    final Object this$publicKey = this.getPublicKey();
    final Object other$publicKey = other.getPublicKey();
    if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey))
    {
      return false;
    }

    final Object this$realm = this.getRealm();
    final Object other$realm = other.getRealm();
    if (this$realm == null ? other$realm != null : !this$realm.equals(other$realm))
    {
      return false;
    }

    final Object this$registrationFlow = this.getRegistrationFlow();
    final Object other$registrationFlow = other.getRegistrationFlow();
    if (this$registrationFlow == null ? other$registrationFlow != null : !this$registrationFlow.equals(other$registrationFlow))
    {
      return false;
    }

    final Object this$requiredActions = this.getRequiredActions();
    final Object other$requiredActions = other.getRequiredActions();
    if (this$requiredActions == null ? other$requiredActions != null : !this$requiredActions.equals(other$requiredActions))
    {
      return false;
    }

    final Object this$requiredCredentials = this.getRequiredCredentials();
    final Object other$requiredCredentials = other.getRequiredCredentials();
    if (this$requiredCredentials == null ? other$requiredCredentials != null : !this$requiredCredentials.equals(other$requiredCredentials))
    {
      return false;
    }

    final Object this$resetCredentialsFlow = this.getResetCredentialsFlow();
    final Object other$resetCredentialsFlow = other.getResetCredentialsFlow();
    if (this$resetCredentialsFlow == null ? other$resetCredentialsFlow != null : !this$resetCredentialsFlow.equals(other$resetCredentialsFlow))
    {
      return false;
    }

    final Object this$roles = this.getRoles();
    final Object other$roles = other.getRoles();
    // Delegates to the equals of the Roles class. If that class does not override equals, only the
    // same Roles instance on both sides matches.
    if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles))
    {
      return false;
    }

    final Object this$scopeMappings = this.getScopeMappings();
    final Object other$scopeMappings = other.getScopeMappings();
    if (this$scopeMappings == null ? other$scopeMappings != null : !this$scopeMappings.equals(other$scopeMappings))
    {
      return false;
    }

    final Object this$smtpServer = this.getSmtpServer();
    final Object other$smtpServer = other.getSmtpServer();
    if (this$smtpServer == null ? other$smtpServer != null : !this$smtpServer.equals(other$smtpServer))
    {
      return false;
    }

    final Object this$socialProviders = this.getSocialProviders();
    final Object other$socialProviders = other.getSocialProviders();
    if (this$socialProviders == null ? other$socialProviders != null : !this$socialProviders.equals(other$socialProviders))
    {
      return false;
    }

    final Object this$sslRequired = this.getSslRequired();
    final Object other$sslRequired = other.getSslRequired();
    if (this$sslRequired == null ? other$sslRequired != null : !this$sslRequired.equals(other$sslRequired))
    {
      return false;
    }

    final Object this$supportedLocales = this.getSupportedLocales();
    final Object other$supportedLocales = other.getSupportedLocales();
    if (this$supportedLocales == null ? other$supportedLocales != null : !this$supportedLocales.equals(other$supportedLocales))
    {
      return false;
    }

    final Object this$userFederationMappers = this.getUserFederationMappers();
    final Object other$userFederationMappers = other.getUserFederationMappers();
    if (this$userFederationMappers == null ? other$userFederationMappers != null : !this$userFederationMappers.equals(other$userFederationMappers))
    {
      return false;
    }

    final Object this$userFederationProviders = this.getUserFederationProviders();
    final Object other$userFederationProviders = other.getUserFederationProviders();
    if (this$userFederationProviders == null ? other$userFederationProviders != null : !this$userFederationProviders.equals(other$userFederationProviders))
    {
      return false;
    }

    final Object this$users = this.getUsers();
    final Object other$users = other.getUsers();
    if (this$users == null ? other$users != null : !this$users.equals(other$users))
    {
      return false;
    }

    final Object this$webAuthnPolicyAcceptableAaguids = this.getWebAuthnPolicyAcceptableAaguids();
    final Object other$webAuthnPolicyAcceptableAaguids = other.getWebAuthnPolicyAcceptableAaguids();
    if (this$webAuthnPolicyAcceptableAaguids == null ? other$webAuthnPolicyAcceptableAaguids != null : !this$webAuthnPolicyAcceptableAaguids.equals(other$webAuthnPolicyAcceptableAaguids))
    {
      return false;
    }

    final Object this$webAuthnPolicyAttestationConveyancePreference = this.getWebAuthnPolicyAttestationConveyancePreference();
    final Object other$webAuthnPolicyAttestationConveyancePreference = other.getWebAuthnPolicyAttestationConveyancePreference();
    if (this$webAuthnPolicyAttestationConveyancePreference == null ? other$webAuthnPolicyAttestationConveyancePreference != null : !this$webAuthnPolicyAttestationConveyancePreference.equals(other$webAuthnPolicyAttestationConveyancePreference))
    {
      return false;
    }

    final Object this$webAuthnPolicyAuthenticatorAttachment = this.getWebAuthnPolicyAuthenticatorAttachment();
    final Object other$webAuthnPolicyAuthenticatorAttachment = other.getWebAuthnPolicyAuthenticatorAttachment();
    if (this$webAuthnPolicyAuthenticatorAttachment == null ? other$webAuthnPolicyAuthenticatorAttachment != null : !this$webAuthnPolicyAuthenticatorAttachment.equals(other$webAuthnPolicyAuthenticatorAttachment))
    {
      return false;
    }

    final Object this$webAuthnPolicyExtraOrigins = this.getWebAuthnPolicyExtraOrigins();
    final Object other$webAuthnPolicyExtraOrigins = other.getWebAuthnPolicyExtraOrigins();
    if (this$webAuthnPolicyExtraOrigins == null ? other$webAuthnPolicyExtraOrigins != null : !this$webAuthnPolicyExtraOrigins.equals(other$webAuthnPolicyExtraOrigins))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessAcceptableAaguids = this.getWebAuthnPolicyPasswordlessAcceptableAaguids();
    final Object other$webAuthnPolicyPasswordlessAcceptableAaguids = other.getWebAuthnPolicyPasswordlessAcceptableAaguids();
    if (this$webAuthnPolicyPasswordlessAcceptableAaguids == null ? other$webAuthnPolicyPasswordlessAcceptableAaguids != null : !this$webAuthnPolicyPasswordlessAcceptableAaguids.equals(other$webAuthnPolicyPasswordlessAcceptableAaguids))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessAttestationConveyancePreference = this.getWebAuthnPolicyPasswordlessAttestationConveyancePreference();
    final Object other$webAuthnPolicyPasswordlessAttestationConveyancePreference = other.getWebAuthnPolicyPasswordlessAttestationConveyancePreference();
    if (this$webAuthnPolicyPasswordlessAttestationConveyancePreference == null ? other$webAuthnPolicyPasswordlessAttestationConveyancePreference != null : !this$webAuthnPolicyPasswordlessAttestationConveyancePreference.equals(other$webAuthnPolicyPasswordlessAttestationConveyancePreference))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessAuthenticatorAttachment = this.getWebAuthnPolicyPasswordlessAuthenticatorAttachment();
    final Object other$webAuthnPolicyPasswordlessAuthenticatorAttachment = other.getWebAuthnPolicyPasswordlessAuthenticatorAttachment();
    if (this$webAuthnPolicyPasswordlessAuthenticatorAttachment == null ? other$webAuthnPolicyPasswordlessAuthenticatorAttachment != null : !this$webAuthnPolicyPasswordlessAuthenticatorAttachment.equals(other$webAuthnPolicyPasswordlessAuthenticatorAttachment))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessExtraOrigins = this.getWebAuthnPolicyPasswordlessExtraOrigins();
    final Object other$webAuthnPolicyPasswordlessExtraOrigins = other.getWebAuthnPolicyPasswordlessExtraOrigins();
    if (this$webAuthnPolicyPasswordlessExtraOrigins == null ? other$webAuthnPolicyPasswordlessExtraOrigins != null : !this$webAuthnPolicyPasswordlessExtraOrigins.equals(other$webAuthnPolicyPasswordlessExtraOrigins))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessRequireResidentKey = this.getWebAuthnPolicyPasswordlessRequireResidentKey();
    final Object other$webAuthnPolicyPasswordlessRequireResidentKey = other.getWebAuthnPolicyPasswordlessRequireResidentKey();
    if (this$webAuthnPolicyPasswordlessRequireResidentKey == null ? other$webAuthnPolicyPasswordlessRequireResidentKey != null : !this$webAuthnPolicyPasswordlessRequireResidentKey.equals(other$webAuthnPolicyPasswordlessRequireResidentKey))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessRpEntityName = this.getWebAuthnPolicyPasswordlessRpEntityName();
    final Object other$webAuthnPolicyPasswordlessRpEntityName = other.getWebAuthnPolicyPasswordlessRpEntityName();
    if (this$webAuthnPolicyPasswordlessRpEntityName == null ? other$webAuthnPolicyPasswordlessRpEntityName != null : !this$webAuthnPolicyPasswordlessRpEntityName.equals(other$webAuthnPolicyPasswordlessRpEntityName))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessRpId = this.getWebAuthnPolicyPasswordlessRpId();
    final Object other$webAuthnPolicyPasswordlessRpId = other.getWebAuthnPolicyPasswordlessRpId();
    if (this$webAuthnPolicyPasswordlessRpId == null ? other$webAuthnPolicyPasswordlessRpId != null : !this$webAuthnPolicyPasswordlessRpId.equals(other$webAuthnPolicyPasswordlessRpId))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessSignatureAlgorithms = this.getWebAuthnPolicyPasswordlessSignatureAlgorithms();
    final Object other$webAuthnPolicyPasswordlessSignatureAlgorithms = other.getWebAuthnPolicyPasswordlessSignatureAlgorithms();
    if (this$webAuthnPolicyPasswordlessSignatureAlgorithms == null ? other$webAuthnPolicyPasswordlessSignatureAlgorithms != null : !this$webAuthnPolicyPasswordlessSignatureAlgorithms.equals(other$webAuthnPolicyPasswordlessSignatureAlgorithms))
    {
      return false;
    }

    final Object this$webAuthnPolicyPasswordlessUserVerificationRequirement = this.getWebAuthnPolicyPasswordlessUserVerificationRequirement();
    final Object other$webAuthnPolicyPasswordlessUserVerificationRequirement = other.getWebAuthnPolicyPasswordlessUserVerificationRequirement();
    if (this$webAuthnPolicyPasswordlessUserVerificationRequirement == null ? other$webAuthnPolicyPasswordlessUserVerificationRequirement != null : !this$webAuthnPolicyPasswordlessUserVerificationRequirement.equals(other$webAuthnPolicyPasswordlessUserVerificationRequirement))
    {
      return false;
    }

    final Object this$webAuthnPolicyRequireResidentKey = this.getWebAuthnPolicyRequireResidentKey();
    final Object other$webAuthnPolicyRequireResidentKey = other.getWebAuthnPolicyRequireResidentKey();
    if (this$webAuthnPolicyRequireResidentKey == null ? other$webAuthnPolicyRequireResidentKey != null : !this$webAuthnPolicyRequireResidentKey.equals(other$webAuthnPolicyRequireResidentKey))
    {
      return false;
    }

    final Object this$webAuthnPolicyRpEntityName = this.getWebAuthnPolicyRpEntityName();
    final Object other$webAuthnPolicyRpEntityName = other.getWebAuthnPolicyRpEntityName();
    if (this$webAuthnPolicyRpEntityName == null ? other$webAuthnPolicyRpEntityName != null : !this$webAuthnPolicyRpEntityName.equals(other$webAuthnPolicyRpEntityName))
    {
      return false;
    }

    final Object this$webAuthnPolicyRpId = this.getWebAuthnPolicyRpId();
    final Object other$webAuthnPolicyRpId = other.getWebAuthnPolicyRpId();
    if (this$webAuthnPolicyRpId == null ? other$webAuthnPolicyRpId != null : !this$webAuthnPolicyRpId.equals(other$webAuthnPolicyRpId))
    {
      return false;
    }

    final Object this$webAuthnPolicySignatureAlgorithms = this.getWebAuthnPolicySignatureAlgorithms();
    final Object other$webAuthnPolicySignatureAlgorithms = other.getWebAuthnPolicySignatureAlgorithms();
    if (this$webAuthnPolicySignatureAlgorithms == null ? other$webAuthnPolicySignatureAlgorithms != null : !this$webAuthnPolicySignatureAlgorithms.equals(other$webAuthnPolicySignatureAlgorithms))
    {
      return false;
    }

    final Object this$webAuthnPolicyUserVerificationRequirement = this.getWebAuthnPolicyUserVerificationRequirement();
    final Object other$webAuthnPolicyUserVerificationRequirement = other.getWebAuthnPolicyUserVerificationRequirement();
    if (this$webAuthnPolicyUserVerificationRequirement == null ? other$webAuthnPolicyUserVerificationRequirement != null : !this$webAuthnPolicyUserVerificationRequirement.equals(other$webAuthnPolicyUserVerificationRequirement))
    {
      return false;
    }
    // Reached only when each field compared above matched.
    return true;
  }

  // Called by equals on the other object. A subclass that adds its own state can override this to
  // accept only its own type; as written here, any Realm or subclass instance is accepted.
  protected boolean canEqual(final Object other)
  {
    return other instanceof Realm;
  }

  // Combines the same fields that equals compares, in the same order, so two equal Realms always
  // produce the same hash. Each step multiplies the running result by 59 and adds the field's
  // hash, or 43 when the field is null.
  @Override
  public int hashCode() {
    // Worked start: result begins at 1. If accessCodeLifespan is null, the first step gives 1 * 59
    // + 43 = 102. If it is 300L, Long.hashCode(300) is 300 and the step gives 1 * 59 + 300 = 359.
    final int PRIME = 59;
    int result = 1;
    final Object accessCodeLifespan = getAccessCodeLifespan();
    result = result * PRIME + (accessCodeLifespan == null ? 43 : accessCodeLifespan.hashCode());
    final Object accessCodeLifespanLogin = getAccessCodeLifespanLogin();
    // Second step from 102 with a null field: 102 * 59 + 43 = 6061. After a few more fields the
    // product passes the int range and wraps around. Java defines that wrap, so the same field
    // values always give the same number.
    result = result * PRIME + (accessCodeLifespanLogin == null ? 43 : accessCodeLifespanLogin.hashCode());
    final Object accessCodeLifespanUserAction = getAccessCodeLifespanUserAction();
    result = result * PRIME + (accessCodeLifespanUserAction == null ? 43 : accessCodeLifespanUserAction.hashCode());
    final Object accessTokenLifespan = getAccessTokenLifespan();
    result = result * PRIME + (accessTokenLifespan == null ? 43 : accessTokenLifespan.hashCode());
    final Object accessTokenLifespanForImplicitFlow = getAccessTokenLifespanForImplicitFlow();
    result = result * PRIME + (accessTokenLifespanForImplicitFlow == null ? 43 : accessTokenLifespanForImplicitFlow.hashCode());
    final Object actionTokenGeneratedByAdminLifespan = getActionTokenGeneratedByAdminLifespan();
    result = result * PRIME + (actionTokenGeneratedByAdminLifespan == null ? 43 : actionTokenGeneratedByAdminLifespan.hashCode());
    final Object actionTokenGeneratedByUserLifespan = getActionTokenGeneratedByUserLifespan();
    result = result * PRIME + (actionTokenGeneratedByUserLifespan == null ? 43 : actionTokenGeneratedByUserLifespan.hashCode());
    final Object adminEventsDetailsEnabled = getAdminEventsDetailsEnabled();
    // Boolean.hashCode is 1231 for true and 1237 for false. An unset flag adds 43, so null, false
    // and true each move the result differently.
    result = result * PRIME + (adminEventsDetailsEnabled == null ? 43 : adminEventsDetailsEnabled.hashCode());
    final Object adminEventsEnabled = getAdminEventsEnabled();
    result = result * PRIME + (adminEventsEnabled == null ? 43 : adminEventsEnabled.hashCode());
    final Object bruteForceProtected = getBruteForceProtected();
    result = result * PRIME + (bruteForceProtected == null ? 43 : bruteForceProtected.hashCode());
    final Object clientOfflineSessionIdleTimeout = getClientOfflineSessionIdleTimeout();
    result = result * PRIME + (clientOfflineSessionIdleTimeout == null ? 43 : clientOfflineSessionIdleTimeout.hashCode());
    final Object clientOfflineSessionMaxLifespan = getClientOfflineSessionMaxLifespan();
    result = result * PRIME + (clientOfflineSessionMaxLifespan == null ? 43 : clientOfflineSessionMaxLifespan.hashCode());
    final Object clientSessionIdleTimeout = getClientSessionIdleTimeout();
    result = result * PRIME + (clientSessionIdleTimeout == null ? 43 : clientSessionIdleTimeout.hashCode());
    final Object clientSessionMaxLifespan = getClientSessionMaxLifespan();
    result = result * PRIME + (clientSessionMaxLifespan == null ? 43 : clientSessionMaxLifespan.hashCode());
    final Object duplicateEmailsAllowed = getDuplicateEmailsAllowed();
    result = result * PRIME + (duplicateEmailsAllowed == null ? 43 : duplicateEmailsAllowed.hashCode());
    final Object editUsernameAllowed = getEditUsernameAllowed();
    result = result * PRIME + (editUsernameAllowed == null ? 43 : editUsernameAllowed.hashCode());
    final Object enabled = getEnabled();
    result = result * PRIME + (enabled == null ? 43 : enabled.hashCode());
    final Object eventsEnabled = getEventsEnabled();
    result = result * PRIME + (eventsEnabled == null ? 43 : eventsEnabled.hashCode());
    final Object eventsExpiration = getEventsExpiration();
    result = result * PRIME + (eventsExpiration == null ? 43 : eventsExpiration.hashCode());
    final Object failureFactor = getFailureFactor();
    result = result * PRIME + (failureFactor == null ? 43 : failureFactor.hashCode());
    final Object internationalizationEnabled = getInternationalizationEnabled();
    result = result * PRIME + (internationalizationEnabled == null ? 43 : internationalizationEnabled.hashCode());
    final Object loginWithEmailAllowed = getLoginWithEmailAllowed();
    result = result * PRIME + (loginWithEmailAllowed == null ? 43 : loginWithEmailAllowed.hashCode());
    final Object maxDeltaTimeSeconds = getMaxDeltaTimeSeconds();
    result = result * PRIME + (maxDeltaTimeSeconds == null ? 43 : maxDeltaTimeSeconds.hashCode());
    final Object maxFailureWaitSeconds = getMaxFailureWaitSeconds();
    result = result * PRIME + (maxFailureWaitSeconds == null ? 43 : maxFailureWaitSeconds.hashCode());
    final Object maxTemporaryLockouts = getMaxTemporaryLockouts();
    result = result * PRIME + (maxTemporaryLockouts == null ? 43 : maxTemporaryLockouts.hashCode());
    final Object minimumQuickLoginWaitSeconds = getMinimumQuickLoginWaitSeconds();
    result = result * PRIME + (minimumQuickLoginWaitSeconds == null ? 43 : minimumQuickLoginWaitSeconds.hashCode());
    final Object notBefore = getNotBefore();
    result = result * PRIME + (notBefore == null ? 43 : notBefore.hashCode());
    final Object oauth2DeviceCodeLifespan = getOauth2DeviceCodeLifespan();
    result = result * PRIME + (oauth2DeviceCodeLifespan == null ? 43 : oauth2DeviceCodeLifespan.hashCode());
    final Object oauth2DevicePollingInterval = getOauth2DevicePollingInterval();
    result = result * PRIME + (oauth2DevicePollingInterval == null ? 43 : oauth2DevicePollingInterval.hashCode());
    final Object offlineSessionIdleTimeout = getOfflineSessionIdleTimeout();
    result = result * PRIME + (offlineSessionIdleTimeout == null ? 43 : offlineSessionIdleTimeout.hashCode());
    final Object offlineSessionMaxLifespan = getOfflineSessionMaxLifespan();
    result = result * PRIME + (offlineSessionMaxLifespan == null ? 43 : offlineSessionMaxLifespan.hashCode());
    final Object offlineSessionMaxLifespanEnabled = getOfflineSessionMaxLifespanEnabled();
    result = result * PRIME + (offlineSessionMaxLifespanEnabled == null ? 43 : offlineSessionMaxLifespanEnabled.hashCode());
    final Object organizationsEnabled = getOrganizationsEnabled();
    result = result * PRIME + (organizationsEnabled == null ? 43 : organizationsEnabled.hashCode());
    final Object otpPolicyCodeReusable = getOtpPolicyCodeReusable();
    result = result * PRIME + (otpPolicyCodeReusable == null ? 43 : otpPolicyCodeReusable.hashCode());
    final Object otpPolicyDigits = getOtpPolicyDigits();
    result = result * PRIME + (otpPolicyDigits == null ? 43 : otpPolicyDigits.hashCode());
    final Object otpPolicyInitialCounter = getOtpPolicyInitialCounter();
    result = result * PRIME + (otpPolicyInitialCounter == null ? 43 : otpPolicyInitialCounter.hashCode());
    final Object otpPolicyLookAheadWindow = getOtpPolicyLookAheadWindow();
    result = result * PRIME + (otpPolicyLookAheadWindow == null ? 43 : otpPolicyLookAheadWindow.hashCode());
    final Object otpPolicyPeriod = getOtpPolicyPeriod();
    result = result * PRIME + (otpPolicyPeriod == null ? 43 : otpPolicyPeriod.hashCode());
    final Object passwordCredentialGrantAllowed = getPasswordCredentialGrantAllowed();
    result = result * PRIME + (passwordCredentialGrantAllowed == null ? 43 : passwordCredentialGrantAllowed.hashCode());
    final Object permanentLockout = getPermanentLockout();
    result = result * PRIME + (permanentLockout == null ? 43 : permanentLockout.hashCode());
    final Object quickLoginCheckMilliSeconds = getQuickLoginCheckMilliSeconds();
    result = result * PRIME + (quickLoginCheckMilliSeconds == null ? 43 : quickLoginCheckMilliSeconds.hashCode());
    final Object refreshTokenMaxReuse = getRefreshTokenMaxReuse();
    result = result * PRIME + (refreshTokenMaxReuse == null ? 43 : refreshTokenMaxReuse.hashCode());
    final Object registrationAllowed = getRegistrationAllowed();
    result = result * PRIME + (registrationAllowed == null ? 43 : registrationAllowed.hashCode());
    final Object registrationEmailAsUsername = getRegistrationEmailAsUsername();
    result = result * PRIME + (registrationEmailAsUsername == null ? 43 : registrationEmailAsUsername.hashCode());
    final Object rememberMe = getRememberMe();
    result = result * PRIME + (rememberMe == null ? 43 : rememberMe.hashCode());
    final Object resetPasswordAllowed = getResetPasswordAllowed();
    result = result * PRIME + (resetPasswordAllowed == null ? 43 : resetPasswordAllowed.hashCode());
    final Object revokeRefreshToken = getRevokeRefreshToken();
    result = result * PRIME + (revokeRefreshToken == null ? 43 : revokeRefreshToken.hashCode());
    final Object social = getSocial();
    result = result * PRIME + (social == null ? 43 : social.hashCode());
    final Object ssoSessionIdleTimeout = getSsoSessionIdleTimeout();
    result = result * PRIME + (ssoSessionIdleTimeout == null ? 43 : ssoSessionIdleTimeout.hashCode());
    final Object ssoSessionIdleTimeoutRememberMe = getSsoSessionIdleTimeoutRememberMe();
    result = result * PRIME + (ssoSessionIdleTimeoutRememberMe == null ? 43 : ssoSessionIdleTimeoutRememberMe.hashCode());
    final Object ssoSessionMaxLifespan = getSsoSessionMaxLifespan();
    result = result * PRIME + (ssoSessionMaxLifespan == null ? 43 : ssoSessionMaxLifespan.hashCode());
    final Object ssoSessionMaxLifespanRememberMe = getSsoSessionMaxLifespanRememberMe();
    result = result * PRIME + (ssoSessionMaxLifespanRememberMe == null ? 43 : ssoSessionMaxLifespanRememberMe.hashCode());
    final Object updateProfileOnInitialSocialLogin = getUpdateProfileOnInitialSocialLogin();
    result = result * PRIME + (updateProfileOnInitialSocialLogin == null ? 43 : updateProfileOnInitialSocialLogin.hashCode());
    final Object userManagedAccessAllowed = getUserManagedAccessAllowed();
    result = result * PRIME + (userManagedAccessAllowed == null ? 43 : userManagedAccessAllowed.hashCode());
    final Object verifyEmail = getVerifyEmail();
    result = result * PRIME + (verifyEmail == null ? 43 : verifyEmail.hashCode());
    final Object waitIncrementSeconds = getWaitIncrementSeconds();
    result = result * PRIME + (waitIncrementSeconds == null ? 43 : waitIncrementSeconds.hashCode());
    final Object webAuthnPolicyAvoidSameAuthenticatorRegister = getWebAuthnPolicyAvoidSameAuthenticatorRegister();
    result = result * PRIME + (webAuthnPolicyAvoidSameAuthenticatorRegister == null ? 43 : webAuthnPolicyAvoidSameAuthenticatorRegister.hashCode());
    final Object webAuthnPolicyCreateTimeout = getWebAuthnPolicyCreateTimeout();
    result = result * PRIME + (webAuthnPolicyCreateTimeout == null ? 43 : webAuthnPolicyCreateTimeout.hashCode());
    final Object webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister();
    result = result * PRIME + (webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister == null ? 43 : webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister.hashCode());
    final Object webAuthnPolicyPasswordlessCreateTimeout = getWebAuthnPolicyPasswordlessCreateTimeout();
    result = result * PRIME + (webAuthnPolicyPasswordlessCreateTimeout == null ? 43 : webAuthnPolicyPasswordlessCreateTimeout.hashCode());
    final Object accountTheme = getAccountTheme();
    result = result * PRIME + (accountTheme == null ? 43 : accountTheme.hashCode());
    final Object adminTheme = getAdminTheme();
    result = result * PRIME + (adminTheme == null ? 43 : adminTheme.hashCode());
    final Object applicationScopeMappings = getApplicationScopeMappings();
    // Map.hashCode is the sum of its entries' hashes, so it does not depend on iteration order,
    // which matches Map equality ignoring order.
    result = result * PRIME + (applicationScopeMappings == null ? 43 : applicationScopeMappings.hashCode());
    final Object applications = getApplications();
    // List.hashCode folds elements in sequence, so reordering a list changes this value,
    // consistent with list equality being order-sensitive.
    result = result * PRIME + (applications == null ? 43 : applications.hashCode());
    final Object attributes = getAttributes();
    result = result * PRIME + (attributes == null ? 43 : attributes.hashCode());
    final Object authenticationFlows = getAuthenticationFlows();
    result = result * PRIME + (authenticationFlows == null ? 43 : authenticationFlows.hashCode());
    final Object authenticatorConfig = getAuthenticatorConfig();
    result = result * PRIME + (authenticatorConfig == null ? 43 : authenticatorConfig.hashCode());
    final Object browserFlow = getBrowserFlow();
    result = result * PRIME + (browserFlow == null ? 43 : browserFlow.hashCode());
    final Object browserSecurityHeaders = getBrowserSecurityHeaders();
    result = result * PRIME + (browserSecurityHeaders == null ? 43 : browserSecurityHeaders.hashCode());
    final Object bruteForceStrategy = getBruteForceStrategy();
    // An enum's hashCode is the identity hash of the constant, so this contribution can differ
    // between JVM runs. Hashes of Realms with a strategy set are only comparable within one
    // process.
    result = result * PRIME + (bruteForceStrategy == null ? 43 : bruteForceStrategy.hashCode());
    final Object certificate = getCertificate();
    result = result * PRIME + (certificate == null ? 43 : certificate.hashCode());
    final Object clientAuthenticationFlow = getClientAuthenticationFlow();
    result = result * PRIME + (clientAuthenticationFlow == null ? 43 : clientAuthenticationFlow.hashCode());
    final Object clientPolicies = getClientPolicies();
    // The contribution depends on AnyType's hashCode for the held value.
    result = result * PRIME + (clientPolicies == null ? 43 : clientPolicies.hashCode());
    final Object clientProfiles = getClientProfiles();
    result = result * PRIME + (clientProfiles == null ? 43 : clientProfiles.hashCode());
    final Object clientScopeMappings = getClientScopeMappings();
    result = result * PRIME + (clientScopeMappings == null ? 43 : clientScopeMappings.hashCode());
    final Object clientScopes = getClientScopes();
    result = result * PRIME + (clientScopes == null ? 43 : clientScopes.hashCode());
    final Object clientTemplates = getClientTemplates();
    result = result * PRIME + (clientTemplates == null ? 43 : clientTemplates.hashCode());
    final Object clients = getClients();
    result = result * PRIME + (clients == null ? 43 : clients.hashCode());
    final Object codeSecret = getCodeSecret();
    result = result * PRIME + (codeSecret == null ? 43 : codeSecret.hashCode());
    final Object components = getComponents();
    result = result * PRIME + (components == null ? 43 : components.hashCode());
    final Object defaultDefaultClientScopes = getDefaultDefaultClientScopes();
    result = result * PRIME + (defaultDefaultClientScopes == null ? 43 : defaultDefaultClientScopes.hashCode());
    final Object defaultGroups = getDefaultGroups();
    result = result * PRIME + (defaultGroups == null ? 43 : defaultGroups.hashCode());
    final Object defaultLocale = getDefaultLocale();
    result = result * PRIME + (defaultLocale == null ? 43 : defaultLocale.hashCode());
    final Object defaultOptionalClientScopes = getDefaultOptionalClientScopes();
    result = result * PRIME + (defaultOptionalClientScopes == null ? 43 : defaultOptionalClientScopes.hashCode());
    final Object defaultRole = getDefaultRole();
    result = result * PRIME + (defaultRole == null ? 43 : defaultRole.hashCode());
    final Object defaultRoles = getDefaultRoles();
    result = result * PRIME + (defaultRoles == null ? 43 : defaultRoles.hashCode());
    final Object defaultSignatureAlgorithm = getDefaultSignatureAlgorithm();
    result = result * PRIME + (defaultSignatureAlgorithm == null ? 43 : defaultSignatureAlgorithm.hashCode());
    final Object directGrantFlow = getDirectGrantFlow();
    result = result * PRIME + (directGrantFlow == null ? 43 : directGrantFlow.hashCode());
    final Object displayName = getDisplayName();
    result = result * PRIME + (displayName == null ? 43 : displayName.hashCode());
    final Object displayNameHtml = getDisplayNameHtml();
    result = result * PRIME + (displayNameHtml == null ? 43 : displayNameHtml.hashCode());
    final Object dockerAuthenticationFlow = getDockerAuthenticationFlow();
    result = result * PRIME + (dockerAuthenticationFlow == null ? 43 : dockerAuthenticationFlow.hashCode());
    final Object emailTheme = getEmailTheme();
    result = result * PRIME + (emailTheme == null ? 43 : emailTheme.hashCode());
    final Object enabledEventTypes = getEnabledEventTypes();
    result = result * PRIME + (enabledEventTypes == null ? 43 : enabledEventTypes.hashCode());
    final Object eventsListeners = getEventsListeners();
    result = result * PRIME + (eventsListeners == null ? 43 : eventsListeners.hashCode());
    final Object federatedUsers = getFederatedUsers();
    result = result * PRIME + (federatedUsers == null ? 43 : federatedUsers.hashCode());
    final Object firstBrokerLoginFlow = getFirstBrokerLoginFlow();
    result = result * PRIME + (firstBrokerLoginFlow == null ? 43 : firstBrokerLoginFlow.hashCode());
    final Object groups = getGroups();
    result = result * PRIME + (groups == null ? 43 : groups.hashCode());
    final Object id = getId();
    result = result * PRIME + (id == null ? 43 : id.hashCode());
    final Object identityProviderMappers = getIdentityProviderMappers();
    result = result * PRIME + (identityProviderMappers == null ? 43 : identityProviderMappers.hashCode());
    final Object identityProviders = getIdentityProviders();
    result = result * PRIME + (identityProviders == null ? 43 : identityProviders.hashCode());
    final Object keycloakVersion = getKeycloakVersion();
    result = result * PRIME + (keycloakVersion == null ? 43 : keycloakVersion.hashCode());
    final Object localizationTexts = getLocalizationTexts();
    result = result * PRIME + (localizationTexts == null ? 43 : localizationTexts.hashCode());
    final Object loginTheme = getLoginTheme();
    result = result * PRIME + (loginTheme == null ? 43 : loginTheme.hashCode());
    final Object oauthClients = getOauthClients();
    result = result * PRIME + (oauthClients == null ? 43 : oauthClients.hashCode());
    final Object organizations = getOrganizations();
    result = result * PRIME + (organizations == null ? 43 : organizations.hashCode());
    final Object otpPolicyAlgorithm = getOtpPolicyAlgorithm();
    result = result * PRIME + (otpPolicyAlgorithm == null ? 43 : otpPolicyAlgorithm.hashCode());
    final Object otpPolicyType = getOtpPolicyType();
    result = result * PRIME + (otpPolicyType == null ? 43 : otpPolicyType.hashCode());
    final Object otpSupportedApplications = getOtpSupportedApplications();
    result = result * PRIME + (otpSupportedApplications == null ? 43 : otpSupportedApplications.hashCode());
    final Object passwordPolicy = getPasswordPolicy();
    result = result * PRIME + (passwordPolicy == null ? 43 : passwordPolicy.hashCode());
    final Object privateKey = getPrivateKey();
    result = result * PRIME + (privateKey == null ? 43 : privateKey.hashCode());
    final Object protocolMappers = getProtocolMappers();
    result = result * PRIME + (protocolMappers == null ? 43 : protocolMappers.hashCode());
    final Object publicKey = getPublicKey();
    result = result * PRIME + (publicKey == null ? 43 : publicKey.hashCode());
    final Object realm = getRealm();
    result = result * PRIME + (realm == null ? 43 : realm.hashCode());
    final Object registrationFlow = getRegistrationFlow();
    result = result * PRIME + (registrationFlow == null ? 43 : registrationFlow.hashCode());
    final Object requiredActions = getRequiredActions();
    result = result * PRIME + (requiredActions == null ? 43 : requiredActions.hashCode());
    final Object requiredCredentials = getRequiredCredentials();
    result = result * PRIME + (requiredCredentials == null ? 43 : requiredCredentials.hashCode());
    final Object resetCredentialsFlow = getResetCredentialsFlow();
    result = result * PRIME + (resetCredentialsFlow == null ? 43 : resetCredentialsFlow.hashCode());
    final Object roles = getRoles();
    result = result * PRIME + (roles == null ? 43 : roles.hashCode());
    final Object scopeMappings = getScopeMappings();
    result = result * PRIME + (scopeMappings == null ? 43 : scopeMappings.hashCode());
    final Object smtpServer = getSmtpServer();
    result = result * PRIME + (smtpServer == null ? 43 : smtpServer.hashCode());
    final Object socialProviders = getSocialProviders();
    result = result * PRIME + (socialProviders == null ? 43 : socialProviders.hashCode());
    final Object sslRequired = getSslRequired();
    result = result * PRIME + (sslRequired == null ? 43 : sslRequired.hashCode());
    final Object supportedLocales = getSupportedLocales();
    result = result * PRIME + (supportedLocales == null ? 43 : supportedLocales.hashCode());
    final Object userFederationMappers = getUserFederationMappers();
    result = result * PRIME + (userFederationMappers == null ? 43 : userFederationMappers.hashCode());
    final Object userFederationProviders = getUserFederationProviders();
    result = result * PRIME + (userFederationProviders == null ? 43 : userFederationProviders.hashCode());
    final Object users = getUsers();
    // Hashing the users list visits every element, so the cost grows with the list. Changing any
    // field after the Realm is stored in a hash-based collection leaves it under its old hash.
    result = result * PRIME + (users == null ? 43 : users.hashCode());
    final Object webAuthnPolicyAcceptableAaguids = getWebAuthnPolicyAcceptableAaguids();
    result = result * PRIME + (webAuthnPolicyAcceptableAaguids == null ? 43 : webAuthnPolicyAcceptableAaguids.hashCode());
    final Object webAuthnPolicyAttestationConveyancePreference = getWebAuthnPolicyAttestationConveyancePreference();
    result = result * PRIME + (webAuthnPolicyAttestationConveyancePreference == null ? 43 : webAuthnPolicyAttestationConveyancePreference.hashCode());
    final Object webAuthnPolicyAuthenticatorAttachment = getWebAuthnPolicyAuthenticatorAttachment();
    result = result * PRIME + (webAuthnPolicyAuthenticatorAttachment == null ? 43 : webAuthnPolicyAuthenticatorAttachment.hashCode());
    final Object webAuthnPolicyExtraOrigins = getWebAuthnPolicyExtraOrigins();
    result = result * PRIME + (webAuthnPolicyExtraOrigins == null ? 43 : webAuthnPolicyExtraOrigins.hashCode());
    final Object webAuthnPolicyPasswordlessAcceptableAaguids = getWebAuthnPolicyPasswordlessAcceptableAaguids();
    result = result * PRIME + (webAuthnPolicyPasswordlessAcceptableAaguids == null ? 43 : webAuthnPolicyPasswordlessAcceptableAaguids.hashCode());
    final Object webAuthnPolicyPasswordlessAttestationConveyancePreference = getWebAuthnPolicyPasswordlessAttestationConveyancePreference();
    result = result * PRIME + (webAuthnPolicyPasswordlessAttestationConveyancePreference == null ? 43 : webAuthnPolicyPasswordlessAttestationConveyancePreference.hashCode());
    final Object webAuthnPolicyPasswordlessAuthenticatorAttachment = getWebAuthnPolicyPasswordlessAuthenticatorAttachment();
    result = result * PRIME + (webAuthnPolicyPasswordlessAuthenticatorAttachment == null ? 43 : webAuthnPolicyPasswordlessAuthenticatorAttachment.hashCode());
    final Object webAuthnPolicyPasswordlessExtraOrigins = getWebAuthnPolicyPasswordlessExtraOrigins();
    result = result * PRIME + (webAuthnPolicyPasswordlessExtraOrigins == null ? 43 : webAuthnPolicyPasswordlessExtraOrigins.hashCode());
    final Object webAuthnPolicyPasswordlessRequireResidentKey = getWebAuthnPolicyPasswordlessRequireResidentKey();
    result = result * PRIME + (webAuthnPolicyPasswordlessRequireResidentKey == null ? 43 : webAuthnPolicyPasswordlessRequireResidentKey.hashCode());
    final Object webAuthnPolicyPasswordlessRpEntityName = getWebAuthnPolicyPasswordlessRpEntityName();
    result = result * PRIME + (webAuthnPolicyPasswordlessRpEntityName == null ? 43 : webAuthnPolicyPasswordlessRpEntityName.hashCode());
    final Object webAuthnPolicyPasswordlessRpId = getWebAuthnPolicyPasswordlessRpId();
    result = result * PRIME + (webAuthnPolicyPasswordlessRpId == null ? 43 : webAuthnPolicyPasswordlessRpId.hashCode());
    final Object webAuthnPolicyPasswordlessSignatureAlgorithms = getWebAuthnPolicyPasswordlessSignatureAlgorithms();
    result = result * PRIME + (webAuthnPolicyPasswordlessSignatureAlgorithms == null ? 43 : webAuthnPolicyPasswordlessSignatureAlgorithms.hashCode());
    final Object webAuthnPolicyPasswordlessUserVerificationRequirement = getWebAuthnPolicyPasswordlessUserVerificationRequirement();
    result = result * PRIME + (webAuthnPolicyPasswordlessUserVerificationRequirement == null ? 43 : webAuthnPolicyPasswordlessUserVerificationRequirement.hashCode());
    final Object webAuthnPolicyRequireResidentKey = getWebAuthnPolicyRequireResidentKey();
    result = result * PRIME + (webAuthnPolicyRequireResidentKey == null ? 43 : webAuthnPolicyRequireResidentKey.hashCode());
    final Object webAuthnPolicyRpEntityName = getWebAuthnPolicyRpEntityName();
    result = result * PRIME + (webAuthnPolicyRpEntityName == null ? 43 : webAuthnPolicyRpEntityName.hashCode());
    final Object webAuthnPolicyRpId = getWebAuthnPolicyRpId();
    result = result * PRIME + (webAuthnPolicyRpId == null ? 43 : webAuthnPolicyRpId.hashCode());
    final Object webAuthnPolicySignatureAlgorithms = getWebAuthnPolicySignatureAlgorithms();
    result = result * PRIME + (webAuthnPolicySignatureAlgorithms == null ? 43 : webAuthnPolicySignatureAlgorithms.hashCode());
    final Object webAuthnPolicyUserVerificationRequirement = getWebAuthnPolicyUserVerificationRequirement();
    result = result * PRIME + (webAuthnPolicyUserVerificationRequirement == null ? 43 : webAuthnPolicyUserVerificationRequirement.hashCode());
    // The result can be any int, negative included after overflow. Hash-based collections such as
    // HashMap spread the value themselves before using it.
    return result;
  }
}
