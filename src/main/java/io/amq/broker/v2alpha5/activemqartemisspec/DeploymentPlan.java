/*
 * Holds the deployment settings of a broker spec as a Jackson-mapped Kubernetes resource: JSON is
 * read into the seventeen fields and written back from them, and plain getters and setters are the
 * only way in or out. Every field uses a wrapper type, so a setting that was never given stays
 * null and can be told apart from false or zero. equals, hashCode and toString all read through
 * the getters rather than the fields, so a subclass that overrides a getter changes all three at
 * once.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMounts;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurity;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Storage;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops each null field when writing, so a plan with only size set to 3 writes as
 * {"size":3}. The property order below fixes the order of written keys as alphabetical,
 * independent of how the fields happen to be declared.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"clustered", "enableMetricsPlugin", "extraMounts", "image", "initImage", "jolokiaAgentEnabled", "journalType", "livenessProbe", "managementRBACEnabled", "messageMigration", "persistenceEnabled", "podSecurity", "readinessProbe", "requireLogin", "resources", "size", "storage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeploymentPlan implements KubernetesResource {

  // Nulls.SKIP, here and on each following field, means an explicit "clustered": null in input
  // never reaches the field, so it keeps the value it had before reading, which is null on a new
  // instance. Only a real true or false changes it.
  @JsonProperty("clustered")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clustered;
  @JsonProperty("enableMetricsPlugin")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableMetricsPlugin;
  @JsonProperty("extraMounts")
  @JsonSetter(nulls = Nulls.SKIP)
  private ExtraMounts extraMounts;
  @JsonProperty("image")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;
  @JsonProperty("initImage")
  @JsonSetter(nulls = Nulls.SKIP)
  private String initImage;
  @JsonProperty("jolokiaAgentEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean jolokiaAgentEnabled;
  // Free text here: any string, including an empty one, is stored and written back unchanged,
  // since nothing in this class checks its value.
  @JsonProperty("journalType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String journalType;
  @JsonProperty("livenessProbe")
  @JsonSetter(nulls = Nulls.SKIP)
  private LivenessProbe livenessProbe;
  @JsonProperty("managementRBACEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean managementRBACEnabled;
  @JsonProperty("messageMigration")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean messageMigration;
  @JsonProperty("persistenceEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean persistenceEnabled;
  @JsonProperty("podSecurity")
  @JsonSetter(nulls = Nulls.SKIP)
  private PodSecurity podSecurity;
  @JsonProperty("readinessProbe")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReadinessProbe readinessProbe;
  @JsonProperty("requireLogin")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireLogin;
  // The description only documents the property, for example for generated JSON schema; it plays
  // no part in reading or writing values.
  @JsonProperty("resources")
  @JsonPropertyDescription("ResourceRequirements describes the compute resource requirements.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resources resources;
  // An Integer so that a missing size reads as null rather than 0; nothing here checks its range,
  // so zero or negative numbers are stored as given.
  @JsonProperty("size")
  @JsonSetter(nulls = Nulls.SKIP)
  private Integer size;
  @JsonProperty("storage")
  @JsonSetter(nulls = Nulls.SKIP)
  private Storage storage;

  // Returns the stored Boolean as is, which may be null when the setting was never given; unboxing
  // it to a primitive boolean without a null check throws NullPointerException.
  public Boolean getClustered() {
    return clustered;
  }

  // Stores the argument without checks; passing null clears the setting, and the cleared field is
  // then left out of written JSON.
  public void setClustered(Boolean clustered) {
    this.clustered = clustered;
  }

  public Boolean getEnableMetricsPlugin() {
    return enableMetricsPlugin;
  }

  public void setEnableMetricsPlugin(Boolean enableMetricsPlugin) {
    this.enableMetricsPlugin = enableMetricsPlugin;
  }

  // Returns the nested object itself, not a copy, so changes made through the returned object show
  // up in this plan, in its equals and in its hashCode.
  public ExtraMounts getExtraMounts() {
    return extraMounts;
  }

  // Keeps the caller's reference, so the caller and this plan share one nested object after the
  // call.
  public void setExtraMounts(ExtraMounts extraMounts) {
    this.extraMounts = extraMounts;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public String getInitImage() {
    return initImage;
  }

  public void setInitImage(String initImage) {
    this.initImage = initImage;
  }

  public Boolean getJolokiaAgentEnabled() {
    return jolokiaAgentEnabled;
  }

  public void setJolokiaAgentEnabled(Boolean jolokiaAgentEnabled) {
    this.jolokiaAgentEnabled = jolokiaAgentEnabled;
  }

  public String getJournalType() {
    return journalType;
  }

  public void setJournalType(String journalType) {
    this.journalType = journalType;
  }

  public LivenessProbe getLivenessProbe() {
    return livenessProbe;
  }

  public void setLivenessProbe(LivenessProbe livenessProbe) {
    this.livenessProbe = livenessProbe;
  }

  public Boolean getManagementRBACEnabled() {
    return managementRBACEnabled;
  }

  public void setManagementRBACEnabled(Boolean managementRBACEnabled) {
    this.managementRBACEnabled = managementRBACEnabled;
  }

  public Boolean getMessageMigration() {
    return messageMigration;
  }

  public void setMessageMigration(Boolean messageMigration) {
    this.messageMigration = messageMigration;
  }

  public Boolean getPersistenceEnabled() {
    return persistenceEnabled;
  }

  public void setPersistenceEnabled(Boolean persistenceEnabled) {
    this.persistenceEnabled = persistenceEnabled;
  }

  public PodSecurity getPodSecurity() {
    return podSecurity;
  }

  public void setPodSecurity(PodSecurity podSecurity) {
    this.podSecurity = podSecurity;
  }

  public ReadinessProbe getReadinessProbe() {
    return readinessProbe;
  }

  public void setReadinessProbe(ReadinessProbe readinessProbe) {
    this.readinessProbe = readinessProbe;
  }

  public Boolean getRequireLogin() {
    return requireLogin;
  }

  public void setRequireLogin(Boolean requireLogin) {
    this.requireLogin = requireLogin;
  }

  public Resources getResources() {
    return resources;
  }

  public void setResources(Resources resources) {
    this.resources = resources;
  }

  // Same caveat as the Boolean getters: unboxing a null size to int throws NullPointerException.
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public Storage getStorage() {
    return storage;
  }

  public void setStorage(Storage storage) {
    this.storage = storage;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Concatenates the getter values in declaration order; nulls print as "null" and nested
    // objects use their own toString, giving for example DeploymentPlan(clustered=true,
    // enableMetricsPlugin=null, ..., size=2, storage=null).
    return "DeploymentPlan(clustered=" + this.getClustered() + ", enableMetricsPlugin=" + this.getEnableMetricsPlugin() + ", extraMounts=" + this.getExtraMounts() + ", image=" + this.getImage() + ", initImage=" + this.getInitImage() + ", jolokiaAgentEnabled=" + this.getJolokiaAgentEnabled() + ", journalType=" + this.getJournalType() + ", livenessProbe=" + this.getLivenessProbe() + ", managementRBACEnabled=" + this.getManagementRBACEnabled() + ", messageMigration=" + this.getMessageMigration() + ", persistenceEnabled=" + this.getPersistenceEnabled() + ", podSecurity=" + this.getPodSecurity() + ", readinessProbe=" + this.getReadinessProbe() + ", requireLogin=" + this.getRequireLogin() + ", resources=" + this.getResources() + ", size=" + this.getSize() + ", storage=" + this.getStorage() + ")";
  }

  // Two plans are equal only when all seventeen properties are pairwise equal. The eight Boolean
  // and Integer properties are compared first, then the nine string and nested properties, and the
  // first mismatch returns false.
  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof DeploymentPlan)) return false;
    final DeploymentPlan other = (DeploymentPlan) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // require its own type therefore refuses to equal a plain DeploymentPlan in either direction,
    // which keeps equals symmetric.
    if (!other.canEqual((java.lang.Object) this)) return false;
    final java.lang.Object this$clustered = this.getClustered();
    final java.lang.Object other$clustered = other.getClustered();
    // The ternary treats two nulls as equal and a null against a value as unequal, and it never
    // calls equals on a null reference; every following property uses the same pattern.
    if (this$clustered == null ? other$clustered != null : !this$clustered.equals(other$clustered)) return false;
    final java.lang.Object this$enableMetricsPlugin = this.getEnableMetricsPlugin();
    final java.lang.Object other$enableMetricsPlugin = other.getEnableMetricsPlugin();
    if (this$enableMetricsPlugin == null ? other$enableMetricsPlugin != null : !this$enableMetricsPlugin.equals(other$enableMetricsPlugin))
      return false;
    final java.lang.Object this$jolokiaAgentEnabled = this.getJolokiaAgentEnabled();
    final java.lang.Object other$jolokiaAgentEnabled = other.getJolokiaAgentEnabled();
    if (this$jolokiaAgentEnabled == null ? other$jolokiaAgentEnabled != null : !this$jolokiaAgentEnabled.equals(other$jolokiaAgentEnabled))
      return false;
    final java.lang.Object this$managementRBACEnabled = this.getManagementRBACEnabled();
    final java.lang.Object other$managementRBACEnabled = other.getManagementRBACEnabled();
    if (this$managementRBACEnabled == null ? other$managementRBACEnabled != null : !this$managementRBACEnabled.equals(other$managementRBACEnabled))
      return false;
    final java.lang.Object this$messageMigration = this.getMessageMigration();
    final java.lang.Object other$messageMigration = other.getMessageMigration();
    if (this$messageMigration == null ? other$messageMigration != null : !this$messageMigration.equals(other$messageMigration))
      return false;
    final java.lang.Object this$persistenceEnabled = this.getPersistenceEnabled();
    final java.lang.Object other$persistenceEnabled = other.getPersistenceEnabled();
    if (this$persistenceEnabled == null ? other$persistenceEnabled != null : !this$persistenceEnabled.equals(other$persistenceEnabled))
      return false;
    final java.lang.Object this$requireLogin = this.getRequireLogin();
    final java.lang.Object other$requireLogin = other.getRequireLogin();
    if (this$requireLogin == null ? other$requireLogin != null : !this$requireLogin.equals(other$requireLogin))
      return false;
    final java.lang.Object this$size = this.getSize();
    final java.lang.Object other$size = other.getSize();
    if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
    final java.lang.Object this$extraMounts = this.getExtraMounts();
    final java.lang.Object other$extraMounts = other.getExtraMounts();
    if (this$extraMounts == null ? other$extraMounts != null : !this$extraMounts.equals(other$extraMounts))
      return false;
    final java.lang.Object this$image = this.getImage();
    final java.lang.Object other$image = other.getImage();
    if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
    final java.lang.Object this$initImage = this.getInitImage();
    final java.lang.Object other$initImage = other.getInitImage();
    if (this$initImage == null ? other$initImage != null : !this$initImage.equals(other$initImage)) return false;
    final java.lang.Object this$journalType = this.getJournalType();
    final java.lang.Object other$journalType = other.getJournalType();
    if (this$journalType == null ? other$journalType != null : !this$journalType.equals(other$journalType))
      return false;
    final java.lang.Object this$livenessProbe = this.getLivenessProbe();
    final java.lang.Object other$livenessProbe = other.getLivenessProbe();
    if (this$livenessProbe == null ? other$livenessProbe != null : !this$livenessProbe.equals(other$livenessProbe))
      return false;
    final java.lang.Object this$podSecurity = this.getPodSecurity();
    final java.lang.Object other$podSecurity = other.getPodSecurity();
    if (this$podSecurity == null ? other$podSecurity != null : !this$podSecurity.equals(other$podSecurity))
      return false;
    final java.lang.Object this$readinessProbe = this.getReadinessProbe();
    final java.lang.Object other$readinessProbe = other.getReadinessProbe();
    if (this$readinessProbe == null ? other$readinessProbe != null : !this$readinessProbe.equals(other$readinessProbe))
      return false;
    final java.lang.Object this$resources = this.getResources();
    final java.lang.Object other$resources = other.getResources();
    if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources))
      return false;
    final java.lang.Object this$storage = this.getStorage();
    final java.lang.Object other$storage = other.getStorage();
    if (this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
    return true;
  }

  // Accepts any DeploymentPlan, subclasses included; a subclass that adds its own state has to
  // override this together with equals.
  protected boolean canEqual(final java.lang.Object other) {
    return other instanceof DeploymentPlan;
  }

  // Folds the same seventeen properties, through the same getters and in the same order as equals,
  // so two equal plans always get equal hashes.
  @java.lang.Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $clustered = this.getClustered();
    // Each step multiplies by 59 and adds the property's hash, or 43 for null. Starting from 1,
    // clustered=true (Boolean hash 1231) gives 1*59+1231=1290, while a null clustered gives 102,
    // and a null enableMetricsPlugin after it gives 102*59+43=6061. The int arithmetic wraps on
    // overflow rather than failing.
    result = result * PRIME + ($clustered == null ? 43 : $clustered.hashCode());
    final java.lang.Object $enableMetricsPlugin = this.getEnableMetricsPlugin();
    result = result * PRIME + ($enableMetricsPlugin == null ? 43 : $enableMetricsPlugin.hashCode());
    final java.lang.Object $jolokiaAgentEnabled = this.getJolokiaAgentEnabled();
    result = result * PRIME + ($jolokiaAgentEnabled == null ? 43 : $jolokiaAgentEnabled.hashCode());
    final java.lang.Object $managementRBACEnabled = this.getManagementRBACEnabled();
    result = result * PRIME + ($managementRBACEnabled == null ? 43 : $managementRBACEnabled.hashCode());
    final java.lang.Object $messageMigration = this.getMessageMigration();
    result = result * PRIME + ($messageMigration == null ? 43 : $messageMigration.hashCode());
    final java.lang.Object $persistenceEnabled = this.getPersistenceEnabled();
    result = result * PRIME + ($persistenceEnabled == null ? 43 : $persistenceEnabled.hashCode());
    final java.lang.Object $requireLogin = this.getRequireLogin();
    result = result * PRIME + ($requireLogin == null ? 43 : $requireLogin.hashCode());
    final java.lang.Object $size = this.getSize();
    result = result * PRIME + ($size == null ? 43 : $size.hashCode());
    final java.lang.Object $extraMounts = this.getExtraMounts();
    result = result * PRIME + ($extraMounts == null ? 43 : $extraMounts.hashCode());
    final java.lang.Object $image = this.getImage();
    result = result * PRIME + ($image == null ? 43 : $image.hashCode());
    final java.lang.Object $initImage = this.getInitImage();
    result = result * PRIME + ($initImage == null ? 43 : $initImage.hashCode());
    final java.lang.Object $journalType = this.getJournalType();
    result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
    final java.lang.Object $livenessProbe = this.getLivenessProbe();
    result = result * PRIME + ($livenessProbe == null ? 43 : $livenessProbe.hashCode());
    final java.lang.Object $podSecurity = this.getPodSecurity();
    result = result * PRIME + ($podSecurity == null ? 43 : $podSecurity.hashCode());
    final java.lang.Object $readinessProbe = this.getReadinessProbe();
    result = result * PRIME + ($readinessProbe == null ? 43 : $readinessProbe.hashCode());
    final java.lang.Object $resources = this.getResources();
    result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
    final java.lang.Object $storage = this.getStorage();
    result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
    return result;
  }

}
