/*
 * Holds two optional lists of names, configMaps and secrets, as a Kubernetes resource that Jackson
 * reads and writes field by field. A null list is left out of the JSON output. A JSON null for
 * either key leaves the field as it was. equals and hashCode compare the two lists by value.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configMaps",
    "secrets"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExtraMounts implements KubernetesResource {

    // Either list stays null when its key is absent, and the getter then returns null rather than
    // an empty list. The setter stores the caller's list itself, so later changes to that list
    // show through here.
    @JsonProperty("configMaps")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> configMaps;
    @JsonProperty("secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secrets;

    public List<String> getConfigMaps() {
        return configMaps;
    }

    public void setConfigMaps(List<String> configMaps) {
        this.configMaps = configMaps;
    }

    public List<String> getSecrets() {
        return secrets;
    }

    public void setSecrets(List<String> secrets) {
        this.secrets = secrets;
    }

    @Override
    public String toString() {
        return "ExtraMounts(configMaps=" + this.getConfigMaps() + ", secrets=" + this.getSecrets() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExtraMounts)) return false;
        final ExtraMounts other = (ExtraMounts) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain ExtraMounts,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$configMaps = this.getConfigMaps();
        final Object other$configMaps = other.getConfigMaps();
        if (this$configMaps == null ? other$configMaps != null : !this$configMaps.equals(other$configMaps)) return false;
        final Object this$secrets = this.getSecrets();
        final Object other$secrets = other.getSecrets();
        if (this$secrets == null ? other$secrets != null : !this$secrets.equals(other$secrets)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExtraMounts;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configMaps = this.getConfigMaps();
        // A null list adds 43 instead of a list hash, so with both lists null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($configMaps == null ? 43 : $configMaps.hashCode());
        final Object $secrets = this.getSecrets();
        result = result * PRIME + ($secrets == null ? 43 : $secrets.hashCode());
        return result;
    }
}
