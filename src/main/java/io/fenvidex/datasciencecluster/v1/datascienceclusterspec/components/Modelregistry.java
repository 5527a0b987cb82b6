/*
 * Describes a component's settings as a Kubernetes resource that Jackson maps to and from JSON:
 * optional dev flags, a management state, and the namespace for model registries. Null fields are
 * left out of JSON output. A JSON null on input is skipped, so the field keeps its prior value;
 * for registriesNamespace that prior value is the initial default. JsonDeserializer.None makes
 * Jackson use its standard bean deserialization for this class.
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

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.DevFlags;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {"devFlags", "managementState", "registriesNamespace"})
@JsonDeserialize(
   using = JsonDeserializer.None.class)
public class Modelregistry implements KubernetesResource
{

   @JsonProperty("devFlags")
   @JsonPropertyDescription("Add developer fields")
   @JsonSetter(nulls = Nulls.SKIP)
   private DevFlags devFlags;
   // A JSON null leaves the field null on a new object; only "Managed" and "Removed" map to
   // constants.
   @JsonProperty("managementState")
   @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
   @JsonSetter(nulls = Nulls.SKIP)
   private ManagementState managementState;
   // The pattern accepts the empty string, or lowercase letters, digits and hyphens that start and
   // end with a letter or digit: "my-ns" matches, while "-ns" and "My" do not. The field starts as
   // "odh-model-registries" and keeps that value when the JSON gives null.
   @JsonProperty("registriesNamespace")
   @Pattern(value = "^([a-z0-9]([-a-z0-9]*[a-z0-9])?)?$")
   @JsonPropertyDescription("Namespace for model registries to be installed, configurable only once when model registry is enabled, defaults to \"odh-model-registries\"")
   @JsonSetter(nulls = Nulls.SKIP)
   private String registriesNamespace = "odh-model-registries";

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

   public String getRegistriesNamespace()
   {
      return registriesNamespace;
   }

   // Stores the value as given; this method does not check it against the pattern, and a null
   // replaces the default.
   public void setRegistriesNamespace(String registriesNamespace)
   {
      this.registriesNamespace = registriesNamespace;
   }

   @Override
   public String toString()
   {
      // Unlike JSON output, which omits nulls, this prints null fields as "null".
      return "Modelregistry(devFlags=" + this.getDevFlags() + ", managementState=" + this.getManagementState() + ", registriesNamespace=" + this.getRegistriesNamespace() + ")";
   }

   // Compares the fields one by one and treats two nulls as equal; the canEqual call on the other
   // object keeps the result symmetric when a subclass overrides canEqual.
   @Override
   public boolean equals(final Object o)
   {
      if (o == this)
         return true;
      if (!(o instanceof Modelregistry))
         return false;
      final Modelregistry other = (Modelregistry) o;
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
      final Object this$registriesNamespace = this.getRegistriesNamespace();
      final Object other$registriesNamespace = other.getRegistriesNamespace();
      if (this$registriesNamespace == null ? other$registriesNamespace != null : !this$registriesNamespace.equals( other$registriesNamespace ))
         return false;
      return true;
   }

   protected boolean canEqual(final Object other)
   {
      return other instanceof Modelregistry;
   }

   // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
   // for null. With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
   @Override
   public int hashCode()
   {
      final int PRIME = 59;
      int result = 1;
      final Object $devFlags = this.getDevFlags();
      result = result * PRIME + ($devFlags == null ? 43 : $devFlags.hashCode());
      final Object $managementState = this.getManagementState();
      result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
      final Object $registriesNamespace = this.getRegistriesNamespace();
      result = result * PRIME + ($registriesNamespace == null ? 43 : $registriesNamespace.hashCode());
      return result;
   }

   // Jackson writes each constant as its value string through getValue, and reads "Managed" or
   // "Removed" back through the JsonProperty names.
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
