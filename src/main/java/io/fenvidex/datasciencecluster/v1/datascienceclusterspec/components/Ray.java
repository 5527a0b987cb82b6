/*
 * Describes a component's settings as a Kubernetes resource that Jackson maps to and from JSON:
 * optional dev flags and a management state. Null fields are left out of JSON output, and a JSON
 * null on input is skipped, so the field keeps its prior value. JsonDeserializer.None makes
 * Jackson use its standard bean deserialization. equals, hashCode and toString cover both fields.
 */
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
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ray.DevFlags;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {"devFlags", "managementState"})
@JsonDeserialize(
   using = JsonDeserializer.None.class)
public class Ray implements KubernetesResource
{

   // A JSON null is skipped, so the field stays as it was, which is null on a new Ray.
   @JsonProperty("devFlags")
   @JsonPropertyDescription("Add developer fields")
   @JsonSetter(nulls = Nulls.SKIP)
   private DevFlags devFlags;
   // Only "Managed" and "Removed" map to constants; a JSON null leaves the field unchanged.
   @JsonProperty("managementState")
   @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
   @JsonSetter(nulls = Nulls.SKIP)
   private ManagementState managementState;

   public DevFlags getDevFlags()
   {
      return devFlags;
   }

   public void setDevFlags(DevFlags devFlags)
   {
      this.devFlags = devFlags;
   }

   public ManagementState getManagementState()
   {
      return managementState;
   }

   public void setManagementState(ManagementState managementState)
   {
      this.managementState = managementState;
   }

   @Override
   public String toString()
   {
      // Prints null fields as "null", unlike JSON output, which omits them.
      return "Ray(devFlags=" + this.getDevFlags() + ", managementState=" + this.getManagementState() + ")";
   }

   // Compares both fields and treats two nulls as equal; the canEqual call on the other object
   // keeps the result symmetric when a subclass overrides canEqual.
   @Override
   public boolean equals(final Object o)
   {
      if (o == this)
         return true;
      if (!(o instanceof Ray))
         return false;
      final Ray other = (Ray) o;
      if (!other.canEqual( (Object) this ))
         return false;
      final Object this$devFlags = this.getDevFlags();
      final Object other$devFlags = other.getDevFlags();
      if (this$devFlags == null ? other$devFlags != null : !this$devFlags.equals( other$devFlags ))
         return false;
      final Object this$managementState = this.getManagementState();
      final Object other$managementState = other.getManagementState();
      if (this$managementState == null ? other$managementState != null : !this$managementState.equals( other$managementState ))
         return false;
      return true;
   }

   protected boolean canEqual(final Object other)
   {
      return other instanceof Ray;
   }

   // Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null; with
   // both fields null the result is (1*59+43)*59+43 = 6061.
   @Override
   public int hashCode()
   {
      final int PRIME = 59;
      int result = 1;
      final Object $devFlags = this.getDevFlags();
      result = result * PRIME + ($devFlags == null ? 43 : $devFlags.hashCode());
      final Object $managementState = this.getManagementState();
      result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
      return result;
   }

   // getValue supplies the JSON string on output, and the JsonProperty names map "Managed" and
   // "Removed" back on input.
   public enum ManagementState
   {
      @JsonProperty("Managed")
      Managed ("Managed"), @JsonProperty("Removed")
      Removed ("Removed");

      String value;

      ManagementState(String value)
      {
         this.value = value;
      }

      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }
}
