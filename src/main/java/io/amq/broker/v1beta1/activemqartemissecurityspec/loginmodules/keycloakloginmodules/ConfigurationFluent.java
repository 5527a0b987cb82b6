/*
 * Collects the settings of a Keycloak login-module Configuration for fluent, chained editing. Each
 * setter returns the self type A, so calls can be strung together. Scalar settings sit in boxed
 * fields where null means unset. The two list settings, credentials and redirect rewrite rules,
 * are held as lists of child builders and kept in step with same-named entries of the inherited
 * _visitables map. Values come in through copyInstance or the with, add, set and remove methods,
 * and go out through the get and build methods. Nested editor classes open one list entry and
 * write it back into the enclosing list when and() is called.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.Credentials;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.CredentialsBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.CredentialsFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Type parameter A is the concrete fluent subtype; every setter casts this to A so a chained call
 * keeps the subclass's own methods in view.
 */
public class ConfigurationFluent<A extends io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null and both lists unallocated, so each has method returns false until
     * something is set.
     */
    public ConfigurationFluent(){
    }

    /**
     * Seeds every field from an existing Configuration; passing null behaves like copying a
     * freshly constructed Configuration.
     */
    public ConfigurationFluent(Configuration instance){
        this.copyInstance(instance);
    }
    /**
     * Each scalar setting is a boxed type so that null can mean not set; the matching has method
     * tests exactly that, and toString skips null fields.
     */
    private Boolean allowAnyHostName;
    private Boolean alwaysRefreshToken;
    private String authServerUrl;
    private Boolean autoDetectBearerOnly;
    private Boolean bearerOnly;
    private String clientKeyPassword;
    private String clientKeyStore;
    private String clientKeyStorePassword;
    /**
     * confidentialPort is the only Integer field; the other numeric settings are Long, so their
     * setters take no plain int literal and need values such as 10L.
     */
    private Integer confidentialPort;
    private Long connectionPoolSize;
    private String corsAllowedHeaders;
    private String corsAllowedMethods;
    private String corsExposedHeaders;
    private Long corsMaxAge;
    /**
     * One builder per credentials entry; null until the first add, set or List-based with call,
     * and every insert or removal here is repeated on the _visitables entry keyed "credentials" so
     * both lists keep the same order.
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
     * Builder list for the redirect rewrite rules, handled exactly like credentials and mirrored
     * on the _visitables entry keyed "redirectRewriteRules".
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
     * A null argument is swapped for a new Configuration, so every setter below runs and each
     * field takes whatever that instance's getter returns.
     */
    protected void copyInstance(Configuration instance){
        instance = (instance != null ? instance : new Configuration());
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
            // Goes through the List form of withCredentials, which wraps each element in a fresh
            // CredentialsBuilder in a new list instead of holding the source list; a null source
            // list leaves the field null.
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
            // Same List-based path as credentials: each rule gets its own new builder, and a null
            // source list leaves the field null.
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
     * Stores the reference as given, null included, so passing null clears the setting and makes
     * hasAllowAnyHostName return false.
     */
    public A withAllowAnyHostName(Boolean allowAnyHostName) {
        this.allowAnyHostName = allowAnyHostName;
        return (A)this;
    }

    public boolean hasAllowAnyHostName() {
        return this.allowAnyHostName != null;
    }

    public Boolean getAlwaysRefreshToken() {
        return this.alwaysRefreshToken;
    }

    public A withAlwaysRefreshToken(Boolean alwaysRefreshToken) {
        this.alwaysRefreshToken = alwaysRefreshToken;
        return (A)this;
    }

    public boolean hasAlwaysRefreshToken() {
        return this.alwaysRefreshToken != null;
    }

    public String getAuthServerUrl() {
        return this.authServerUrl;
    }

    /**
     * No format check is made on the string; an empty string is stored and counts as set, since
     * the has methods only test for null.
     */
    public A withAuthServerUrl(String authServerUrl) {
        this.authServerUrl = authServerUrl;
        return (A)this;
    }

    public boolean hasAuthServerUrl() {
        return this.authServerUrl != null;
    }

    public Boolean getAutoDetectBearerOnly() {
        return this.autoDetectBearerOnly;
    }

    public A withAutoDetectBearerOnly(Boolean autoDetectBearerOnly) {
        this.autoDetectBearerOnly = autoDetectBearerOnly;
        return (A)this;
    }

    public boolean hasAutoDetectBearerOnly() {
        return this.autoDetectBearerOnly != null;
    }

    public Boolean getBearerOnly() {
        return this.bearerOnly;
    }

    public A withBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
        return (A)this;
    }

    public boolean hasBearerOnly() {
        return this.bearerOnly != null;
    }

    public String getClientKeyPassword() {
        return this.clientKeyPassword;
    }

    public A withClientKeyPassword(String clientKeyPassword) {
        this.clientKeyPassword = clientKeyPassword;
        return (A)this;
    }

    public boolean hasClientKeyPassword() {
        return this.clientKeyPassword != null;
    }

    public String getClientKeyStore() {
        return this.clientKeyStore;
    }

    public A withClientKeyStore(String clientKeyStore) {
        this.clientKeyStore = clientKeyStore;
        return (A)this;
    }

    public boolean hasClientKeyStore() {
        return this.clientKeyStore != null;
    }

    public String getClientKeyStorePassword() {
        return this.clientKeyStorePassword;
    }

    public A withClientKeyStorePassword(String clientKeyStorePassword) {
        this.clientKeyStorePassword = clientKeyStorePassword;
        return (A)this;
    }

    public boolean hasClientKeyStorePassword() {
        return this.clientKeyStorePassword != null;
    }

    public Integer getConfidentialPort() {
        return this.confidentialPort;
    }

    /**
     * Any Integer is stored, including zero, negatives or values outside the usual port range;
     * nothing is checked here.
     */
    public A withConfidentialPort(Integer confidentialPort) {
        this.confidentialPort = confidentialPort;
        return (A)this;
    }

    public boolean hasConfidentialPort() {
        return this.confidentialPort != null;
    }

    public Long getConnectionPoolSize() {
        return this.connectionPoolSize;
    }

    /**
     * withConnectionPoolSize(10) does not compile, because an int literal does not box to Long;
     * write 10L.
     */
    public A withConnectionPoolSize(Long connectionPoolSize) {
        this.connectionPoolSize = connectionPoolSize;
        return (A)this;
    }

    public boolean hasConnectionPoolSize() {
        return this.connectionPoolSize != null;
    }

    public String getCorsAllowedHeaders() {
        return this.corsAllowedHeaders;
    }

    public A withCorsAllowedHeaders(String corsAllowedHeaders) {
        this.corsAllowedHeaders = corsAllowedHeaders;
        return (A)this;
    }

    public boolean hasCorsAllowedHeaders() {
        return this.corsAllowedHeaders != null;
    }

    public String getCorsAllowedMethods() {
        return this.corsAllowedMethods;
    }

    public A withCorsAllowedMethods(String corsAllowedMethods) {
        this.corsAllowedMethods = corsAllowedMethods;
        return (A)this;
    }

    public boolean hasCorsAllowedMethods() {
        return this.corsAllowedMethods != null;
    }

    public String getCorsExposedHeaders() {
        return this.corsExposedHeaders;
    }

    public A withCorsExposedHeaders(String corsExposedHeaders) {
        this.corsExposedHeaders = corsExposedHeaders;
        return (A)this;
    }

    public boolean hasCorsExposedHeaders() {
        return this.corsExposedHeaders != null;
    }

    public Long getCorsMaxAge() {
        return this.corsMaxAge;
    }

    public A withCorsMaxAge(Long corsMaxAge) {
        this.corsMaxAge = corsMaxAge;
        return (A)this;
    }

    public boolean hasCorsMaxAge() {
        return this.corsMaxAge != null;
    }

    /**
     * Wraps item in a new CredentialsBuilder, then inserts it at index when 0 <= index < size and
     * otherwise appends. With two entries, index 1 puts the new one between them, while index 2, 5
     * or -1 all append at position 2. The same position is used on the _visitables list so the two
     * lists stay aligned.
     */
    public A addToCredentials(int index,Credentials item) {
        // The list is allocated lazily, so a first add on a fresh fluent works without any earlier
        // with call.
        if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
        CredentialsBuilder builder = new CredentialsBuilder(item);
        if (index < 0 || index >= credentials.size()) {
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        } else {
            _visitables.get("credentials").add(index, builder);
            credentials.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the entry at index when 0 <= index < size; an out-of-range index appends instead of
     * failing. With three entries, index 1 replaces the middle one and index 3 adds a fourth. The
     * nested editors rely on this: a new entry carries index -1 and is appended on and(), while an
     * edit carries a real slot and overwrites it.
     */
    public A setToCredentials(int index,Credentials item) {
        if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
        CredentialsBuilder builder = new CredentialsBuilder(item);
        if (index < 0 || index >= credentials.size()) {
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        } else {
            _visitables.get("credentials").set(index, builder);
            credentials.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each item in argument order with no duplicate check, so adding one item twice yields
     * two entries. A null array throws NullPointerException in the loop.
     */
    public A addToCredentials(Credentials... items) {
        if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
        for (Credentials item : items) {CredentialsBuilder builder = new CredentialsBuilder(item);_visitables.get("credentials").add(builder);this.credentials.add(builder);}
        return (A)this;
    }

    /**
     * Collection counterpart of the varargs add, appending in the collection's iteration order; a
     * null collection throws NullPointerException in the loop.
     */
    public A addAllToV1beta1Credentials(Collection<Credentials> items) {
        if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
        for (Credentials item : items) {CredentialsBuilder builder = new CredentialsBuilder(item);_visitables.get("credentials").add(builder);this.credentials.add(builder);}
        return (A)this;
    }

    /**
     * Each item is wrapped in a new builder and removed through List.remove(Object). That call
     * finds a stored entry only through the builder's equals and drops just the first equal one,
     * so passing the same item twice removes two equal entries. When the list was never allocated,
     * the method returns without doing anything.
     */
    public A removeFromCredentials(Credentials... items) {
        if (this.credentials == null) {
            return (A)this;
        }
        for (Credentials item : items) {CredentialsBuilder builder = new CredentialsBuilder(item);_visitables.get("credentials").remove(builder);this.credentials.remove(builder);}
        return (A)this;
    }

    /**
     * Collection form of removeFromCredentials with the same one-removal-per-item rule. An
     * unallocated list returns before the collection is read, so a null collection is ignored in
     * that case.
     */
    public A removeAllFromV1beta1Credentials(Collection<Credentials> items) {
        if (this.credentials == null) {
            return (A)this;
        }
        for (Credentials item : items) {CredentialsBuilder builder = new CredentialsBuilder(item);_visitables.get("credentials").remove(builder);this.credentials.remove(builder);}
        return (A)this;
    }

    /**
     * Walks the builders with an explicit Iterator so each.remove() can drop the current entry
     * without a ConcurrentModificationException. Every entry the predicate accepts is removed, not
     * just the first.
     */
    public A removeMatchingFromV1beta1Credentials(Predicate<CredentialsBuilder> predicate) {
        if (credentials == null) {return (A) this;}
        final Iterator<CredentialsBuilder> each = credentials.iterator();
        final List visitables = _visitables.get("credentials");
        while (each.hasNext()) {
            CredentialsBuilder builder = each.next();
            if (predicate.test(builder)) {
                // Removal from visitables is by object, so it relies on the very same builder
                // instance being held in both lists.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null, not an empty list, when the field was never set or was set from a null list; a
     * field set from an empty list gives an empty result.
     */
    public List<Credentials> buildCredentials() {
        return this.credentials != null ? build(credentials) : null;
    }

    /**
     * No bounds or null check here: an index outside 0..size-1 throws IndexOutOfBoundsException,
     * and an unallocated list throws NullPointerException.
     */
    public Credentials buildCredential(int index) {
        return this.credentials.get(index).build();
    }

    /**
     * On an empty list, get(0) throws IndexOutOfBoundsException rather than returning null.
     */
    public Credentials buildFirstCredential() {
        return this.credentials.get(0).build();
    }

    /**
     * For an empty list size() - 1 is -1, so get throws IndexOutOfBoundsException.
     */
    public Credentials buildLastCredential() {
        return this.credentials.get(credentials.size() - 1).build();
    }

    /**
     * Tests builders in list order and builds only the first one accepted, returning null when
     * none match; an unallocated list makes the loop throw NullPointerException.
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
     * Same scan as buildMatchingCredential but builds nothing, and it stops at the first match.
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
     * Replaces the whole list: the visitables entry is cleared, then a new builder list is filled
     * through addToCredentials so each element lands in both lists. A null argument sets the field
     * to null. An empty argument leaves an empty list, which hasCredentials reports as false but
     * buildCredentials returns as empty.
     */
    public A withCredentials(List<Credentials> credentials) {
        if (this.credentials != null) {
            // Clearing before the refill keeps old builders from lingering in the visitables list
            // beside the new ones.
            _visitables.get("credentials").clear();
        }
        if (credentials != null) {
            this.credentials = new ArrayList<CredentialsBuilder>();
            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        } else {
            this.credentials = null;
        }
        return (A)this;
    }

    /**
     * Varargs form: empties the existing builder list in place and drops the "credentials" key
     * from _visitables, then appends each argument. Unlike the List form, a null array does not
     * set the field to null; a list that already existed stays allocated and empty.
     */
    public A withCredentials(Credentials... credentials) {
        if (this.credentials != null) {
            this.credentials.clear();
            _visitables.remove("credentials");
        }
        if (credentials != null) {
            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        }
        return (A)this;
    }

    /**
     * True only for an allocated, non-empty list, so a field set to an empty list reads as absent
     * here, as it does in toString.
     */
    public boolean hasCredentials() {
        return this.credentials != null && !this.credentials.isEmpty();
    }

    /**
     * Opens a nested editor for a new entry with index -1, so its and() appends. The entry joins
     * the list only when and() or endV1beta1Credential is called.
     */
    public V1beta1CredentialsNested<A> addNewV1beta1Credential() {
        return new V1beta1CredentialsNested<A>(-1, null);
    }

    /**
     * Like addNewV1beta1Credential, but the nested builder starts from item's values.
     */
    public V1beta1CredentialsNested<A> addNewCredentialLike(Credentials item) {
        return new V1beta1CredentialsNested<A>(-1, item);
    }

    /**
     * The index takes effect on and(): an in-range index replaces that entry, and any other index
     * appends, per setToCredentials.
     */
    public V1beta1CredentialsNested<A> setNewCredentialLike(int index,Credentials item) {
        return new V1beta1CredentialsNested<A>(index, item);
    }

    /**
     * Guards only the upper bound. With size 3, index 3 throws this RuntimeException, while a
     * negative index passes the guard and then fails inside buildCredential with
     * IndexOutOfBoundsException. The editor starts from the entry built out of the stored builder
     * and overwrites that slot on and().
     */
    public V1beta1CredentialsNested<A> editCredential(int index) {
        if (credentials.size() <= index) throw new RuntimeException("Can't edit credentials. Index exceeds size.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    public V1beta1CredentialsNested<A> editFirstCredential() {
        // An empty list is refused here with a RuntimeException, before any get call is made.
        if (credentials.size() == 0) throw new RuntimeException("Can't edit first credentials. The list is empty.");
        return setNewCredentialLike(0, buildCredential(0));
    }

    public V1beta1CredentialsNested<A> editLastCredential() {
        // With size 4 the last slot is 3; with size 0 it is -1, which triggers the exception
        // below.
        int index = credentials.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last credentials. The list is empty.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    /**
     * Finds the first builder the predicate accepts and edits that slot, leaving later matches
     * alone. No match throws a RuntimeException instead of returning null.
     */
    public V1beta1CredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
        int index = -1;
        for (int i=0;i<credentials.size();i++) {
            if (predicate.test(credentials.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching credentials. No match found.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    public Boolean getDisableTrustManager() {
        return this.disableTrustManager;
    }

    public A withDisableTrustManager(Boolean disableTrustManager) {
        this.disableTrustManager = disableTrustManager;
        return (A)this;
    }

    public boolean hasDisableTrustManager() {
        return this.disableTrustManager != null;
    }

    public Boolean getEnableBasicAuth() {
        return this.enableBasicAuth;
    }

    public A withEnableBasicAuth(Boolean enableBasicAuth) {
        this.enableBasicAuth = enableBasicAuth;
        return (A)this;
    }

    public boolean hasEnableBasicAuth() {
        return this.enableBasicAuth != null;
    }

    public Boolean getEnableCors() {
        return this.enableCors;
    }

    public A withEnableCors(Boolean enableCors) {
        this.enableCors = enableCors;
        return (A)this;
    }

    public boolean hasEnableCors() {
        return this.enableCors != null;
    }

    public Boolean getExposeToken() {
        return this.exposeToken;
    }

    public A withExposeToken(Boolean exposeToken) {
        this.exposeToken = exposeToken;
        return (A)this;
    }

    public boolean hasExposeToken() {
        return this.exposeToken != null;
    }

    public Boolean getIgnoreOauthQueryParameter() {
        return this.ignoreOauthQueryParameter;
    }

    public A withIgnoreOauthQueryParameter(Boolean ignoreOauthQueryParameter) {
        this.ignoreOauthQueryParameter = ignoreOauthQueryParameter;
        return (A)this;
    }

    public boolean hasIgnoreOauthQueryParameter() {
        return this.ignoreOauthQueryParameter != null;
    }

    public Long getMinTimeBetweenJwksRequests() {
        return this.minTimeBetweenJwksRequests;
    }

    /**
     * The Long is kept exactly as passed, with no unit conversion and no range check, so zero or
     * negative values are stored too.
     */
    public A withMinTimeBetweenJwksRequests(Long minTimeBetweenJwksRequests) {
        this.minTimeBetweenJwksRequests = minTimeBetweenJwksRequests;
        return (A)this;
    }

    public boolean hasMinTimeBetweenJwksRequests() {
        return this.minTimeBetweenJwksRequests != null;
    }

    public String getPrincipalAttribute() {
        return this.principalAttribute;
    }

    public A withPrincipalAttribute(String principalAttribute) {
        this.principalAttribute = principalAttribute;
        return (A)this;
    }

    public boolean hasPrincipalAttribute() {
        return this.principalAttribute != null;
    }

    public String getProxyUrl() {
        return this.proxyUrl;
    }

    public A withProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
        return (A)this;
    }

    public boolean hasProxyUrl() {
        return this.proxyUrl != null;
    }

    public Boolean getPublicClient() {
        return this.publicClient;
    }

    public A withPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
        return (A)this;
    }

    public boolean hasPublicClient() {
        return this.publicClient != null;
    }

    public Long getPublicKeyCacheTtl() {
        return this.publicKeyCacheTtl;
    }

    public A withPublicKeyCacheTtl(Long publicKeyCacheTtl) {
        this.publicKeyCacheTtl = publicKeyCacheTtl;
        return (A)this;
    }

    public boolean hasPublicKeyCacheTtl() {
        return this.publicKeyCacheTtl != null;
    }

    public String getRealm() {
        return this.realm;
    }

    public A withRealm(String realm) {
        this.realm = realm;
        return (A)this;
    }

    public boolean hasRealm() {
        return this.realm != null;
    }

    public String getRealmPublicKey() {
        return this.realmPublicKey;
    }

    public A withRealmPublicKey(String realmPublicKey) {
        this.realmPublicKey = realmPublicKey;
        return (A)this;
    }

    public boolean hasRealmPublicKey() {
        return this.realmPublicKey != null;
    }

    /**
     * Mirrors addToCredentials for the rules list and its visitables entry: with one rule, index 0
     * inserts ahead of it, and any other index appends.
     */
    public A addToRedirectRewriteRules(int index,RedirectRewriteRules item) {
        if (this.redirectRewriteRules == null) {this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();}
        RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
        if (index < 0 || index >= redirectRewriteRules.size()) {
            _visitables.get("redirectRewriteRules").add(builder);
            redirectRewriteRules.add(builder);
        } else {
            _visitables.get("redirectRewriteRules").add(index, builder);
            redirectRewriteRules.add(index, builder);
        }
        return (A)this;
    }

    /**
     * An in-range index overwrites both lists at that position, and an out-of-range index appends.
     * The nested rule editor's and() lands here.
     */
    public A setToRedirectRewriteRules(int index,RedirectRewriteRules item) {
        if (this.redirectRewriteRules == null) {this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();}
        RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);
        if (index < 0 || index >= redirectRewriteRules.size()) {
            _visitables.get("redirectRewriteRules").add(builder);
            redirectRewriteRules.add(builder);
        } else {
            _visitables.get("redirectRewriteRules").set(index, builder);
            redirectRewriteRules.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends in argument order with no duplicate check; a null array throws NullPointerException
     * in the loop.
     */
    public A addToRedirectRewriteRules(RedirectRewriteRules... items) {
        if (this.redirectRewriteRules == null) {this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();}
        for (RedirectRewriteRules item : items) {RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);_visitables.get("redirectRewriteRules").add(builder);this.redirectRewriteRules.add(builder);}
        return (A)this;
    }

    /**
     * Collection counterpart of the varargs add, appending in iteration order.
     */
    public A addAllToV1beta1RedirectRewriteRules(Collection<RedirectRewriteRules> items) {
        if (this.redirectRewriteRules == null) {this.redirectRewriteRules = new ArrayList<RedirectRewriteRulesBuilder>();}
        for (RedirectRewriteRules item : items) {RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);_visitables.get("redirectRewriteRules").add(builder);this.redirectRewriteRules.add(builder);}
        return (A)this;
    }

    /**
     * Removes at most one equal stored builder per argument, matched through the builder's equals.
     * Returns at once when no list exists.
     */
    public A removeFromRedirectRewriteRules(RedirectRewriteRules... items) {
        if (this.redirectRewriteRules == null) {
            return (A)this;
        }
        for (RedirectRewriteRules item : items) {RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);_visitables.get("redirectRewriteRules").remove(builder);this.redirectRewriteRules.remove(builder);}
        return (A)this;
    }

    /**
     * Collection form of the remove above; an unallocated list returns before the collection is
     * read.
     */
    public A removeAllFromV1beta1RedirectRewriteRules(Collection<RedirectRewriteRules> items) {
        if (this.redirectRewriteRules == null) {
            return (A)this;
        }
        for (RedirectRewriteRules item : items) {RedirectRewriteRulesBuilder builder = new RedirectRewriteRulesBuilder(item);_visitables.get("redirectRewriteRules").remove(builder);this.redirectRewriteRules.remove(builder);}
        return (A)this;
    }

    /**
     * Drops every rule builder the predicate accepts from both lists, using the iterator so the
     * scan is not disturbed by the removals.
     */
    public A removeMatchingFromV1beta1RedirectRewriteRules(Predicate<RedirectRewriteRulesBuilder> predicate) {
        if (redirectRewriteRules == null) {return (A) this;}
        final Iterator<RedirectRewriteRulesBuilder> each = redirectRewriteRules.iterator();
        final List visitables = _visitables.get("redirectRewriteRules");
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
     * null when unset or set from a null list; an empty list when set from an empty one.
     */
    public List<RedirectRewriteRules> buildRedirectRewriteRules() {
        return this.redirectRewriteRules != null ? build(redirectRewriteRules) : null;
    }

    /**
     * Throws NullPointerException on an unallocated list and IndexOutOfBoundsException on an index
     * outside 0..size-1.
     */
    public RedirectRewriteRules buildRedirectRewriteRule(int index) {
        return this.redirectRewriteRules.get(index).build();
    }

    public RedirectRewriteRules buildFirstRedirectRewriteRule() {
        return this.redirectRewriteRules.get(0).build();
    }

    /**
     * The last element sits at size() - 1; an empty list gives -1 and an
     * IndexOutOfBoundsException.
     */
    public RedirectRewriteRules buildLastRedirectRewriteRule() {
        return this.redirectRewriteRules.get(redirectRewriteRules.size() - 1).build();
    }

    /**
     * Builds the first accepted builder in list order; with no match the result is null.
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
     * Same scan as buildMatchingRedirectRewriteRule, returning only whether a match exists.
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
     * Clears the visitables entry, creates a fresh builder list and re-adds each rule through
     * addToRedirectRewriteRules. A null argument sets the field to null.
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
        return (A)this;
    }

    /**
     * Empties the list in place and removes the visitables key before re-adding. A null array
     * leaves any existing list allocated and empty rather than null.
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
        return (A)this;
    }

    /**
     * An allocated but empty list counts as absent, matching toString.
     */
    public boolean hasRedirectRewriteRules() {
        return this.redirectRewriteRules != null && !this.redirectRewriteRules.isEmpty();
    }

    /**
     * Index -1 makes the editor's and() append the new rule.
     */
    public V1beta1RedirectRewriteRulesNested<A> addNewV1beta1RedirectRewriteRule() {
        return new V1beta1RedirectRewriteRulesNested<A>(-1, null);
    }

    public V1beta1RedirectRewriteRulesNested<A> addNewRedirectRewriteRuleLike(RedirectRewriteRules item) {
        return new V1beta1RedirectRewriteRulesNested<A>(-1, item);
    }

    /**
     * An in-range index overwrites that rule on and(); any other index appends.
     */
    public V1beta1RedirectRewriteRulesNested<A> setNewRedirectRewriteRuleLike(int index,RedirectRewriteRules item) {
        return new V1beta1RedirectRewriteRulesNested<A>(index, item);
    }

    /**
     * Only index >= size is refused here: with size 2, index 2 throws, while index -1 passes and
     * fails later in buildRedirectRewriteRule.
     */
    public V1beta1RedirectRewriteRulesNested<A> editRedirectRewriteRule(int index) {
        if (redirectRewriteRules.size() <= index) throw new RuntimeException("Can't edit redirectRewriteRules. Index exceeds size.");
        return setNewRedirectRewriteRuleLike(index, buildRedirectRewriteRule(index));
    }

    public V1beta1RedirectRewriteRulesNested<A> editFirstRedirectRewriteRule() {
        // An empty list is refused with a RuntimeException before get(0) is reached.
        if (redirectRewriteRules.size() == 0) throw new RuntimeException("Can't edit first redirectRewriteRules. The list is empty.");
        return setNewRedirectRewriteRuleLike(0, buildRedirectRewriteRule(0));
    }

    public V1beta1RedirectRewriteRulesNested<A> editLastRedirectRewriteRule() {
        // An empty list gives -1 here, and the check below throws.
        int index = redirectRewriteRules.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last redirectRewriteRules. The list is empty.");
        return setNewRedirectRewriteRuleLike(index, buildRedirectRewriteRule(index));
    }

    /**
     * The first match wins. No match throws a RuntimeException rather than returning null.
     */
    public V1beta1RedirectRewriteRulesNested<A> editMatchingRedirectRewriteRule(Predicate<RedirectRewriteRulesBuilder> predicate) {
        int index = -1;
        for (int i=0;i<redirectRewriteRules.size();i++) {
            if (predicate.test(redirectRewriteRules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching redirectRewriteRules. No match found.");
        return setNewRedirectRewriteRuleLike(index, buildRedirectRewriteRule(index));
    }

    public Boolean getRegisterNodeAtStartup() {
        return this.registerNodeAtStartup;
    }

    public A withRegisterNodeAtStartup(Boolean registerNodeAtStartup) {
        this.registerNodeAtStartup = registerNodeAtStartup;
        return (A)this;
    }

    public boolean hasRegisterNodeAtStartup() {
        return this.registerNodeAtStartup != null;
    }

    public Long getRegisterNodePeriod() {
        return this.registerNodePeriod;
    }

    /**
     * Any Long is stored, zero and negatives included; nothing is checked here.
     */
    public A withRegisterNodePeriod(Long registerNodePeriod) {
        this.registerNodePeriod = registerNodePeriod;
        return (A)this;
    }

    public boolean hasRegisterNodePeriod() {
        return this.registerNodePeriod != null;
    }

    public String getResource() {
        return this.resource;
    }

    public A withResource(String resource) {
        this.resource = resource;
        return (A)this;
    }

    public boolean hasResource() {
        return this.resource != null;
    }

    public String getScope() {
        return this.scope;
    }

    public A withScope(String scope) {
        this.scope = scope;
        return (A)this;
    }

    public boolean hasScope() {
        return this.scope != null;
    }

    public String getSslRequired() {
        return this.sslRequired;
    }

    /**
     * sslRequired is a free string; no set of allowed values is enforced here.
     */
    public A withSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
        return (A)this;
    }

    public boolean hasSslRequired() {
        return this.sslRequired != null;
    }

    public String getTokenCookiePath() {
        return this.tokenCookiePath;
    }

    public A withTokenCookiePath(String tokenCookiePath) {
        this.tokenCookiePath = tokenCookiePath;
        return (A)this;
    }

    public boolean hasTokenCookiePath() {
        return this.tokenCookiePath != null;
    }

    public Long getTokenMinimumTimeToLive() {
        return this.tokenMinimumTimeToLive;
    }

    public A withTokenMinimumTimeToLive(Long tokenMinimumTimeToLive) {
        this.tokenMinimumTimeToLive = tokenMinimumTimeToLive;
        return (A)this;
    }

    public boolean hasTokenMinimumTimeToLive() {
        return this.tokenMinimumTimeToLive != null;
    }

    public String getTokenStore() {
        return this.tokenStore;
    }

    public A withTokenStore(String tokenStore) {
        this.tokenStore = tokenStore;
        return (A)this;
    }

    public boolean hasTokenStore() {
        return this.tokenStore != null;
    }

    public String getTrustStore() {
        return this.trustStore;
    }

    public A withTrustStore(String trustStore) {
        this.trustStore = trustStore;
        return (A)this;
    }

    public boolean hasTrustStore() {
        return this.trustStore != null;
    }

    public String getTrustStorePassword() {
        return this.trustStorePassword;
    }

    public A withTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
        return (A)this;
    }

    public boolean hasTrustStorePassword() {
        return this.trustStorePassword != null;
    }

    public Boolean getTurnOffChangeSessionIdOnLogin() {
        return this.turnOffChangeSessionIdOnLogin;
    }

    public A withTurnOffChangeSessionIdOnLogin(Boolean turnOffChangeSessionIdOnLogin) {
        this.turnOffChangeSessionIdOnLogin = turnOffChangeSessionIdOnLogin;
        return (A)this;
    }

    public boolean hasTurnOffChangeSessionIdOnLogin() {
        return this.turnOffChangeSessionIdOnLogin != null;
    }

    public Boolean getUseResourceRoleMappings() {
        return this.useResourceRoleMappings;
    }

    public A withUseResourceRoleMappings(Boolean useResourceRoleMappings) {
        this.useResourceRoleMappings = useResourceRoleMappings;
        return (A)this;
    }

    public boolean hasUseResourceRoleMappings() {
        return this.useResourceRoleMappings != null;
    }

    public Boolean getVerifyTokenAudience() {
        return this.verifyTokenAudience;
    }

    public A withVerifyTokenAudience(Boolean verifyTokenAudience) {
        this.verifyTokenAudience = verifyTokenAudience;
        return (A)this;
    }

    public boolean hasVerifyTokenAudience() {
        return this.verifyTokenAudience != null;
    }

    /**
     * Equal only to an object of the same runtime class whose inherited state passes super.equals
     * and whose every field matches by Objects.equals, which treats two nulls as equal. The list
     * fields compare element by element through the builders' equals, so an unset list and an
     * empty list are not equal.
     */
    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        // getClass is used rather than instanceof, so an instance of a subclass never equals one
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationFluent that = (io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationFluent) o;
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

    @Override
    public int hashCode(){
        // Hashes the same fields equals compares, plus super.hashCode, so equal fluents get equal
        // hashes. Any setter call can change the hash, so an instance should not be changed while
        // it is a key in a hash-based collection.
        return java.util.Objects.hash(allowAnyHostName, alwaysRefreshToken, authServerUrl, autoDetectBearerOnly, bearerOnly, clientKeyPassword, clientKeyStore, clientKeyStorePassword, confidentialPort, connectionPoolSize, corsAllowedHeaders, corsAllowedMethods, corsExposedHeaders, corsMaxAge, credentials, disableTrustManager, enableBasicAuth, enableCors, exposeToken, ignoreOauthQueryParameter, minTimeBetweenJwksRequests, principalAttribute, proxyUrl, publicClient, publicKeyCacheTtl, realm, realmPublicKey, redirectRewriteRules, registerNodeAtStartup, registerNodePeriod, resource, scope, sslRequired, tokenCookiePath, tokenMinimumTimeToLive, tokenStore, trustStore, trustStorePassword, turnOffChangeSessionIdOnLogin, useResourceRoleMappings, verifyTokenAudience, super.hashCode());
    }

    /**
     * Lists only non-null fields as name:value in declaration order, and the two lists only when
     * non-empty. Every entry except verifyTokenAudience is followed by a comma. So realm r and
     * scope s alone give {realm:r,scope:s,}, while adding verifyTokenAudience true gives
     * {realm:r,scope:s,verifyTokenAudience:true}.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (allowAnyHostName != null) {
            sb.append("allowAnyHostName:");
            sb.append(allowAnyHostName+",");
        }
        if (alwaysRefreshToken != null) {
            sb.append("alwaysRefreshToken:");
            sb.append(alwaysRefreshToken+",");
        }
        if (authServerUrl != null) {
            sb.append("authServerUrl:");
            sb.append(authServerUrl+",");
        }
        if (autoDetectBearerOnly != null) {
            sb.append("autoDetectBearerOnly:");
            sb.append(autoDetectBearerOnly+",");
        }
        if (bearerOnly != null) {
            sb.append("bearerOnly:");
            sb.append(bearerOnly+",");
        }
        if (clientKeyPassword != null) {
            sb.append("clientKeyPassword:");
            sb.append(clientKeyPassword+",");
        }
        if (clientKeyStore != null) {
            sb.append("clientKeyStore:");
            sb.append(clientKeyStore+",");
        }
        if (clientKeyStorePassword != null) {
            sb.append("clientKeyStorePassword:");
            sb.append(clientKeyStorePassword+",");
        }
        if (confidentialPort != null) {
            sb.append("confidentialPort:");
            sb.append(confidentialPort+",");
        }
        if (connectionPoolSize != null) {
            sb.append("connectionPoolSize:");
            sb.append(connectionPoolSize+",");
        }
        if (corsAllowedHeaders != null) {
            sb.append("corsAllowedHeaders:");
            sb.append(corsAllowedHeaders+",");
        }
        if (corsAllowedMethods != null) {
            sb.append("corsAllowedMethods:");
            sb.append(corsAllowedMethods+",");
        }
        if (corsExposedHeaders != null) {
            sb.append("corsExposedHeaders:");
            sb.append(corsExposedHeaders+",");
        }
        if (corsMaxAge != null) {
            sb.append("corsMaxAge:");
            sb.append(corsMaxAge+",");
        }
        // The list prints through ArrayList's toString of its builders, not as built Credentials
        // values.
        if (credentials != null && !credentials.isEmpty()) {
            sb.append("credentials:");
            sb.append(credentials+",");
        }
        if (disableTrustManager != null) {
            sb.append("disableTrustManager:");
            sb.append(disableTrustManager+",");
        }
        if (enableBasicAuth != null) {
            sb.append("enableBasicAuth:");
            sb.append(enableBasicAuth+",");
        }
        if (enableCors != null) {
            sb.append("enableCors:");
            sb.append(enableCors+",");
        }
        if (exposeToken != null) {
            sb.append("exposeToken:");
            sb.append(exposeToken+",");
        }
        if (ignoreOauthQueryParameter != null) {
            sb.append("ignoreOauthQueryParameter:");
            sb.append(ignoreOauthQueryParameter+",");
        }
        if (minTimeBetweenJwksRequests != null) {
            sb.append("minTimeBetweenJwksRequests:");
            sb.append(minTimeBetweenJwksRequests+",");
        }
        if (principalAttribute != null) {
            sb.append("principalAttribute:");
            sb.append(principalAttribute+",");
        }
        if (proxyUrl != null) {
            sb.append("proxyUrl:");
            sb.append(proxyUrl+",");
        }
        if (publicClient != null) {
            sb.append("publicClient:");
            sb.append(publicClient+",");
        }
        if (publicKeyCacheTtl != null) {
            sb.append("publicKeyCacheTtl:");
            sb.append(publicKeyCacheTtl+",");
        }
        if (realm != null) {
            sb.append("realm:");
            sb.append(realm+",");
        }
        if (realmPublicKey != null) {
            sb.append("realmPublicKey:");
            sb.append(realmPublicKey+",");
        }
        if (redirectRewriteRules != null && !redirectRewriteRules.isEmpty()) {
            sb.append("redirectRewriteRules:");
            sb.append(redirectRewriteRules+",");
        }
        if (registerNodeAtStartup != null) {
            sb.append("registerNodeAtStartup:");
            sb.append(registerNodeAtStartup+",");
        }
        if (registerNodePeriod != null) {
            sb.append("registerNodePeriod:");
            sb.append(registerNodePeriod+",");
        }
        if (resource != null) {
            sb.append("resource:");
            sb.append(resource+",");
        }
        if (scope != null) {
            sb.append("scope:");
            sb.append(scope+",");
        }
        if (sslRequired != null) {
            sb.append("sslRequired:");
            sb.append(sslRequired+",");
        }
        if (tokenCookiePath != null) {
            sb.append("tokenCookiePath:");
            sb.append(tokenCookiePath+",");
        }
        if (tokenMinimumTimeToLive != null) {
            sb.append("tokenMinimumTimeToLive:");
            sb.append(tokenMinimumTimeToLive+",");
        }
        if (tokenStore != null) {
            sb.append("tokenStore:");
            sb.append(tokenStore+",");
        }
        if (trustStore != null) {
            sb.append("trustStore:");
            sb.append(trustStore+",");
        }
        if (trustStorePassword != null) {
            sb.append("trustStorePassword:");
            sb.append(trustStorePassword+",");
        }
        if (turnOffChangeSessionIdOnLogin != null) {
            sb.append("turnOffChangeSessionIdOnLogin:");
            sb.append(turnOffChangeSessionIdOnLogin+",");
        }
        if (useResourceRoleMappings != null) {
            sb.append("useResourceRoleMappings:");
            sb.append(useResourceRoleMappings+",");
        }
        if (verifyTokenAudience != null) {
            sb.append("verifyTokenAudience:");
            // No comma follows this value, since it is the last field printed.
            sb.append(verifyTokenAudience);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * No-argument shortcut that sets the flag to true. There is no shortcut for false; use
     * withAllowAnyHostName(false), or pass null to unset.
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
     * Last of the shortcuts that set a flag to true; as with the others,
     * withVerifyTokenAudience(null) returns the field to unset.
     */
    public A withVerifyTokenAudience() {
        return withVerifyTokenAudience(true);
    }

    /**
     * Editor for one credentials entry. It extends CredentialsFluent so the entry's own setters
     * chain on it, and implements Nested so and() returns to the enclosing fluent typed as N.
     */
    public class V1beta1CredentialsNested<N> extends CredentialsFluent<V1beta1CredentialsNested<N>> implements Nested<N>{
        V1beta1CredentialsNested(int index,Credentials item) {
            this.index = index;
            // Passes this editor and the starting item to the builder, whose build() supplies the
            // value written back on and().
            this.builder = new CredentialsBuilder(this, item);
        }
        CredentialsBuilder builder;
        /**
         * -1 for a new entry and a real slot for an edit; on and() it decides between append and
         * overwrite in setToCredentials.
         */
        int index;

        public N and() {
            // Builds the entry and hands it to the enclosing fluent's setToCredentials, then
            // returns that fluent cast to N. Until this runs, the enclosing list is unchanged.
            return (N) io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationFluent.this.setToCredentials(index,builder.build());
        }

        public N endV1beta1Credential() {
            // Another name for and(), for ending a nested chain readably.
            return and();
        }

    }
    /**
     * Editor for one redirect rewrite rule, built the same way as the credentials editor: it takes
     * the rule's own setters and returns to the enclosing fluent through and().
     */
    public class V1beta1RedirectRewriteRulesNested<N> extends RedirectRewriteRulesFluent<V1beta1RedirectRewriteRulesNested<N>> implements Nested<N>{
        V1beta1RedirectRewriteRulesNested(int index,RedirectRewriteRules item) {
            this.index = index;
            // The builder gets this editor and the starting rule; its build() produces the value
            // that and() writes back.
            this.builder = new RedirectRewriteRulesBuilder(this, item);
        }
        RedirectRewriteRulesBuilder builder;
        /**
         * -1 appends on and(); an in-range slot is overwritten by setToRedirectRewriteRules.
         */
        int index;

        public N and() {
            // Writes the built rule into the enclosing fluent at index and returns that fluent as
            // N; the enclosing list is unchanged until this call.
            return (N) io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationFluent.this.setToRedirectRewriteRules(index,builder.build());
        }

        public N endV1beta1RedirectRewriteRule() {
            // Another name for and(), for ending a nested rule chain.
            return and();
        }

    }

}
