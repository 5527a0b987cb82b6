/*
 * A data object with three properties: a nested Configuration and the strings moduleType and name.
 * They map to the same-named JSON keys and are written in that order. Jackson writes only the
 * non-null ones and skips explicit JSON nulls when reading, so a present field keeps its value.
 * equals and hashCode use all three properties, so two instances match only when configuration,
 * moduleType and name all match.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.Configuration;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration", "moduleType", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeycloakLoginModules implements KubernetesResource
{

    // A nested object whose own equals and hashCode decide how this class compares and hashes on
    // this property.
    @JsonProperty("configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Configuration configuration;
    // A plain string that the setter stores without checking its value.
    @JsonProperty("moduleType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String moduleType;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "KeycloakLoginModules(configuration=" + this.getConfiguration() + ", moduleType=" + this.getModuleType() + ", name=" + this.getName() + ")";
    }

    // Properties are checked in declared order, and the method returns false at the first
    // mismatch. A null property matches only another null.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof KeycloakLoginModules)) return false;
        final KeycloakLoginModules other = (KeycloakLoginModules) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$configuration = this.getConfiguration();
        final Object other$configuration = other.getConfiguration();
        if (this$configuration == null ? other$configuration != null : !this$configuration.equals(other$configuration)) return false;
        final Object this$moduleType = this.getModuleType();
        final Object other$moduleType = other.getModuleType();
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    // equals calls this on the other object, so a subclass that overrides it can keep equality
    // symmetric by rejecting plain instances.
    protected boolean canEqual(final Object other) {
        return other instanceof KeycloakLoginModules;
    }

    @Override
    public int hashCode() {
        // With all three properties null the hash is ((1*59+43)*59+43)*59+43 = 357642. A non-null
        // property adds its own hashCode in place of 43 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $configuration = this.getConfiguration();
        result = result * PRIME + ($configuration == null ? 43 : $configuration.hashCode());
        final Object $moduleType = this.getModuleType();
        result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }
}
