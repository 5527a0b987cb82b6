/*
 * Holds the management part of a broker security settings spec: an authorisation block, a
 * connector block and a list of role names, exposed as a Kubernetes resource and mapped to JSON by
 * Jackson. Each field has a plain getter and setter that store and return references as they are,
 * with no copying or validation. Equality and hashing compare all three fields by value and treat
 * two nulls as equal, so two separately deserialised specs with the same content compare equal.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.Authorisation;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.Connector;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset fields from the JSON output, the property order fixes the key order of the
 * output, and JsonDeserializer.None selects Jackson's default bean deserialisation instead of any
 * deserializer registered for a supertype.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "authorisation",
  "connector",
  "hawtioRoles"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field as it was rather than assigning null,
  // so a fresh object keeps null and an already set value survives.
  @JsonProperty(value = "authorisation")
  @JsonPropertyDescription(value = "Specify the authorisation configurations")
  @JsonSetter(nulls = Nulls.SKIP)
  private Authorisation authorisation;

  @JsonProperty(value = "connector")
  @JsonPropertyDescription(value = "Specify connector configurations")
  @JsonSetter(nulls = Nulls.SKIP)
  private Connector connector;

  @JsonProperty(value = "hawtioRoles")
  @JsonPropertyDescription(value = "The roles allowed to login hawtio")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> hawtioRoles;

  public Authorisation getAuthorisation()
  {
    return this.authorisation;
  }

  public void setAuthorisation(Authorisation authorisation)
  {
    this.authorisation = authorisation;
  }

  public Connector getConnector()
  {
    return this.connector;
  }

  public void setConnector(Connector connector)
  {
    this.connector = connector;
  }

  public List<String> getHawtioRoles()
  {
    return this.hawtioRoles;
  }

  // The list reference is stored as is, so later changes to the caller's list are visible through
  // this object and in its serialised form.
  public void setHawtioRoles(List<String> hawtioRoles)
  {
    this.hawtioRoles = hawtioRoles;
  }

  @java.lang.Override
  public String toString()
  {
    return "Management(authorisation=" + this.getAuthorisation() + ", connector=" + this.getConnector() + ", hawtioRoles=" + this.getHawtioRoles() + ")";
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof Management))
      return false;
    final Management other = (Management) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows canEqual
    // to refuse plain Management instances.
    if (!other.canEqual((java.lang.Object) this))
      return false;
    final java.lang.Object this$authorisation = this.getAuthorisation();
    final java.lang.Object other$authorisation = other.getAuthorisation();
    // Null on both sides counts as equal; null on one side only makes the objects unequal.
    if (this$authorisation == null ? other$authorisation != null : !this$authorisation.equals(other$authorisation))
      return false;
    final java.lang.Object this$connector = this.getConnector();
    final java.lang.Object other$connector = other.getConnector();
    if (this$connector == null ? other$connector != null : !this$connector.equals(other$connector))
      return false;
    final java.lang.Object this$hawtioRoles = this.getHawtioRoles();
    final java.lang.Object other$hawtioRoles = other.getHawtioRoles();
    if (this$hawtioRoles == null ? other$hawtioRoles != null : !this$hawtioRoles.equals(other$hawtioRoles))
      return false;
    return true;
  }

  protected boolean canEqual(final java.lang.Object other)
  {
    return other instanceof Management;
  }

  @java.lang.Override
  public int hashCode()
  {
    // Each field folds in as result*59 plus its hash, with 43 for null; with all three fields null
    // this gives ((1*59+43)*59+43)*59+43 = 357642, and objects that are equal by equals always get
    // the same hash.
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $authorisation = this.getAuthorisation();
    result = result * 59 + ($authorisation == null ? 43 : $authorisation.hashCode());
    final java.lang.Object $connector = this.getConnector();
    result = result * 59 + ($connector == null ? 43 : $connector.hashCode());
    final java.lang.Object $hawtioRoles = this.getHawtioRoles();
    result = result * 59 + ($hawtioRoles == null ? 43 : $hawtioRoles.hashCode());
    return result;
  }
}
