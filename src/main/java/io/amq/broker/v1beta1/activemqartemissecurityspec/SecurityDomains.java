/*
 * Jackson-mapped value object pairing an optional broker domain with an optional console domain in
 * a security spec. Null fields are omitted on serialization. equals, hashCode and toString all
 * read through the getters and compare the two domains by their own equals.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization for this type rather than a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "brokerDomain", "consoleDomain" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SecurityDomains implements KubernetesResource
{

   // Nulls.SKIP means an explicit JSON null leaves the field unchanged. An absent key and a null
   // key both leave a fresh object's domain null.
   @JsonProperty("brokerDomain")
   @JsonPropertyDescription("Specify the broker domain")
   @JsonSetter(nulls = Nulls.SKIP)
   private BrokerDomain brokerDomain;

   @JsonProperty("consoleDomain")
   @JsonPropertyDescription("Specify the console domain")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConsoleDomain consoleDomain;

   public BrokerDomain getBrokerDomain()
   {
      return brokerDomain;
   }

   public void setBrokerDomain(BrokerDomain brokerDomain)
   {
      this.brokerDomain = brokerDomain;
   }

   public ConsoleDomain getConsoleDomain()
   {
      return consoleDomain;
   }

   public void setConsoleDomain(ConsoleDomain consoleDomain)
   {
      this.consoleDomain = consoleDomain;
   }

   @Override
   public String toString()
   {
      return "SecurityDomains(brokerDomain=" + this.getBrokerDomain() + ", consoleDomain=" + this.getConsoleDomain() + ")";
   }

   @Override
   public boolean equals(Object o)
   {
      if (o == this) return true;
      if (!(o instanceof SecurityDomains)) return false;
      final SecurityDomains other = (SecurityDomains) o;
      // Asking the other object through canEqual keeps equality symmetric if a subclass narrows
      // canEqual.
      if (!other.canEqual(this)) return false;
      final Object this$brokerDomain = this.getBrokerDomain();
      final Object other$brokerDomain = other.getBrokerDomain();
      // Null matches only null; otherwise the broker domains' own equals decides.
      if (this$brokerDomain == null ? other$brokerDomain != null : !this$brokerDomain.equals(other$brokerDomain))
         return false;
      final Object this$consoleDomain = this.getConsoleDomain();
      final Object other$consoleDomain = other.getConsoleDomain();
      if (this$consoleDomain == null ? other$consoleDomain != null : !this$consoleDomain.equals(other$consoleDomain))
         return false;
      return true;
   }

   protected boolean canEqual(Object other)
   {
      return other instanceof SecurityDomains;
   }

   @Override
   public int hashCode()
   {
      // Each domain folds in as result*59 plus its hash, with 43 used when it is null. With both
      // null the result is (1*59+43)*59+43 = 6061.
      final int PRIME = 59;
      int result = 1;
      final Object $brokerDomain = this.getBrokerDomain();
      result = result * PRIME + ($brokerDomain == null ? 43 : $brokerDomain.hashCode());
      final Object $consoleDomain = this.getConsoleDomain();
      result = result * PRIME + ($consoleDomain == null ? 43 : $consoleDomain.hashCode());
      return result;
   }
}
