/*
 * Holds the settings for a single Configuration value as a chainable builder and turns them back
 * into Configuration parts. Scalar settings are plain nullable fields: each has a getter, a
 * with-setter that returns the fluent for chaining, and a has-check for null. The two list
 * settings, credentials and redirect rewrite rules, are stored as builder objects and mirrored in
 * the inherited _visitables map under the keys "credentials" and "redirectRewriteRules", so every
 * add, set and remove touches both. Nested editor classes let a caller edit one list entry in
 * place and then return to this fluent through and(). copyInstance seeds every field from an
 * existing Configuration, and equals, hashCode and toString compare or print the whole field set.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.Credentials;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.CredentialsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.CredentialsFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The unchecked warnings come from the many (A) this casts; A is the concrete subtype, so every
 * with-style method returns the caller's own fluent type and chained calls keep their full type.
 */
@SuppressWarnings(value = "unchecked")
public class ConfigurationFluent<A extends ConfigurationFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null and both lists null, so every has-check returns false until a value
     * is set.
     */
    public ConfigurationFluent() {
    }

    /**
     * Copies each property of the given Configuration through the with-setters, so the list
     * properties are wrapped in builders and registered in _visitables the same way as later
     * additions.
     */
    public ConfigurationFluent(Configuration instance) {
        this.copyInstance(instance);
    }
    /**
     * Scalar fields use boxed types so that null can mean "not set"; the has-methods test only for
     * null, so an explicit false or zero still counts as set.
     */
    private Boolean allowAnyHostName;
    private Boolean alwaysRefreshToken;
    private String authServerUrl;
    private Boolean autoDetectBearerOnly;
    private Boolean bearerOnly;
    private String clientKeyPassword;
    private String clientKeyStore;
    private String clientKeyStorePassword;
    private Integer confidentialPort;
    private Long connectionPoolSize;
    private String corsAllowedHeaders;
    private String corsAllowedMethods;
    private String corsExposedHeaders;
    private Long corsMaxAge;
    /**
     * Entries are kept as CredentialsBuilder objects rather than built Credentials; null means the
     * list was never set, which is kept distinct from an empty list.
     */
    private ArrayList<CredentialsBuilder> credentials;
    private Boolean disableTrustManager;
    private Boolean enableBasicAuth;
    private Boolean enableCors;
    private Boolean exposeToken;
    private Boolean ignoreOauthQueryParameter;
    private Long minTimeBetweenJwksRequests;
    private String principalAttribute;
    private String proxyUrl;
    private Boolean publicClient;
    private Long publicKeyCacheTtl;
    private String realm;
    private String realmPublicKey;
    /**
     * Same storage rule as the credentials list: builder objects, null for never set, and the same
     * entries mirrored in _visitables under "redirectRewriteRules".
     */
    private ArrayList<RedirectRewriteRulesBuilder> redirectRewriteRules;
    private Boolean registerNodeAtStartup;
    private Long registerNodePeriod;
    private String resource;
    private String scope;
    private String sslRequired;
    private String tokenCookiePath;
    private Long tokenMinimumTimeToLive;
    private String tokenStore;
    private String trustStore;
    private String trustStorePassword;
    private Boolean turnOffChangeSessionIdOnLogin;
    private Boolean useResourceRoleMappings;
    private Boolean verifyTokenAudience;

    /**
     * A null argument is swapped for a freshly constructed Configuration, so copying null
     * overwrites every field here with whatever a new Configuration reports rather than leaving
     * the current values alone.
     */
    protected void copyInstance(Configuration instance) {
        instance = (instance != null ? instance : new Configuration());
        // After the substitution above this condition holds on every call; the body always runs.
        if (instance != null) {
            this.withAllowAnyHostName(instance.getAllowAnyHostName());
            this.withAlwaysRefreshToken(instance.getAlwaysRefreshToken());
            this.withAuthServerUrl(instance.getAuthServerUrl());
            this.withAutoDetectBearerOnly(instance.getAutoDetectBearerOnly());
            this.withBearerOnly(instance.getBearerOnly());
            this.withClientKeyPassword(instance.getClientKeyPassword());
            this.withClientKeyStore(instance.getClientKeyStore());
            this.withClientKeyStorePassword(instance.getClientKeyStorePassword());
            this.withConfidentialPort(instance.getConfidentialPort());
            this.withConnectionPoolSize(instance.getConnectionPoolSize());
            this.withCorsAllowedHeaders(instance.getCorsAllowedHeaders());
            this.withCorsAllowedMethods(instance.getCorsAllowedMethods());
            this.withCorsExposedHeaders(instance.getCorsExposedHeaders());
            this.withCorsMaxAge(instance.getCorsMaxAge());
            // Goes through the List overload of withCredentials, so a null list from the instance
            // makes this field null and any earlier entries are cleared from _visitables.
            this.withCredentials(instance.getCredentials());
            this.withDisableTrustManager(instance.getDisableTrustManager());
            this.withEnableBasicAuth(instance.getEnableBasicAuth());
            this.withEnableCors(instance.getEnableCors());
            this.withExposeToken(instance.getExposeToken());
            this.withIgnoreOauthQueryParameter(instance.getIgnoreOauthQueryParameter());
            this.withMinTimeBetweenJwksRequests(instance.getMinTimeBetweenJwksRequests());
            this.withPrincipalAttribute(instance.getPrincipalAttribute());
            this.withProxyUrl(instance.getProxyUrl());
            this.withPublicClient(instance.getPublicClient());
            this.withPublicKeyCacheTtl(instance.getPublicKeyCacheTtl());
            this.withRealm(instance.getRealm());
            this.withRealmPublicKey(instance.getRealmPublicKey());
            // Same List overload rule as credentials: null from the instance clears the field to
            // null rather than to an empty list.
            this.withRedirectRewriteRules(instance.getRedirectRewriteRules());
            this.withRegisterNodeAtStartup(instance.getRegisterNodeAtStartup());
            this.withRegisterNodePeriod(instance.getRegisterNodePeriod());
            this.withResource(instance.getResource());
            this.withScope(instance.getScope());
            this.withSslRequired(instance.getSslRequired());
            this.withTokenCookiePath(instance.getTokenCookiePath());
            this.withTokenMinimumTimeToLive(instance.getTokenMinimumTimeToLive());
            this.withTokenStore(instance.getTokenStore());
            this.withTrustStore(instance.getTrustStore());
            this.withTrustStorePassword(instance.getTrustStorePassword());
            this.withTurnOffChangeSessionIdOnLogin(instance.getTurnOffChangeSessionIdOnLogin());
            this.withUseResourceRoleMappings(instance.getUseResourceRoleMappings());
            this.withVerifyTokenAudience(instance.getVerifyTokenAudience());
        }
    }

    public Boolean getAllowAnyHostName() {
        return this.allowAnyHostName;
    }

    /**
     * Plain assignment with no validation; passing null clears the setting, and
     * hasAllowAnyHostName then returns false.
     */
    public A withAllowAnyHostName(Boolean allowAnyHostName) {
        this.allowAnyHostName = allowAnyHostName;
        return (A) this;
    }

    /**
     * Boolean.FALSE counts as present here; only a null field makes this return false.
     */
    public boolean hasAllowAnyHostName() {
        return this.allowAnyHostName != null;
    }

    public Boolean getAlwaysRefreshToken() {
        return this.alwaysRefreshToken;
    }

    public A withAlwaysRefreshToken(Boolean alwaysRefreshToken) {
        this.alwaysRefreshToken = alwaysRefreshToken;
        return (A) this;
    }

    public boolean hasAlwaysRefreshToken() {
        return this.alwaysRefreshToken != null;
    }

    public String getAuthServerUrl() {
        return this.authServerUrl;
    }

    public A withAuthServerUrl(String authServerUrl) {
        this.authServerUrl = authServerUrl;
        return (A) this;
    }

    public boolean hasAuthServerUrl() {
        return this.authServerUrl != null;
    }

    public Boolean getAutoDetectBearerOnly() {
        return this.autoDetectBearerOnly;
    }

    public A withAutoDetectBearerOnly(Boolean autoDetectBearerOnly) {
        this.autoDetectBearerOnly = autoDetectBearerOnly;
        return (A) this;
    }

    public boolean hasAutoDetectBearerOnly() {
        return this.autoDetectBearerOnly != null;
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

    public String getClientKeyPassword() {
        return this.clientKeyPassword;
    }

    public A withClientKeyPassword(String clientKeyPassword) {
        this.clientKeyPassword = clientKeyPassword;
        return (A) this;
    }

    public boolean hasClientKeyPassword() {
        return this.clientKeyPassword != null;
    }

    public String getClientKeyStore() {
        return this.clientKeyStore;
    }

    public A withClientKeyStore(String clientKeyStore) {
        this.clientKeyStore = clientKeyStore;
        return (A) this;
    }

    public boolean hasClientKeyStore() {
        return this.clientKeyStore != null;
    }

    public String getClientKeyStorePassword() {
        return this.clientKeyStorePassword;
    }

    public A withClientKeyStorePassword(String clientKeyStorePassword) {
        this.clientKeyStorePassword = clientKeyStorePassword;
        return (A) this;
    }

    public boolean hasClientKeyStorePassword() {
        return this.clientKeyStorePassword != null;
    }

    public Integer getConfidentialPort() {
        return this.confidentialPort;
    }

    /**
     * Stored as an Integer, while the other numeric settings in this class use Long, so callers
     * must pass an Integer here.
     */
    public A withConfidentialPort(Integer confidentialPort) {
        this.confidentialPort = confidentialPort;
        return (A) this;
    }

    public boolean hasConfidentialPort() {
        return this.confidentialPort != null;
    }

    public Long getConnectionPoolSize() {
        return this.connectionPoolSize;
    }

    public A withConnectionPoolSize(Long connectionPoolSize) {
        this.connectionPoolSize = connectionPoolSize;
        return (A) this;
    }

    public boolean hasConnectionPoolSize() {
        return this.connectionPoolSize != null;
    }

    public String getCorsAllowedHeaders() {
        return this.corsAllowedHeaders;
    }

    public A withCorsAllowedHeaders(String corsAllowedHeaders) {
        this.corsAllowedHeaders = corsAllowedHeaders;
        return (A) this;
    }

    public boolean hasCorsAllowedHeaders() {
        return this.corsAllowedHeaders != null;
    }

    public String getCorsAllowedMethods() {
        return this.corsAllowedMethods;
    }

    public A withCorsAllowedMethods(String corsAllowedMethods) {
        this.corsAllowedMethods = corsAllowedMethods;
        return (A) this;
    }

    public boolean hasCorsAllowedMethods() {
        return this.corsAllowedMethods != null;
    }

    public String getCorsExposedHeaders() {
        return this.corsExposedHeaders;
    }

    public A withCorsExposedHeaders(String corsExposedHeaders) {
        this.corsExposedHeaders = corsExposedHeaders;
        return (A) this;
    }

    public boolean hasCorsExposedHeaders() {
        return this.corsExposedHeaders != null;
    }

    public Long getCorsMaxAge() {
        return this.corsMaxAge;
    }

    public A withCorsMaxAge(Long corsMaxAge) {
        this.corsMaxAge = corsMaxAge;
        return (A) this;
    }

    public boolean hasCorsMaxAge() {
        return this.corsMaxAge != null;
    }

    /**
     * Wraps the item in a new builder and inserts it at index, creating the list on first use. Any
     * index outside 0..size-1 appends instead of failing: with two entries, index 5 or index -1
     * both add the item at position 2.
     */
    public A addToCredentials(int index, Credentials item) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<CredentialsBuilder>();
        }
        CredentialsBuilder builder = new CredentialsBuilder(item);
        if (index < 0 || index >= credentials.size()) {
            // The _visitables list is changed with the same operation and index as the credentials
            // list, which keeps the two in the same order; changing only one of them would put
            // them out of step.
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        } else {
            _visitables.get("credentials").add(index, builder);
            credentials.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the entry at index when it exists, otherwise appends. The nested editor depends on
     * this: it uses index -1 for a new entry, which falls into the append branch.
     */
    public A setToCredentials(int index, Credentials item) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<CredentialsBuilder>();
        }
        CredentialsBuilder builder = new CredentialsBuilder(item);
        // With an empty or missing list every index is out of range, so setting at index 0 on an
        // empty list appends the first entry instead of throwing.
        if (index < 0 || index >= credentials.size()) {
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        } else {
            _visitables.get("credentials").set(index, builder);
            credentials.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in argument order after any existing entries; the list is created even if
     * no items are passed, so hasCredentials still returns false but the field is no longer null.
     */
    public A addToCredentials(Credentials... items) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<CredentialsBuilder>();
        }
        for (Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        }
        return (A) this;
    }

    /**
     * Same appending behaviour as the varargs form, for a Collection; a null collection throws
     * when the loop starts.
     */
    public A addAllToCredentials(Collection<Credentials> items) {
        if (this.credentials == null) {
            this.credentials = new ArrayList<CredentialsBuilder>();
        }
        for (Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        }
        return (A) this;
    }

    /**
     * Does nothing when the list was never created. Otherwise it builds a fresh builder per item
     * and removes the first entry equal to it, so removal only works to the extent that
     * CredentialsBuilder equality matches on content.
     */
    public A removeFromCredentials(Credentials... items) {
        if (this.credentials == null) return (A) this;
        for (Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            // Removal from _visitables uses the same equality test, so both lists drop the same
            // entry or neither does.
            _visitables.get("credentials").remove(builder);
            credentials.remove(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromCredentials with the same equality-based matching; items with
     * no equal entry are ignored.
     */
    public A removeAllFromCredentials(Collection<Credentials> items) {
        if (this.credentials == null) return (A) this;
        for (Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            _visitables.get("credentials").remove(builder);
            credentials.remove(builder);
        }
        return (A) this;
    }

    /**
     * Tests every stored builder against the predicate and removes all matches, not just the
     * first; a null list returns at once without calling the predicate.
     */
    public A removeMatchingFromCredentials(Predicate<CredentialsBuilder> predicate) {
        if (credentials == null) return (A) this;
        Iterator<CredentialsBuilder> each = credentials.iterator();
        List visitables = _visitables.get("credentials");
        while (each.hasNext()) {
            CredentialsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                // Removing through the iterator lets the loop continue over the rest of the list;
                // removing straight from the list mid-loop would raise
                // ConcurrentModificationException.
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null when the list was never set and a built list otherwise, so callers can tell
     * "unset" apart from an empty list.
     */
    public List<Credentials> buildCredentials() {
        return this.credentials != null ? build(credentials) : null;
    }

    /**
     * Builds a new Credentials from the stored builder on each call; index must be within
     * 0..size-1 and the list must exist, otherwise ArrayList or the null field throws.
     */
    public Credentials buildCredential(int index) {
        return this.credentials.get(index).build();
    }

    /**
     * Expects at least one entry; on an empty list get(0) throws IndexOutOfBoundsException.
     */
    public Credentials buildFirstCredential() {
        return this.credentials.get(0).build();
    }

    /**
     * Uses size - 1, so an empty list asks for index -1 and get throws IndexOutOfBoundsException.
     */
    public Credentials buildLastCredential() {
        return this.credentials.get(credentials.size() - 1).build();
    }

    /**
     * Returns the built form of the first builder the predicate accepts, scanning in list order,
     * and null when none matches; the list must already exist.
     */
    public Credentials buildMatchingCredential(Predicate<CredentialsBuilder> predicate) {
        for (CredentialsBuilder item : credentials) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Stops at the first match, so the predicate may be called on fewer than all entries; the list
     * must already exist.
     */
    public boolean hasMatchingCredential(Predicate<CredentialsBuilder> predicate) {
        for (CredentialsBuilder item : credentials) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: clears the mirrored _visitables entries, then either starts a new
     * list and appends each item, or sets the field to null when given null. An empty argument
     * list gives an empty, non-null field.
     */
    public A withCredentials(List<Credentials> credentials) {
        if (this.credentials != null) {
            _visitables.get("credentials").clear();
        }
        if (credentials != null) {
            // A new ArrayList is made before the appends so that no earlier entry survives the
            // replacement.
            this.credentials = new ArrayList<CredentialsBuilder>();
            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        } else {
            this.credentials = null;
        }
        return (A) this;
    }

    /**
     * Varargs replacement. It clears the existing list in place and removes the "credentials" key
     * from _visitables rather than emptying its list, then appends each item through
     * addToCredentials.
     */
    public A withCredentials(Credentials... credentials) {
        if (this.credentials != null) {
            this.credentials.clear();
            _visitables.remove("credentials");
        }
        // A null array leaves the field as it was after clearing: empty if a list existed, still
        // null if not. This differs from the List overload, which always sets null.
        if (credentials != null) {
            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        }
        return (A) this;
    }

    /**
     * False both for a null list and for an empty one, so this cannot tell "never set" from "set
     * to empty".
     */
    public boolean hasCredentials() {
        return this.credentials != null && !this.credentials.isEmpty();
    }

    /**
     * Starts an editor for a new entry with no seed item; index -1 makes its and() append the
     * result.
     */
    public ConfigurationFluent<A>.CredentialsNested<A> addNewCredential() {
        return new CredentialsNested<A>(-1, null);
    }

    /**
     * Same as addNewCredential but seeded with the given item, so the editor starts from a copy of
     * its values; the new entry is still appended.
     */
    public ConfigurationFluent<A>.CredentialsNested<A> addNewCredentialLike(Credentials item) {
        return new CredentialsNested<A>(-1, item);
    }

    /**
     * The index is only used when and() is called: an in-range index replaces that entry, and any
     * other index appends.
     */
    public ConfigurationFluent<A>.CredentialsNested<A> setNewCredentialLike(int index, Credentials item) {
        return new CredentialsNested<A>(index, item);
    }

    /**
     * Only the upper bound is checked; a negative index passes this test and then fails inside
     * buildCredential with IndexOutOfBoundsException.
     */
    public ConfigurationFluent<A>.CredentialsNested<A> editCredential(int index) {
        if (credentials.size() <= index) throw new RuntimeException("Can't edit credentials. Index exceeds size.");
        // Seeds the editor with a built copy of the current entry, so the stored entry is
        // untouched until and() writes the edited copy back at the same index.
        return setNewCredentialLike(index, buildCredential(index));
    }

    /**
     * An empty list gives the RuntimeException below; a null list throws NullPointerException on
     * size() first.
     */
    public ConfigurationFluent<A>.CredentialsNested<A> editFirstCredential() {
        if (credentials.size() == 0) throw new RuntimeException("Can't edit first credentials. The list is empty.");
        return setNewCredentialLike(0, buildCredential(0));
    }

    public ConfigurationFluent<A>.CredentialsNested<A> editLastCredential() {
        // For a list of three the index is 2; for an empty list it is -1, which the next check
        // rejects.
        int index = credentials.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last credentials. The list is empty.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    /**
     * Finds the index of the first builder the predicate accepts and edits that entry; later
     * matches are left alone.
     */
    public ConfigurationFluent<A>.CredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < credentials.size(); i++) {
            if (predicate.test(credentials.get(i))) {
                index = i;
                break;
            }
        }
        // Without a match index stays at its initial -1, which is the signal for the exception.
        if (index < 0) throw new RuntimeException("Can't edit matching credentials. No match found.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    /**
     * Editor for one credentials entry. Its CredentialsFluent setters return this editor, and
     * and() builds the result and writes it into the outer list.
     */
    public class CredentialsNested<N> extends CredentialsFluent<ConfigurationFluent<A>.CredentialsNested<N>> implements Nested<N>{
        /**
         * The builder is made from this editor and the seed item, and and() builds its result from
         * it.
         */
        CredentialsBuilder builder;
        /**
         * Position the result is written to by and(); -1 or any other out-of-range value means
         * append.
         */
        int index;

        /**
         * The item may be null, as addNewCredential passes, and the editor then starts without a
         * seed.
         */
        CredentialsNested(int index, Credentials item) {
            this.index = index;
            this.builder = new CredentialsBuilder(this, item);
        }

        /**
         * Builds the edited entry and stores it through setToCredentials, then returns the outer
         * fluent cast to N. Each call stores a fresh build, so calling and() twice with index -1
         * appends two entries.
         */
        public N and() {
            return (N) ConfigurationFluent.this.setToCredentials(index, builder.build());
        }

        /**
         * Alias for and() with a name that reads well at the end of a chain.
         */
        public N endCredential() {
            return and();
        }
    }

    public Boolean getDisableTrustManager() {
        return this.disableTrustManager;
    }

    /**
     * Plain assignment; the no-argument withDisableTrustManager near the end of the class sets
     * this to true.
     */
    public A withDisableTrustManager(Boolean disableTrustManager) {
        this.disableTrustManager = disableTrustManager;
        return (A) this;
    }

    public boolean hasDisableTrustManager() {
        return this.disableTrustManager != null;
    }

    public Boolean getEnableBasicAuth() {
        return this.enableBasicAuth;
    }

    public A withEnableBasicAuth(Boolean enableBasicAuth) {
        this.enableBasicAuth = enableBasicAuth;
        return (A) this;
    }

    public boolean hasEnableBasicAuth() {
        return this.enableBasicAuth != null;
    }

    public Boolean getEnableCors() {
        return this.enableCors;
    }

    public A withEnableCors(Boolean enableCors) {
        this.enableCors = enableCors;
        return (A) this;
    }

    public boolean hasEnableCors() {
        return this.enableCors != null;
    }

    public Boolean getExposeToken() {
        return this.exposeToken;
    }

    public A withExposeToken(Boolean exposeToken) {
        this.exposeToken = exposeToken;
        return (A) this;
    }

    public boolean hasExposeToken() {
        return this.exposeToken != null;
    }

    public Boolean getIgnoreOauthQueryParameter() {
        return this.ignoreOauthQueryParameter;
    }

    public A withIgnoreOauthQueryParameter(Boolean ignoreOauthQueryParameter) {
        this.ignoreOauthQueryParameter = ignoreOauthQueryParameter;
        return (A) this;
    }

    public boolean hasIgnoreOauthQueryParameter() {
        return this.ignoreOauthQueryParameter != null;
    }

    public Long getMinTimeBetweenJwksRequests() {
        return this.minTimeBetweenJwksRequests;
    }

    /**
     * Stored as a Long with no range check; zero, negative and null values are all kept as given.
     */
    public A withMinTimeBetweenJwksRequests(Long minTimeBetweenJwksRequests) {
        this.minTimeBetweenJwksRequests = minTimeBetweenJwksRequests;
        return (A) this;
    }

    public boolean hasMinTimeBetweenJwksRequests() {
        return this.minTimeBetweenJwksRequests != null;
    }

    public String getPrincipalAttribute() {
        return this.principalAttribute;
    }

    public A withPrincipalAttribute(String principalAttribute) {
        this.principalAttribute = principalAttribute;
        return (A) this;
    }

    public boolean hasPrincipalAttribute() {
        return this.principalAttribute != null;
    }

    public String getProxyUrl() {
        return this.proxyUrl;
    }

    public A withProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
        return (A) this;
    }

    public boolean hasProxyUrl() {
        return this.proxyUrl != null;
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

    public Long getPublicKeyCacheTtl() {
        return this.publicKeyCacheTtl;
    }

    /**
     * Plain assignment with no range check; null clears the setting and hasPublicKeyCacheTtl then
     * returns false.
     */
    public A withPublicKeyCacheTtl(Long publicKeyCacheTtl) {
        this.publicKeyCacheTtl = publicKeyCacheTtl;
        return (A) this;
    }

    public boolean hasPublicKeyCacheTtl() {
        return this.publicKeyCacheTtl != null;
    }

    public String getRealm() {
        return this.realm;
    }

    public A withRealm(String realm) {
        this.realm = realm;
        return (A) this;
    }

    public boolean hasRealm() {
        return this.realm != null;
    }

    public String getRealmPublicKey() {
        return this.realmPublicKey;
    }

    public A withRealmPublicKey(String realmPublicKey) {
        this.realmPublicKey = realmPublicKey;
        return (A) this;
    }

    public boolean hasRealmPublicKey() {
        return this.realmPublicKey != null;
    }

    /**
     * Same rules as addToCredentials(int, ...): the list is created on first use, an out-of-range
     * or negative index appends, and _visitables under "redirectRewriteRules" gets the same
     * change.
     */
    public A addToRedirectRewriteRules(int index, RedirectRewriteRules item) {
        if (this.redirectRewriteRules == null) {
            this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();
        }
        RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
        if (index < 0 || index >= redirectRewriteRules.size()) {
            _visitables.get("redirectRewriteRules").add(builder);
            redirectRewriteRules.add(builder);
        } else {
            _visitables.get("redirectRewriteRules").add(index, builder);
            redirectRewriteRules.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces at an in-range index and otherwise appends; the redirect rule editor relies on the
     * append branch for new entries made with index -1.
     */
    public A setToRedirectRewriteRules(int index, RedirectRewriteRules item) {
        if (this.redirectRewriteRules == null) {
            this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();
        }
        RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
        // Both lists take the append branch together, so their positions stay aligned.
        if (index < 0 || index >= redirectRewriteRules.size()) {
            _visitables.get("redirectRewriteRules").add(builder);
            redirectRewriteRules.add(builder);
        } else {
            _visitables.get("redirectRewriteRules").set(index, builder);
            redirectRewriteRules.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in order; calling it with no items still turns a null list into an empty
     * one.
     */
    public A addToRedirectRewriteRules(RedirectRewriteRules... items) {
        if (this.redirectRewriteRules == null) {
            this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();
        }
        for (RedirectRewriteRules item : items) {
            RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
            _visitables.get("redirectRewriteRules").add(builder);
            redirectRewriteRules.add(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of the append; a null collection throws when the loop starts.
     */
    public A addAllToRedirectRewriteRules(Collection<RedirectRewriteRules> items) {
        if (this.redirectRewriteRules == null) {
            this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();
        }
        for (RedirectRewriteRules item : items) {
            RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
            _visitables.get("redirectRewriteRules").add(builder);
            redirectRewriteRules.add(builder);
        }
        return (A) this;
    }

    /**
     * Matching relies on RedirectRewriteRulesBuilder equality with a freshly built wrapper; items
     * without an equal entry are skipped silently.
     */
    public A removeFromRedirectRewriteRules(RedirectRewriteRules... items) {
        if (this.redirectRewriteRules == null) return (A) this;
        for (RedirectRewriteRules item : items) {
            RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
            _visitables.get("redirectRewriteRules").remove(builder);
            redirectRewriteRules.remove(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromRedirectRewriteRules with the same equality-based matching and
     * the same early return for a null list.
     */
    public A removeAllFromRedirectRewriteRules(Collection<RedirectRewriteRules> items) {
        if (this.redirectRewriteRules == null) return (A) this;
        for (RedirectRewriteRules item : items) {
            RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
            _visitables.get("redirectRewriteRules").remove(builder);
            redirectRewriteRules.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes every entry the predicate accepts, from both this list and the _visitables mirror,
     * using the iterator so the scan can continue after each removal.
     */
    public A removeMatchingFromRedirectRewriteRules(Predicate<RedirectRewriteRulesBuilder> predicate) {
        if (redirectRewriteRules == null) return (A) this;
        Iterator<RedirectRewriteRulesBuilder> each = redirectRewriteRules.iterator();
        List visitables = _visitables.get("redirectRewriteRules");
        while (each.hasNext()) {
            RedirectRewriteRulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when the list was never set; otherwise a list built from the stored builders, possibly
     * empty.
     */
    public List<RedirectRewriteRules> buildRedirectRewriteRules() {
        return this.redirectRewriteRules != null ? build(redirectRewriteRules) : null;
    }

    /**
     * Builds a fresh RedirectRewriteRules on each call; the list must exist and index must be
     * within 0..size-1.
     */
    public RedirectRewriteRules buildRedirectRewriteRule(int index) {
        return this.redirectRewriteRules.get(index).build();
    }

    public RedirectRewriteRules buildFirstRedirectRewriteRule() {
        return this.redirectRewriteRules.get(0).build();
    }

    /**
     * With an empty list the computed index is -1 and get throws IndexOutOfBoundsException.
     */
    public RedirectRewriteRules buildLastRedirectRewriteRule() {
        return this.redirectRewriteRules.get(redirectRewriteRules.size() - 1).build();
    }

    /**
     * First match in list order wins and is built; null when nothing matches. The list must
     * already exist.
     */
    public RedirectRewriteRules buildMatchingRedirectRewriteRule(Predicate<RedirectRewriteRulesBuilder> predicate) {
        for (RedirectRewriteRulesBuilder item : redirectRewriteRules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Returns at the first accepted builder; no entry is built while testing.
     */
    public boolean hasMatchingRedirectRewriteRule(Predicate<RedirectRewriteRulesBuilder> predicate) {
        for (RedirectRewriteRulesBuilder item : redirectRewriteRules) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full replacement. A null argument sets the field to null, and a non-null one, even if empty,
     * gives a new list containing only the given items.
     */
    public A withRedirectRewriteRules(List<RedirectRewriteRules> redirectRewriteRules) {
        if (this.redirectRewriteRules != null) {
            _visitables.get("redirectRewriteRules").clear();
        }
        if (redirectRewriteRules != null) {
            this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();
            for (RedirectRewriteRules item : redirectRewriteRules) {
                this.addToRedirectRewriteRules(item);
            }
        } else {
            this.redirectRewriteRules = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place and drops the "redirectRewriteRules" key from _visitables
     * before appending; a null array leaves an existing list empty rather than null.
     */
    public A withRedirectRewriteRules(RedirectRewriteRules... redirectRewriteRules) {
        if (this.redirectRewriteRules != null) {
            this.redirectRewriteRules.clear();
            _visitables.remove("redirectRewriteRules");
        }
        if (redirectRewriteRules != null) {
            for (RedirectRewriteRules item : redirectRewriteRules) {
                this.addToRedirectRewriteRules(item);
            }
        }
        return (A) this;
    }

    /**
     * Null and empty both give false, matching how toString skips the field in both cases.
     */
    public boolean hasRedirectRewriteRules() {
        return this.redirectRewriteRules != null && !this.redirectRewriteRules.isEmpty();
    }

    /**
     * Editor for a brand-new rule with no seed; its and() appends because the index is -1.
     */
    public ConfigurationFluent<A>.RedirectRewriteRulesNested<A> addNewRedirectRewriteRule() {
        return new RedirectRewriteRulesNested<A>(-1, null);
    }

    public ConfigurationFluent<A>.RedirectRewriteRulesNested<A> addNewRedirectRewriteRuleLike(RedirectRewriteRules item) {
        return new RedirectRewriteRulesNested<A>(-1, item);
    }

    /**
     * The index is only used when and() runs, so list changes made between this call and and() can
     * shift which entry is replaced.
     */
    public ConfigurationFluent<A>.RedirectRewriteRulesNested<A> setNewRedirectRewriteRuleLike(int index, RedirectRewriteRules item) {
        return new RedirectRewriteRulesNested<A>(index, item);
    }

    /**
     * Rejects index >= size only; negative indexes reach buildRedirectRewriteRule and fail with
     * IndexOutOfBoundsException.
     */
    public ConfigurationFluent<A>.RedirectRewriteRulesNested<A> editRedirectRewriteRule(int index) {
        if (redirectRewriteRules.size() <= index) throw new RuntimeException("Can't edit redirectRewriteRules. Index exceeds size.");
        return setNewRedirectRewriteRuleLike(index, buildRedirectRewriteRule(index));
    }

    public ConfigurationFluent<A>.RedirectRewriteRulesNested<A> editFirstRedirectRewriteRule() {
        // An empty list gives the RuntimeException below; a null list throws NullPointerException
        // from size().
        if (redirectRewriteRules.size() == 0) throw new RuntimeException("Can't edit first redirectRewriteRules. The list is empty.");
        return setNewRedirectRewriteRuleLike(0, buildRedirectRewriteRule(0));
    }

    public ConfigurationFluent<A>.RedirectRewriteRulesNested<A> editLastRedirectRewriteRule() {
        // Two stored rules give index 1; none give -1, which is rejected below.
        int index = redirectRewriteRules.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last redirectRewriteRules. The list is empty.");
        return setNewRedirectRewriteRuleLike(index, buildRedirectRewriteRule(index));
    }

    /**
     * Edits the first rule the predicate accepts; if none matches, index stays -1 and the
     * exception is thrown.
     */
    public ConfigurationFluent<A>.RedirectRewriteRulesNested<A> editMatchingRedirectRewriteRule(Predicate<RedirectRewriteRulesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < redirectRewriteRules.size(); i++) {
            if (predicate.test(redirectRewriteRules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching redirectRewriteRules. No match found.");
        return setNewRedirectRewriteRuleLike(index, buildRedirectRewriteRule(index));
    }

    /**
     * Editor for one redirect rewrite rule; its setters return this editor, and and() writes the
     * built rule back into the outer list at its index.
     */
    public class RedirectRewriteRulesNested<N> extends RedirectRewriteRulesFluent<ConfigurationFluent<A>.RedirectRewriteRulesNested<N>> implements Nested<N>{
        RedirectRewriteRulesBuilder builder;
        int index;

        RedirectRewriteRulesNested(int index, RedirectRewriteRules item) {
            this.index = index;
            // The builder is made from this editor and the seed item, and and() builds its result
            // from it.
            this.builder = new RedirectRewriteRulesBuilder(this, item);
        }

        /**
         * Each call builds and stores the current state through setToRedirectRewriteRules, so with
         * index -1 every call appends another copy.
         */
        public N and() {
            return (N) ConfigurationFluent.this.setToRedirectRewriteRules(index, builder.build());
        }

        /**
         * Alias for and() that names which nested edit is being closed.
         */
        public N endRedirectRewriteRule() {
            return and();
        }
    }

    public Boolean getRegisterNodeAtStartup() {
        return this.registerNodeAtStartup;
    }

    /**
     * Plain assignment; the no-argument withRegisterNodeAtStartup sets it to true.
     */
    public A withRegisterNodeAtStartup(Boolean registerNodeAtStartup) {
        this.registerNodeAtStartup = registerNodeAtStartup;
        return (A) this;
    }

    public boolean hasRegisterNodeAtStartup() {
        return this.registerNodeAtStartup != null;
    }

    public Long getRegisterNodePeriod() {
        return this.registerNodePeriod;
    }

    /**
     * Stored as given, including null, zero or negative values.
     */
    public A withRegisterNodePeriod(Long registerNodePeriod) {
        this.registerNodePeriod = registerNodePeriod;
        return (A) this;
    }

    public boolean hasRegisterNodePeriod() {
        return this.registerNodePeriod != null;
    }

    public String getResource() {
        return this.resource;
    }

    public A withResource(String resource) {
        this.resource = resource;
        return (A) this;
    }

    public boolean hasResource() {
        return this.resource != null;
    }

    public String getScope() {
        return this.scope;
    }

    public A withScope(String scope) {
        this.scope = scope;
        return (A) this;
    }

    public boolean hasScope() {
        return this.scope != null;
    }

    public String getSslRequired() {
        return this.sslRequired;
    }

    /**
     * Accepts any string, as no values are checked here; null means unset.
     */
    public A withSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
        return (A) this;
    }

    public boolean hasSslRequired() {
        return this.sslRequired != null;
    }

    public String getTokenCookiePath() {
        return this.tokenCookiePath;
    }

    public A withTokenCookiePath(String tokenCookiePath) {
        this.tokenCookiePath = tokenCookiePath;
        return (A) this;
    }

    public boolean hasTokenCookiePath() {
        return this.tokenCookiePath != null;
    }

    public Long getTokenMinimumTimeToLive() {
        return this.tokenMinimumTimeToLive;
    }

    /**
     * Stored as given with no range check; null clears it and hasTokenMinimumTimeToLive then
     * returns false.
     */
    public A withTokenMinimumTimeToLive(Long tokenMinimumTimeToLive) {
        this.tokenMinimumTimeToLive = tokenMinimumTimeToLive;
        return (A) this;
    }

    public boolean hasTokenMinimumTimeToLive() {
        return this.tokenMinimumTimeToLive != null;
    }

    public String getTokenStore() {
        return this.tokenStore;
    }

    public A withTokenStore(String tokenStore) {
        this.tokenStore = tokenStore;
        return (A) this;
    }

    public boolean hasTokenStore() {
        return this.tokenStore != null;
    }

    public String getTrustStore() {
        return this.trustStore;
    }

    public A withTrustStore(String trustStore) {
        this.trustStore = trustStore;
        return (A) this;
    }

    public boolean hasTrustStore() {
        return this.trustStore != null;
    }

    public String getTrustStorePassword() {
        return this.trustStorePassword;
    }

    public A withTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
        return (A) this;
    }

    public boolean hasTrustStorePassword() {
        return this.trustStorePassword != null;
    }

    public Boolean getTurnOffChangeSessionIdOnLogin() {
        return this.turnOffChangeSessionIdOnLogin;
    }

    /**
     * Plain assignment; the no-argument form near the end sets true, and passing false records an
     * explicit false that hasTurnOffChangeSessionIdOnLogin still reports as set.
     */
    public A withTurnOffChangeSessionIdOnLogin(Boolean turnOffChangeSessionIdOnLogin) {
        this.turnOffChangeSessionIdOnLogin = turnOffChangeSessionIdOnLogin;
        return (A) this;
    }

    public boolean hasTurnOffChangeSessionIdOnLogin() {
        return this.turnOffChangeSessionIdOnLogin != null;
    }

    public Boolean getUseResourceRoleMappings() {
        return this.useResourceRoleMappings;
    }

    public A withUseResourceRoleMappings(Boolean useResourceRoleMappings) {
        this.useResourceRoleMappings = useResourceRoleMappings;
        return (A) this;
    }

    public boolean hasUseResourceRoleMappings() {
        return this.useResourceRoleMappings != null;
    }

    public Boolean getVerifyTokenAudience() {
        return this.verifyTokenAudience;
    }

    public A withVerifyTokenAudience(Boolean verifyTokenAudience) {
        this.verifyTokenAudience = verifyTokenAudience;
        return (A) this;
    }

    public boolean hasVerifyTokenAudience() {
        return this.verifyTokenAudience != null;
    }

    /**
     * Equal only to an object of exactly the same runtime class whose inherited state and every
     * field match, using Objects.equals so two nulls count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass fluent and its parent never compare
        // equal, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited comparison runs before any field here, so a difference in base-class state
        // ends the check early.
        if (!super.equals(o)) return false;
        ConfigurationFluent that = (ConfigurationFluent) o;
        if (!java.util.Objects.equals(allowAnyHostName, that.allowAnyHostName)) return false;
        if (!java.util.Objects.equals(alwaysRefreshToken, that.alwaysRefreshToken)) return false;
        if (!java.util.Objects.equals(authServerUrl, that.authServerUrl)) return false;
        if (!java.util.Objects.equals(autoDetectBearerOnly, that.autoDetectBearerOnly)) return false;
        if (!java.util.Objects.equals(bearerOnly, that.bearerOnly)) return false;
        if (!java.util.Objects.equals(clientKeyPassword, that.clientKeyPassword)) return false;
        if (!java.util.Objects.equals(clientKeyStore, that.clientKeyStore)) return false;
        if (!java.util.Objects.equals(clientKeyStorePassword, that.clientKeyStorePassword)) return false;
        if (!java.util.Objects.equals(confidentialPort, that.confidentialPort)) return false;
        if (!java.util.Objects.equals(connectionPoolSize, that.connectionPoolSize)) return false;
        if (!java.util.Objects.equals(corsAllowedHeaders, that.corsAllowedHeaders)) return false;
        if (!java.util.Objects.equals(corsAllowedMethods, that.corsAllowedMethods)) return false;
        if (!java.util.Objects.equals(corsExposedHeaders, that.corsExposedHeaders)) return false;
        if (!java.util.Objects.equals(corsMaxAge, that.corsMaxAge)) return false;
        // The list fields are compared as lists of builders, so a null list and an empty list are
        // not equal, and equality of entries depends on the builder's own equals.
        if (!java.util.Objects.equals(credentials, that.credentials)) return false;
        if (!java.util.Objects.equals(disableTrustManager, that.disableTrustManager)) return false;
        if (!java.util.Objects.equals(enableBasicAuth, that.enableBasicAuth)) return false;
        if (!java.util.Objects.equals(enableCors, that.enableCors)) return false;
        if (!java.util.Objects.equals(exposeToken, that.exposeToken)) return false;
        if (!java.util.Objects.equals(ignoreOauthQueryParameter, that.ignoreOauthQueryParameter)) return false;
        if (!java.util.Objects.equals(minTimeBetweenJwksRequests, that.minTimeBetweenJwksRequests)) return false;
        if (!java.util.Objects.equals(principalAttribute, that.principalAttribute)) return false;
        if (!java.util.Objects.equals(proxyUrl, that.proxyUrl)) return false;
        if (!java.util.Objects.equals(publicClient, that.publicClient)) return false;
        if (!java.util.Objects.equals(publicKeyCacheTtl, that.publicKeyCacheTtl)) return false;
        if (!java.util.Objects.equals(realm, that.realm)) return false;
        if (!java.util.Objects.equals(realmPublicKey, that.realmPublicKey)) return false;
        if (!java.util.Objects.equals(redirectRewriteRules, that.redirectRewriteRules)) return false;
        if (!java.util.Objects.equals(registerNodeAtStartup, that.registerNodeAtStartup)) return false;
        if (!java.util.Objects.equals(registerNodePeriod, that.registerNodePeriod)) return false;
        if (!java.util.Objects.equals(resource, that.resource)) return false;
        if (!java.util.Objects.equals(scope, that.scope)) return false;
        if (!java.util.Objects.equals(sslRequired, that.sslRequired)) return false;
        if (!java.util.Objects.equals(tokenCookiePath, that.tokenCookiePath)) return false;
        if (!java.util.Objects.equals(tokenMinimumTimeToLive, that.tokenMinimumTimeToLive)) return false;
        if (!java.util.Objects.equals(tokenStore, that.tokenStore)) return false;
        if (!java.util.Objects.equals(trustStore, that.trustStore)) return false;
        if (!java.util.Objects.equals(trustStorePassword, that.trustStorePassword)) return false;
        if (!java.util.Objects.equals(turnOffChangeSessionIdOnLogin, that.turnOffChangeSessionIdOnLogin)) return false;
        if (!java.util.Objects.equals(useResourceRoleMappings, that.useResourceRoleMappings)) return false;
        if (!java.util.Objects.equals(verifyTokenAudience, that.verifyTokenAudience)) return false;
        return true;
    }

    /**
     * Covers the same fields as equals plus the inherited hash, so objects that are equal under
     * equals get the same hash code.
     */
    public int hashCode() {
        return java.util.Objects.hash(allowAnyHostName, alwaysRefreshToken, authServerUrl, autoDetectBearerOnly, bearerOnly, clientKeyPassword, clientKeyStore, clientKeyStorePassword, confidentialPort, connectionPoolSize, corsAllowedHeaders, corsAllowedMethods, corsExposedHeaders, corsMaxAge, credentials, disableTrustManager, enableBasicAuth, enableCors, exposeToken, ignoreOauthQueryParameter, minTimeBetweenJwksRequests, principalAttribute, proxyUrl, publicClient, publicKeyCacheTtl, realm, realmPublicKey, redirectRewriteRules, registerNodeAtStartup, registerNodePeriod, resource, scope, sslRequired, tokenCookiePath, tokenMinimumTimeToLive, tokenStore, trustStore, trustStorePassword, turnOffChangeSessionIdOnLogin, useResourceRoleMappings, verifyTokenAudience, super.hashCode());
    }

    /**
     * Prints only fields that are set, each as name:value followed by a comma; the two lists are
     * skipped when null or empty. Password and key-store fields are printed as plain text like the
     * rest.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (allowAnyHostName != null) { sb.append("allowAnyHostName:"); sb.append(allowAnyHostName + ","); }
        if (alwaysRefreshToken != null) { sb.append("alwaysRefreshToken:"); sb.append(alwaysRefreshToken + ","); }
        if (authServerUrl != null) { sb.append("authServerUrl:"); sb.append(authServerUrl + ","); }
        if (autoDetectBearerOnly != null) { sb.append("autoDetectBearerOnly:"); sb.append(autoDetectBearerOnly + ","); }
        if (bearerOnly != null) { sb.append("bearerOnly:"); sb.append(bearerOnly + ","); }
        if (clientKeyPassword != null) { sb.append("clientKeyPassword:"); sb.append(clientKeyPassword + ","); }
        if (clientKeyStore != null) { sb.append("clientKeyStore:"); sb.append(clientKeyStore + ","); }
        if (clientKeyStorePassword != null) { sb.append("clientKeyStorePassword:"); sb.append(clientKeyStorePassword + ","); }
        if (confidentialPort != null) { sb.append("confidentialPort:"); sb.append(confidentialPort + ","); }
        if (connectionPoolSize != null) { sb.append("connectionPoolSize:"); sb.append(connectionPoolSize + ","); }
        if (corsAllowedHeaders != null) { sb.append("corsAllowedHeaders:"); sb.append(corsAllowedHeaders + ","); }
        if (corsAllowedMethods != null) { sb.append("corsAllowedMethods:"); sb.append(corsAllowedMethods + ","); }
        if (corsExposedHeaders != null) { sb.append("corsExposedHeaders:"); sb.append(corsExposedHeaders + ","); }
        if (corsMaxAge != null) { sb.append("corsMaxAge:"); sb.append(corsMaxAge + ","); }
        // The list is printed with the ArrayList format of its builders, so the text depends on
        // how CredentialsBuilder prints itself.
        if (credentials != null && !credentials.isEmpty()) { sb.append("credentials:"); sb.append(credentials + ","); }
        if (disableTrustManager != null) { sb.append("disableTrustManager:"); sb.append(disableTrustManager + ","); }
        if (enableBasicAuth != null) { sb.append("enableBasicAuth:"); sb.append(enableBasicAuth + ","); }
        if (enableCors != null) { sb.append("enableCors:"); sb.append(enableCors + ","); }
        if (exposeToken != null) { sb.append("exposeToken:"); sb.append(exposeToken + ","); }
        if (ignoreOauthQueryParameter != null) { sb.append("ignoreOauthQueryParameter:"); sb.append(ignoreOauthQueryParameter + ","); }
        if (minTimeBetweenJwksRequests != null) { sb.append("minTimeBetweenJwksRequests:"); sb.append(minTimeBetweenJwksRequests + ","); }
        if (principalAttribute != null) { sb.append("principalAttribute:"); sb.append(principalAttribute + ","); }
        if (proxyUrl != null) { sb.append("proxyUrl:"); sb.append(proxyUrl + ","); }
        if (publicClient != null) { sb.append("publicClient:"); sb.append(publicClient + ","); }
        if (publicKeyCacheTtl != null) { sb.append("publicKeyCacheTtl:"); sb.append(publicKeyCacheTtl + ","); }
        if (realm != null) { sb.append("realm:"); sb.append(realm + ","); }
        if (realmPublicKey != null) { sb.append("realmPublicKey:"); sb.append(realmPublicKey + ","); }
        if (redirectRewriteRules != null && !redirectRewriteRules.isEmpty()) { sb.append("redirectRewriteRules:"); sb.append(redirectRewriteRules + ","); }
        if (registerNodeAtStartup != null) { sb.append("registerNodeAtStartup:"); sb.append(registerNodeAtStartup + ","); }
        if (registerNodePeriod != null) { sb.append("registerNodePeriod:"); sb.append(registerNodePeriod + ","); }
        if (resource != null) { sb.append("resource:"); sb.append(resource + ","); }
        if (scope != null) { sb.append("scope:"); sb.append(scope + ","); }
        if (sslRequired != null) { sb.append("sslRequired:"); sb.append(sslRequired + ","); }
        if (tokenCookiePath != null) { sb.append("tokenCookiePath:"); sb.append(tokenCookiePath + ","); }
        if (tokenMinimumTimeToLive != null) { sb.append("tokenMinimumTimeToLive:"); sb.append(tokenMinimumTimeToLive + ","); }
        if (tokenStore != null) { sb.append("tokenStore:"); sb.append(tokenStore + ","); }
        if (trustStore != null) { sb.append("trustStore:"); sb.append(trustStore + ","); }
        if (trustStorePassword != null) { sb.append("trustStorePassword:"); sb.append(trustStorePassword + ","); }
        if (turnOffChangeSessionIdOnLogin != null) { sb.append("turnOffChangeSessionIdOnLogin:"); sb.append(turnOffChangeSessionIdOnLogin + ","); }
        if (useResourceRoleMappings != null) { sb.append("useResourceRoleMappings:"); sb.append(useResourceRoleMappings + ","); }
        // Only this last field omits the trailing comma, so with verifyTokenAudience unset and
        // only realm set to "r" the result is "{realm:r,}", and with verifyTokenAudience true it
        // is "{realm:r,verifyTokenAudience:true}".
        if (verifyTokenAudience != null) { sb.append("verifyTokenAudience:"); sb.append(verifyTokenAudience); }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Shorthand for withAllowAnyHostName(true); there is no matching shorthand for false, so use
     * the one-argument form for that.
     */
    public A withAllowAnyHostName() {
        return withAllowAnyHostName(true);
    }

    public A withAlwaysRefreshToken() {
        return withAlwaysRefreshToken(true);
    }

    public A withAutoDetectBearerOnly() {
        return withAutoDetectBearerOnly(true);
    }

    public A withBearerOnly() {
        return withBearerOnly(true);
    }

    /**
     * Shorthand that sets disableTrustManager to true; to clear it pass null to the one-argument
     * form.
     */
    public A withDisableTrustManager() {
        return withDisableTrustManager(true);
    }

    public A withEnableBasicAuth() {
        return withEnableBasicAuth(true);
    }

    public A withEnableCors() {
        return withEnableCors(true);
    }

    public A withExposeToken() {
        return withExposeToken(true);
    }

    public A withIgnoreOauthQueryParameter() {
        return withIgnoreOauthQueryParameter(true);
    }

    /**
     * Shorthand for withPublicClient(true); this is a value and so counts as set for
     * hasPublicClient.
     */
    public A withPublicClient() {
        return withPublicClient(true);
    }

    public A withRegisterNodeAtStartup() {
        return withRegisterNodeAtStartup(true);
    }

    public A withTurnOffChangeSessionIdOnLogin() {
        return withTurnOffChangeSessionIdOnLogin(true);
    }

    public A withUseResourceRoleMappings() {
        return withUseResourceRoleMappings(true);
    }

    /**
     * Shorthand for withVerifyTokenAudience(true); as the last field printed by toString, setting
     * it also removes the trailing comma from that output.
     */
    public A withVerifyTokenAudience() {
        return withVerifyTokenAudience(true);
    }
}
