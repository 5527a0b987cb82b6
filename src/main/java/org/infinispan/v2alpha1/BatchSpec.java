/*
 * Holds the spec section of a batch resource as a Jackson-mapped bean with four optional fields:
 * cluster, config and configMap as strings, and container as a Container object. Jackson fills the
 * fields through their annotations and writes them back in a fixed order, leaving nulls out.
 * equals, hashCode and toString all read the fields through the getters, so the three stay
 * consistent with one another.
 */
package org.infinispan.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v2alpha1.batchspec.Container;

/**
 * NON_NULL drops unset fields from the written JSON, and JsonDeserializer.None makes Jackson use
 * plain bean mapping for this class instead of any custom deserializer declared higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cluster", "config", "configMap", "container"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BatchSpec implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field at its current value rather than
    // writing null into it; the same holds for the other three fields.
    @JsonProperty("cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private String config;
    @JsonProperty("configMap")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configMap;
    @JsonProperty("container")
    @JsonSetter(nulls = Nulls.SKIP)
    private Container container;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getConfigMap() {
        return configMap;
    }

    public void setConfigMap(String configMap) {
        this.configMap = configMap;
    }

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    @Override
    public String toString() {
        return "BatchSpec(cluster=" + this.getCluster() + ", config=" + this.getConfig() + ", configMap=" + this.getConfigMap() + ", container=" + this.getContainer() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchSpec)) return false;
        final BatchSpec other = (BatchSpec) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality with
        // a plain BatchSpec, so equals stays symmetric when either object is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cluster = this.getCluster();
        final Object other$cluster = other.getCluster();
        if (this$cluster == null ? other$cluster != null : !this$cluster.equals(other$cluster)) return false;
        final Object this$config = this.getConfig();
        final Object other$config = other.getConfig();
        if (this$config == null ? other$config != null : !this$config.equals(other$config)) return false;
        final Object this$configMap = this.getConfigMap();
        final Object other$configMap = other.getConfigMap();
        if (this$configMap == null ? other$configMap != null : !this$configMap.equals(other$configMap)) return false;
        final Object this$container = this.getContainer();
        final Object other$container = other.getContainer();
        if (this$container == null ? other$container != null : !this$container.equals(other$container)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchSpec;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. With all
        // four fields null the running value goes 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $cluster = this.getCluster();
        result = result * PRIME + ($cluster == null ? 43 : $cluster.hashCode());
        final Object $config = this.getConfig();
        result = result * PRIME + ($config == null ? 43 : $config.hashCode());
        final Object $configMap = this.getConfigMap();
        result = result * PRIME + ($configMap == null ? 43 : $configMap.hashCode());
        final Object $container = this.getContainer();
        result = result * PRIME + ($container == null ? 43 : $container.hashCode());
        return result;
    }
}
