/*
 * Holds the desired settings of a Keycloak deployment as a plain Jackson-mapped bean that the
 * Kubernetes client reads from and writes to the custom resource's spec object. Each of the
 * nineteen fields maps one JSON property, and every field is marked to skip explicit JSON nulls,
 * so a property present as null leaves the field as it was. toString, equals and hashCode each
 * walk all nineteen values through the getters. Adding a field means updating those three methods,
 * the property order list and KeycloakSpecBuilder.build together, or the new value is silently
 * left out of them.
 */
package org.keycloak.k8s.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptions;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdmin;
import org.keycloak.k8s.v2alpha1.keycloakspec.Cache;
import org.keycloak.k8s.v2alpha1.keycloakspec.Db;
import org.keycloak.k8s.v2alpha1.keycloakspec.Features;
import org.keycloak.k8s.v2alpha1.keycloakspec.Hostname;
import org.keycloak.k8s.v2alpha1.keycloakspec.Http;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagement;
import org.keycloak.k8s.v2alpha1.keycloakspec.ImagePullSecrets;
import org.keycloak.k8s.v2alpha1.keycloakspec.Ingress;
import org.keycloak.k8s.v2alpha1.keycloakspec.Proxy;
import org.keycloak.k8s.v2alpha1.keycloakspec.Resources;
import org.keycloak.k8s.v2alpha1.keycloakspec.Scheduling;
import org.keycloak.k8s.v2alpha1.keycloakspec.Transaction;
import org.keycloak.k8s.v2alpha1.keycloakspec.Truststores;
import org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported;

