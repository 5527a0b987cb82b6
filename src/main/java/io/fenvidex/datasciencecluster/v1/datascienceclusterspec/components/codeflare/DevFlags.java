/*
 * Carries a component's dev flags as one optional list of custom manifests, and maps it to and
 * from JSON through Jackson. Serialization leaves out the manifests key when the list is null. A
 * JSON null for that key is skipped, so the field keeps its earlier value. Equality and hashing
 * depend only on the manifests list.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.devflags.Manifests;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = "manifests")
public class DevFlags implements KubernetesResource {

  /**
   * List of custom manifests for the given component
   */
  @JsonProperty("manifests")
  @JsonPropertyDescription("List of custom manifests for the given component")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Manifests> manifests;

  /**
   * List of custom manifests for the given component
   */
  public List<Manifests> getManifests() {
    return manifests;
  }

  /**
   * List of custom manifests for the given component
   */
  public void setManifests(List<Manifests> manifests) {
    // Stores the caller's list reference as given, so later changes to that list show through this
    // object.
    this.manifests = manifests;
  }

  @Override
  public String toString() {
    return (("DevFlags(manifests=" + this.getManifests()) + ")");
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DevFlags)) {
      return false;
    }
    final DevFlags other = (DevFlags) o;
    // canEqual lets a subclass refuse to equal a plain DevFlags, which keeps equals symmetric when
    // one side is a subclass.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$manifests = this.getManifests();
    final Object other$manifests = other.getManifests();
    if (this$manifests == null ? other$manifests != null : !this$manifests.equals(other$manifests)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DevFlags;
  }

  @Override
  public int hashCode() {
    // With no manifests the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
    // hash.
    final int PRIME = 59;
    int result = 1;
    final Object $manifests = this.getManifests();
    result = (result * PRIME) + ($manifests == null ? 43 : $manifests.hashCode());
    return result;
  }
}
