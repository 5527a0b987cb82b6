/*
 * Value object for a status entry holding a name and a resource version, both optional strings
 * mapped by Jackson. Getters and setters serve JSON binding and the builder. equals and hashCode
 * compare both fields by value.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "resourceVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalConfigs implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value. Null fields are left out on
    // output.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceVersion;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceVersion() {
        return resourceVersion;
    }

    public void setResourceVersion(String resourceVersion) {
        this.resourceVersion = resourceVersion;
    }

    @Override
    public String toString() {
        return "ExternalConfigs(name=" + this.getName() + ", resourceVersion=" + this.getResourceVersion() + ")";
    }

    // Compares name, then resourceVersion, with null equal only to null. The other object's
    // canEqual lets a subclass decline equality.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExternalConfigs)) return false;
        final ExternalConfigs other = (ExternalConfigs) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$resourceVersion = this.getResourceVersion();
        final Object other$resourceVersion = other.getResourceVersion();
        if (this$resourceVersion == null ? other$resourceVersion != null : !this$resourceVersion.equals(other$resourceVersion)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExternalConfigs;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null. With both fields null: 1*59+43
        // = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $resourceVersion = this.getResourceVersion();
        result = result * PRIME + ($resourceVersion == null ? 43 : $resourceVersion.hashCode());
        return result;
    }
}
