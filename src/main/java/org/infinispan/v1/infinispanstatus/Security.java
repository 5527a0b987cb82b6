/*
 * Holds security settings as a JSON-mapped object: two nested configuration objects, two secret
 * names and an authentication flag, each with a getter and setter. Jackson writes only non-null
 * fields, in the declared property order, and on read it ignores explicit JSON nulls, so those
 * fields keep their current value. equals and hashCode use the same five values, and canEqual lets
 * a subclass refuse equality with this class.
 */
package org.infinispan.v1.infinispanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanstatus.security.Authorization;
import org.infinispan.v1.infinispanstatus.security.EndpointEncryption;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserialization for this class
 * instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorization", "credentialStoreSecretName", "endpointAuthentication", "endpointEncryption", "endpointSecretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Security implements KubernetesResource
{

   // With Nulls.SKIP, an "authorization": null in the input is ignored rather than assigned, so
   // the field keeps whatever value it already had.
   @JsonProperty("authorization")
   @JsonSetter(nulls = Nulls.SKIP)
   private Authorization authorization;
   @JsonProperty("credentialStoreSecretName")
   @JsonPropertyDescription("A secret that contains CredentialStore alias and password combinations")
   @JsonSetter(nulls = Nulls.SKIP)
   private String credentialStoreSecretName;
   // This is a Boolean wrapper, so null means the value was not given, which is kept apart from an
   // explicit false.
   @JsonProperty("endpointAuthentication")
   @JsonPropertyDescription("Enable or disable user authentication")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean endpointAuthentication;
   @JsonProperty("endpointEncryption")
   @JsonPropertyDescription("EndpointEncryption configuration")
   @JsonSetter(nulls = Nulls.SKIP)
   private EndpointEncryption endpointEncryption;
   @JsonProperty("endpointSecretName")
   @JsonPropertyDescription("The secret that contains user credentials.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String endpointSecretName;

   public Authorization getAuthorization()
   {
      return authorization;
   }

   public void setAuthorization(Authorization authorization)
   {
      this.authorization = authorization;
   }

   public String getCredentialStoreSecretName()
   {
      return credentialStoreSecretName;
   }

   public void setCredentialStoreSecretName(String credentialStoreSecretName)
   {
      this.credentialStoreSecretName = credentialStoreSecretName;
   }

   public Boolean getEndpointAuthentication()
   {
      return endpointAuthentication;
   }

   public void setEndpointAuthentication(Boolean endpointAuthentication)
   {
      this.endpointAuthentication = endpointAuthentication;
   }

   public EndpointEncryption getEndpointEncryption()
   {
      return endpointEncryption;
   }

   public void setEndpointEncryption(EndpointEncryption endpointEncryption)
   {
      this.endpointEncryption = endpointEncryption;
   }

   public String getEndpointSecretName()
   {
      return endpointSecretName;
   }

   public void setEndpointSecretName(String endpointSecretName)
   {
      this.endpointSecretName = endpointSecretName;
   }

   // Nested objects are printed through their own toString, and unset fields appear as "null".
   @Override
   public String toString()
   {
      return "Security(" + "authorization=" + this.getAuthorization() + ", " + "credentialStoreSecretName=" + this.getCredentialStoreSecretName() + ", " + "endpointAuthentication=" + this.getEndpointAuthentication() + ", " + "endpointEncryption=" + this.getEndpointEncryption() + ", " + "endpointSecretName=" + this.getEndpointSecretName() + ")";
   }

   // Compares the five fields one by one with null-aware equality and returns false at the first
   // mismatch. Two nulls count as equal.
   @Override
   public boolean equals(final java.lang.Object o)
   {
      if (o == this)
      {
         return true;
      }
      if (!(o instanceof Security))
      {
         return false;
      }
      final Security other = (Security) o;
      // Checking the other object's canEqual keeps equality symmetric when a subclass overrides
      // canEqual to reject plain Security instances.
      if (!other.canEqual((java.lang.Object) this))
      {
         return false;
      }
      final java.lang.Object this$endpointAuthentication = this.getEndpointAuthentication();
      final java.lang.Object other$endpointAuthentication = other.getEndpointAuthentication();
      if (this$endpointAuthentication == null ? other$endpointAuthentication != null : !this$endpointAuthentication.equals(other$endpointAuthentication))
      {
         return false;
      }
      final java.lang.Object this$authorization = this.getAuthorization();
      final java.lang.Object other$authorization = other.getAuthorization();
      if (this$authorization == null ? other$authorization != null : !this$authorization.equals(other$authorization))
      {
         return false;
      }
      final java.lang.Object this$credentialStoreSecretName = this.getCredentialStoreSecretName();
      final java.lang.Object other$credentialStoreSecretName = other.getCredentialStoreSecretName();
      if (this$credentialStoreSecretName == null ? other$credentialStoreSecretName != null : !this$credentialStoreSecretName.equals(other$credentialStoreSecretName))
      {
         return false;
      }
      final java.lang.Object this$endpointEncryption = this.getEndpointEncryption();
      final java.lang.Object other$endpointEncryption = other.getEndpointEncryption();
      if (this$endpointEncryption == null ? other$endpointEncryption != null : !this$endpointEncryption.equals(other$endpointEncryption))
      {
         return false;
      }
      final java.lang.Object this$endpointSecretName = this.getEndpointSecretName();
      final java.lang.Object other$endpointSecretName = other.getEndpointSecretName();
      if (this$endpointSecretName == null ? other$endpointSecretName != null : !this$endpointSecretName.equals(other$endpointSecretName))
      {
         return false;
      }
      return true;
   }

   // Subclasses that add state should override this so they do not compare equal to a base
   // Security.
   protected boolean canEqual(final java.lang.Object other)
   {
      return other instanceof Security;
   }

   // Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds the
   // field's hash, or 43 for null. With all fields null the result goes 102, 6061, 357642,
   // 21100921, 1244954382.
   @Override
   public int hashCode()
   {
      final int PRIME = 59;
      int result = 1;
      final java.lang.Object $endpointAuthentication = this.getEndpointAuthentication();
      result = result * PRIME + ($endpointAuthentication == null ? 43 : $endpointAuthentication.hashCode());
      final java.lang.Object $authorization = this.getAuthorization();
      result = result * PRIME + ($authorization == null ? 43 : $authorization.hashCode());
      final java.lang.Object $credentialStoreSecretName = this.getCredentialStoreSecretName();
      result = result * PRIME + ($credentialStoreSecretName == null ? 43 : $credentialStoreSecretName.hashCode());
      final java.lang.Object $endpointEncryption = this.getEndpointEncryption();
      result = result * PRIME + ($endpointEncryption == null ? 43 : $endpointEncryption.hashCode());
      final java.lang.Object $endpointSecretName = this.getEndpointSecretName();
      result = result * PRIME + ($endpointSecretName == null ? 43 : $endpointSecretName.hashCode());
      return result;
   }
}
