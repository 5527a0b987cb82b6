/*
 * Holds endpoint encryption settings as a Jackson-mapped Kubernetes resource: two certificate
 * source names, a client certificate mode, a client certificate secret name and an encryption
 * type. Annotations fix the JSON names, the field order, and which values are written or skipped
 * in each direction. equals and hashCode cover all five fields, with canEqual letting a subclass
 * refuse equality. The two nested enums map each constant to its exact JSON string.
 */
package org.infinispan.v1.infinispanstatus.security;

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

/**
 * Null fields are left out of the JSON, and properties are written in the listed order.
 * JsonDeserializer.None selects Jackson's standard bean deserialization instead of any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certSecretName", "certServiceName", "clientCert", "clientCertSecretName", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointEncryption implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value instead of
    // writing null into it; the same holds for every field here.
    @JsonProperty("certSecretName")
    @JsonPropertyDescription("The secret that contains TLS certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certSecretName;
    @JsonProperty("certServiceName")
    @JsonPropertyDescription("A service that provides TLS certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certServiceName;
    @JsonProperty("clientCert")
    @JsonPropertyDescription("ClientCertType specifies a client certificate validation mechanism.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientCert clientCert;
    // Unlike the other fields, this one carries no description.
    @JsonProperty("clientCertSecretName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertSecretName;
    @JsonProperty("type")
    @JsonPropertyDescription("Disable or modify endpoint encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;

    public String getCertSecretName() {
        return certSecretName;
    }

    public void setCertSecretName(String certSecretName) {
        this.certSecretName = certSecretName;
    }

    public String getCertServiceName() {
        return certServiceName;
    }

    public void setCertServiceName(String certServiceName) {
        this.certServiceName = certServiceName;
    }

    public ClientCert getClientCert() {
        return clientCert;
    }

    public void setClientCert(ClientCert clientCert) {
        this.clientCert = clientCert;
    }

    public String getClientCertSecretName() {
        return clientCertSecretName;
    }

    public void setClientCertSecretName(String clientCertSecretName) {
        this.clientCertSecretName = clientCertSecretName;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints every field, including nulls, in declaration order.
        return "EndpointEncryption(certSecretName=" + getCertSecretName() + ", certServiceName=" + getCertServiceName() + ", clientCert=" + getClientCert() + ", clientCertSecretName=" + getClientCertSecretName() + ", type=" + getType() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EndpointEncryption)) return false;
        final EndpointEncryption other = (EndpointEncryption) o;
        // The check runs on the other object, so a subclass that overrides canEqual to reject
        // EndpointEncryption keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$certSecretName = this.getCertSecretName();
        final Object other$certSecretName = other.getCertSecretName();
        // Null-safe comparison used for each field: two nulls count as equal, a null and a
        // non-null do not.
        if (this$certSecretName == null ? other$certSecretName != null : !this$certSecretName.equals(other$certSecretName))
            return false;
        final Object this$certServiceName = this.getCertServiceName();
        final Object other$certServiceName = other.getCertServiceName();
        if (this$certServiceName == null ? other$certServiceName != null : !this$certServiceName.equals(other$certServiceName))
            return false;
        final Object this$clientCert = this.getClientCert();
        final Object other$clientCert = other.getClientCert();
        if (this$clientCert == null ? other$clientCert != null : !this$clientCert.equals(other$clientCert))
            return false;
        final Object this$clientCertSecretName = this.getClientCertSecretName();
        final Object other$clientCertSecretName = other.getClientCertSecretName();
        if (this$clientCertSecretName == null ? other$clientCertSecretName != null : !this$clientCertSecretName.equals(other$clientCertSecretName))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Enum constants compare by identity, so Type.Service and Type.service are not equal.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EndpointEncryption;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for a null field.
        // With all five fields null, the result goes 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $certSecretName = this.getCertSecretName();
        result = result * PRIME + ($certSecretName == null ? 43 : $certSecretName.hashCode());
        final Object $certServiceName = this.getCertServiceName();
        result = result * PRIME + ($certServiceName == null ? 43 : $certServiceName.hashCode());
        final Object $clientCert = this.getClientCert();
        result = result * PRIME + ($clientCert == null ? 43 : $clientCert.hashCode());
        final Object $clientCertSecretName = this.getClientCertSecretName();
        result = result * PRIME + ($clientCertSecretName == null ? 43 : $clientCertSecretName.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    // Each constant carries its JSON string. JsonValue on getValue makes serialization write that
    // string, and the JsonProperty names let the same strings be read back.
    public enum ClientCert {
        @JsonProperty("None")
        None("None"),
        @JsonProperty("Authenticate")
        Authenticate("Authenticate"),
        @JsonProperty("Validate")
        Validate("Validate");
        String value;

        ClientCert(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Service and Secret each appear in two spellings that differ only in case. Both forms read
    // from JSON map to distinct constants and are written back unchanged.
    public enum Type {
        @JsonProperty("Service")
        Service("Service"),
        @JsonProperty("service")
        service("service"),
        @JsonProperty("Secret")
        Secret("Secret"),
        @JsonProperty("secret")
        secret("secret"),
        @JsonProperty("None")
        None("None");
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