/**
 * On output, null fields are dropped instead of being written as JSON null, so an unset section
 * does not appear at all. The order list puts the remaining properties in alphabetical order,
 * which fixes their position in serialized output. The deserializer annotation names Jackson's
 * None marker, so Jackson reads this class with its default bean deserializer, driven by the field
 * annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalOptions", "bootstrapAdmin", "cache", "db", "features", "hostname", "http", "httpManagement", "image", "imagePullSecrets", "ingress", "instances", "proxy", "resources", "scheduling", "startOptimized", "transaction", "truststores", "unsupported" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KeycloakSpec implements KubernetesResource
{

    // Kept as a list, so the order and any duplicate entries from the resource are preserved as
    // written. Because of Nulls.SKIP, an explicit null leaves the list null, so callers cannot
    // tell an absent property from a null one.
    @JsonProperty("additionalOptions")
    @JsonPropertyDescription("Configuration of the Keycloak server.\nexpressed as a keys (reference: https://www.keycloak.org/server/all-config) and values that can be either direct values or references to secrets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalOptions> additionalOptions;

    // No default section object is created here, so a missing section stays null, and callers must
    // check for null before reading nested settings to avoid a NullPointerException.
    @JsonProperty("bootstrapAdmin")
    @JsonPropertyDescription("In this section you can configure Keycloak's bootstrap admin - will be used only for inital cluster creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootstrapAdmin bootstrapAdmin;

    @JsonProperty("cache")
    @JsonPropertyDescription("In this section you can configure Keycloak's cache")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cache cache;

    @JsonProperty("db")
    @JsonPropertyDescription("In this section you can find all properties related to connect to a database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Db db;

    @JsonProperty("features")
    @JsonPropertyDescription("In this section you can configure Keycloak features, which should be enabled/disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Features features;

    @JsonProperty("hostname")
    @JsonPropertyDescription("In this section you can configure Keycloak hostname and related properties.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hostname hostname;

    @JsonProperty("http")
    @JsonPropertyDescription("In this section you can configure Keycloak features related to HTTP and HTTPS")
    @JsonSetter(nulls = Nulls.SKIP)
    private Http http;

    @JsonProperty("httpManagement")
    @JsonPropertyDescription("In this section you can configure Keycloak's management interface setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpManagement httpManagement;

    // Passed through as given, with no parsing or checks in this class; null means the property
    // was left out.
    @JsonProperty("image")
    @JsonPropertyDescription("Custom Keycloak image to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    // Same list handling as additionalOptions: element order is kept, and a null or absent
    // property leaves the field null.
    @JsonProperty("imagePullSecrets")
    @JsonPropertyDescription("Secret(s) that might be used when pulling an image from a private container image registry or repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ImagePullSecrets> imagePullSecrets;

    @JsonProperty("ingress")
    @JsonPropertyDescription("The deployment is, by default, exposed through a basic ingress.\nYou can change this behaviour by setting the enabled property to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ingress ingress;

    // A boxed Long lets an omitted count stay null and be left out on output, which is distinct
    // from an explicit 0. No default value is filled in by this class, so a reader sees null when
    // the count is missing.
    @JsonProperty("instances")
    @JsonPropertyDescription("Number of Keycloak instances. Default is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long instances;

    @JsonProperty("proxy")
    @JsonPropertyDescription("In this section you can configure Keycloak's reverse proxy setting")
    @JsonSetter(nulls = Nulls.SKIP)
    private Proxy proxy;

    @JsonProperty("resources")
    @JsonPropertyDescription("Compute Resources required by Keycloak container")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    @JsonProperty("scheduling")
    @JsonPropertyDescription("In this section you can configure Keycloak's scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduling scheduling;

    // A boxed Boolean gives three states: true, false, or null when left out. Null is not treated
    // as false, either by equals or in serialized output, where a null value is omitted.
    @JsonProperty("startOptimized")
    @JsonPropertyDescription("Set to force the behavior of the --optimized flag for the start command. If left unspecified the operator will assume custom images have already been augmented.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean startOptimized;

    @JsonProperty("transaction")
    @JsonPropertyDescription("In this section you can find all properties related to the settings of transaction behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transaction transaction;

    // Stored as a map from name to truststore, so each name holds at most one entry. Its accessors
    // sit directly below the field rather than with the other accessors.
    @JsonProperty("truststores")
    @JsonPropertyDescription("In this section you can configure Keycloak truststores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Truststores> truststores;

    /**
     * @return the truststores
     */
    public Map<String, Truststores> getTruststores() {
        // Returns the stored map itself, not a copy, so any change a caller makes to it shows up
        // in this spec and in its equals and hashCode results.
        return truststores;
    }

    /**
     * @param truststores
     *            the truststores sets the truststores
     */
    public void setTruststores(Map<String, Truststores> truststores) {
        // Keeps the caller's reference directly, so a later change to that map also changes this
        // spec.
        this.truststores = truststores;
    }

    // Handled the same way as the other nested sections: null when absent, and omitted on output
    // when null.
    @JsonProperty("unsupported")
    @JsonPropertyDescription("In this section you can configure podTemplate advanced features, not production-ready, and not supported settings.\nUse at your own risk and open an issue with your use-case if you don't find an alternative way.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Unsupported unsupported;

    /**
     * @return the additionalOptions
     */
    public java.util.List<AdditionalOptions> getAdditionalOptions() {
        // Like every getter here, this returns the stored list without copying it. toString,
        // equals and hashCode read fields only through these getters, so overriding a getter in a
        // subclass changes all three methods.
        return additionalOptions;
    }

    /**
     * @param additionalOptions
     *            the additionalOptions sets the additionalOptions
     */
    public void setAdditionalOptions(java.util.List<AdditionalOptions> additionalOptions) {
        this.additionalOptions = additionalOptions;
    }

    /**
     * @return the bootstrapAdmin
     */
    public BootstrapAdmin getBootstrapAdmin() {
        return bootstrapAdmin;
    }

    /**
     * @param bootstrapAdmin
     *            the bootstrapAdmin sets the bootstrapAdmin
     */
    public void setBootstrapAdmin(BootstrapAdmin bootstrapAdmin) {
        this.bootstrapAdmin = bootstrapAdmin;
    }

    /**
     * @return the cache
     */
    public Cache getCache() {
        return cache;
    }

    /**
     * @param cache
     *            the cache sets the cache
     */
    public void setCache(Cache cache) {
        this.cache = cache;
    }

    /**
     * @return the db
     */
    public Db getDb() {
        return db;
    }

    /**
     * @param db
     *            the db sets the db
     */
    public void setDb(Db db) {
        this.db = db;
    }

    /**
     * @return the features
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * @param features
     *            the features sets the features
     */
    public void setFeatures(Features features) {
        this.features = features;
    }

    /**
     * @return the hostname
     */
    public Hostname getHostname() {
        return hostname;
    }

    /**
     * @param hostname
     *            the hostname sets the hostname
     */
    public void setHostname(Hostname hostname) {
        this.hostname = hostname;
    }

    /**
     * @return the http
     */
    public Http getHttp() {
        return http;
    }

    /**
     * @param http
     *            the http sets the http
     */
    public void setHttp(Http http) {
        this.http = http;
    }

    /**
     * @return the httpManagement
     */
    public HttpManagement getHttpManagement() {
        return httpManagement;
    }

    /**
     * @param httpManagement
     *            the httpManagement sets the httpManagement
     */
    public void setHttpManagement(HttpManagement httpManagement) {
        this.httpManagement = httpManagement;
    }

    /**
     * @return the image
     */
    public String getImage() {
        return image;
    }

    /**
     * @param image
     *            the image sets the image
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * @return the imagePullSecrets
     */
    public java.util.List<ImagePullSecrets> getImagePullSecrets() {
        return imagePullSecrets;
    }

    /**
     * @param imagePullSecrets
     *            the imagePullSecrets sets the imagePullSecrets
     */
    public void setImagePullSecrets(java.util.List<ImagePullSecrets> imagePullSecrets) {
        this.imagePullSecrets = imagePullSecrets;
    }

    /**
     * @return the ingress
     */
    public Ingress getIngress() {
        return ingress;
    }

    /**
     * @param ingress
     *            the ingress sets the ingress
     */
    public void setIngress(Ingress ingress) {
        this.ingress = ingress;
    }

    /**
     * @return the instances
     */
    public Long getInstances() {
        // Can return null when the count was omitted, and unboxing that null into a long throws a
        // NullPointerException.
        return instances;
    }

    /**
     * @param instances
     *            the instances sets the instances
     */
    public void setInstances(Long instances) {
        this.instances = instances;
    }

    /**
     * @return the proxy
     */
    public Proxy getProxy() {
        return proxy;
    }

    /**
     * @param proxy
     *            the proxy sets the proxy
     */
    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    /**
     * @return the resources
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * @param resources
     *            the resources sets the resources
     */
    public void setResources(Resources resources) {
        this.resources = resources;
    }

    /**
     * @return the scheduling
     */
    public Scheduling getScheduling() {
        return scheduling;
    }

    /**
     * @param scheduling
     *            the scheduling sets the scheduling
     */
    public void setScheduling(Scheduling scheduling) {
        this.scheduling = scheduling;
    }

    /**
     * @return the startOptimized
     */
    public Boolean getStartOptimized() {
        // Returns null when the property was left out, so a direct if-test on the result would
        // throw a NullPointerException on unboxing.
        return startOptimized;
    }

    /**
     * @param startOptimized
     *            the startOptimized sets the startOptimized
     */
    public void setStartOptimized(Boolean startOptimized) {
        this.startOptimized = startOptimized;
    }

    /**
     * @return the transaction
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * @param transaction
     *            the transaction sets the transaction
     */
    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    /**
     * @return the unsupported
     */
    public Unsupported getUnsupported() {
        return unsupported;
    }

    /**
     * @param unsupported
     *            the unsupported sets the unsupported
     */
    public void setUnsupported(Unsupported unsupported) {
        this.unsupported = unsupported;
    }

    @Override
    public String toString() {
        // Builds the text through the getters in the same alphabetical order as the property list.
        // String concatenation prints an unset field as the word null. Nested sections, list
        // elements and map entries render through their own toString.
        return "KeycloakSpec(additionalOptions=" + this.getAdditionalOptions() + ", bootstrapAdmin=" + this.getBootstrapAdmin() + ", cache=" + this.getCache() + ", db=" + this.getDb() + ", features=" + this.getFeatures() + ", hostname=" + this.getHostname() + ", http=" + this.getHttp() + ", httpManagement=" + this.getHttpManagement() + ", image=" + this.getImage() + ", imagePullSecrets=" + this.getImagePullSecrets() + ", ingress=" + this.getIngress() + ", instances=" + this.getInstances() + ", proxy=" + this.getProxy() + ", resources=" + this.getResources() + ", scheduling=" + this.getScheduling() + ", startOptimized=" + this.getStartOptimized() + ", transaction=" + this.getTransaction() + ", truststores=" + this.getTruststores() + ", unsupported=" + this.getUnsupported() + ")";
    }

    // Compares the two specs field by field through the getters and returns false at the first
    // mismatch. It checks instances and startOptimized first, then the other fields in declaration
    // order. Two nulls count as equal, but a null against a non-null value does not.
    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof KeycloakSpec)) return false;
        final KeycloakSpec other = (KeycloakSpec) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain KeycloakSpec and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$instances = this.getInstances();
        final Object other$instances = other.getInstances();
        // Long.equals compares numeric value and type, so a count of 3 equals another 3, and a
        // null count equals only another null count.
        if (this$instances == null ? other$instances != null : !this$instances.equals(other$instances)) return false;
        final Object this$startOptimized = this.getStartOptimized();
        final Object other$startOptimized = other.getStartOptimized();
        if (this$startOptimized == null ? other$startOptimized != null : !this$startOptimized.equals(other$startOptimized)) return false;
        final Object this$additionalOptions = this.getAdditionalOptions();
        final Object other$additionalOptions = other.getAdditionalOptions();
        // List equality follows element order: options [a, b] and [b, a] are not equal, even with
        // the same contents.
        if (this$additionalOptions == null ? other$additionalOptions != null : !this$additionalOptions.equals(other$additionalOptions)) return false;
        final Object this$bootstrapAdmin = this.getBootstrapAdmin();
        final Object other$bootstrapAdmin = other.getBootstrapAdmin();
        if (this$bootstrapAdmin == null ? other$bootstrapAdmin != null : !this$bootstrapAdmin.equals(other$bootstrapAdmin)) return false;
        final Object this$cache = this.getCache();
        final Object other$cache = other.getCache();
        if (this$cache == null ? other$cache != null : !this$cache.equals(other$cache)) return false;
        final Object this$db = this.getDb();
        final Object other$db = other.getDb();
        if (this$db == null ? other$db != null : !this$db.equals(other$db)) return false;
        final Object this$features = this.getFeatures();
        final Object other$features = other.getFeatures();
        if (this$features == null ? other$features != null : !this$features.equals(other$features)) return false;
        final Object this$hostname = this.getHostname();
        final Object other$hostname = other.getHostname();
        if (this$hostname == null ? other$hostname != null : !this$hostname.equals(other$hostname)) return false;
        final Object this$http = this.getHttp();
        final Object other$http = other.getHttp();
        if (this$http == null ? other$http != null : !this$http.equals(other$http)) return false;
        final Object this$httpManagement = this.getHttpManagement();
        final Object other$httpManagement = other.getHttpManagement();
        if (this$httpManagement == null ? other$httpManagement != null : !this$httpManagement.equals(other$httpManagement)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        // String equality is exact and case-sensitive, so two image names that differ only in
        // letter case are not equal.
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$imagePullSecrets = this.getImagePullSecrets();
        final Object other$imagePullSecrets = other.getImagePullSecrets();
        if (this$imagePullSecrets == null ? other$imagePullSecrets != null : !this$imagePullSecrets.equals(other$imagePullSecrets)) return false;
        final Object this$ingress = this.getIngress();
        final Object other$ingress = other.getIngress();
        if (this$ingress == null ? other$ingress != null : !this$ingress.equals(other$ingress)) return false;
        final Object this$proxy = this.getProxy();
        final Object other$proxy = other.getProxy();
        if (this$proxy == null ? other$proxy != null : !this$proxy.equals(other$proxy)) return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
        final Object this$scheduling = this.getScheduling();
        final Object other$scheduling = other.getScheduling();
        if (this$scheduling == null ? other$scheduling != null : !this$scheduling.equals(other$scheduling)) return false;
        final Object this$transaction = this.getTransaction();
        final Object other$transaction = other.getTransaction();
        if (this$transaction == null ? other$transaction != null : !this$transaction.equals(other$transaction)) return false;
        final Object this$truststores = this.getTruststores();
        final Object other$truststores = other.getTruststores();
        // Map equality compares entries regardless of iteration order, so two maps built in
        // different orders still match.
        if (this$truststores == null ? other$truststores != null : !this$truststores.equals(other$truststores)) return false;
        final Object this$unsupported = this.getUnsupported();
        final Object other$unsupported = other.getUnsupported();
        if (this$unsupported == null ? other$unsupported != null : !this$unsupported.equals(other$unsupported)) return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    // Hook called by equals from the other side of the comparison. A subclass that adds fields
    // should override it to accept only its own type.
    protected boolean canEqual(final Object other) {
        return other instanceof KeycloakSpec;
    }

    // Mixes in the same fields as equals, in the same order, so specs that are equal always get
    // the same hash code.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59, which makes the hash depend on field
        // order. A null field adds 43 instead of a hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $instances = this.getInstances();
        // Worked example: with instances null, the result becomes 1*59+43 = 102. With instances
        // set to 2, whose Long hash is 2, it becomes 1*59+2 = 61.
        result = result * PRIME + ($instances == null ? 43 : $instances.hashCode());
        final Object $startOptimized = this.getStartOptimized();
        // Boolean hashes to 1231 for true and 1237 for false, so null, true and false each
        // contribute differently. Starting from 102, a null value gives 102*59+43 = 6061.
        result = result * PRIME + ($startOptimized == null ? 43 : $startOptimized.hashCode());
        final Object $additionalOptions = this.getAdditionalOptions();
        result = result * PRIME + ($additionalOptions == null ? 43 : $additionalOptions.hashCode());
        final Object $bootstrapAdmin = this.getBootstrapAdmin();
        result = result * PRIME + ($bootstrapAdmin == null ? 43 : $bootstrapAdmin.hashCode());
        final Object $cache = this.getCache();
        result = result * PRIME + ($cache == null ? 43 : $cache.hashCode());
        final Object $db = this.getDb();
        result = result * PRIME + ($db == null ? 43 : $db.hashCode());
        final Object $features = this.getFeatures();
        result = result * PRIME + ($features == null ? 43 : $features.hashCode());
        final Object $hostname = this.getHostname();
        result = result * PRIME + ($hostname == null ? 43 : $hostname.hashCode());
        final Object $http = this.getHttp();
        result = result * PRIME + ($http == null ? 43 : $http.hashCode());
        final Object $httpManagement = this.getHttpManagement();
        result = result * PRIME + ($httpManagement == null ? 43 : $httpManagement.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $imagePullSecrets = this.getImagePullSecrets();
        result = result * PRIME + ($imagePullSecrets == null ? 43 : $imagePullSecrets.hashCode());
        final Object $ingress = this.getIngress();
        result = result * PRIME + ($ingress == null ? 43 : $ingress.hashCode());
        final Object $proxy = this.getProxy();
        result = result * PRIME + ($proxy == null ? 43 : $proxy.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        final Object $scheduling = this.getScheduling();
        result = result * PRIME + ($scheduling == null ? 43 : $scheduling.hashCode());
        final Object $transaction = this.getTransaction();
        result = result * PRIME + ($transaction == null ? 43 : $transaction.hashCode());
        final Object $truststores = this.getTruststores();
        // A Map's hash is the sum of its entry hashes, so it does not depend on iteration order,
        // which matches the map equality used above.
        result = result * PRIME + ($truststores == null ? 43 : $truststores.hashCode());
        final Object $unsupported = this.getUnsupported();
        result = result * PRIME + ($unsupported == null ? 43 : $unsupported.hashCode());
        // The int arithmetic wraps silently on overflow after a few fields. Only consistency with
        // equals matters for the result, not its size.
        return result;
    }
}
