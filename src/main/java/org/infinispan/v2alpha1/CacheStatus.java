/*
 * Holds the status section of a cache resource as a Jackson-mapped bean with a list of Conditions
 * and a service name. The setter keeps the list reference it is given and the getter hands back
 * that same reference, so changes made through either side show up in this object. equals and
 * hashCode treat the list as a whole.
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

import java.util.List;

import org.infinispan.v2alpha1.cachestatus.Conditions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "serviceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheStatus implements KubernetesResource {

    // A JSON null for conditions is skipped, leaving the field as it was; a list never supplied
    // stays null rather than empty.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    @JsonProperty("serviceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public String toString() {
        return "CacheStatus(conditions=" + this.getConditions() + ", serviceName=" + this.getServiceName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CacheStatus)) return false;
        final CacheStatus other = (CacheStatus) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$conditions = this.getConditions();
        final Object other$conditions = other.getConditions();
        // List equality follows element order, so the same conditions in a different order make
        // two statuses unequal.
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions)) return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CacheStatus;
    }

    @Override
    public int hashCode() {
        // Two fields give (1*59 + h1)*59 + h2, with 43 for null; when both are null that is 102*59
        // + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $conditions = this.getConditions();
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        return result;
    }
}
