/*
 * Holds the deployment-plan section of a spec as a plain bean mapped to JSON by Jackson. It has 32
 * nullable properties, each bound to a JSON key of the same name, with get/set pairs and
 * value-based toString, equals and hashCode over all of them. Unset properties stay null and are
 * left out when serialized. An explicit JSON null in input leaves the current value in place.
 * Boxed Boolean and Integer types keep an unset value apart from false or zero.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Affinity;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ContainerSecurityContext;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraMounts;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeClaimTemplates;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeMounts;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumes;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ImagePullSecrets;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.LivenessProbe;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodDisruptionBudget;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurity;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurityContext;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ReadinessProbe;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.StartupProbe;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Tolerations;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.TopologySpreadConstraints;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * NON_NULL drops null properties from output, so a plan with nothing set serializes as {} while
 * empty strings, false and 0 are still written. JsonPropertyOrder fixes the key order to the
 * listed alphabetical sequence. JsonDeserialize with JsonDeserializer.None selects Jackson's
 * standard bean deserializer, overriding any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinity", "annotations", "clustered", "containerSecurityContext", "enableMetricsPlugin", "extraMounts", "extraVolumeClaimTemplates", "extraVolumeMounts", "extraVolumes", "image", "imagePullSecrets", "initImage", "jolokiaAgentEnabled", "journalType", "labels", "livenessProbe", "managementRBACEnabled", "messageMigration", "nodeSelector", "persistenceEnabled", "podDisruptionBudget", "podSecurity", "podSecurityContext", "readinessProbe", "requireLogin", "resources", "revisionHistoryLimit", "size", "startupProbe", "storage", "tolerations", "topologySpreadConstraints"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeploymentPlan implements KubernetesResource
{

    // Every field pairs JsonProperty, which binds it to its JSON key, with JsonSetter(nulls =
    // SKIP). An explicit null in the input is ignored rather than assigned, so the field keeps its
    // prior value (null on a fresh instance), exactly as if the key were absent.
    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;
    // String-to-string map. The setter stores the caller's map reference and the getter hands the
    // same reference back, so later changes to that map show up in this plan, its output, equals
    // and hashCode.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Boxed Boolean, so there are three states: null (unset and omitted from JSON), true and
    // false. The same holds for the other Boolean fields below.
    @JsonProperty("clustered")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clustered;
    @JsonProperty("containerSecurityContext")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerSecurityContext containerSecurityContext;
    @JsonProperty("enableMetricsPlugin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMetricsPlugin;
    @JsonProperty("extraMounts")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtraMounts extraMounts;
    @JsonProperty("extraVolumeClaimTemplates")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtraVolumeClaimTemplates extraVolumeClaimTemplates;
    @JsonProperty("extraVolumeMounts")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtraVolumeMounts extraVolumeMounts;
    @JsonProperty("extraVolumes")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtraVolumes extraVolumes;
    // Free-form string with no validation here. An empty string is kept and written out, since
    // only null is excluded.
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("imagePullSecrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImagePullSecrets imagePullSecrets;
    @JsonProperty("initImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String initImage;
    @JsonProperty("jolokiaAgentEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean jolokiaAgentEnabled;
    @JsonProperty("journalType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String journalType;
    // Shares its map with the caller in the same way as annotations; an empty map is still
    // serialized as {} because it is not null.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("livenessProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private LivenessProbe livenessProbe;
    @JsonProperty("managementRBACEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managementRBACEnabled;
    @JsonProperty("messageMigration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messageMigration;
    // Another caller-shared string map, compared and hashed by its entries.
    @JsonProperty("nodeSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeSelector;
    @JsonProperty("persistenceEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean persistenceEnabled;
    @JsonProperty("podDisruptionBudget")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodDisruptionBudget podDisruptionBudget;
    @JsonProperty("podSecurity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSecurity podSecurity;
    @JsonProperty("podSecurityContext")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSecurityContext podSecurityContext;
    @JsonProperty("readinessProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReadinessProbe readinessProbe;
    @JsonProperty("requireLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireLogin;
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    // Integer rather than int so an unset value stays null and is omitted. No range check exists,
    // so negative numbers pass through to the output unchanged.
    @JsonProperty("revisionHistoryLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer revisionHistoryLimit;
    // Nullable Integer: 0 is written as 0 and not dropped, because NON_NULL only excludes null.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer size;
    @JsonProperty("startupProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartupProbe startupProbe;
    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;
    @JsonProperty("tolerations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tolerations tolerations;
    // Last property in both the JSON order list and every per-field sequence below; a new property
    // must be added to the field list, accessors, toString, equals, hashCode and JsonPropertyOrder
    // together to be handled consistently.
    @JsonProperty("topologySpreadConstraints")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopologySpreadConstraints topologySpreadConstraints;

    // Returns the stored reference itself, so changing the returned object changes this plan.
    public Affinity getAffinity() {
        return affinity;
    }

    // A Java null is assigned directly, unlike a JSON null, which SKIP ignores; passing null
    // clears the property and removes it from serialized output.
    public void setAffinity(Affinity affinity) {
        this.affinity = affinity;
    }

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // May return null as well as true or false.
    public Boolean getClustered() {
        return clustered;
    }

    public void setClustered(Boolean clustered) {
        this.clustered = clustered;
    }

    public ContainerSecurityContext getContainerSecurityContext() {
        return containerSecurityContext;
    }

    public void setContainerSecurityContext(ContainerSecurityContext containerSecurityContext) {
        this.containerSecurityContext = containerSecurityContext;
    }

    public Boolean getEnableMetricsPlugin() {
        return enableMetricsPlugin;
    }

    public void setEnableMetricsPlugin(Boolean enableMetricsPlugin) {
        this.enableMetricsPlugin = enableMetricsPlugin;
    }

    public ExtraMounts getExtraMounts() {
        return extraMounts;
    }

    public void setExtraMounts(ExtraMounts extraMounts) {
        this.extraMounts = extraMounts;
    }

    public ExtraVolumeClaimTemplates getExtraVolumeClaimTemplates() {
        return extraVolumeClaimTemplates;
    }

    public void setExtraVolumeClaimTemplates(ExtraVolumeClaimTemplates extraVolumeClaimTemplates) {
        this.extraVolumeClaimTemplates = extraVolumeClaimTemplates;
    }

    public ExtraVolumeMounts getExtraVolumeMounts() {
        return extraVolumeMounts;
    }

    public void setExtraVolumeMounts(ExtraVolumeMounts extraVolumeMounts) {
        this.extraVolumeMounts = extraVolumeMounts;
    }

    public ExtraVolumes getExtraVolumes() {
        return extraVolumes;
    }

    public void setExtraVolumes(ExtraVolumes extraVolumes) {
        this.extraVolumes = extraVolumes;
    }

    // Returns null when no image was set; nothing here supplies a default.
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public ImagePullSecrets getImagePullSecrets() {
        return imagePullSecrets;
    }

    public void setImagePullSecrets(ImagePullSecrets imagePullSecrets) {
        this.imagePullSecrets = imagePullSecrets;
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

    // Same map instance the plan holds, not a snapshot.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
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

    public Map<String, String> getNodeSelector() {
        return nodeSelector;
    }

    public void setNodeSelector(Map<String, String> nodeSelector) {
        this.nodeSelector = nodeSelector;
    }

    // Returns a Boolean that may be null; using it directly in an if condition unboxes it and
    // throws NullPointerException when unset, so compare with Boolean.TRUE.equals when null is
    // possible.
    public Boolean getPersistenceEnabled() {
        return persistenceEnabled;
    }

    public void setPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    public PodDisruptionBudget getPodDisruptionBudget() {
        return podDisruptionBudget;
    }

    public void setPodDisruptionBudget(PodDisruptionBudget podDisruptionBudget) {
        this.podDisruptionBudget = podDisruptionBudget;
    }

    public PodSecurity getPodSecurity() {
        return podSecurity;
    }

    public void setPodSecurity(PodSecurity podSecurity) {
        this.podSecurity = podSecurity;
    }

    public PodSecurityContext getPodSecurityContext() {
        return podSecurityContext;
    }

    public void setPodSecurityContext(PodSecurityContext podSecurityContext) {
        this.podSecurityContext = podSecurityContext;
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

    public Integer getRevisionHistoryLimit() {
        return revisionHistoryLimit;
    }

    public void setRevisionHistoryLimit(Integer revisionHistoryLimit) {
        this.revisionHistoryLimit = revisionHistoryLimit;
    }

    // Returns null when unset; callers needing an int must check for null before unboxing.
    public Integer getSize() {
        return size;
    }

    // Stored as given, including null or negative values.
    public void setSize(Integer size) {
        this.size = size;
    }

    public StartupProbe getStartupProbe() {
        return startupProbe;
    }

    public void setStartupProbe(StartupProbe startupProbe) {
        this.startupProbe = startupProbe;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    public Tolerations getTolerations() {
        return tolerations;
    }

    public void setTolerations(Tolerations tolerations) {
        this.tolerations = tolerations;
    }

    public TopologySpreadConstraints getTopologySpreadConstraints() {
        return topologySpreadConstraints;
    }

    // Last setter; like the others it only assigns the field and triggers no other change.
    public void setTopologySpreadConstraints(TopologySpreadConstraints topologySpreadConstraints) {
        this.topologySpreadConstraints = topologySpreadConstraints;
    }

    // Builds a one-line summary of the form DeploymentPlan(affinity=..., ...) covering all 32
    // properties in declaration order. Null values print as the text null. Nested objects and maps
    // use their own toString, so map entries such as labels and annotations appear in full.
    @Override
    public String toString() {
        return "DeploymentPlan(affinity=" + this.getAffinity() + ", annotations=" + this.getAnnotations() + ", clustered=" + this.getClustered() + ", containerSecurityContext=" + this.getContainerSecurityContext() + ", enableMetricsPlugin=" + this.getEnableMetricsPlugin() + ", extraMounts=" + this.getExtraMounts() + ", extraVolumeClaimTemplates=" + this.getExtraVolumeClaimTemplates() + ", extraVolumeMounts=" + this.getExtraVolumeMounts() + ", extraVolumes=" + this.getExtraVolumes() + ", image=" + this.getImage() + ", imagePullSecrets=" + this.getImagePullSecrets() + ", initImage=" + this.getInitImage() + ", jolokiaAgentEnabled=" + this.getJolokiaAgentEnabled() + ", journalType=" + this.getJournalType() + ", labels=" + this.getLabels() + ", livenessProbe=" + this.getLivenessProbe() + ", managementRBACEnabled=" + this.getManagementRBACEnabled() + ", messageMigration=" + this.getMessageMigration() + ", nodeSelector=" + this.getNodeSelector() + ", persistenceEnabled=" + this.getPersistenceEnabled() + ", podDisruptionBudget=" + this.getPodDisruptionBudget() + ", podSecurity=" + this.getPodSecurity() + ", podSecurityContext=" + this.getPodSecurityContext() + ", readinessProbe=" + this.getReadinessProbe() + ", requireLogin=" + this.getRequireLogin() + ", resources=" + this.getResources() + ", revisionHistoryLimit=" + this.getRevisionHistoryLimit() + ", size=" + this.getSize() + ", startupProbe=" + this.getStartupProbe() + ", storage=" + this.getStorage() + ", tolerations=" + this.getTolerations() + ", topologySpreadConstraints=" + this.getTopologySpreadConstraints() + ")";
    }

    // Two plans are equal when every one of the 32 properties matches, compared null-safely. Both
    // null counts as equal and exactly one null does not; otherwise the field's own equals
    // decides. The check stops and returns false at the first mismatch in declaration order.
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is equal without comparing any field.
        if (o == this) return true;
        // Rejects null and any object that is not a DeploymentPlan, since instanceof is false for
        // null.
        if (!(o instanceof DeploymentPlan)) return false;
        final DeploymentPlan other = (DeploymentPlan) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // therefore cannot be equal to a plain DeploymentPlan in one direction only, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$affinity = this.getAffinity();
        final Object other$affinity = other.getAffinity();
        // Pattern used for each field below: if this side is null the other must be null too;
        // otherwise this side's equals compares the two values.
        if (this$affinity == null ? other$affinity != null : !this$affinity.equals(other$affinity)) return false;
        final Object this$annotations = this.getAnnotations();
        final Object other$annotations = other.getAnnotations();
        // Map equality compares entries, not identity, so two distinct maps holding the same pairs
        // match.
        if (this$annotations == null ? other$annotations != null : !this$annotations.equals(other$annotations)) return false;
        final Object this$clustered = this.getClustered();
        final Object other$clustered = other.getClustered();
        if (this$clustered == null ? other$clustered != null : !this$clustered.equals(other$clustered)) return false;
        final Object this$containerSecurityContext = this.getContainerSecurityContext();
        final Object other$containerSecurityContext = other.getContainerSecurityContext();
        if (this$containerSecurityContext == null ? other$containerSecurityContext != null : !this$containerSecurityContext.equals(other$containerSecurityContext)) return false;
        final Object this$enableMetricsPlugin = this.getEnableMetricsPlugin();
        final Object other$enableMetricsPlugin = other.getEnableMetricsPlugin();
        if (this$enableMetricsPlugin == null ? other$enableMetricsPlugin != null : !this$enableMetricsPlugin.equals(other$enableMetricsPlugin)) return false;
        final Object this$extraMounts = this.getExtraMounts();
        final Object other$extraMounts = other.getExtraMounts();
        if (this$extraMounts == null ? other$extraMounts != null : !this$extraMounts.equals(other$extraMounts)) return false;
        final Object this$extraVolumeClaimTemplates = this.getExtraVolumeClaimTemplates();
        final Object other$extraVolumeClaimTemplates = other.getExtraVolumeClaimTemplates();
        if (this$extraVolumeClaimTemplates == null ? other$extraVolumeClaimTemplates != null : !this$extraVolumeClaimTemplates.equals(other$extraVolumeClaimTemplates)) return false;
        final Object this$extraVolumeMounts = this.getExtraVolumeMounts();
        final Object other$extraVolumeMounts = other.getExtraVolumeMounts();
        if (this$extraVolumeMounts == null ? other$extraVolumeMounts != null : !this$extraVolumeMounts.equals(other$extraVolumeMounts)) return false;
        final Object this$extraVolumes = this.getExtraVolumes();
        final Object other$extraVolumes = other.getExtraVolumes();
        if (this$extraVolumes == null ? other$extraVolumes != null : !this$extraVolumes.equals(other$extraVolumes)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        // String equals compares characters, so separately created strings with the same text are
        // equal.
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$imagePullSecrets = this.getImagePullSecrets();
        final Object other$imagePullSecrets = other.getImagePullSecrets();
        if (this$imagePullSecrets == null ? other$imagePullSecrets != null : !this$imagePullSecrets.equals(other$imagePullSecrets)) return false;
        final Object this$initImage = this.getInitImage();
        final Object other$initImage = other.getInitImage();
        if (this$initImage == null ? other$initImage != null : !this$initImage.equals(other$initImage)) return false;
        final Object this$jolokiaAgentEnabled = this.getJolokiaAgentEnabled();
        final Object other$jolokiaAgentEnabled = other.getJolokiaAgentEnabled();
        if (this$jolokiaAgentEnabled == null ? other$jolokiaAgentEnabled != null : !this$jolokiaAgentEnabled.equals(other$jolokiaAgentEnabled)) return false;
        final Object this$journalType = this.getJournalType();
        final Object other$journalType = other.getJournalType();
        if (this$journalType == null ? other$journalType != null : !this$journalType.equals(other$journalType)) return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        // Map key order plays no part here; only the set of entries matters.
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$livenessProbe = this.getLivenessProbe();
        final Object other$livenessProbe = other.getLivenessProbe();
        if (this$livenessProbe == null ? other$livenessProbe != null : !this$livenessProbe.equals(other$livenessProbe)) return false;
        final Object this$managementRBACEnabled = this.getManagementRBACEnabled();
        final Object other$managementRBACEnabled = other.getManagementRBACEnabled();
        if (this$managementRBACEnabled == null ? other$managementRBACEnabled != null : !this$managementRBACEnabled.equals(other$managementRBACEnabled)) return false;
        final Object this$messageMigration = this.getMessageMigration();
        final Object other$messageMigration = other.getMessageMigration();
        if (this$messageMigration == null ? other$messageMigration != null : !this$messageMigration.equals(other$messageMigration)) return false;
        final Object this$nodeSelector = this.getNodeSelector();
        final Object other$nodeSelector = other.getNodeSelector();
        if (this$nodeSelector == null ? other$nodeSelector != null : !this$nodeSelector.equals(other$nodeSelector)) return false;
        final Object this$persistenceEnabled = this.getPersistenceEnabled();
        final Object other$persistenceEnabled = other.getPersistenceEnabled();
        if (this$persistenceEnabled == null ? other$persistenceEnabled != null : !this$persistenceEnabled.equals(other$persistenceEnabled)) return false;
        final Object this$podDisruptionBudget = this.getPodDisruptionBudget();
        final Object other$podDisruptionBudget = other.getPodDisruptionBudget();
        if (this$podDisruptionBudget == null ? other$podDisruptionBudget != null : !this$podDisruptionBudget.equals(other$podDisruptionBudget)) return false;
        final Object this$podSecurity = this.getPodSecurity();
        final Object other$podSecurity = other.getPodSecurity();
        if (this$podSecurity == null ? other$podSecurity != null : !this$podSecurity.equals(other$podSecurity)) return false;
        final Object this$podSecurityContext = this.getPodSecurityContext();
        final Object other$podSecurityContext = other.getPodSecurityContext();
        if (this$podSecurityContext == null ? other$podSecurityContext != null : !this$podSecurityContext.equals(other$podSecurityContext)) return false;
        final Object this$readinessProbe = this.getReadinessProbe();
        final Object other$readinessProbe = other.getReadinessProbe();
        if (this$readinessProbe == null ? other$readinessProbe != null : !this$readinessProbe.equals(other$readinessProbe)) return false;
        final Object this$requireLogin = this.getRequireLogin();
        final Object other$requireLogin = other.getRequireLogin();
        if (this$requireLogin == null ? other$requireLogin != null : !this$requireLogin.equals(other$requireLogin)) return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
        final Object this$revisionHistoryLimit = this.getRevisionHistoryLimit();
        final Object other$revisionHistoryLimit = other.getRevisionHistoryLimit();
        if (this$revisionHistoryLimit == null ? other$revisionHistoryLimit != null : !this$revisionHistoryLimit.equals(other$revisionHistoryLimit)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        // Integer.equals compares values, so two separately boxed 3s are equal even when they are
        // different objects.
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$startupProbe = this.getStartupProbe();
        final Object other$startupProbe = other.getStartupProbe();
        if (this$startupProbe == null ? other$startupProbe != null : !this$startupProbe.equals(other$startupProbe)) return false;
        final Object this$storage = this.getStorage();
        final Object other$storage = other.getStorage();
        if (this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
        final Object this$tolerations = this.getTolerations();
        final Object other$tolerations = other.getTolerations();
        if (this$tolerations == null ? other$tolerations != null : !this$tolerations.equals(other$tolerations)) return false;
        final Object this$topologySpreadConstraints = this.getTopologySpreadConstraints();
        final Object other$topologySpreadConstraints = other.getTopologySpreadConstraints();
        if (this$topologySpreadConstraints == null ? other$topologySpreadConstraints != null : !this$topologySpreadConstraints.equals(other$topologySpreadConstraints)) return false;
        // Reached only when all 32 comparisons found a match.
        return true;
    }

    // Hook for subclasses: one can override it to accept only its own type, so equals refuses to
    // mix it with base instances. Here any DeploymentPlan, including subclasses, is accepted.
    protected boolean canEqual(final Object other) {
        return other instanceof DeploymentPlan;
    }

    // Folds each property into result in the same order as equals, so equal plans produce equal
    // hashes. Each step computes result = result * 59 + h, where h is the field's hashCode, or 43
    // when the field is null. With all fields null, the first two steps give 1*59+43 = 102 and
    // then 102*59+43 = 6061. Int overflow in later steps wraps silently and is part of the result.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $affinity = this.getAffinity();
        // A null field still contributes 43, so unset properties change the hash from step to step
        // rather than adding nothing.
        result = result * PRIME + ($affinity == null ? 43 : $affinity.hashCode());
        final Object $annotations = this.getAnnotations();
        result = result * PRIME + ($annotations == null ? 43 : $annotations.hashCode());
        final Object $clustered = this.getClustered();
        // Boolean.hashCode gives 1231 for true and 1237 for false. With affinity and annotations
        // null, clustered = true makes this step 6061*59+1231 = 358830, against 6061*59+43 =
        // 357642 when clustered is unset.
        result = result * PRIME + ($clustered == null ? 43 : $clustered.hashCode());
        final Object $containerSecurityContext = this.getContainerSecurityContext();
        result = result * PRIME + ($containerSecurityContext == null ? 43 : $containerSecurityContext.hashCode());
        final Object $enableMetricsPlugin = this.getEnableMetricsPlugin();
        result = result * PRIME + ($enableMetricsPlugin == null ? 43 : $enableMetricsPlugin.hashCode());
        final Object $extraMounts = this.getExtraMounts();
        result = result * PRIME + ($extraMounts == null ? 43 : $extraMounts.hashCode());
        final Object $extraVolumeClaimTemplates = this.getExtraVolumeClaimTemplates();
        result = result * PRIME + ($extraVolumeClaimTemplates == null ? 43 : $extraVolumeClaimTemplates.hashCode());
        final Object $extraVolumeMounts = this.getExtraVolumeMounts();
        result = result * PRIME + ($extraVolumeMounts == null ? 43 : $extraVolumeMounts.hashCode());
        final Object $extraVolumes = this.getExtraVolumes();
        result = result * PRIME + ($extraVolumes == null ? 43 : $extraVolumes.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $imagePullSecrets = this.getImagePullSecrets();
        result = result * PRIME + ($imagePullSecrets == null ? 43 : $imagePullSecrets.hashCode());
        final Object $initImage = this.getInitImage();
        result = result * PRIME + ($initImage == null ? 43 : $initImage.hashCode());
        final Object $jolokiaAgentEnabled = this.getJolokiaAgentEnabled();
        result = result * PRIME + ($jolokiaAgentEnabled == null ? 43 : $jolokiaAgentEnabled.hashCode());
        final Object $journalType = this.getJournalType();
        result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
        final Object $labels = this.getLabels();
        // A map's hashCode is derived from its entries, so mutating a shared labels map after the
        // plan is stored as a HashMap key or HashSet element changes its hash. Lookups for that
        // plan can then miss.
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $livenessProbe = this.getLivenessProbe();
        result = result * PRIME + ($livenessProbe == null ? 43 : $livenessProbe.hashCode());
        final Object $managementRBACEnabled = this.getManagementRBACEnabled();
        result = result * PRIME + ($managementRBACEnabled == null ? 43 : $managementRBACEnabled.hashCode());
        final Object $messageMigration = this.getMessageMigration();
        result = result * PRIME + ($messageMigration == null ? 43 : $messageMigration.hashCode());
        final Object $nodeSelector = this.getNodeSelector();
        result = result * PRIME + ($nodeSelector == null ? 43 : $nodeSelector.hashCode());
        final Object $persistenceEnabled = this.getPersistenceEnabled();
        result = result * PRIME + ($persistenceEnabled == null ? 43 : $persistenceEnabled.hashCode());
        final Object $podDisruptionBudget = this.getPodDisruptionBudget();
        result = result * PRIME + ($podDisruptionBudget == null ? 43 : $podDisruptionBudget.hashCode());
        final Object $podSecurity = this.getPodSecurity();
        result = result * PRIME + ($podSecurity == null ? 43 : $podSecurity.hashCode());
        final Object $podSecurityContext = this.getPodSecurityContext();
        result = result * PRIME + ($podSecurityContext == null ? 43 : $podSecurityContext.hashCode());
        final Object $readinessProbe = this.getReadinessProbe();
        result = result * PRIME + ($readinessProbe == null ? 43 : $readinessProbe.hashCode());
        final Object $requireLogin = this.getRequireLogin();
        result = result * PRIME + ($requireLogin == null ? 43 : $requireLogin.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        final Object $revisionHistoryLimit = this.getRevisionHistoryLimit();
        result = result * PRIME + ($revisionHistoryLimit == null ? 43 : $revisionHistoryLimit.hashCode());
        final Object $size = this.getSize();
        // Integer.hashCode is the value itself, so size 3 contributes exactly 3 at this step.
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $startupProbe = this.getStartupProbe();
        result = result * PRIME + ($startupProbe == null ? 43 : $startupProbe.hashCode());
        final Object $storage = this.getStorage();
        result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
        final Object $tolerations = this.getTolerations();
        result = result * PRIME + ($tolerations == null ? 43 : $tolerations.hashCode());
        final Object $topologySpreadConstraints = this.getTopologySpreadConstraints();
        result = result * PRIME + ($topologySpreadConstraints == null ? 43 : $topologySpreadConstraints.hashCode());
        // Because each step multiplies the running result by 59, position matters: swapping the
        // values of two fields generally gives a different hash.
        return result;
    }
}
