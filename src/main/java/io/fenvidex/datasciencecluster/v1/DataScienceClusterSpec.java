/*
 * Jackson-mapped spec of the cluster resource, holding one optional components object. A null
 * components is left out of the output, and equality and hashing follow that single field.
 */
package io.fenvidex.datasciencecluster.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.Components;

/**
 * NON_NULL drops null fields from the written JSON, and JsonDeserializer.None keeps Jackson's
 * default bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"components"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataScienceClusterSpec implements KubernetesResource {
    // Nulls.SKIP means a JSON null for components leaves the field as it was instead of setting it
    // to null.
    @JsonProperty("components")
    @JsonSetter(nulls = Nulls.SKIP)
    private Components components;

    public Components getComponents() {
        return components;
    }

    // Stores the given object without copying it.
    public void setComponents(Components components) {
        this.components = components;
    }

    @Override
    public String toString() {
        return "DataScienceClusterSpec(components=" + this.getComponents() + ")";
    }

    // Two specs are equal when both components are null or their components are equal. The other
    // object's canEqual keeps the check symmetric for subclasses.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataScienceClusterSpec)) return false;
        final DataScienceClusterSpec other = (DataScienceClusterSpec) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$components = this.getComponents();
        final Object other$components = other.getComponents();
        if (this$components == null ? other$components != null : !this$components.equals(other$components)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataScienceClusterSpec;
    }

    // Starts at 1 and folds the field in with prime 59, using 43 for null; with no components the
    // result is 1*59+43 = 102.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $components = this.getComponents();
        result = result * PRIME + ($components == null ? 43 : $components.hashCode());
        return result;
    }
}
