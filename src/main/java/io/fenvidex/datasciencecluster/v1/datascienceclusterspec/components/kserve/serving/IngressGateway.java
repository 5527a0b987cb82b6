/*
 * Maps the gateway settings of a serving component, a TLS certificate and a host domain, to and
 * from JSON, with Lombok supplying the accessors, equals, hashCode and toString.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.ingressgateway.Certificate;
import lombok.Data;

/**
 * Null fields are left out when writing JSON, and the default bean deserializer is used here in
 * place of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate", "domain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class IngressGateway implements KubernetesResource {
    // Nulls.SKIP here and on domain means that an explicit JSON null leaves the field unchanged
    // rather than setting it to null.
    @JsonProperty("certificate")
    @JsonPropertyDescription("Certificate specifies configuration of the TLS certificate securing communication\nfor the gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Certificate certificate;
    @JsonProperty("domain")
    @JsonPropertyDescription("Domain specifies the host name for intercepting incoming requests.\nMost likely, you will want to use a wildcard name, like *.example.com.\nIf not set, the domain of the OpenShift Ingress is used.\nIf you choose to generate a certificate, this is the domain used for the certificate request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
}
