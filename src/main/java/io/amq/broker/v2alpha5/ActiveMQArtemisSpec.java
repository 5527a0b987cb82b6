/*
 * Holds the spec section of an ActiveMQArtemis resource as a Jackson-mapped bean: acceptors,
 * connectors, address settings, admin credentials, console, deployment plan, upgrade flags and
 * version. Jackson writes the properties in a fixed order and leaves out nulls. When reading, an
 * explicit JSON null leaves a field as it was. Equality and hashing cover all nine fields through
 * their getters. canEqual keeps equals symmetric when subclasses are involved.
 * ActiveMQArtemisSpecBuilder assembles instances field by field.
 */
package io.amq.broker.v2alpha5;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha5.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha5.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha5.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha5.activemqartemisspec.Console;
import io.amq.broker.v2alpha5.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha5.activemqartemisspec.Upgrades;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset fields from the JSON output instead of writing them as null.
 * JsonDeserializer.None forces Jackson's default bean deserialization for this class instead of
 * any custom deserializer that would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "acceptors",
  "addressSettings",
  "adminPassword",
  "adminUser",
  "connectors",
  "console",
  "deploymentPlan",
  "upgrades",
  "version"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ActiveMQArtemisSpec implements KubernetesResource
{
  // Nulls.SKIP means a JSON null leaves this field untouched, which is null on a fresh instance,
  // so getAcceptors can return null rather than an empty list and callers must check for it.
  @JsonProperty("acceptors")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<Acceptors> acceptors;

  @JsonProperty("addressSettings")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private AddressSettings addressSettings;

  // Held as a plain string and follows the same null-skipping rule as the other fields.
  @JsonProperty("adminPassword")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String adminPassword;

  @JsonProperty("adminUser")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String adminUser;

  @JsonProperty("connectors")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<Connectors> connectors;

  @JsonProperty("console")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Console console;

  @JsonProperty("deploymentPlan")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private DeploymentPlan deploymentPlan;

  // The description is schema metadata and does not change how the field is read or written; it is
  // the only field in this class that carries one.
  @JsonProperty("upgrades")
  @JsonPropertyDescription("ActiveMQArtemis App product upgrade flags")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Upgrades upgrades;

  @JsonProperty("version")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String version;

  // Returns the stored list itself, so any change made through it also changes this spec and its
  // equals and hashCode results.
  public List<Acceptors> getAcceptors() {
    return this.acceptors;
  }

  // Stores the reference without copying it. Passing null clears the field, and it is then omitted
  // from JSON output.
  public void setAcceptors(List<Acceptors> acceptors) {
    this.acceptors = acceptors;
  }

  public AddressSettings getAddressSettings() {
    return this.addressSettings;
  }

  public void setAddressSettings(AddressSettings addressSettings) {
    this.addressSettings = addressSettings;
  }

  public String getAdminPassword() {
    return this.adminPassword;
  }

  public void setAdminPassword(String adminPassword) {
    this.adminPassword = adminPassword;
  }

  public String getAdminUser() {
    return this.adminUser;
  }

  public void setAdminUser(String adminUser) {
    this.adminUser = adminUser;
  }

  public List<Connectors> getConnectors() {
    return this.connectors;
  }

  public void setConnectors(List<Connectors> connectors) {
    this.connectors = connectors;
  }

  public Console getConsole() {
    return this.console;
  }

  public void setConsole(Console console) {
    this.console = console;
  }

  public DeploymentPlan getDeploymentPlan() {
    return this.deploymentPlan;
  }

  public void setDeploymentPlan(DeploymentPlan deploymentPlan) {
    this.deploymentPlan = deploymentPlan;
  }

  public Upgrades getUpgrades() {
    return this.upgrades;
  }

  public void setUpgrades(Upgrades upgrades) {
    this.upgrades = upgrades;
  }

  public String getVersion() {
    return this.version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  @Override
  public String toString() {
    // Lists all nine fields in the JSON property order, using each value's own toString; unset
    // fields print as "null".
    return "ActiveMQArtemisSpec(acceptors=" + this.getAcceptors() + ", addressSettings=" + this.getAddressSettings() + ", adminPassword=" + this.getAdminPassword() + ", adminUser=" + this.getAdminUser() + ", connectors=" + this.getConnectors() + ", console=" + this.getConsole() + ", deploymentPlan=" + this.getDeploymentPlan() + ", upgrades=" + this.getUpgrades() + ", version=" + this.getVersion() + ")";
  }

  // Compares the nine fields one by one through their getters, treating two nulls as equal. Lists
  // are compared with List.equals, so order matters: acceptors [a, b] and [b, a] make two specs
  // unequal.
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ActiveMQArtemisSpec)) return false;
    final ActiveMQArtemisSpec other = (ActiveMQArtemisSpec) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality. The
    // comparison then fails in both directions, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) return false;
    final Object this$acceptors = this.getAcceptors();
    final Object other$acceptors = other.getAcceptors();
    if (this$acceptors == null ? other$acceptors != null : !this$acceptors.equals(other$acceptors)) return false;
    final Object this$addressSettings = this.getAddressSettings();
    final Object other$addressSettings = other.getAddressSettings();
    if (this$addressSettings == null ? other$addressSettings != null : !this$addressSettings.equals(other$addressSettings)) return false;
    final Object this$adminPassword = this.getAdminPassword();
    final Object other$adminPassword = other.getAdminPassword();
    if (this$adminPassword == null ? other$adminPassword != null : !this$adminPassword.equals(other$adminPassword)) return false;
    final Object this$adminUser = this.getAdminUser();
    final Object other$adminUser = other.getAdminUser();
    if (this$adminUser == null ? other$adminUser != null : !this$adminUser.equals(other$adminUser)) return false;
    final Object this$connectors = this.getConnectors();
    final Object other$connectors = other.getConnectors();
    if (this$connectors == null ? other$connectors != null : !this$connectors.equals(other$connectors)) return false;
    final Object this$console = this.getConsole();
    final Object other$console = other.getConsole();
    if (this$console == null ? other$console != null : !this$console.equals(other$console)) return false;
    final Object this$deploymentPlan = this.getDeploymentPlan();
    final Object other$deploymentPlan = other.getDeploymentPlan();
    if (this$deploymentPlan == null ? other$deploymentPlan != null : !this$deploymentPlan.equals(other$deploymentPlan)) return false;
    final Object this$upgrades = this.getUpgrades();
    final Object other$upgrades = other.getUpgrades();
    if (this$upgrades == null ? other$upgrades != null : !this$upgrades.equals(other$upgrades)) return false;
    final Object this$version = this.getVersion();
    final Object other$version = other.getVersion();
    if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
    return true;
  }

  // A subclass that adds fields should override this so that it does not compare equal to a plain
  // ActiveMQArtemisSpec.
  protected boolean canEqual(final Object other) {
    return other instanceof ActiveMQArtemisSpec;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
    // field's hash, or 43 when it is null. If the first two fields are null, the running value
    // goes 1 → 102 → 6061. Over nine fields the int arithmetic wraps around without error. Because
    // the fields match those in equals, equal specs always hash the same.
    final int PRIME = 59;
    int result = 1;
    final Object $acceptors = this.getAcceptors();
    result = result * PRIME + ($acceptors == null ? 43 : $acceptors.hashCode());
    final Object $addressSettings = this.getAddressSettings();
    result = result * PRIME + ($addressSettings == null ? 43 : $addressSettings.hashCode());
    final Object $adminPassword = this.getAdminPassword();
    result = result * PRIME + ($adminPassword == null ? 43 : $adminPassword.hashCode());
    final Object $adminUser = this.getAdminUser();
    result = result * PRIME + ($adminUser == null ? 43 : $adminUser.hashCode());
    final Object $connectors = this.getConnectors();
    result = result * PRIME + ($connectors == null ? 43 : $connectors.hashCode());
    final Object $console = this.getConsole();
    result = result * PRIME + ($console == null ? 43 : $console.hashCode());
    final Object $deploymentPlan = this.getDeploymentPlan();
    result = result * PRIME + ($deploymentPlan == null ? 43 : $deploymentPlan.hashCode());
    final Object $upgrades = this.getUpgrades();
    result = result * PRIME + ($upgrades == null ? 43 : $upgrades.hashCode());
    final Object $version = this.getVersion();
    result = result * PRIME + ($version == null ? 43 : $version.hashCode());
    return result;
  }
}
