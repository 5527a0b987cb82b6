package io.amq.broker.v1beta1.activemqartemisspec;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Console configuration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expose",
        "exposeMode",
        "ingressHost",
        "name",
        "sslEnabled",
        "sslSecret",
        "trustSecret",
        "useClientAuth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString(onlyExplicitlyIncluded = false)
@EqualsAndHashCode(onlyExplicitlyIncluded = false)
public class Console implements KubernetesResource
{

   // Nulls.SKIP makes Jackson ignore an explicit JSON null, so the field keeps its current value
   // instead of being overwritten with null. The same applies to every property below. Combined
   // with NON_NULL, unset fields are omitted when serializing.
   @JsonProperty("expose")
   @JsonPropertyDescription("Whether or not to expose this port")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private Boolean expose;

   // Holds the enum, which Jackson reads and writes as the lowercase strings "route" or "ingress"
   // through the @JsonProperty names and @JsonValue. Any other string fails deserialization.
   @JsonProperty("exposeMode")
   @JsonPropertyDescription("Mode to expose the console. Currently the supported modes are `route` and `ingress`. It is ignored when the field `Expose` is false. Default is `route` on OpenShift and `ingress` on Kubernetes. \\n\\n* `route` mode uses OpenShift Routes to expose the console.\\n* `ingress` mode uses Kubernetes Nginx Ingress to expose the console with TLS passthrough.\\n\"")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private ExposeMode exposeMode;

   @JsonProperty("ingressHost")
   @JsonPropertyDescription("Host for Ingress and Route resources of the acceptor. It supports the following variables: $(CR_NAME), $(CR_NAMESPACE), $(BROKER_ORDINAL), $(ITEM_NAME), $(RES_NAME) and $(INGRESS_DOMAIN). It is required for the console exposed with the ingress mode when the ingress domain is not specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private String ingressHost;

   @JsonProperty("name")
   @JsonPropertyDescription("The name of the console. Default is wconsj.")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private String name;

   @JsonProperty("sslEnabled")
   @JsonPropertyDescription("Whether or not to enable SSL on this port")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private Boolean sslEnabled;

   @JsonProperty("sslSecret")
   @JsonPropertyDescription("Name of the secret to use for ssl information")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private String sslSecret;

   @JsonProperty("trustSecret")
   @JsonPropertyDescription("The name of the truststore secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private String trustSecret;

   // This field is named useClientAuth, whereas Connectors splits client authentication into
   // needClientAuth and wantClientAuth.
   @JsonProperty("useClientAuth")
   @JsonPropertyDescription("If the embedded server requires client authentication")
   @JsonSetter(nulls = Nulls.SKIP)
   @ToString.Include
   @EqualsAndHashCode.Include
   private Boolean useClientAuth;

   /**
    * Whether or not to expose this port
    */
   public Boolean getExpose()
   {
      return expose;
   }

   public void setExpose(Boolean expose)
   {
      this.expose = expose;
   }

   /**
    * Mode to expose the console. Currently the supported modes are `route` and `ingress`. It is ignored when the field `Expose` is false. Default is `route` on OpenShift and `ingress` on Kubernetes. \n\n* `route` mode uses OpenShift Routes to expose the console.\n* `ingress` mode uses Kubernetes Nginx Ingress to expose the console with TLS passthrough.\n\"
    */
   public ExposeMode getExposeMode()
   {
      return exposeMode;
   }

   public void setExposeMode(ExposeMode exposeMode)
   {
      this.exposeMode = exposeMode;
   }

   /**
    * Host for Ingress and Route resources of the acceptor. It supports the following variables: $(CR_NAME), $(CR_NAMESPACE), $(BROKER_ORDINAL), $(ITEM_NAME), $(RES_NAME) and $(INGRESS_DOMAIN). It is required for the console exposed with the ingress mode when the ingress domain is not specified.
    */
   public String getIngressHost()
   {
      return ingressHost;
   }

   public void setIngressHost(String ingressHost)
   {
      this.ingressHost = ingressHost;
   }

   /**
    * The name of the console. Default is wconsj.
    */
   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * Whether or not to enable SSL on this port
    */
   public Boolean getSslEnabled()
   {
      return sslEnabled;
   }

   public void setSslEnabled(Boolean sslEnabled)
   {
      this.sslEnabled = sslEnabled;
   }

   /**
    * Name of the secret to use for ssl information
    */
   public String getSslSecret()
   {
      return sslSecret;
   }

   public void setSslSecret(String sslSecret)
   {
      this.sslSecret = sslSecret;
   }

   /**
    * The name of the truststore secret.
    */
   public String getTrustSecret()
   {
      return trustSecret;
   }

   public void setTrustSecret(String trustSecret)
   {
      this.trustSecret = trustSecret;
   }

   /**
    * If the embedded server requires client authentication
    */
   public Boolean getUseClientAuth()
   {
      return useClientAuth;
   }

   public void setUseClientAuth(Boolean useClientAuth)
   {
      this.useClientAuth = useClientAuth;
   }

   // Each constant's value must equal its @JsonProperty name. getValue is the @JsonValue used for
   // writing, while the annotation names are used for reading, so a mismatch would break a
   // write-then-read round trip.
   public enum ExposeMode
   {
      @JsonProperty("ingress") ingress("ingress"),
      @JsonProperty("route") route("route");

      String value;
      ExposeMode(String value) { this.value = value; }

      @JsonValue
      public String getValue() { return value; }
   }
}
