/*
 * Collects the settings of a DeploymentPlan one at a time through chained calls and keeps them
 * until they are read back or built from. Plain values such as strings, integers and Boolean flags
 * are stored as given. The three string maps are kept as private LinkedHashMap copies. Each nested
 * object is held as its own builder, which is also registered in the inherited _visitables map
 * under the field's name. A nested object can be replaced whole with its withX call, or edited
 * through an XNested helper that gathers changes on its own builder and writes the result back
 * through that same withX call when and() or its endX method runs. The self type A lets every
 * setter return the concrete subclass, so calls keep chaining.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ReadinessProbe;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Tolerations;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.StorageFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.TolerationsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodDisruptionBudgetBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ContainerSecurityContextFluent;
import java.util.LinkedHashMap;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.TolerationsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.StorageBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeClaimTemplatesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurityFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.StartupProbeFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumes;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ResourcesBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ImagePullSecretsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.LivenessProbe;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeMountsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ContainerSecurityContextBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ReadinessProbeFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ReadinessProbeBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.AffinityFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.StartupProbeBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.LivenessProbeFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Affinity;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeClaimTemplatesBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeMountsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ResourcesFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.Resources;
import java.util.Map;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeClaimTemplates;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumeMounts;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraMountsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumesBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.TopologySpreadConstraintsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraMounts;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodDisruptionBudget;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.AffinityBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.TopologySpreadConstraints;
import io.fabric8.kubernetes.api.builder.Nested;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurityBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ContainerSecurityContext;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.StartupProbe;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.TopologySpreadConstraintsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraMountsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurityContext;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ExtraVolumesFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurityContextFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ImagePullSecrets;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.LivenessProbeBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.ImagePullSecretsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodDisruptionBudgetFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurityContextBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.PodSecurity;

/**
 * A is the concrete fluent type: every setter ends with an unchecked cast of this to A, so a
 * subclass passes itself as A to keep its own methods available along a chain.
 */
