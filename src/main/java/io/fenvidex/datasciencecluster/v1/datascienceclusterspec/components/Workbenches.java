package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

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
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.DevFlags;

/**
 * Deserializing with JsonDeserializer.None uses plain bean deserialization, so a custom
 * deserializer registered for KubernetesResource is not applied to this type. NON_NULL drops unset
 * fields from the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "devFlags", "managementState" })
public class Workbenches implements KubernetesResource {

  /**
   * Add developer fields
   */
  @JsonProperty("devFlags")
  @JsonPropertyDescription("Add developer fields")
  @JsonSetter(nulls = Nulls.SKIP)
  private DevFlags devFlags;
  /**
   * Set to one of the following values:\n\n- "Managed" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- "Removed" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it
   */
  @JsonProperty("managementState")
  @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
  @JsonSetter(nulls = Nulls.SKIP)
  private ManagementState managementState;

  /**
   * Add developer fields
   */
  public DevFlags getDevFlags() {
    return devFlags;
  }

  /**
   * Add developer fields
   */
  public void setDevFlags(DevFlags devFlags) {
    this.devFlags = devFlags;
  }

  /**
   * Set to one of the following values:\n\n- "Managed" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- "Removed" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it
   */
  public ManagementState getManagementState() {
    return managementState;
  }

  /**
   * Set to one of the following values:\n\n- "Managed" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- "Removed" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it
   */
  public void setManagementState(ManagementState managementState) {
    this.managementState = managementState;
  }

  // Prints both fields through the getters, so a subclass that overrides a getter changes this
  // text too.
  @Override
  public String toString() {
    return ((((("Workbenches(devFlags=" + this.getDevFlags()) + ", managementState=") + this.getManagementState()) + ")"));
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Workbenches)) {
      return false;
    }
    final Workbenches other = (Workbenches) o;
    // Asks the other object whether it accepts this one, which keeps equals symmetric when a
    // subclass narrows canEqual.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$devFlags = this.getDevFlags();
    final Object other$devFlags = other.getDevFlags();
    // Two null fields count as equal, and a null and a non-null field do not.
    if (this$devFlags == null ? other$devFlags != null : !this$devFlags.equals(other$devFlags)) {
      return false;
    }
    final Object this$managementState = this.getManagementState();
    final Object other$managementState = other.getManagementState();
    if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState)) {
      return false;
    }
    return true;
  }

  // A subclass that adds state should override this so it stops comparing equal to a plain
  // Workbenches.
  protected boolean canEqual(final Object other) {
    return other instanceof Workbenches;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result * 59 + hash, and a null field adds 43. With both fields
    // null the result is (1*59+43)*59+43 = 6061.
    final int PRIME = 59;
    int result = 1;
    final Object $devFlags = this.getDevFlags();
    result = (result * PRIME) + ($devFlags == null ? 43 : $devFlags.hashCode());
    final Object $managementState = this.getManagementState();
    result = (result * PRIME) + ($managementState == null ? 43 : $managementState.hashCode());
    return result;
  }

  // Only these two constants map to JSON. Any other string in managementState fails to
  // deserialize.
  public static enum ManagementState {

    @JsonProperty("Managed")
    Managed("Managed"), @JsonProperty("Removed")
    Removed("Removed");

    String value;

    ManagementState(String value) {
      this.value = value;
    }

    /**
     * Serializes the constant as its value string, which matches the JsonProperty name on each
     * constant.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
