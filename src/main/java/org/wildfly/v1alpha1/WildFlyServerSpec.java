/*
 * Holds the desired-state fields of a WildFlyServer resource as a Jackson-mapped bean.
 * Serialization omits null fields and writes properties in the fixed listed order. Deserialization
 * uses Jackson's default bean handling and ignores explicit JSON nulls. Scalar options are kept as
 * String, Boolean and Integer; nested parts use the Env, EnvFrom, Resources, StandaloneConfigMap
 * and Storage types. Equality and hashing cover all thirteen fields, and canEqual keeps equals
 * symmetric across subclasses.
 */
package org.wildfly.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.wildfly.v1alpha1.wildflyserverspec.Env;
import org.wildfly.v1alpha1.wildflyserverspec.EnvFrom;
import org.wildfly.v1alpha1.wildflyserverspec.Resources;
import org.wildfly.v1alpha1.wildflyserverspec.StandaloneConfigMap;
import org.wildfly.v1alpha1.wildflyserverspec.Storage;

/**
 * NON_NULL leaves unset fields out of the JSON instead of writing null. The JsonDeserialize
 * setting below selects Jackson's plain bean deserializer, so no deserializer configured for a
 * supertype is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationImage", "bootableJar", "configMaps", "disableHTTPRoute", "env", "envFrom", "replicas", "resources", "secrets", "serviceAccountName", "sessionAffinity", "standaloneConfigMap", "storage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WildFlyServerSpec implements KubernetesResource {

    // Nulls.SKIP on every field means an explicit JSON null leaves the field untouched. Since no
    // field has an initializer, the field stays null, so {"applicationImage": null} and a missing
    // key read the same.
    @JsonProperty("applicationImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationImage;
    @JsonProperty("bootableJar")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootableJar;
    // configMaps is held as a single String, as is secrets further down.
    @JsonProperty("configMaps")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configMaps;
    // Boolean rather than boolean, so unset (null, and omitted on output) stays distinct from
    // false.
    @JsonProperty("disableHTTPRoute")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableHTTPRoute;
    // Nested parts are typed objects whose own mapping rules apply inside this bean.
    @JsonProperty("env")
    @JsonSetter(nulls = Nulls.SKIP)
    private Env env;
    @JsonProperty("envFrom")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvFrom envFrom;
    // Integer, so an absent replica count stays null and is omitted on output instead of becoming
    // 0.
    @JsonProperty("replicas")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer replicas;
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    @JsonProperty("secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secrets;
    @JsonProperty("serviceAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;
    @JsonProperty("sessionAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    @JsonProperty("standaloneConfigMap")
    @JsonSetter(nulls = Nulls.SKIP)
    private StandaloneConfigMap standaloneConfigMap;
    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    public String getApplicationImage() {
        return applicationImage;
    }

    // Setters assign directly with no validation; a null set here makes the field disappear from
    // serialized output.
    public void setApplicationImage(String applicationImage) {
        this.applicationImage = applicationImage;
    }

    public String getBootableJar() {
        return bootableJar;
    }

    public void setBootableJar(String bootableJar) {
        this.bootableJar = bootableJar;
    }

    public String getConfigMaps() {
        return configMaps;
    }

    public void setConfigMaps(String configMaps) {
        this.configMaps = configMaps;
    }

    public Boolean getDisableHTTPRoute() {
        return disableHTTPRoute;
    }

    public void setDisableHTTPRoute(Boolean disableHTTPRoute) {
        this.disableHTTPRoute = disableHTTPRoute;
    }

    public Env getEnv() {
        return env;
    }

    public void setEnv(Env env) {
        this.env = env;
    }

    public EnvFrom getEnvFrom() {
        return envFrom;
    }

    public void setEnvFrom(EnvFrom envFrom) {
        this.envFrom = envFrom;
    }

    public Integer getReplicas() {
        return replicas;
    }

    // Accepts any Integer without checking, including null and negative values.
    public void setReplicas(Integer replicas) {
        this.replicas = replicas;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }

    public String getSecrets() {
        return secrets;
    }

    public void setSecrets(String secrets) {
        this.secrets = secrets;
    }

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    public String getSessionAffinity() {
        return sessionAffinity;
    }

    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    public StandaloneConfigMap getStandaloneConfigMap() {
        return standaloneConfigMap;
    }

    public void setStandaloneConfigMap(StandaloneConfigMap standaloneConfigMap) {
        this.standaloneConfigMap = standaloneConfigMap;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    @Override
    public String toString() {
        // Reads through the getters and prints unset fields as null, e.g.
        // WildFlyServerSpec(applicationImage=null, bootableJar=null, ...).
        return "WildFlyServerSpec(applicationImage=" + getApplicationImage() + ", bootableJar=" + getBootableJar() + ", configMaps=" + getConfigMaps() + ", disableHTTPRoute=" + getDisableHTTPRoute() + ", env=" + getEnv() + ", envFrom=" + getEnvFrom() + ", replicas=" + getReplicas() + ", resources=" + getResources() + ", secrets=" + getSecrets() + ", serviceAccountName=" + getServiceAccountName() + ", sessionAffinity=" + getSessionAffinity() + ", standaloneConfigMap=" + getStandaloneConfigMap() + ", storage=" + getStorage() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof admits subclasses; the canEqual call that follows lets a subclass refuse the
        // comparison, so equality stays symmetric.
        if (!(o instanceof WildFlyServerSpec)) return false;
        final WildFlyServerSpec other = (WildFlyServerSpec) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applicationImage = this.getApplicationImage();
        final Object other$applicationImage = other.getApplicationImage();
        // A pair of values matches when both are null or when equals holds; the first field that
        // differs ends the comparison with false.
        if (this$applicationImage == null ? other$applicationImage != null : !this$applicationImage.equals(other$applicationImage)) return false;
        final Object this$bootableJar = this.getBootableJar();
        final Object other$bootableJar = other.getBootableJar();
        if (this$bootableJar == null ? other$bootableJar != null : !this$bootableJar.equals(other$bootableJar)) return false;
        final Object this$configMaps = this.getConfigMaps();
        final Object other$configMaps = other.getConfigMaps();
        if (this$configMaps == null ? other$configMaps != null : !this$configMaps.equals(other$configMaps)) return false;
        final Object this$disableHTTPRoute = this.getDisableHTTPRoute();
        final Object other$disableHTTPRoute = other.getDisableHTTPRoute();
        if (this$disableHTTPRoute == null ? other$disableHTTPRoute != null : !this$disableHTTPRoute.equals(other$disableHTTPRoute)) return false;
        final Object this$env = this.getEnv();
        final Object other$env = other.getEnv();
        if (this$env == null ? other$env != null : !this$env.equals(other$env)) return false;
        final Object this$envFrom = this.getEnvFrom();
        final Object other$envFrom = other.getEnvFrom();
        if (this$envFrom == null ? other$envFrom != null : !this$envFrom.equals(other$envFrom)) return false;
        final Object this$replicas = this.getReplicas();
        final Object other$replicas = other.getReplicas();
        if (this$replicas == null ? other$replicas != null : !this$replicas.equals(other$replicas)) return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
        final Object this$secrets = this.getSecrets();
        final Object other$secrets = other.getSecrets();
        if (this$secrets == null ? other$secrets != null : !this$secrets.equals(other$secrets)) return false;
        final Object this$serviceAccountName = this.getServiceAccountName();
        final Object other$serviceAccountName = other.getServiceAccountName();
        if (this$serviceAccountName == null ? other$serviceAccountName != null : !this$serviceAccountName.equals(other$serviceAccountName)) return false;
        final Object this$sessionAffinity = this.getSessionAffinity();
        final Object other$sessionAffinity = other.getSessionAffinity();
        if (this$sessionAffinity == null ? other$sessionAffinity != null : !this$sessionAffinity.equals(other$sessionAffinity)) return false;
        final Object this$standaloneConfigMap = this.getStandaloneConfigMap();
        final Object other$standaloneConfigMap = other.getStandaloneConfigMap();
        if (this$standaloneConfigMap == null ? other$standaloneConfigMap != null : !this$standaloneConfigMap.equals(other$standaloneConfigMap)) return false;
        final Object this$storage = this.getStorage();
        final Object other$storage = other.getStorage();
        if (this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // Subclasses that add fields can override this to accept only their own type.
        return other instanceof WildFlyServerSpec;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + h, where h is 43 for a null field, and int
        // overflow simply wraps. With all fields null: 1*59+43 = 102, then 102*59+43 = 6061 after
        // two fields, continuing through all thirteen.
        final int PRIME = 59;
        int result = 1;
        final Object $applicationImage = this.getApplicationImage();
        // The field order here matches equals; reordering would change every hash value but not
        // which objects are equal.
        result = result * PRIME + ($applicationImage == null ? 43 : $applicationImage.hashCode());
        final Object $bootableJar = this.getBootableJar();
        result = result * PRIME + ($bootableJar == null ? 43 : $bootableJar.hashCode());
        final Object $configMaps = this.getConfigMaps();
        result = result * PRIME + ($configMaps == null ? 43 : $configMaps.hashCode());
        final Object $disableHTTPRoute = this.getDisableHTTPRoute();
        result = result * PRIME + ($disableHTTPRoute == null ? 43 : $disableHTTPRoute.hashCode());
        final Object $env = this.getEnv();
        result = result * PRIME + ($env == null ? 43 : $env.hashCode());
        final Object $envFrom = this.getEnvFrom();
        result = result * PRIME + ($envFrom == null ? 43 : $envFrom.hashCode());
        final Object $replicas = this.getReplicas();
        result = result * PRIME + ($replicas == null ? 43 : $replicas.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        final Object $secrets = this.getSecrets();
        result = result * PRIME + ($secrets == null ? 43 : $secrets.hashCode());
        final Object $serviceAccountName = this.getServiceAccountName();
        result = result * PRIME + ($serviceAccountName == null ? 43 : $serviceAccountName.hashCode());
        final Object $sessionAffinity = this.getSessionAffinity();
        result = result * PRIME + ($sessionAffinity == null ? 43 : $sessionAffinity.hashCode());
        final Object $standaloneConfigMap = this.getStandaloneConfigMap();
        result = result * PRIME + ($standaloneConfigMap == null ? 43 : $standaloneConfigMap.hashCode());
        final Object $storage = this.getStorage();
        result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
        return result;
    }

}
