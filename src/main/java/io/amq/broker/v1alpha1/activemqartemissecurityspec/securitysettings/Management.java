/*
 * Holds the management part of the security settings as a Jackson-mapped Kubernetes resource with
 * three optional values: an authorisation block, a connector block and a list of role names
 * allowed to log in to hawtio. Serialization writes the fields in the order authorisation,
 * connector, hawtioRoles and leaves out any that are null. Deserialization uses the plain bean
 * deserializer and skips explicit JSON nulls, so a null in the input leaves the field as it was.
 * Equality and hashing cover all three fields and read them through the getters.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.Authorisation;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.Connector;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "authorisation",
  "connector",
  "hawtioRoles"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{

   @JsonProperty("authorisation")
   @JsonPropertyDescription("Specify the authorisation configurations")
   @JsonSetter(nulls = Nulls.SKIP)
   private Authorisation authorisation;
   @JsonProperty("connector")
   @JsonPropertyDescription("Specify connector configurations")
   @JsonSetter(nulls = Nulls.SKIP)
   private Connector connector;
   @JsonProperty("hawtioRoles")
   @JsonPropertyDescription("The roles allowed to login hawtio")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> hawtioRoles;

   /**
    * Specify the authorisation configurations
    */
   public Authorisation getAuthorisation()
   {
      return authorisation;
   }

   /**
    * Specify the authorisation configurations
    */
   public void setAuthorisation(Authorisation authorisation)
   {
      this.authorisation = authorisation;
   }

   /**
    * Specify connector configurations
    */
   public Connector getConnector()
   {
      return connector;
   }

   /**
    * Specify connector configurations
    */
   public void setConnector(Connector connector)
   {
      this.connector = connector;
   }

   /**
    * The roles allowed to login hawtio
    */
   public List<String> getHawtioRoles()
   {
      return hawtioRoles;
   }

   /**
    * The roles allowed to login hawtio
    */
   public void setHawtioRoles(List<String> hawtioRoles)
   {
      // The list is stored as given, not copied, so later changes the caller makes to it show in
      // this object and in its JSON.
      this.hawtioRoles = hawtioRoles;
   }

   @Override
   public String toString()
   {
      return "Management(authorisation=" + getAuthorisation() + ", connector=" + getConnector() + ", hawtioRoles=" + getHawtioRoles() + ")";
   }

   @Override
   public boolean equals(Object o)
   {
      if (o == this)
         return true;
      if (!(o instanceof Management))
         return false;
      final Management other = (Management) o;
      // canEqual lets a subclass that overrides it refuse equality with a plain Management, which
      // keeps equals symmetric.
      if (!other.canEqual((Object) this))
         return false;
      final Object this$authorisation = this.getAuthorisation();
      final Object other$authorisation = other.getAuthorisation();
      // Two nulls count as equal; a null against a non-null value does not.
      if (this$authorisation == null ? other$authorisation != null : !this$authorisation.equals((Object) other$authorisation))
         return false;
      final Object this$connector = this.getConnector();
      final Object other$connector = other.getConnector();
      if (this$connector == null ? other$connector != null : !this$connector.equals((Object) other$connector))
         return false;
      final Object this$hawtioRoles = this.getHawtioRoles();
      final Object other$hawtioRoles = other.getHawtioRoles();
      if (this$hawtioRoles == null ? other$hawtioRoles != null : !this$hawtioRoles.equals((Object) other$hawtioRoles))
         return false;
      return true;
   }

   protected boolean canEqual(Object other)
   {
      return other instanceof Management;
   }

   @Override
   public int hashCode()
   {
      final int PRIME = 59;
      int result = 1;
      final Object $authorisation = this.getAuthorisation();
      // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
      // with all three fields null that gives ((1*59+43)*59+43)*59+43 = 357642.
      result = result * PRIME + ($authorisation == null ? 43 : $authorisation.hashCode());
      final Object $connector = this.getConnector();
      result = result * PRIME + ($connector == null ? 43 : $connector.hashCode());
      final Object $hawtioRoles = this.getHawtioRoles();
      result = result * PRIME + ($hawtioRoles == null ? 43 : $hawtioRoles.hashCode());
      return result;
   }
}
