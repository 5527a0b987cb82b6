/*
 * Holds the spec of a scaledown resource as a single Boolean flag, localOnly. Jackson maps it to
 * the "localOnly" key, omits it when null and skips JSON nulls on input. equals, hashCode and
 * toString work on that one value, with null as a distinct state from false.
 */
package io.amq.broker.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL omits localOnly from output while it is null; JsonDeserializer.None selects Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"localOnly"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ActiveMQArtemisScaledownSpec implements KubernetesResource
{


    // Required and the description are metadata for schema generation; the boxed Boolean still
    // lets the field be null in memory.
    @JsonProperty("localOnly")
    @Required
    @JsonPropertyDescription("Triggered by main ActiveMQArtemis CRD messageMigration entry")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localOnly;



    public Boolean getLocalOnly() {
        return localOnly;
    }

    // Accepts null, which leaves the flag unset and drops it from serialized output.
    public void setLocalOnly(Boolean localOnly) {
        this.localOnly = localOnly;
    }



    @Override
    public String toString() {
        return "ActiveMQArtemisScaledownSpec(" +
        "localOnly=" + getLocalOnly() +
        ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisScaledownSpec)) return false;
        final ActiveMQArtemisScaledownSpec other = (ActiveMQArtemisScaledownSpec) o;
        if (!other.canEqual(this)) return false;
        final Object this$localOnly = this.getLocalOnly();
        final Object other$localOnly = other.getLocalOnly();
        // A null flag equals only another null flag, so null, true and false are three distinct
        // values.
        if (this$localOnly == null ? other$localOnly != null : !this$localOnly.equals(other$localOnly)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisScaledownSpec;
    }

    @Override
    public int hashCode() {
        // With 43 for null, the hash is 102 for an unset flag and 1*59+1231 = 1290 for true, since
        // Boolean.TRUE hashes to 1231.
        final int PRIME = 59;
        int result = 1;
        final Object $localOnly = this.getLocalOnly();
        result = result * PRIME + ($localOnly == null ? 43 : $localOnly.hashCode());
        return result;
    }



}
