/*
 * Jackson-mapped settings for kserve's KNative serving part: an optional ingress gateway, a
 * management state and the name of the KNativeServing resource. State and name have defaults,
 * Managed and "knative-serving", which Nulls.SKIP keeps when the input holds explicit nulls.
 * Equality and hashing cover all three fields in declaration order.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.IngressGateway;

/**
 * NON_NULL leaves out unset fields, so a null ingressGateway is not written. JsonDeserializer.None
 * keeps plain bean binding, and the property order fixes how fields are serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingressGateway",
    "managementState",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Serving implements KubernetesResource
{

    // No default, so it stays null unless the input or a setter supplies one.
    @JsonProperty("ingressGateway")
    @JsonPropertyDescription("IngressGateway allows to customize some parameters for the Istio Ingress Gateway\nthat is bound to KNative-Serving.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngressGateway ingressGateway;
    // The default is parsed from the JSON string "Managed" and matched to the constant through its
    // @JsonProperty name.
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serving.ManagementState managementState = Serialization.unmarshal("\"Managed\"", ManagementState.class);
    // The default is set at construction; only an explicit setter call can make it null, because
    // Nulls.SKIP ignores JSON nulls.
    @JsonProperty("name")
    @JsonPropertyDescription("Name specifies the name of the KNativeServing resource that is going to be\ncreated to instruct the KNative Operator to deploy KNative serving components.\nThis resource is created in the \"knative-serving\" namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name = "knative-serving";

    /**
     * IngressGateway allows to customize some parameters for the Istio Ingress Gateway
     * that is bound to KNative-Serving.
     *
     */
    public IngressGateway getIngressGateway() {
        return ingressGateway;
    }

    /**
     * IngressGateway allows to customize some parameters for the Istio Ingress Gateway
     * that is bound to KNative-Serving.
     *
     */
    public void setIngressGateway(IngressGateway ingressGateway) {
        this.ingressGateway = ingressGateway;
    }

    public Serving.ManagementState getManagementState() {
        return managementState;
    }

    public void setManagementState(Serving.ManagementState managementState) {
        this.managementState = managementState;
    }

    /**
     * Name specifies the name of the KNativeServing resource that is going to be
     * created to instruct the KNative Operator to deploy KNative serving components.
     * This resource is created in the "knative-serving" namespace.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Name specifies the name of the KNativeServing resource that is going to be
     * created to instruct the KNative Operator to deploy KNative serving components.
     * This resource is created in the "knative-serving" namespace.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    @java.lang.Override
    public String toString() {
        return "Serving(ingressGateway=" + this.getIngressGateway() + ", managementState=" + this.getManagementState() + ", name=" + this.getName() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Serving)) return false;
        final Serving other = (Serving) o;
        // Fields are then compared one by one, with two nulls counting as equal; canEqual keeps
        // this symmetric for subclasses.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final Object this$ingressGateway = this.getIngressGateway();
        final Object other$ingressGateway = other.getIngressGateway();
        if (this$ingressGateway == null ? other$ingressGateway != null : !this$ingressGateway.equals(other$ingressGateway))
            return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Serving;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field adds 43 when null; with all three null the result is ((1*59+43)*59+43)*59+43
        // = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $ingressGateway = this.getIngressGateway();
        result = result * PRIME + ($ingressGateway == null ? 43 : $ingressGateway.hashCode());
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    // Unlike Nim's state, this enum also has Unmanaged; JSON reads and writes use the quoted
    // names.
    public enum ManagementState {

        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Unmanaged")
        Unmanaged("Unmanaged"),
        @JsonProperty("Removed")
        Removed("Removed");
        String value;

        ManagementState(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
