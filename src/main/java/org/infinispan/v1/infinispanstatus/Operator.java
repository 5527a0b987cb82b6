/*
 * Jackson-mapped status data with a single optional pod string. It is omitted from the JSON when
 * null and left unchanged when the input holds a JSON null.
 */
package org.infinispan.v1.infinispanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operator implements KubernetesResource {

    // Nulls.SKIP means "pod": null in the input keeps the current value.
    @JsonProperty("pod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pod;

    public String getPod() {
        return pod;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    @Override
    public String toString() {
        // An unset pod prints as Operator(pod=null).
        return "Operator(pod=" + this.getPod() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Operator)) return false;
        final Operator other = (Operator) o;
        // Lets a subclass that overrides canEqual reject this comparison, so equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pod = this.getPod();
        final Object other$pod = other.getPod();
        if (this$pod == null ? other$pod != null : !this$pod.equals(other$pod)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Operator;
    }

    @Override
    public int hashCode() {
        // With one field the result is 59 plus the pod's hash, or 59+43=102 when pod is null. A
        // pod of "a" (hash 97) gives 156.
        final int PRIME = 59;
        int result = 1;
        final Object $pod = this.getPod();
        result = result * PRIME + ($pod == null ? 43 : $pod.hashCode());
        return result;
    }
}
