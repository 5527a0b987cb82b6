/*
 * Holds the spec of a scaledown resource, a localOnly flag and a Resources block, which Jackson
 * maps to and from JSON. The annotations fix the field order in output, drop null fields when
 * serializing and use the default bean deserializer. equals, hashCode and toString all read the
 * fields through their getters, so they agree on which values make two specs the same.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisscaledownspec.Resources;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None tells Jackson to skip any custom deserializer and map JSON keys onto the
 * annotated fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localOnly", "resources"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ActiveMQArtemisScaledownSpec implements KubernetesResource
{

    // A boxed Boolean gives three states: unset (null), true or false. @Required marks it as
    // required in the generated schema. Nulls.SKIP means an explicit JSON null leaves the field as
    // it was instead of overwriting it.
    @JsonProperty("localOnly")
    @Required
    @JsonPropertyDescription("Triggered by main ActiveMQArtemis CRD messageMigration entry")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localOnly;
    @JsonProperty("resources")
    @JsonPropertyDescription("Specifies the minimum/maximum amount of compute resources required/allowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.amq.broker.v1beta1.activemqartemisscaledownspec.Resources resources;

    public Boolean getLocalOnly()
    {
        return localOnly;
    }

    public void setLocalOnly(Boolean localOnly)
    {
        this.localOnly = localOnly;
    }

    public io.amq.broker.v1beta1.activemqartemisscaledownspec.Resources getResources()
    {
        return resources;
    }

    public void setResources(io.amq.broker.v1beta1.activemqartemisscaledownspec.Resources resources)
    {
        this.resources = resources;
    }

    public String toString()
    {
        return "ActiveMQArtemisScaledownSpec(localOnly=" + this.getLocalOnly() + ", resources=" + this.getResources() + ")";
    }

    public boolean equals(final Object o)
    {
        if (o == this) return true;
        // instanceof rejects null and other types; the canEqual check then lets a subclass that
        // narrows canEqual refuse equality with a base spec, which keeps equals symmetric.
        if (!(o instanceof ActiveMQArtemisScaledownSpec)) return false;
        final ActiveMQArtemisScaledownSpec other = (ActiveMQArtemisScaledownSpec) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$localOnly = this.getLocalOnly();
        final Object other$localOnly = other.getLocalOnly();
        if (this$localOnly == null ? other$localOnly != null : !this$localOnly.equals(other$localOnly)) return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof ActiveMQArtemisScaledownSpec;
    }

    public int hashCode()
    {
        // Worked example with both fields null: (1*59+43)*59+43 = 6061. A null field adds 43, so
        // it still moves the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $localOnly = this.getLocalOnly();
        result = result * PRIME + ($localOnly == null ? 43 : $localOnly.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        return result;
    }
}
