/*
 * Jackson-bound holder for one optional namespace string, used as a Kubernetes resource body. A
 * missing key or an explicit JSON null leaves the field null, serialization then omits it, and
 * equals and hashCode depend on that single value.
 */
package io.fenvidex.platform.services.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops the "namespace" key when it is unset. The None deserializer makes Jackson bind
 * this class with its standard bean logic rather than a deserializer configured on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"namespace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringSpec implements KubernetesResource {
    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    @Override
    public String toString() {
        return "MonitoringSpec(namespace=" + this.getNamespace() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitoringSpec)) return false;
        final MonitoringSpec other = (MonitoringSpec) o;
        // The canEqual call lets a subclass that rejects plain MonitoringSpec instances fail
        // equality from both sides, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$namespace = this.getNamespace();
        final Object other$namespace = other.getNamespace();
        if (this$namespace == null ? other$namespace != null : !this$namespace.equals(other$namespace)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonitoringSpec;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $namespace = this.getNamespace();
        // A null namespace contributes 43, giving 1 * 59 + 43 = 102.
        result = result * PRIME + ($namespace == null ? 43 : $namespace.hashCode());
        return result;
    }
}