public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A>{
  /**
   * Leaves every field null; the maps are created only on the first add or with call that stores
   * something.
   */
  public DeploymentPlanFluent() {
  }
  
  /**
   * Fills the new fluent from an existing plan by way of copyInstance; a null plan is treated like
   * a freshly constructed empty one.
   */
  public DeploymentPlanFluent(DeploymentPlan instance) {
    this.copyInstance(instance);
  }
  /**
   * Nested-object fields hold builders rather than built values, so nested editors and later build
   * calls work from a builder; null means the field is unset, and then its build method returns
   * null.
   */
  private AffinityBuilder affinity;
  /**
   * Null until the first accepted add or a non-null with call; a LinkedHashMap is used, so entries
   * keep insertion order.
   */
  private Map<String,String> annotations;
  /**
   * Boolean wrappers keep three states: null for unset, true and false; each hasX method tests
   * only for null, so an explicit false still counts as set.
   */
  private Boolean clustered;
  private ContainerSecurityContextBuilder containerSecurityContext;
  private Boolean enableMetricsPlugin;
  /**
   * Set only through withExtraMounts or its nested editor, which keeps this field and its
   * _visitables entry in step.
   */
  private ExtraMountsBuilder extraMounts;
  private ExtraVolumeClaimTemplatesBuilder extraVolumeClaimTemplates;
  private ExtraVolumeMountsBuilder extraVolumeMounts;
  private ExtraVolumesBuilder extraVolumes;
  /**
   * Any string is stored as given, including an empty one; only null counts as unset.
   */
  private String image;
  private ImagePullSecretsBuilder imagePullSecrets;
  private String initImage;
  private Boolean jolokiaAgentEnabled;
  /**
   * Stored as a free-form string with no check against allowed values in this class.
   */
  private String journalType;
  private Map<String,String> labels;
  private LivenessProbeBuilder livenessProbe;
  private Boolean managementRBACEnabled;
  private Boolean messageMigration;
  /**
   * Same lazy LinkedHashMap handling as annotations and labels, with its own add and remove
   * methods.
   */
  private Map<String,String> nodeSelector;
  private Boolean persistenceEnabled;
  private PodDisruptionBudgetBuilder podDisruptionBudget;
  private PodSecurityBuilder podSecurity;
  private PodSecurityContextBuilder podSecurityContext;
  private ReadinessProbeBuilder readinessProbe;
  private Boolean requireLogin;
  private ResourcesBuilder resources;
  /**
   * Any Integer is accepted here, negatives and zero included; no range check happens in this
   * class.
   */
  private Integer revisionHistoryLimit;
  /**
   * Like revisionHistoryLimit, stored as given with null meaning unset.
   */
  private Integer size;
  private StartupProbeBuilder startupProbe;
  private StorageBuilder storage;
  private TolerationsBuilder tolerations;
  private TopologySpreadConstraintsBuilder topologySpreadConstraints;
  
  /**
   * Routes every field through its public with method rather than assigning directly, so nested
   * values get fresh builders that are registered in _visitables and maps are copied rather than
   * shared. A null argument is swapped for new DeploymentPlan(), so each field takes whatever that
   * default object returns. No setter reads another field, so the order of the calls has no effect
   * on the result.
   */
  protected void copyInstance(DeploymentPlan instance) {
    instance = (instance != null ? instance : new DeploymentPlan());
    // Always true here, since the line above already replaced a null argument.
    if (instance != null) {
          // Passes the plain value; withAffinity wraps it in a builder, so the plan's own object
          // is not stored directly as the field.
          this.withAffinity(instance.getAffinity());
          // withAnnotations copies the map, so later changes to the plan's map do not reach this
          // fluent.
          this.withAnnotations(instance.getAnnotations());
          this.withClustered(instance.getClustered());
          this.withContainerSecurityContext(instance.getContainerSecurityContext());
          this.withEnableMetricsPlugin(instance.getEnableMetricsPlugin());
          this.withExtraMounts(instance.getExtraMounts());
          this.withExtraVolumeClaimTemplates(instance.getExtraVolumeClaimTemplates());
          this.withExtraVolumeMounts(instance.getExtraVolumeMounts());
          this.withExtraVolumes(instance.getExtraVolumes());
          this.withImage(instance.getImage());
          this.withImagePullSecrets(instance.getImagePullSecrets());
          this.withInitImage(instance.getInitImage());
          this.withJolokiaAgentEnabled(instance.getJolokiaAgentEnabled());
          this.withJournalType(instance.getJournalType());
          this.withLabels(instance.getLabels());
          this.withLivenessProbe(instance.getLivenessProbe());
          this.withManagementRBACEnabled(instance.getManagementRBACEnabled());
          this.withMessageMigration(instance.getMessageMigration());
          this.withNodeSelector(instance.getNodeSelector());
          this.withPersistenceEnabled(instance.getPersistenceEnabled());
          this.withPodDisruptionBudget(instance.getPodDisruptionBudget());
          this.withPodSecurity(instance.getPodSecurity());
          this.withPodSecurityContext(instance.getPodSecurityContext());
          this.withReadinessProbe(instance.getReadinessProbe());
          this.withRequireLogin(instance.getRequireLogin());
          this.withResources(instance.getResources());
          this.withRevisionHistoryLimit(instance.getRevisionHistoryLimit());
          this.withSize(instance.getSize());
          this.withStartupProbe(instance.getStartupProbe());
          this.withStorage(instance.getStorage());
          this.withTolerations(instance.getTolerations());
          this.withTopologySpreadConstraints(instance.getTopologySpreadConstraints());
        }
  }
  
  /**
   * Gives the result of the held builder's build, or null when the field is unset; editAffinity
   * relies on this null to seed an empty editor.
   */
  public Affinity buildAffinity() {
    return this.affinity != null ? this.affinity.build() : null;
  }
  
  /**
   * Drops whatever was registered under "affinity" in _visitables first, then on a non-null value
   * wraps it in a new AffinityBuilder and registers that one, so only the latest builder is listed
   * for the field. The code expects get to hand back a list for the key after the remove.
   */
  public A withAffinity(Affinity affinity) {
    this._visitables.remove("affinity");
    if (affinity != null) {
        this.affinity = new AffinityBuilder(affinity);
        this._visitables.get("affinity").add(this.affinity);
    } else {
        // With null the field is cleared; the key was already dropped above, so nothing stays
        // registered for it.
        this.affinity = null;
        this._visitables.get("affinity").remove(this.affinity);
    }
    // Unchecked cast to the self type so the chain continues on the subclass.
    return (A) this;
  }
  
  /**
   * True after any non-null value was set, even an Affinity with no content of its own.
   */
  public boolean hasAffinity() {
    return this.affinity != null;
  }
  
  /**
   * Opens an editor starting from nothing; the plan's affinity is untouched until and() or
   * endAffinity() writes the built value back.
   */
  public AffinityNested<A> withNewAffinity() {
    return new AffinityNested(null);
  }
  
  /**
   * The editor starts from the given item's values; a null item gives the same start as
   * withNewAffinity.
   */
  public AffinityNested<A> withNewAffinityLike(Affinity item) {
    return new AffinityNested(item);
  }
  
  /**
   * Optional.ofNullable(x).orElse(null) returns x unchanged, so this seeds the editor with a build
   * of the current value, or with null when unset, which matches withNewAffinity.
   */
  public AffinityNested<A> editAffinity() {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(null));
  }
  
  /**
   * Falls back to an empty Affinity from a default builder; orElse takes a ready value, so that
   * empty object is built on every call even when a value is already present.
   */
  public AffinityNested<A> editOrNewAffinity() {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(new AffinityBuilder().build()));
  }
  
  /**
   * The current value wins; item is used only when affinity is unset. For example, with affinity
   * already set, the passed item is ignored.
   */
  public AffinityNested<A> editOrNewAffinityLike(Affinity item) {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(item));
  }
  
  /**
   * A pair with a null key or null value is dropped without error, and the map is created only for
   * a pair that will be stored, so a rejected pair leaves hasAnnotations false. An existing key is
   * overwritten: adding ("a","1") then ("a","2") leaves {a=2}.
   */
  public A addToAnnotations(String key,String value) {
    if(this.annotations == null && key != null && value != null) { this.annotations = new LinkedHashMap(); }
    if(key != null && value != null) {this.annotations.put(key, value);} return (A)this;
  }
  
  /**
   * A null map is ignored, but an empty non-null map still creates the field, so hasAnnotations
   * turns true with zero entries. Unlike the single-pair form, putAll stores any null keys or
   * values the argument holds, since LinkedHashMap accepts them.
   */
  public A addToAnnotations(Map<String,String> map) {
    if(this.annotations == null && map != null) { this.annotations = new LinkedHashMap(); }
    if(map != null) { this.annotations.putAll(map);} return (A)this;
  }
  
  /**
   * Does nothing on an unset map or a null key; removing the last entry leaves an empty map, not
   * null, so hasAnnotations stays true.
   */
  public A removeFromAnnotations(String key) {
    if(this.annotations == null) { return (A) this; }
    if(key != null && this.annotations != null) {this.annotations.remove(key);} return (A)this;
  }
  
  /**
   * Only the argument's keys matter; removing {a=x} deletes key a whatever value it maps to. A
   * null argument is ignored.
   */
  public A removeFromAnnotations(Map<String,String> map) {
    if(this.annotations == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.annotations != null){this.annotations.remove(key);}}} return (A)this;
  }
  
  /**
   * Returns the live map, not a copy, so changes made by the caller alter this fluent's state;
   * null when unset.
   */
  public Map<String,String> getAnnotations() {
    return this.annotations;
  }
  
  /**
   * Stores a new LinkedHashMap copy, so later changes to the caller's map do not leak in; the copy
   * keeps the argument's iteration order. Null clears the field.
   */
  public <K,V>A withAnnotations(Map<String,String> annotations) {
    if (annotations == null) {
      this.annotations = null;
    } else {
      this.annotations = new LinkedHashMap(annotations);
    }
    return (A) this;
  }
  
  /**
   * True for an empty map too, for example after addToAnnotations with an empty map.
   */
  public boolean hasAnnotations() {
    return this.annotations != null;
  }
  
  public Boolean getClustered() {
    return this.clustered;
  }
  
  /**
   * Null is accepted and returns the field to unset.
   */
  public A withClustered(Boolean clustered) {
    this.clustered = clustered;
    return (A) this;
  }
  
  /**
   * True for an explicit false as well as true.
   */
  public boolean hasClustered() {
    return this.clustered != null;
  }
  
  /**
   * Null when unset; otherwise the result of the held builder's build.
   */
  public ContainerSecurityContext buildContainerSecurityContext() {
    return this.containerSecurityContext != null ? this.containerSecurityContext.build() : null;
  }
  
  /**
   * Same register-and-replace steps as withAffinity, under the "containerSecurityContext" key.
   */
  public A withContainerSecurityContext(ContainerSecurityContext containerSecurityContext) {
    this._visitables.remove("containerSecurityContext");
    if (containerSecurityContext != null) {
        this.containerSecurityContext = new ContainerSecurityContextBuilder(containerSecurityContext);
        this._visitables.get("containerSecurityContext").add(this.containerSecurityContext);
    } else {
        // Clearing leaves no builder registered, since the key was dropped before the branch.
        this.containerSecurityContext = null;
        this._visitables.get("containerSecurityContext").remove(this.containerSecurityContext);
    }
    return (A) this;
  }
  
  public boolean hasContainerSecurityContext() {
    return this.containerSecurityContext != null;
  }
  
  /**
   * Nothing in the plan changes until the returned editor's and() or endContainerSecurityContext()
   * runs.
   */
  public ContainerSecurityContextNested<A> withNewContainerSecurityContext() {
    return new ContainerSecurityContextNested(null);
  }
  
  public ContainerSecurityContextNested<A> withNewContainerSecurityContextLike(ContainerSecurityContext item) {
    return new ContainerSecurityContextNested(item);
  }
  
  /**
   * Seeds the editor with the current value, or with null when unset.
   */
  public ContainerSecurityContextNested<A> editContainerSecurityContext() {
    return withNewContainerSecurityContextLike(java.util.Optional.ofNullable(buildContainerSecurityContext()).orElse(null));
  }
  
  /**
   * Starts from the current value if set, otherwise from an empty ContainerSecurityContext built
   * by a default builder.
   */
  public ContainerSecurityContextNested<A> editOrNewContainerSecurityContext() {
    return withNewContainerSecurityContextLike(java.util.Optional.ofNullable(buildContainerSecurityContext()).orElse(new ContainerSecurityContextBuilder().build()));
  }
  
  /**
   * The given item is only a fallback for an unset field.
   */
  public ContainerSecurityContextNested<A> editOrNewContainerSecurityContextLike(ContainerSecurityContext item) {
    return withNewContainerSecurityContextLike(java.util.Optional.ofNullable(buildContainerSecurityContext()).orElse(item));
  }
  
  public Boolean getEnableMetricsPlugin() {
    return this.enableMetricsPlugin;
  }
  
  public A withEnableMetricsPlugin(Boolean enableMetricsPlugin) {
    this.enableMetricsPlugin = enableMetricsPlugin;
    return (A) this;
  }
  
  /**
   * Counts an explicit false as set; only null reads as unset.
   */
  public boolean hasEnableMetricsPlugin() {
    return this.enableMetricsPlugin != null;
  }
  
  /**
   * Null when unset, which the edit methods below depend on.
   */
  public ExtraMounts buildExtraMounts() {
    return this.extraMounts != null ? this.extraMounts.build() : null;
  }
  
  /**
   * Replaces the builder and its single _visitables entry under "extraMounts"; null clears both.
   */
  public A withExtraMounts(ExtraMounts extraMounts) {
    this._visitables.remove("extraMounts");
    if (extraMounts != null) {
        this.extraMounts = new ExtraMountsBuilder(extraMounts);
        this._visitables.get("extraMounts").add(this.extraMounts);
    } else {
        this.extraMounts = null;
        this._visitables.get("extraMounts").remove(this.extraMounts);
    }
    return (A) this;
  }
  
  public boolean hasExtraMounts() {
    return this.extraMounts != null;
  }
  
  /**
   * Edits begin from nothing and reach the plan only when endExtraMounts() or and() is called.
   */
  public ExtraMountsNested<A> withNewExtraMounts() {
    return new ExtraMountsNested(null);
  }
  
  public ExtraMountsNested<A> withNewExtraMountsLike(ExtraMounts item) {
    return new ExtraMountsNested(item);
  }
  
  /**
   * With no current value the editor starts empty, just as withNewExtraMounts does.
   */
  public ExtraMountsNested<A> editExtraMounts() {
    return withNewExtraMountsLike(java.util.Optional.ofNullable(buildExtraMounts()).orElse(null));
  }
  
  /**
   * Uses the current value when present, else an empty ExtraMounts.
   */
  public ExtraMountsNested<A> editOrNewExtraMounts() {
    return withNewExtraMountsLike(java.util.Optional.ofNullable(buildExtraMounts()).orElse(new ExtraMountsBuilder().build()));
  }
  
  /**
   * The item is used only if extraMounts is unset.
   */
  public ExtraMountsNested<A> editOrNewExtraMountsLike(ExtraMounts item) {
    return withNewExtraMountsLike(java.util.Optional.ofNullable(buildExtraMounts()).orElse(item));
  }
  
  /**
   * Built from the held builder on request; null when unset.
   */
  public ExtraVolumeClaimTemplates buildExtraVolumeClaimTemplates() {
    return this.extraVolumeClaimTemplates != null ? this.extraVolumeClaimTemplates.build() : null;
  }
  
  /**
   * Keeps at most one registered builder under "extraVolumeClaimTemplates", replacing any earlier
   * one.
   */
  public A withExtraVolumeClaimTemplates(ExtraVolumeClaimTemplates extraVolumeClaimTemplates) {
    this._visitables.remove("extraVolumeClaimTemplates");
    if (extraVolumeClaimTemplates != null) {
        this.extraVolumeClaimTemplates = new ExtraVolumeClaimTemplatesBuilder(extraVolumeClaimTemplates);
        this._visitables.get("extraVolumeClaimTemplates").add(this.extraVolumeClaimTemplates);
    } else {
        this.extraVolumeClaimTemplates = null;
        this._visitables.get("extraVolumeClaimTemplates").remove(this.extraVolumeClaimTemplates);
    }
    return (A) this;
  }
  
  public boolean hasExtraVolumeClaimTemplates() {
    return this.extraVolumeClaimTemplates != null;
  }
  
  /**
   * Starts an editor with no initial values; the field stays as it was until the editor ends.
   */
  public ExtraVolumeClaimTemplatesNested<A> withNewExtraVolumeClaimTemplates() {
    return new ExtraVolumeClaimTemplatesNested(null);
  }
  
  public ExtraVolumeClaimTemplatesNested<A> withNewExtraVolumeClaimTemplatesLike(ExtraVolumeClaimTemplates item) {
    return new ExtraVolumeClaimTemplatesNested(item);
  }
  
  /**
   * An unset field gives an editor seeded with null.
   */
  public ExtraVolumeClaimTemplatesNested<A> editExtraVolumeClaimTemplates() {
    return withNewExtraVolumeClaimTemplatesLike(java.util.Optional.ofNullable(buildExtraVolumeClaimTemplates()).orElse(null));
  }
  
  /**
   * Falls back to an empty ExtraVolumeClaimTemplates when nothing is set yet.
   */
  public ExtraVolumeClaimTemplatesNested<A> editOrNewExtraVolumeClaimTemplates() {
    return withNewExtraVolumeClaimTemplatesLike(java.util.Optional.ofNullable(buildExtraVolumeClaimTemplates()).orElse(new ExtraVolumeClaimTemplatesBuilder().build()));
  }
  
  /**
   * The current value takes priority over the given item.
   */
  public ExtraVolumeClaimTemplatesNested<A> editOrNewExtraVolumeClaimTemplatesLike(ExtraVolumeClaimTemplates item) {
    return withNewExtraVolumeClaimTemplatesLike(java.util.Optional.ofNullable(buildExtraVolumeClaimTemplates()).orElse(item));
  }
  
  /**
   * Null when unset; otherwise the held builder's build result.
   */
  public ExtraVolumeMounts buildExtraVolumeMounts() {
    return this.extraVolumeMounts != null ? this.extraVolumeMounts.build() : null;
  }
  
  /**
   * Same replace-and-register steps, keyed "extraVolumeMounts"; passing null clears the field.
   */
  public A withExtraVolumeMounts(ExtraVolumeMounts extraVolumeMounts) {
    this._visitables.remove("extraVolumeMounts");
    if (extraVolumeMounts != null) {
        this.extraVolumeMounts = new ExtraVolumeMountsBuilder(extraVolumeMounts);
        this._visitables.get("extraVolumeMounts").add(this.extraVolumeMounts);
    } else {
        this.extraVolumeMounts = null;
        this._visitables.get("extraVolumeMounts").remove(this.extraVolumeMounts);
    }
    return (A) this;
  }
  
  public boolean hasExtraVolumeMounts() {
    return this.extraVolumeMounts != null;
  }
  
  /**
   * Changes are held in the editor until endExtraVolumeMounts() or and() writes them back.
   */
  public ExtraVolumeMountsNested<A> withNewExtraVolumeMounts() {
    return new ExtraVolumeMountsNested(null);
  }
  
  public ExtraVolumeMountsNested<A> withNewExtraVolumeMountsLike(ExtraVolumeMounts item) {
    return new ExtraVolumeMountsNested(item);
  }
  
  /**
   * Seeds the editor from the current value when there is one.
   */
  public ExtraVolumeMountsNested<A> editExtraVolumeMounts() {
    return withNewExtraVolumeMountsLike(java.util.Optional.ofNullable(buildExtraVolumeMounts()).orElse(null));
  }
  
  /**
   * An unset field is edited from an empty ExtraVolumeMounts.
   */
  public ExtraVolumeMountsNested<A> editOrNewExtraVolumeMounts() {
    return withNewExtraVolumeMountsLike(java.util.Optional.ofNullable(buildExtraVolumeMounts()).orElse(new ExtraVolumeMountsBuilder().build()));
  }
  
  /**
   * The given item is consulted only when no value is held.
   */
  public ExtraVolumeMountsNested<A> editOrNewExtraVolumeMountsLike(ExtraVolumeMounts item) {
    return withNewExtraVolumeMountsLike(java.util.Optional.ofNullable(buildExtraVolumeMounts()).orElse(item));
  }
  
  /**
   * Returns null when the field is unset.
   */
  public ExtraVolumes buildExtraVolumes() {
    return this.extraVolumes != null ? this.extraVolumes.build() : null;
  }
  
  /**
   * Registers the new builder under "extraVolumes" after dropping any earlier one.
   */
  public A withExtraVolumes(ExtraVolumes extraVolumes) {
    this._visitables.remove("extraVolumes");
    if (extraVolumes != null) {
        this.extraVolumes = new ExtraVolumesBuilder(extraVolumes);
        this._visitables.get("extraVolumes").add(this.extraVolumes);
    } else {
        this.extraVolumes = null;
        this._visitables.get("extraVolumes").remove(this.extraVolumes);
    }
    return (A) this;
  }
  
  public boolean hasExtraVolumes() {
    return this.extraVolumes != null;
  }
  
  /**
   * Begins from nothing; the plan changes only when the editor ends.
   */
  public ExtraVolumesNested<A> withNewExtraVolumes() {
    return new ExtraVolumesNested(null);
  }
  
  public ExtraVolumesNested<A> withNewExtraVolumesLike(ExtraVolumes item) {
    return new ExtraVolumesNested(item);
  }
  
  /**
   * Editing an unset field starts from null, the same as withNewExtraVolumes.
   */
  public ExtraVolumesNested<A> editExtraVolumes() {
    return withNewExtraVolumesLike(java.util.Optional.ofNullable(buildExtraVolumes()).orElse(null));
  }
  
  /**
   * Supplies an empty ExtraVolumes when none is set.
   */
  public ExtraVolumesNested<A> editOrNewExtraVolumes() {
    return withNewExtraVolumesLike(java.util.Optional.ofNullable(buildExtraVolumes()).orElse(new ExtraVolumesBuilder().build()));
  }
  
  /**
   * Keeps the current value if present and ignores the item then.
   */
  public ExtraVolumesNested<A> editOrNewExtraVolumesLike(ExtraVolumes item) {
    return withNewExtraVolumesLike(java.util.Optional.ofNullable(buildExtraVolumes()).orElse(item));
  }
  
  public String getImage() {
    return this.image;
  }
  
  /**
   * Null returns the field to unset; no check is made on the string's content.
   */
  public A withImage(String image) {
    this.image = image;
    return (A) this;
  }
  
  public boolean hasImage() {
    return this.image != null;
  }
  
  /**
   * Null when unset; otherwise built from the held builder.
   */
  public ImagePullSecrets buildImagePullSecrets() {
    return this.imagePullSecrets != null ? this.imagePullSecrets.build() : null;
  }
  
  /**
   * Replaces the registered builder under "imagePullSecrets"; null clears the field and its entry.
   */
  public A withImagePullSecrets(ImagePullSecrets imagePullSecrets) {
    this._visitables.remove("imagePullSecrets");
    if (imagePullSecrets != null) {
        this.imagePullSecrets = new ImagePullSecretsBuilder(imagePullSecrets);
        this._visitables.get("imagePullSecrets").add(this.imagePullSecrets);
    } else {
        this.imagePullSecrets = null;
        this._visitables.get("imagePullSecrets").remove(this.imagePullSecrets);
    }
    return (A) this;
  }
  
  public boolean hasImagePullSecrets() {
    return this.imagePullSecrets != null;
  }
  
  /**
   * Edits stay in the editor until endImagePullSecrets() or and() is called.
   */
  public ImagePullSecretsNested<A> withNewImagePullSecrets() {
    return new ImagePullSecretsNested(null);
  }
  
  public ImagePullSecretsNested<A> withNewImagePullSecretsLike(ImagePullSecrets item) {
    return new ImagePullSecretsNested(item);
  }
  
  /**
   * Seeds the editor from the current value, or from null when unset.
   */
  public ImagePullSecretsNested<A> editImagePullSecrets() {
    return withNewImagePullSecretsLike(java.util.Optional.ofNullable(buildImagePullSecrets()).orElse(null));
  }
  
  /**
   * An empty ImagePullSecrets is the fallback for an unset field.
   */
  public ImagePullSecretsNested<A> editOrNewImagePullSecrets() {
    return withNewImagePullSecretsLike(java.util.Optional.ofNullable(buildImagePullSecrets()).orElse(new ImagePullSecretsBuilder().build()));
  }
  
  /**
   * The item applies only when nothing is held.
   */
  public ImagePullSecretsNested<A> editOrNewImagePullSecretsLike(ImagePullSecrets item) {
    return withNewImagePullSecretsLike(java.util.Optional.ofNullable(buildImagePullSecrets()).orElse(item));
  }
  
  public String getInitImage() {
    return this.initImage;
  }
  
  /**
   * Stored as given; null means unset.
   */
  public A withInitImage(String initImage) {
    this.initImage = initImage;
    return (A) this;
  }
  
  public boolean hasInitImage() {
    return this.initImage != null;
  }
  
  public Boolean getJolokiaAgentEnabled() {
    return this.jolokiaAgentEnabled;
  }
  
  /**
   * Null unsets the flag; the no-argument overload near the end sets it to true.
   */
  public A withJolokiaAgentEnabled(Boolean jolokiaAgentEnabled) {
    this.jolokiaAgentEnabled = jolokiaAgentEnabled;
    return (A) this;
  }
  
  public boolean hasJolokiaAgentEnabled() {
    return this.jolokiaAgentEnabled != null;
  }
  
  public String getJournalType() {
    return this.journalType;
  }
  
  /**
   * Any string, or null to unset.
   */
  public A withJournalType(String journalType) {
    this.journalType = journalType;
    return (A) this;
  }
  
  public boolean hasJournalType() {
    return this.journalType != null;
  }
  
  /**
   * Same rules as addToAnnotations: a null key or value is skipped, and the map is created only
   * when a pair is stored.
   */
  public A addToLabels(String key,String value) {
    if(this.labels == null && key != null && value != null) { this.labels = new LinkedHashMap(); }
    if(key != null && value != null) {this.labels.put(key, value);} return (A)this;
  }
  
  /**
   * A null map is ignored; an empty one still creates the field, so hasLabels becomes true.
   */
  public A addToLabels(Map<String,String> map) {
    if(this.labels == null && map != null) { this.labels = new LinkedHashMap(); }
    if(map != null) { this.labels.putAll(map);} return (A)this;
  }
  
  /**
   * No-op when the map is unset or the key is null.
   */
  public A removeFromLabels(String key) {
    if(this.labels == null) { return (A) this; }
    if(key != null && this.labels != null) {this.labels.remove(key);} return (A)this;
  }
  
  /**
   * Removes by the argument's keys only; its values play no part.
   */
  public A removeFromLabels(Map<String,String> map) {
    if(this.labels == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.labels != null){this.labels.remove(key);}}} return (A)this;
  }
  
  /**
   * Live map, so changes by the caller show up here and in later comparisons.
   */
  public Map<String,String> getLabels() {
    return this.labels;
  }
  
  /**
   * Copies the argument into a new LinkedHashMap, or clears the field on null.
   */
  public <K,V>A withLabels(Map<String,String> labels) {
    if (labels == null) {
      this.labels = null;
    } else {
      this.labels = new LinkedHashMap(labels);
    }
    return (A) this;
  }
  
  /**
   * True even for an empty map.
   */
  public boolean hasLabels() {
    return this.labels != null;
  }
  
  /**
   * Null when unset; the edit methods below seed their editors with this result.
   */
  public LivenessProbe buildLivenessProbe() {
    return this.livenessProbe != null ? this.livenessProbe.build() : null;
  }
  
  /**
   * Drops and re-registers the "livenessProbe" entry so only the new builder is listed.
   */
  public A withLivenessProbe(LivenessProbe livenessProbe) {
    this._visitables.remove("livenessProbe");
    if (livenessProbe != null) {
        this.livenessProbe = new LivenessProbeBuilder(livenessProbe);
        this._visitables.get("livenessProbe").add(this.livenessProbe);
    } else {
        this.livenessProbe = null;
        this._visitables.get("livenessProbe").remove(this.livenessProbe);
    }
    return (A) this;
  }
  
  public boolean hasLivenessProbe() {
    return this.livenessProbe != null;
  }
  
  /**
   * The probe in the plan is unchanged until the editor's and() or endLivenessProbe() runs.
   */
  public LivenessProbeNested<A> withNewLivenessProbe() {
    return new LivenessProbeNested(null);
  }
  
  public LivenessProbeNested<A> withNewLivenessProbeLike(LivenessProbe item) {
    return new LivenessProbeNested(item);
  }
  
  /**
   * Seeds the editor with the current probe, or null if none is held.
   */
  public LivenessProbeNested<A> editLivenessProbe() {
    return withNewLivenessProbeLike(java.util.Optional.ofNullable(buildLivenessProbe()).orElse(null));
  }
  
  /**
   * Falls back to an empty LivenessProbe when unset.
   */
  public LivenessProbeNested<A> editOrNewLivenessProbe() {
    return withNewLivenessProbeLike(java.util.Optional.ofNullable(buildLivenessProbe()).orElse(new LivenessProbeBuilder().build()));
  }
  
  /**
   * The given probe is used only if none is set.
   */
  public LivenessProbeNested<A> editOrNewLivenessProbeLike(LivenessProbe item) {
    return withNewLivenessProbeLike(java.util.Optional.ofNullable(buildLivenessProbe()).orElse(item));
  }
  
  public Boolean getManagementRBACEnabled() {
    return this.managementRBACEnabled;
  }
  
  /**
   * Null returns the flag to unset.
   */
  public A withManagementRBACEnabled(Boolean managementRBACEnabled) {
    this.managementRBACEnabled = managementRBACEnabled;
    return (A) this;
  }
  
  /**
   * An explicit false still makes this true.
   */
  public boolean hasManagementRBACEnabled() {
    return this.managementRBACEnabled != null;
  }
  
  public Boolean getMessageMigration() {
    return this.messageMigration;
  }
  
  /**
   * Null unsets the flag; withMessageMigration() sets it to true.
   */
  public A withMessageMigration(Boolean messageMigration) {
    this.messageMigration = messageMigration;
    return (A) this;
  }
  
  public boolean hasMessageMigration() {
    return this.messageMigration != null;
  }
  
  /**
   * A pair is stored only when both key and value are non-null; the map is created on the first
   * such pair.
   */
  public A addToNodeSelector(String key,String value) {
    if(this.nodeSelector == null && key != null && value != null) { this.nodeSelector = new LinkedHashMap(); }
    if(key != null && value != null) {this.nodeSelector.put(key, value);} return (A)this;
  }
  
  /**
   * Merges all entries; a null map changes nothing, while an empty one creates the field.
   */
  public A addToNodeSelector(Map<String,String> map) {
    if(this.nodeSelector == null && map != null) { this.nodeSelector = new LinkedHashMap(); }
    if(map != null) { this.nodeSelector.putAll(map);} return (A)this;
  }
  
  /**
   * Leaves an empty map in place after the last removal, so hasNodeSelector stays true.
   */
  public A removeFromNodeSelector(String key) {
    if(this.nodeSelector == null) { return (A) this; }
    if(key != null && this.nodeSelector != null) {this.nodeSelector.remove(key);} return (A)this;
  }
  
  /**
   * Deletes every key found in the argument; keys not present are skipped quietly.
   */
  public A removeFromNodeSelector(Map<String,String> map) {
    if(this.nodeSelector == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.nodeSelector != null){this.nodeSelector.remove(key);}}} return (A)this;
  }
  
  /**
   * Live map reference, null when unset.
   */
  public Map<String,String> getNodeSelector() {
    return this.nodeSelector;
  }
  
  /**
   * Stores a copy, keeping the argument's order; null clears the field.
   */
  public <K,V>A withNodeSelector(Map<String,String> nodeSelector) {
    if (nodeSelector == null) {
      this.nodeSelector = null;
    } else {
      this.nodeSelector = new LinkedHashMap(nodeSelector);
    }
    return (A) this;
  }
  
  public boolean hasNodeSelector() {
    return this.nodeSelector != null;
  }
  
  public Boolean getPersistenceEnabled() {
    return this.persistenceEnabled;
  }
  
  /**
   * Null means unset, distinct from false.
   */
  public A withPersistenceEnabled(Boolean persistenceEnabled) {
    this.persistenceEnabled = persistenceEnabled;
    return (A) this;
  }
  
  public boolean hasPersistenceEnabled() {
    return this.persistenceEnabled != null;
  }
  
  /**
   * Built from the held builder, or null when unset.
   */
  public PodDisruptionBudget buildPodDisruptionBudget() {
    return this.podDisruptionBudget != null ? this.podDisruptionBudget.build() : null;
  }
  
  /**
   * Same register-and-replace steps, keyed "podDisruptionBudget".
   */
  public A withPodDisruptionBudget(PodDisruptionBudget podDisruptionBudget) {
    this._visitables.remove("podDisruptionBudget");
    if (podDisruptionBudget != null) {
        this.podDisruptionBudget = new PodDisruptionBudgetBuilder(podDisruptionBudget);
        this._visitables.get("podDisruptionBudget").add(this.podDisruptionBudget);
    } else {
        this.podDisruptionBudget = null;
        this._visitables.get("podDisruptionBudget").remove(this.podDisruptionBudget);
    }
    return (A) this;
  }
  
  public boolean hasPodDisruptionBudget() {
    return this.podDisruptionBudget != null;
  }
  
  /**
   * Starts an editor with no values; the plan changes only when it ends.
   */
  public PodDisruptionBudgetNested<A> withNewPodDisruptionBudget() {
    return new PodDisruptionBudgetNested(null);
  }
  
  public PodDisruptionBudgetNested<A> withNewPodDisruptionBudgetLike(PodDisruptionBudget item) {
    return new PodDisruptionBudgetNested(item);
  }
  
  /**
   * An unset field yields an editor seeded with null.
   */
  public PodDisruptionBudgetNested<A> editPodDisruptionBudget() {
    return withNewPodDisruptionBudgetLike(java.util.Optional.ofNullable(buildPodDisruptionBudget()).orElse(null));
  }
  
  /**
   * Falls back to an empty PodDisruptionBudget.
   */
  public PodDisruptionBudgetNested<A> editOrNewPodDisruptionBudget() {
    return withNewPodDisruptionBudgetLike(java.util.Optional.ofNullable(buildPodDisruptionBudget()).orElse(new PodDisruptionBudgetBuilder().build()));
  }
  
  /**
   * Prefers the held value over the given item.
   */
  public PodDisruptionBudgetNested<A> editOrNewPodDisruptionBudgetLike(PodDisruptionBudget item) {
    return withNewPodDisruptionBudgetLike(java.util.Optional.ofNullable(buildPodDisruptionBudget()).orElse(item));
  }
  
  /**
   * Null when unset; otherwise the held builder's build.
   */
  public PodSecurity buildPodSecurity() {
    return this.podSecurity != null ? this.podSecurity.build() : null;
  }
  
  /**
   * Replaces the single registered builder under "podSecurity"; null clears it.
   */
  public A withPodSecurity(PodSecurity podSecurity) {
    this._visitables.remove("podSecurity");
    if (podSecurity != null) {
        this.podSecurity = new PodSecurityBuilder(podSecurity);
        this._visitables.get("podSecurity").add(this.podSecurity);
    } else {
        this.podSecurity = null;
        this._visitables.get("podSecurity").remove(this.podSecurity);
    }
    return (A) this;
  }
  
  public boolean hasPodSecurity() {
    return this.podSecurity != null;
  }
  
  /**
   * The editor's changes reach the plan only through endPodSecurity() or and().
   */
  public PodSecurityNested<A> withNewPodSecurity() {
    return new PodSecurityNested(null);
  }
  
  public PodSecurityNested<A> withNewPodSecurityLike(PodSecurity item) {
    return new PodSecurityNested(item);
  }
  
  /**
   * Seeds the editor from the current value if set.
   */
  public PodSecurityNested<A> editPodSecurity() {
    return withNewPodSecurityLike(java.util.Optional.ofNullable(buildPodSecurity()).orElse(null));
  }
  
  /**
   * An empty PodSecurity is the fallback for an unset field.
   */
  public PodSecurityNested<A> editOrNewPodSecurity() {
    return withNewPodSecurityLike(java.util.Optional.ofNullable(buildPodSecurity()).orElse(new PodSecurityBuilder().build()));
  }
  
  /**
   * The item counts only when nothing is held.
   */
  public PodSecurityNested<A> editOrNewPodSecurityLike(PodSecurity item) {
    return withNewPodSecurityLike(java.util.Optional.ofNullable(buildPodSecurity()).orElse(item));
  }
  
  /**
   * Null when unset.
   */
  public PodSecurityContext buildPodSecurityContext() {
    return this.podSecurityContext != null ? this.podSecurityContext.build() : null;
  }
  
  /**
   * Keeps one registered builder under "podSecurityContext", replacing any earlier one.
   */
  public A withPodSecurityContext(PodSecurityContext podSecurityContext) {
    this._visitables.remove("podSecurityContext");
    if (podSecurityContext != null) {
        this.podSecurityContext = new PodSecurityContextBuilder(podSecurityContext);
        this._visitables.get("podSecurityContext").add(this.podSecurityContext);
    } else {
        this.podSecurityContext = null;
        this._visitables.get("podSecurityContext").remove(this.podSecurityContext);
    }
    return (A) this;
  }
  
  public boolean hasPodSecurityContext() {
    return this.podSecurityContext != null;
  }
  
  /**
   * Editing starts from nothing and ends with endPodSecurityContext() or and().
   */
  public PodSecurityContextNested<A> withNewPodSecurityContext() {
    return new PodSecurityContextNested(null);
  }
  
  public PodSecurityContextNested<A> withNewPodSecurityContextLike(PodSecurityContext item) {
    return new PodSecurityContextNested(item);
  }
  
  /**
   * Uses the current value, or null when unset, as the editor's start.
   */
  public PodSecurityContextNested<A> editPodSecurityContext() {
    return withNewPodSecurityContextLike(java.util.Optional.ofNullable(buildPodSecurityContext()).orElse(null));
  }
  
  /**
   * Supplies an empty PodSecurityContext when none is set.
   */
  public PodSecurityContextNested<A> editOrNewPodSecurityContext() {
    return withNewPodSecurityContextLike(java.util.Optional.ofNullable(buildPodSecurityContext()).orElse(new PodSecurityContextBuilder().build()));
  }
  
  /**
   * Current value first; the given item is the fallback.
   */
  public PodSecurityContextNested<A> editOrNewPodSecurityContextLike(PodSecurityContext item) {
    return withNewPodSecurityContextLike(java.util.Optional.ofNullable(buildPodSecurityContext()).orElse(item));
  }
  
  /**
   * Null when unset; otherwise built from the held builder.
   */
  public ReadinessProbe buildReadinessProbe() {
    return this.readinessProbe != null ? this.readinessProbe.build() : null;
  }
  
  /**
   * Replaces the builder and the "readinessProbe" entry together; null clears both.
   */
  public A withReadinessProbe(ReadinessProbe readinessProbe) {
    this._visitables.remove("readinessProbe");
    if (readinessProbe != null) {
        this.readinessProbe = new ReadinessProbeBuilder(readinessProbe);
        this._visitables.get("readinessProbe").add(this.readinessProbe);
    } else {
        this.readinessProbe = null;
        this._visitables.get("readinessProbe").remove(this.readinessProbe);
    }
    return (A) this;
  }
  
  public boolean hasReadinessProbe() {
    return this.readinessProbe != null;
  }
  
  /**
   * The plan keeps its old probe until the editor ends.
   */
  public ReadinessProbeNested<A> withNewReadinessProbe() {
    return new ReadinessProbeNested(null);
  }
  
  public ReadinessProbeNested<A> withNewReadinessProbeLike(ReadinessProbe item) {
    return new ReadinessProbeNested(item);
  }
  
  /**
   * Seeds from the current probe when one is set.
   */
  public ReadinessProbeNested<A> editReadinessProbe() {
    return withNewReadinessProbeLike(java.util.Optional.ofNullable(buildReadinessProbe()).orElse(null));
  }
  
  /**
   * Falls back to an empty ReadinessProbe.
   */
  public ReadinessProbeNested<A> editOrNewReadinessProbe() {
    return withNewReadinessProbeLike(java.util.Optional.ofNullable(buildReadinessProbe()).orElse(new ReadinessProbeBuilder().build()));
  }
  
  /**
   * The given probe is used only if none is held.
   */
  public ReadinessProbeNested<A> editOrNewReadinessProbeLike(ReadinessProbe item) {
    return withNewReadinessProbeLike(java.util.Optional.ofNullable(buildReadinessProbe()).orElse(item));
  }
  
  public Boolean getRequireLogin() {
    return this.requireLogin;
  }
  
  /**
   * Null returns the flag to unset.
   */
  public A withRequireLogin(Boolean requireLogin) {
    this.requireLogin = requireLogin;
    return (A) this;
  }
  
  public boolean hasRequireLogin() {
    return this.requireLogin != null;
  }
  
  /**
   * Null when unset.
   */
  public Resources buildResources() {
    return this.resources != null ? this.resources.build() : null;
  }
  
  /**
   * Same replace-and-register steps, keyed "resources".
   */
  public A withResources(Resources resources) {
    this._visitables.remove("resources");
    if (resources != null) {
        this.resources = new ResourcesBuilder(resources);
        this._visitables.get("resources").add(this.resources);
    } else {
        this.resources = null;
        this._visitables.get("resources").remove(this.resources);
    }
    return (A) this;
  }
  
  public boolean hasResources() {
    return this.resources != null;
  }
  
  /**
   * Nothing is written back until endDeploymentplanResources() or and() is called on the editor.
   */
  public ResourcesNested<A> withNewResources() {
    return new ResourcesNested(null);
  }
  
  public ResourcesNested<A> withNewResourcesLike(Resources item) {
    return new ResourcesNested(item);
  }
  
  /**
   * Unlike the other edit methods, the name carries the Deploymentplan part; it seeds the editor
   * with the current Resources or null.
   */
  public ResourcesNested<A> editDeploymentplanResources() {
    return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(null));
  }
  
  /**
   * Falls back to an empty Resources when unset.
   */
  public ResourcesNested<A> editOrNewResources() {
    return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(new ResourcesBuilder().build()));
  }
  
  /**
   * The item is used only when no Resources is held.
   */
  public ResourcesNested<A> editOrNewResourcesLike(Resources item) {
    return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(item));
  }
  
  public Integer getRevisionHistoryLimit() {
    return this.revisionHistoryLimit;
  }
  
  /**
   * Stored as given, including zero or negatives; null unsets it.
   */
  public A withRevisionHistoryLimit(Integer revisionHistoryLimit) {
    this.revisionHistoryLimit = revisionHistoryLimit;
    return (A) this;
  }
  
  public boolean hasRevisionHistoryLimit() {
    return this.revisionHistoryLimit != null;
  }
  
  public Integer getSize() {
    return this.size;
  }
  
  /**
   * Any Integer is accepted here; null unsets it.
   */
  public A withSize(Integer size) {
    this.size = size;
    return (A) this;
  }
  
  public boolean hasSize() {
    return this.size != null;
  }
  
  /**
   * Null when unset; otherwise the held builder's build.
   */
  public StartupProbe buildStartupProbe() {
    return this.startupProbe != null ? this.startupProbe.build() : null;
  }
  
  /**
   * Drops and re-registers the "startupProbe" entry around the new builder.
   */
  public A withStartupProbe(StartupProbe startupProbe) {
    this._visitables.remove("startupProbe");
    if (startupProbe != null) {
        this.startupProbe = new StartupProbeBuilder(startupProbe);
        this._visitables.get("startupProbe").add(this.startupProbe);
    } else {
        this.startupProbe = null;
        this._visitables.get("startupProbe").remove(this.startupProbe);
    }
    return (A) this;
  }
  
  public boolean hasStartupProbe() {
    return this.startupProbe != null;
  }
  
  /**
   * The editor's changes apply only when endStartupProbe() or and() runs.
   */
  public StartupProbeNested<A> withNewStartupProbe() {
    return new StartupProbeNested(null);
  }
  
  public StartupProbeNested<A> withNewStartupProbeLike(StartupProbe item) {
    return new StartupProbeNested(item);
  }
  
  /**
   * Seeds the editor from the current probe, or null.
   */
  public StartupProbeNested<A> editStartupProbe() {
    return withNewStartupProbeLike(java.util.Optional.ofNullable(buildStartupProbe()).orElse(null));
  }
  
  /**
   * An empty StartupProbe is used when none is set.
   */
  public StartupProbeNested<A> editOrNewStartupProbe() {
    return withNewStartupProbeLike(java.util.Optional.ofNullable(buildStartupProbe()).orElse(new StartupProbeBuilder().build()));
  }
  
  /**
   * The held probe wins over the given item.
   */
  public StartupProbeNested<A> editOrNewStartupProbeLike(StartupProbe item) {
    return withNewStartupProbeLike(java.util.Optional.ofNullable(buildStartupProbe()).orElse(item));
  }
  
  /**
   * Null when unset.
   */
  public Storage buildStorage() {
    return this.storage != null ? this.storage.build() : null;
  }
  
  /**
   * Replaces the builder registered under "storage"; null clears the field and entry.
   */
  public A withStorage(Storage storage) {
    this._visitables.remove("storage");
    if (storage != null) {
        this.storage = new StorageBuilder(storage);
        this._visitables.get("storage").add(this.storage);
    } else {
        this.storage = null;
        this._visitables.get("storage").remove(this.storage);
    }
    return (A) this;
  }
  
  public boolean hasStorage() {
    return this.storage != null;
  }
  
  /**
   * Starts empty; the plan's storage changes only when the editor ends.
   */
  public StorageNested<A> withNewStorage() {
    return new StorageNested(null);
  }
  
  public StorageNested<A> withNewStorageLike(Storage item) {
    return new StorageNested(item);
  }
  
  /**
   * Seeds from current storage, or null when unset.
   */
  public StorageNested<A> editStorage() {
    return withNewStorageLike(java.util.Optional.ofNullable(buildStorage()).orElse(null));
  }
  
  /**
   * Falls back to an empty Storage.
   */
  public StorageNested<A> editOrNewStorage() {
    return withNewStorageLike(java.util.Optional.ofNullable(buildStorage()).orElse(new StorageBuilder().build()));
  }
  
  /**
   * The item applies only when storage is unset.
   */
  public StorageNested<A> editOrNewStorageLike(Storage item) {
    return withNewStorageLike(java.util.Optional.ofNullable(buildStorage()).orElse(item));
  }
  
  /**
   * Null when unset; otherwise built from the held builder.
   */
  public Tolerations buildTolerations() {
    return this.tolerations != null ? this.tolerations.build() : null;
  }
  
  /**
   * Keeps a single registered builder under "tolerations".
   */
  public A withTolerations(Tolerations tolerations) {
    this._visitables.remove("tolerations");
    if (tolerations != null) {
        this.tolerations = new TolerationsBuilder(tolerations);
        this._visitables.get("tolerations").add(this.tolerations);
    } else {
        this.tolerations = null;
        this._visitables.get("tolerations").remove(this.tolerations);
    }
    return (A) this;
  }
  
  public boolean hasTolerations() {
    return this.tolerations != null;
  }
  
  /**
   * Edits reach the plan through endTolerations() or and() only.
   */
  public TolerationsNested<A> withNewTolerations() {
    return new TolerationsNested(null);
  }
  
  public TolerationsNested<A> withNewTolerationsLike(Tolerations item) {
    return new TolerationsNested(item);
  }
  
  /**
   * Seeds the editor with the current value, or null.
   */
  public TolerationsNested<A> editTolerations() {
    return withNewTolerationsLike(java.util.Optional.ofNullable(buildTolerations()).orElse(null));
  }
  
  /**
   * An empty Tolerations is the fallback.
   */
  public TolerationsNested<A> editOrNewTolerations() {
    return withNewTolerationsLike(java.util.Optional.ofNullable(buildTolerations()).orElse(new TolerationsBuilder().build()));
  }
  
  /**
   * Current value first, item otherwise.
   */
  public TolerationsNested<A> editOrNewTolerationsLike(Tolerations item) {
    return withNewTolerationsLike(java.util.Optional.ofNullable(buildTolerations()).orElse(item));
  }
  
  /**
   * Null when unset.
   */
  public TopologySpreadConstraints buildTopologySpreadConstraints() {
    return this.topologySpreadConstraints != null ? this.topologySpreadConstraints.build() : null;
  }
  
  /**
   * Same replace-and-register steps, keyed "topologySpreadConstraints".
   */
  public A withTopologySpreadConstraints(TopologySpreadConstraints topologySpreadConstraints) {
    this._visitables.remove("topologySpreadConstraints");
    if (topologySpreadConstraints != null) {
        this.topologySpreadConstraints = new TopologySpreadConstraintsBuilder(topologySpreadConstraints);
        this._visitables.get("topologySpreadConstraints").add(this.topologySpreadConstraints);
    } else {
        this.topologySpreadConstraints = null;
        this._visitables.get("topologySpreadConstraints").remove(this.topologySpreadConstraints);
    }
    return (A) this;
  }
  
  public boolean hasTopologySpreadConstraints() {
    return this.topologySpreadConstraints != null;
  }
  
  /**
   * Nothing changes in the plan until endTopologySpreadConstraints() or and() is called.
   */
  public TopologySpreadConstraintsNested<A> withNewTopologySpreadConstraints() {
    return new TopologySpreadConstraintsNested(null);
  }
  
  public TopologySpreadConstraintsNested<A> withNewTopologySpreadConstraintsLike(TopologySpreadConstraints item) {
    return new TopologySpreadConstraintsNested(item);
  }
  
  /**
   * Seeds from the current value, or null when unset.
   */
  public TopologySpreadConstraintsNested<A> editTopologySpreadConstraints() {
    return withNewTopologySpreadConstraintsLike(java.util.Optional.ofNullable(buildTopologySpreadConstraints()).orElse(null));
  }
  
  /**
   * Falls back to an empty TopologySpreadConstraints.
   */
  public TopologySpreadConstraintsNested<A> editOrNewTopologySpreadConstraints() {
    return withNewTopologySpreadConstraintsLike(java.util.Optional.ofNullable(buildTopologySpreadConstraints()).orElse(new TopologySpreadConstraintsBuilder().build()));
  }
  
  /**
   * The item is used only when nothing is held.
   */
  public TopologySpreadConstraintsNested<A> editOrNewTopologySpreadConstraintsLike(TopologySpreadConstraints item) {
    return withNewTopologySpreadConstraintsLike(java.util.Optional.ofNullable(buildTopologySpreadConstraints()).orElse(item));
  }
  
  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a plain
   * DeploymentPlanFluent; inherited state is compared through super.equals before any field.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    // Raw cast, done only after the class check above.
    DeploymentPlanFluent that = (DeploymentPlanFluent) o;
    // Nested fields are compared as builders, so the outcome depends on each builder's own equals.
    if (!java.util.Objects.equals(affinity, that.affinity)) return false;
    // Map comparison ignores order, so {a=1,b=2} equals {b=2,a=1}; an empty map is not equal to
    // null.
    if (!java.util.Objects.equals(annotations, that.annotations)) return false;
    if (!java.util.Objects.equals(clustered, that.clustered)) return false;
    if (!java.util.Objects.equals(containerSecurityContext, that.containerSecurityContext)) return false;
    if (!java.util.Objects.equals(enableMetricsPlugin, that.enableMetricsPlugin)) return false;
    if (!java.util.Objects.equals(extraMounts, that.extraMounts)) return false;
    if (!java.util.Objects.equals(extraVolumeClaimTemplates, that.extraVolumeClaimTemplates)) return false;
    if (!java.util.Objects.equals(extraVolumeMounts, that.extraVolumeMounts)) return false;
    if (!java.util.Objects.equals(extraVolumes, that.extraVolumes)) return false;
    if (!java.util.Objects.equals(image, that.image)) return false;
    if (!java.util.Objects.equals(imagePullSecrets, that.imagePullSecrets)) return false;
    if (!java.util.Objects.equals(initImage, that.initImage)) return false;
    if (!java.util.Objects.equals(jolokiaAgentEnabled, that.jolokiaAgentEnabled)) return false;
    if (!java.util.Objects.equals(journalType, that.journalType)) return false;
    if (!java.util.Objects.equals(labels, that.labels)) return false;
    if (!java.util.Objects.equals(livenessProbe, that.livenessProbe)) return false;
    if (!java.util.Objects.equals(managementRBACEnabled, that.managementRBACEnabled)) return false;
    if (!java.util.Objects.equals(messageMigration, that.messageMigration)) return false;
    if (!java.util.Objects.equals(nodeSelector, that.nodeSelector)) return false;
    if (!java.util.Objects.equals(persistenceEnabled, that.persistenceEnabled)) return false;
    if (!java.util.Objects.equals(podDisruptionBudget, that.podDisruptionBudget)) return false;
    if (!java.util.Objects.equals(podSecurity, that.podSecurity)) return false;
    if (!java.util.Objects.equals(podSecurityContext, that.podSecurityContext)) return false;
    if (!java.util.Objects.equals(readinessProbe, that.readinessProbe)) return false;
    if (!java.util.Objects.equals(requireLogin, that.requireLogin)) return false;
    if (!java.util.Objects.equals(resources, that.resources)) return false;
    if (!java.util.Objects.equals(revisionHistoryLimit, that.revisionHistoryLimit)) return false;
    if (!java.util.Objects.equals(size, that.size)) return false;
    if (!java.util.Objects.equals(startupProbe, that.startupProbe)) return false;
    if (!java.util.Objects.equals(storage, that.storage)) return false;
    if (!java.util.Objects.equals(tolerations, that.tolerations)) return false;
    if (!java.util.Objects.equals(topologySpreadConstraints, that.topologySpreadConstraints)) return false;
    return true;
  }
  
  /**
   * Hashes the same fields that equals compares, plus super.hashCode, so equal fluents give equal
   * hash codes.
   */
  public int hashCode() {
    return java.util.Objects.hash(affinity,  annotations,  clustered,  containerSecurityContext,  enableMetricsPlugin,  extraMounts,  extraVolumeClaimTemplates,  extraVolumeMounts,  extraVolumes,  image,  imagePullSecrets,  initImage,  jolokiaAgentEnabled,  journalType,  labels,  livenessProbe,  managementRBACEnabled,  messageMigration,  nodeSelector,  persistenceEnabled,  podDisruptionBudget,  podSecurity,  podSecurityContext,  readinessProbe,  requireLogin,  resources,  revisionHistoryLimit,  size,  startupProbe,  storage,  tolerations,  topologySpreadConstraints,  super.hashCode());
  }
  
  /**
   * Lists only fields that are set, skipping nulls and empty maps, each as name:value followed by
   * a comma. For example, with only image "x" and size 3 set, the result is "{image:x,size:3,}",
   * trailing comma included.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Nested fields print the builder's string form, not a built object.
    if (affinity != null) { sb.append("affinity:"); sb.append(affinity + ","); }
    // An empty map is left out, so it prints the same as an unset one.
    if (annotations != null && !annotations.isEmpty()) { sb.append("annotations:"); sb.append(annotations + ","); }
    if (clustered != null) { sb.append("clustered:"); sb.append(clustered + ","); }
    if (containerSecurityContext != null) { sb.append("containerSecurityContext:"); sb.append(containerSecurityContext + ","); }
    if (enableMetricsPlugin != null) { sb.append("enableMetricsPlugin:"); sb.append(enableMetricsPlugin + ","); }
    if (extraMounts != null) { sb.append("extraMounts:"); sb.append(extraMounts + ","); }
    if (extraVolumeClaimTemplates != null) { sb.append("extraVolumeClaimTemplates:"); sb.append(extraVolumeClaimTemplates + ","); }
    if (extraVolumeMounts != null) { sb.append("extraVolumeMounts:"); sb.append(extraVolumeMounts + ","); }
    if (extraVolumes != null) { sb.append("extraVolumes:"); sb.append(extraVolumes + ","); }
    if (image != null) { sb.append("image:"); sb.append(image + ","); }
    if (imagePullSecrets != null) { sb.append("imagePullSecrets:"); sb.append(imagePullSecrets + ","); }
    if (initImage != null) { sb.append("initImage:"); sb.append(initImage + ","); }
    if (jolokiaAgentEnabled != null) { sb.append("jolokiaAgentEnabled:"); sb.append(jolokiaAgentEnabled + ","); }
    if (journalType != null) { sb.append("journalType:"); sb.append(journalType + ","); }
    if (labels != null && !labels.isEmpty()) { sb.append("labels:"); sb.append(labels + ","); }
    if (livenessProbe != null) { sb.append("livenessProbe:"); sb.append(livenessProbe + ","); }
    if (managementRBACEnabled != null) { sb.append("managementRBACEnabled:"); sb.append(managementRBACEnabled + ","); }
    if (messageMigration != null) { sb.append("messageMigration:"); sb.append(messageMigration + ","); }
    if (nodeSelector != null && !nodeSelector.isEmpty()) { sb.append("nodeSelector:"); sb.append(nodeSelector + ","); }
    if (persistenceEnabled != null) { sb.append("persistenceEnabled:"); sb.append(persistenceEnabled + ","); }
    if (podDisruptionBudget != null) { sb.append("podDisruptionBudget:"); sb.append(podDisruptionBudget + ","); }
    if (podSecurity != null) { sb.append("podSecurity:"); sb.append(podSecurity + ","); }
    if (podSecurityContext != null) { sb.append("podSecurityContext:"); sb.append(podSecurityContext + ","); }
    if (readinessProbe != null) { sb.append("readinessProbe:"); sb.append(readinessProbe + ","); }
    if (requireLogin != null) { sb.append("requireLogin:"); sb.append(requireLogin + ","); }
    if (resources != null) { sb.append("resources:"); sb.append(resources + ","); }
    if (revisionHistoryLimit != null) { sb.append("revisionHistoryLimit:"); sb.append(revisionHistoryLimit + ","); }
    if (size != null) { sb.append("size:"); sb.append(size + ","); }
    if (startupProbe != null) { sb.append("startupProbe:"); sb.append(startupProbe + ","); }
    if (storage != null) { sb.append("storage:"); sb.append(storage + ","); }
    if (tolerations != null) { sb.append("tolerations:"); sb.append(tolerations + ","); }
    // The last field is the only one appended without a comma.
    if (topologySpreadConstraints != null) { sb.append("topologySpreadConstraints:"); sb.append(topologySpreadConstraints); }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Shorthand for an explicit true; there is no matching shorthand for false.
   */
  public A withClustered() {
    return withClustered(true);
  }
  
  /**
   * Sets the flag to true, so hasEnableMetricsPlugin becomes true.
   */
  public A withEnableMetricsPlugin() {
    return withEnableMetricsPlugin(true);
  }
  
  /**
   * Same as withJolokiaAgentEnabled(true).
   */
  public A withJolokiaAgentEnabled() {
    return withJolokiaAgentEnabled(true);
  }
  
  /**
   * Same as withManagementRBACEnabled(true).
   */
  public A withManagementRBACEnabled() {
    return withManagementRBACEnabled(true);
  }
  
  /**
   * Same as withMessageMigration(true).
   */
  public A withMessageMigration() {
    return withMessageMigration(true);
  }
  
  /**
   * Same as withPersistenceEnabled(true).
   */
  public A withPersistenceEnabled() {
    return withPersistenceEnabled(true);
  }
  
  /**
   * Same as withRequireLogin(true).
   */
  public A withRequireLogin() {
    return withRequireLogin(true);
  }
  /**
   * Editor for the affinity value: it inherits the AffinityFluent setters, and because it is an
   * inner class it writes back to the DeploymentPlanFluent that created it. N is the type and()
   * returns, the outer fluent's self type.
   */
  public class AffinityNested<N> extends AffinityFluent<AffinityNested<N>> implements Nested<N>{
    AffinityNested(Affinity item) {
      // The builder receives this editor and the starting item, which may be null.
      this.builder = new AffinityBuilder(this, item);
    }
    AffinityBuilder builder;
    
    /**
     * Builds the edited value and passes it to the outer withAffinity, which replaces any current
     * value and its registration; the returned outer fluent is cast to N so the chain continues
     * there.
     */
    public N and() {
      return (N) DeploymentPlanFluent.this.withAffinity(builder.build());
    }
    
    /**
     * Alias for and(), named so a chain reads which nested edit it closes.
     */
    public N endAffinity() {
      return and();
    }
    
  
  }
  /**
   * Editor for containerSecurityContext; its result is written back only when and() or the end
   * method runs.
   */
  public class ContainerSecurityContextNested<N> extends ContainerSecurityContextFluent<ContainerSecurityContextNested<N>> implements Nested<N>{
    ContainerSecurityContextNested(ContainerSecurityContext item) {
      this.builder = new ContainerSecurityContextBuilder(this, item);
    }
    ContainerSecurityContextBuilder builder;
    
    public N and() {
      // Replaces the outer container security context with the built result.
      return (N) DeploymentPlanFluent.this.withContainerSecurityContext(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endContainerSecurityContext() {
      return and();
    }
    
  
  }
  /**
   * Editor for extraMounts, writing back to the enclosing fluent.
   */
  public class ExtraMountsNested<N> extends ExtraMountsFluent<ExtraMountsNested<N>> implements Nested<N>{
    ExtraMountsNested(ExtraMounts item) {
      this.builder = new ExtraMountsBuilder(this, item);
    }
    ExtraMountsBuilder builder;
    
    public N and() {
      // Hands the built value to withExtraMounts, which re-registers it in _visitables.
      return (N) DeploymentPlanFluent.this.withExtraMounts(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endExtraMounts() {
      return and();
    }
    
  
  }
  /**
   * Editor for extraVolumeClaimTemplates; the starting item may be null.
   */
  public class ExtraVolumeClaimTemplatesNested<N> extends ExtraVolumeClaimTemplatesFluent<ExtraVolumeClaimTemplatesNested<N>> implements Nested<N>{
    ExtraVolumeClaimTemplatesNested(ExtraVolumeClaimTemplates item) {
      this.builder = new ExtraVolumeClaimTemplatesBuilder(this, item);
    }
    ExtraVolumeClaimTemplatesBuilder builder;
    
    public N and() {
      // Writes the built result back through withExtraVolumeClaimTemplates.
      return (N) DeploymentPlanFluent.this.withExtraVolumeClaimTemplates(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endExtraVolumeClaimTemplates() {
      return and();
    }
    
  
  }
  /**
   * Editor for extraVolumeMounts.
   */
  public class ExtraVolumeMountsNested<N> extends ExtraVolumeMountsFluent<ExtraVolumeMountsNested<N>> implements Nested<N>{
    ExtraVolumeMountsNested(ExtraVolumeMounts item) {
      this.builder = new ExtraVolumeMountsBuilder(this, item);
    }
    ExtraVolumeMountsBuilder builder;
    
    public N and() {
      // Replaces the outer value with the build of this editor's builder.
      return (N) DeploymentPlanFluent.this.withExtraVolumeMounts(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endExtraVolumeMounts() {
      return and();
    }
    
  
  }
  /**
   * Editor for extraVolumes; until and() runs the outer field keeps its old value.
   */
  public class ExtraVolumesNested<N> extends ExtraVolumesFluent<ExtraVolumesNested<N>> implements Nested<N>{
    ExtraVolumesNested(ExtraVolumes item) {
      this.builder = new ExtraVolumesBuilder(this, item);
    }
    ExtraVolumesBuilder builder;
    
    public N and() {
      // Writes the result back through withExtraVolumes.
      return (N) DeploymentPlanFluent.this.withExtraVolumes(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endExtraVolumes() {
      return and();
    }
    
  
  }
  /**
   * Editor for imagePullSecrets.
   */
  public class ImagePullSecretsNested<N> extends ImagePullSecretsFluent<ImagePullSecretsNested<N>> implements Nested<N>{
    ImagePullSecretsNested(ImagePullSecrets item) {
      this.builder = new ImagePullSecretsBuilder(this, item);
    }
    ImagePullSecretsBuilder builder;
    
    public N and() {
      // Passes the built value to withImagePullSecrets on the enclosing fluent.
      return (N) DeploymentPlanFluent.this.withImagePullSecrets(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endImagePullSecrets() {
      return and();
    }
    
  
  }
  /**
   * Editor for livenessProbe.
   */
  public class LivenessProbeNested<N> extends LivenessProbeFluent<LivenessProbeNested<N>> implements Nested<N>{
    LivenessProbeNested(LivenessProbe item) {
      this.builder = new LivenessProbeBuilder(this, item);
    }
    LivenessProbeBuilder builder;
    
    public N and() {
      // Replaces the outer liveness probe with the built result.
      return (N) DeploymentPlanFluent.this.withLivenessProbe(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endLivenessProbe() {
      return and();
    }
    
  
  }
  /**
   * Editor for podDisruptionBudget.
   */
  public class PodDisruptionBudgetNested<N> extends PodDisruptionBudgetFluent<PodDisruptionBudgetNested<N>> implements Nested<N>{
    PodDisruptionBudgetNested(PodDisruptionBudget item) {
      this.builder = new PodDisruptionBudgetBuilder(this, item);
    }
    PodDisruptionBudgetBuilder builder;
    
    public N and() {
      // Writes back through withPodDisruptionBudget, which replaces the registered builder.
      return (N) DeploymentPlanFluent.this.withPodDisruptionBudget(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endPodDisruptionBudget() {
      return and();
    }
    
  
  }
  /**
   * Editor for podSecurity.
   */
  public class PodSecurityNested<N> extends PodSecurityFluent<PodSecurityNested<N>> implements Nested<N>{
    PodSecurityNested(PodSecurity item) {
      this.builder = new PodSecurityBuilder(this, item);
    }
    PodSecurityBuilder builder;
    
    public N and() {
      // Hands the built value to withPodSecurity on the enclosing fluent.
      return (N) DeploymentPlanFluent.this.withPodSecurity(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endPodSecurity() {
      return and();
    }
    
  
  }
  /**
   * Editor for podSecurityContext.
   */
  public class PodSecurityContextNested<N> extends PodSecurityContextFluent<PodSecurityContextNested<N>> implements Nested<N>{
    PodSecurityContextNested(PodSecurityContext item) {
      this.builder = new PodSecurityContextBuilder(this, item);
    }
    PodSecurityContextBuilder builder;
    
    public N and() {
      // Replaces the outer pod security context with the built result.
      return (N) DeploymentPlanFluent.this.withPodSecurityContext(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endPodSecurityContext() {
      return and();
    }
    
  
  }
  /**
   * Editor for readinessProbe.
   */
  public class ReadinessProbeNested<N> extends ReadinessProbeFluent<ReadinessProbeNested<N>> implements Nested<N>{
    ReadinessProbeNested(ReadinessProbe item) {
      this.builder = new ReadinessProbeBuilder(this, item);
    }
    ReadinessProbeBuilder builder;
    
    public N and() {
      // Writes the result back through withReadinessProbe.
      return (N) DeploymentPlanFluent.this.withReadinessProbe(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endReadinessProbe() {
      return and();
    }
    
  
  }
  /**
   * Editor for resources; unlike the other editors, its closing method is named
   * endDeploymentplanResources.
   */
  public class ResourcesNested<N> extends ResourcesFluent<ResourcesNested<N>> implements Nested<N>{
    ResourcesNested(Resources item) {
      this.builder = new ResourcesBuilder(this, item);
    }
    ResourcesBuilder builder;
    
    public N and() {
      // Passes the built Resources to withResources on the enclosing fluent.
      return (N) DeploymentPlanFluent.this.withResources(builder.build());
    }
    
    /**
     * Same as and(), matching the editDeploymentplanResources name.
     */
    public N endDeploymentplanResources() {
      return and();
    }
    
  
  }
  /**
   * Editor for startupProbe.
   */
  public class StartupProbeNested<N> extends StartupProbeFluent<StartupProbeNested<N>> implements Nested<N>{
    StartupProbeNested(StartupProbe item) {
      this.builder = new StartupProbeBuilder(this, item);
    }
    StartupProbeBuilder builder;
    
    public N and() {
      // Replaces the outer startup probe with the built result.
      return (N) DeploymentPlanFluent.this.withStartupProbe(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endStartupProbe() {
      return and();
    }
    
  
  }
  /**
   * Editor for storage.
   */
  public class StorageNested<N> extends StorageFluent<StorageNested<N>> implements Nested<N>{
    StorageNested(Storage item) {
      this.builder = new StorageBuilder(this, item);
    }
    StorageBuilder builder;
    
    public N and() {
      // Writes back through withStorage, which re-registers the new builder.
      return (N) DeploymentPlanFluent.this.withStorage(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endStorage() {
      return and();
    }
    
  
  }
  /**
   * Editor for tolerations.
   */
  public class TolerationsNested<N> extends TolerationsFluent<TolerationsNested<N>> implements Nested<N>{
    TolerationsNested(Tolerations item) {
      this.builder = new TolerationsBuilder(this, item);
    }
    TolerationsBuilder builder;
    
    public N and() {
      // Hands the built value to withTolerations.
      return (N) DeploymentPlanFluent.this.withTolerations(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endTolerations() {
      return and();
    }
    
  
  }
  /**
   * Editor for topologySpreadConstraints.
   */
  public class TopologySpreadConstraintsNested<N> extends TopologySpreadConstraintsFluent<TopologySpreadConstraintsNested<N>> implements Nested<N>{
    TopologySpreadConstraintsNested(TopologySpreadConstraints item) {
      this.builder = new TopologySpreadConstraintsBuilder(this, item);
    }
    TopologySpreadConstraintsBuilder builder;
    
    public N and() {
      // Replaces the outer value with the build of this editor's builder.
      return (N) DeploymentPlanFluent.this.withTopologySpreadConstraints(builder.build());
    }
    
    /**
     * Same as and().
     */
    public N endTopologySpreadConstraints() {
      return and();
    }
    
  
  }

}
