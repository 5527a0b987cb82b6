/*
 * Jackson-mapped development settings for the kueue component, holding an optional list of custom
 * manifests. Because of NON_NULL, a null list is left out of the JSON, while an empty list is
 * written as []. Equality and hashing use only that list, so two instances with equal lists count
 * as equal. Instances are usually made by DevFlagsBuilder or read by Jackson through the ordinary
 * bean setter.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue.devflags.Manifests;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "manifests"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DevFlags implements KubernetesResource
{

  @JsonProperty("manifests")
  @JsonPropertyDescription("List of custom manifests for the given component")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Manifests> manifests;

  /**
   * List of custom manifests for the given component
   * 
   */
  public List<Manifests> getManifests() {
    return manifests;
  }

  /**
   * List of custom manifests for the given component
   * 
   */
  public void setManifests(List<Manifests> manifests) {
    this.manifests = manifests;
  }

  @Override
  public String toString() {
    // A null list prints as "DevFlags(manifests=null)".
    return (((("DevFlags("  + "manifests") + "=") + (getManifests())) + ")");
  }

  @Override
  public boolean equals(Object o) {
    if (o == (this)) {
      return true;
    }
    if (!(o instanceof DevFlags)) {
      return false;
    }
    DevFlags other = ((DevFlags) o);
    // The canEqual check keeps equals symmetric: a subclass that overrides canEqual will not be
    // equal to a plain DevFlags.
    if (!other.canEqual(this)) {
      return false;
    }
    java.lang.Object this$manifests = this.getManifests();
    java.lang.Object other$manifests = other.getManifests();
    if (this$manifests == null ? other$manifests != null : !this$manifests.equals(other$manifests)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(java.lang.Object other) {
    return other instanceof DevFlags;
  }

  @Override
  public int hashCode() {
    // With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's hash code.
    int PRIME = 59;
    int result = 1;
    java.lang.Object $manifests = this.getManifests();
    result = ((result * PRIME) + ($manifests == null ? 43 : $manifests.hashCode()));
    return result;
  }
}
