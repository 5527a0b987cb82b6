/*
 * Holds the settings of a DeploymentPlan in a chainable builder that other code can read, test,
 * change and compare before building. Simple values such as flags, image names, journal type and
 * size are stored as they are. The six nested parts (extra mounts, liveness and readiness probes,
 * pod security, resources and storage) are each kept as their own builder and registered with the
 * base class's visitable lists. Each nested part can be edited in place through an inner class:
 * the edit happens on a separate builder and reaches this object only when that inner class's
 * and() is called. Seeding from an existing DeploymentPlan goes through the same with-methods, so
 * copied and hand-set values follow one path.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMounts;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMountsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMountsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbeBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbeFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurity;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurityBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurityFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbeBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbeFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ResourcesBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ResourcesFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.StorageBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.StorageFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * The self type A lets each with-method return the concrete subclass, so chained calls keep that
 * subclass's methods; A is expected to be the subclass itself, because every with-method casts
 * this to A without a check.
 */
public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>>  extends BaseFluent<A>{

    /**
     * Starts with every field null, so every has-method reports false until a value is set.
     */
    public DeploymentPlanFluent(){
    }

    /**
     * Seeds this builder from an existing plan by running each with-method, so nested parts become
     * builders exactly as if they had been set by hand.
     */
    public DeploymentPlanFluent(DeploymentPlan instance){
        this.copyInstance(instance);
    }

    /**
     * Copies all seventeen properties in declaration order; a null source is swapped for a newly
     * constructed DeploymentPlan, so the result is whatever that fresh plan's getters return
     * rather than a NullPointerException.
     */
    protected void copyInstance(DeploymentPlan instance){
        instance = (instance != null ? instance : new DeploymentPlan());if (instance != null){
                    this.withClustered(instance.getClustered());
                    this.withEnableMetricsPlugin(instance.getEnableMetricsPlugin());
                    this.withExtraMounts(instance.getExtraMounts());
                    this.withImage(instance.getImage());
                    this.withInitImage(instance.getInitImage());
                    this.withJolokiaAgentEnabled(instance.getJolokiaAgentEnabled());
                    this.withJournalType(instance.getJournalType());
                    this.withLivenessProbe(instance.getLivenessProbe());
                    this.withManagementRBACEnabled(instance.getManagementRBACEnabled());
                    this.withMessageMigration(instance.getMessageMigration());
                    this.withPersistenceEnabled(instance.getPersistenceEnabled());
                    this.withPodSecurity(instance.getPodSecurity());
                    this.withReadinessProbe(instance.getReadinessProbe());
                    this.withRequireLogin(instance.getRequireLogin());
                    this.withResources(instance.getResources());
                    this.withSize(instance.getSize());
                    this.withStorage(instance.getStorage());
                }
    }

    /**
     * Wrapper types are used throughout so that null can mean "not set", which the has-methods,
     * equals and toString all depend on.
     */
    private Boolean clustered;
    private Boolean enableMetricsPlugin;
    /**
     * The six nested properties store builders, not finished objects; the matching build-method
     * turns the builder into an object on each call.
     */
    private ExtraMountsBuilder extraMounts;
    private String image;
    private String initImage;
    private Boolean jolokiaAgentEnabled;
    private String journalType;
    private LivenessProbeBuilder livenessProbe;
    private Boolean managementRBACEnabled;
    private Boolean messageMigration;
    private Boolean persistenceEnabled;
    private PodSecurityBuilder podSecurity;
    private ReadinessProbeBuilder readinessProbe;
    private Boolean requireLogin;
    private ResourcesBuilder resources;
    private Integer size;
    private StorageBuilder storage;

    public Boolean getClustered() {
        return this.clustered;
    }

    /**
     * Stores the value as given, including null or Boolean.FALSE; returns this so calls can be
     * chained.
     */
    public A withClustered(Boolean clustered) {
        this.clustered = clustered;
        return (A)this;
    }

    /**
     * Tests only for presence: an explicit FALSE still counts as set, so this returns true for
     * both TRUE and FALSE.
     */
    public boolean hasClustered() {
        return this.clustered != null;
    }

    public Boolean getEnableMetricsPlugin() {
        return this.enableMetricsPlugin;
    }

    public A withEnableMetricsPlugin(Boolean enableMetricsPlugin) {
        this.enableMetricsPlugin = enableMetricsPlugin;
        return (A)this;
    }

    public boolean hasEnableMetricsPlugin() {
        return this.enableMetricsPlugin != null;
    }

    /**
     * Returns null when nothing was set, otherwise builds a fresh ExtraMounts from the stored
     * builder, so later edits to this fluent do not reach an object already returned.
     */
    public ExtraMounts buildExtraMounts() {
        return this.extraMounts != null ? this.extraMounts.build() : null;
    }

    /**
     * Replaces the stored builder and keeps the base class's "extraMounts" visitable list in step
     * with it. The old builder is removed first so the list never holds a stale entry next to the
     * new one; the same remove-then-add order is used for liveness probe, pod security, readiness
     * probe, resources and storage.
     */
    public A withExtraMounts(ExtraMounts extraMounts) {
        _visitables.get("extraMounts").remove(this.extraMounts);
        if (extraMounts != null) {
            // Wraps the given object in a new builder, so this fluent keeps a builder of its own
            // rather than the caller's object reference.
            this.extraMounts = new ExtraMountsBuilder(extraMounts);
            _visitables.get("extraMounts").add(this.extraMounts);
        } else {
            this.extraMounts = null;
            _visitables.get("extraMounts").remove(this.extraMounts);
        }
        return (A)this;
    }

    public boolean hasExtraMounts() {
        return this.extraMounts != null;
    }

    /**
     * Opens an inner editor that starts from no existing item; nothing changes on this fluent
     * until the editor's and() is called.
     */
    public V2alpha5ExtraMountsNested<A> withNewV2alpha5ExtraMounts() {
        return new V2alpha5ExtraMountsNested(null);
    }

    /**
     * Opens an inner editor seeded from item; the stored extraMounts is left as it is until and()
     * writes the built result back through withExtraMounts.
     */
    public V2alpha5ExtraMountsNested<A> withNewExtraMountsLike(ExtraMounts item) {
        return new V2alpha5ExtraMountsNested(item);
    }

    /**
     * Seeds the editor from the current extra mounts, or from null when none is set; the Optional
     * wrapping gives the same value as calling buildExtraMounts directly.
     */
    public V2alpha5ExtraMountsNested<A> editV2alpha5ExtraMounts() {
        return withNewExtraMountsLike(Optional.ofNullable(buildExtraMounts()).orElse(null));
    }

    /**
     * Differs from the plain edit only when nothing is set: it then seeds the editor with an empty
     * ExtraMounts built by a new ExtraMountsBuilder instead of null.
     */
    public V2alpha5ExtraMountsNested<A> editOrNewExtraMounts() {
        return withNewExtraMountsLike(Optional.ofNullable(buildExtraMounts()).orElse(new ExtraMountsBuilder().build()));
    }

    /**
     * The given item is used only as a fallback; when extra mounts are already set, the editor
     * starts from them and item is ignored.
     */
    public V2alpha5ExtraMountsNested<A> editOrNewExtraMountsLike(ExtraMounts item) {
        return withNewExtraMountsLike(Optional.ofNullable(buildExtraMounts()).orElse(item));
    }

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        return (A)this;
    }

    public boolean hasImage() {
        return this.image != null;
    }

    public String getInitImage() {
        return this.initImage;
    }

    public A withInitImage(String initImage) {
        this.initImage = initImage;
        return (A)this;
    }

    public boolean hasInitImage() {
        return this.initImage != null;
    }

    public Boolean getJolokiaAgentEnabled() {
        return this.jolokiaAgentEnabled;
    }

    public A withJolokiaAgentEnabled(Boolean jolokiaAgentEnabled) {
        this.jolokiaAgentEnabled = jolokiaAgentEnabled;
        return (A)this;
    }

    public boolean hasJolokiaAgentEnabled() {
        return this.jolokiaAgentEnabled != null;
    }

    public String getJournalType() {
        return this.journalType;
    }

    public A withJournalType(String journalType) {
        this.journalType = journalType;
        return (A)this;
    }

    public boolean hasJournalType() {
        return this.journalType != null;
    }

    public LivenessProbe buildLivenessProbe() {
        return this.livenessProbe != null ? this.livenessProbe.build() : null;
    }

    /**
     * Same replace-and-register steps as withExtraMounts, applied to the "livenessProbe" visitable
     * list.
     */
    public A withLivenessProbe(LivenessProbe livenessProbe) {
        _visitables.get("livenessProbe").remove(this.livenessProbe);
        if (livenessProbe != null) {
            this.livenessProbe = new LivenessProbeBuilder(livenessProbe);
            _visitables.get("livenessProbe").add(this.livenessProbe);
        } else {
            this.livenessProbe = null;
            _visitables.get("livenessProbe").remove(this.livenessProbe);
        }
        return (A)this;
    }

    public boolean hasLivenessProbe() {
        return this.livenessProbe != null;
    }

    public V2alpha5LivenessProbeNested<A> withNewV2alpha5LivenessProbe() {
        return new V2alpha5LivenessProbeNested(null);
    }

    public V2alpha5LivenessProbeNested<A> withNewLivenessProbeLike(LivenessProbe item) {
        return new V2alpha5LivenessProbeNested(item);
    }

    public V2alpha5LivenessProbeNested<A> editV2alpha5LivenessProbe() {
        return withNewLivenessProbeLike(Optional.ofNullable(buildLivenessProbe()).orElse(null));
    }

    /**
     * When no probe is set, the editor starts from an empty LivenessProbe rather than null; after
     * and(), hasLivenessProbe becomes true even if nothing was changed.
     */
    public V2alpha5LivenessProbeNested<A> editOrNewLivenessProbe() {
        return withNewLivenessProbeLike(Optional.ofNullable(buildLivenessProbe()).orElse(new LivenessProbeBuilder().build()));
    }

    public V2alpha5LivenessProbeNested<A> editOrNewLivenessProbeLike(LivenessProbe item) {
        return withNewLivenessProbeLike(Optional.ofNullable(buildLivenessProbe()).orElse(item));
    }

    public Boolean getManagementRBACEnabled() {
        return this.managementRBACEnabled;
    }

    public A withManagementRBACEnabled(Boolean managementRBACEnabled) {
        this.managementRBACEnabled = managementRBACEnabled;
        return (A)this;
    }

    public boolean hasManagementRBACEnabled() {
        return this.managementRBACEnabled != null;
    }

    public Boolean getMessageMigration() {
        return this.messageMigration;
    }

    public A withMessageMigration(Boolean messageMigration) {
        this.messageMigration = messageMigration;
        return (A)this;
    }

    public boolean hasMessageMigration() {
        return this.messageMigration != null;
    }

    public Boolean getPersistenceEnabled() {
        return this.persistenceEnabled;
    }

    public A withPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
        return (A)this;
    }

    public boolean hasPersistenceEnabled() {
        return this.persistenceEnabled != null;
    }

    /**
     * Builds a new PodSecurity from the stored builder on each call, or returns null when none is
     * set.
     */
    public PodSecurity buildPodSecurity() {
        return this.podSecurity != null ? this.podSecurity.build() : null;
    }

    public A withPodSecurity(PodSecurity podSecurity) {
        _visitables.get("podSecurity").remove(this.podSecurity);
        if (podSecurity != null) {
            this.podSecurity = new PodSecurityBuilder(podSecurity);
            _visitables.get("podSecurity").add(this.podSecurity);
        } else {
            this.podSecurity = null;
            _visitables.get("podSecurity").remove(this.podSecurity);
        }
        return (A)this;
    }

    public boolean hasPodSecurity() {
        return this.podSecurity != null;
    }

    public V2alpha5PodSecurityNested<A> withNewV2alpha5PodSecurity() {
        return new V2alpha5PodSecurityNested(null);
    }

    public V2alpha5PodSecurityNested<A> withNewPodSecurityLike(PodSecurity item) {
        return new V2alpha5PodSecurityNested(item);
    }

    public V2alpha5PodSecurityNested<A> editV2alpha5PodSecurity() {
        return withNewPodSecurityLike(Optional.ofNullable(buildPodSecurity()).orElse(null));
    }

    public V2alpha5PodSecurityNested<A> editOrNewPodSecurity() {
        return withNewPodSecurityLike(Optional.ofNullable(buildPodSecurity()).orElse(new PodSecurityBuilder().build()));
    }

    public V2alpha5PodSecurityNested<A> editOrNewPodSecurityLike(PodSecurity item) {
        return withNewPodSecurityLike(Optional.ofNullable(buildPodSecurity()).orElse(item));
    }

    public ReadinessProbe buildReadinessProbe() {
        return this.readinessProbe != null ? this.readinessProbe.build() : null;
    }

    /**
     * Uses the "readinessProbe" visitable list, keeping it separate from the liveness probe's list
     * even though both hold probe builders.
     */
    public A withReadinessProbe(ReadinessProbe readinessProbe) {
        _visitables.get("readinessProbe").remove(this.readinessProbe);
        if (readinessProbe != null) {
            this.readinessProbe = new ReadinessProbeBuilder(readinessProbe);
            _visitables.get("readinessProbe").add(this.readinessProbe);
        } else {
            this.readinessProbe = null;
            _visitables.get("readinessProbe").remove(this.readinessProbe);
        }
        return (A)this;
    }

    public boolean hasReadinessProbe() {
        return this.readinessProbe != null;
    }

    public V2alpha5ReadinessProbeNested<A> withNewV2alpha5ReadinessProbe() {
        return new V2alpha5ReadinessProbeNested(null);
    }

    public V2alpha5ReadinessProbeNested<A> withNewReadinessProbeLike(ReadinessProbe item) {
        return new V2alpha5ReadinessProbeNested(item);
    }

    public V2alpha5ReadinessProbeNested<A> editV2alpha5ReadinessProbe() {
        return withNewReadinessProbeLike(Optional.ofNullable(buildReadinessProbe()).orElse(null));
    }

    public V2alpha5ReadinessProbeNested<A> editOrNewReadinessProbe() {
        return withNewReadinessProbeLike(Optional.ofNullable(buildReadinessProbe()).orElse(new ReadinessProbeBuilder().build()));
    }

    public V2alpha5ReadinessProbeNested<A> editOrNewReadinessProbeLike(ReadinessProbe item) {
        return withNewReadinessProbeLike(Optional.ofNullable(buildReadinessProbe()).orElse(item));
    }

    public Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public A withRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
        return (A)this;
    }

    public boolean hasRequireLogin() {
        return this.requireLogin != null;
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    /**
     * Same replace-and-register steps as the other nested properties, keyed by "resources".
     */
    public A withResources(Resources resources) {
        _visitables.get("resources").remove(this.resources);
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            _visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            _visitables.get("resources").remove(this.resources);
        }
        return (A)this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    /**
     * The nested type for resources takes its name from the deployment plan rather than the
     * version prefix used by the other five editors, so its closing method is
     * endDeploymentplanResources.
     */
    public DeploymentplanResourcesNested<A> withNewDeploymentplanResources() {
        return new DeploymentplanResourcesNested(null);
    }

    public DeploymentplanResourcesNested<A> withNewResourcesLike(Resources item) {
        return new DeploymentplanResourcesNested(item);
    }

    public DeploymentplanResourcesNested<A> editDeploymentplanResources() {
        return withNewResourcesLike(Optional.ofNullable(buildResources()).orElse(null));
    }

    public DeploymentplanResourcesNested<A> editOrNewResources() {
        return withNewResourcesLike(Optional.ofNullable(buildResources()).orElse(new ResourcesBuilder().build()));
    }

    public DeploymentplanResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return withNewResourcesLike(Optional.ofNullable(buildResources()).orElse(item));
    }

    public Integer getSize() {
        return this.size;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; no range is checked here.
     */
    public A withSize(Integer size) {
        this.size = size;
        return (A)this;
    }

    public boolean hasSize() {
        return this.size != null;
    }

    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    /**
     * Same replace-and-register steps as the other nested properties, keyed by "storage".
     */
    public A withStorage(Storage storage) {
        _visitables.get("storage").remove(this.storage);
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            _visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
            _visitables.get("storage").remove(this.storage);
        }
        return (A)this;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    public V2alpha5StorageNested<A> withNewV2alpha5Storage() {
        return new V2alpha5StorageNested(null);
    }

    public V2alpha5StorageNested<A> withNewStorageLike(Storage item) {
        return new V2alpha5StorageNested(item);
    }

    public V2alpha5StorageNested<A> editV2alpha5Storage() {
        return withNewStorageLike(Optional.ofNullable(buildStorage()).orElse(null));
    }

    /**
     * When no storage is set, the editor starts from an empty Storage built by a new
     * StorageBuilder, so completing it with and() leaves hasStorage true.
     */
    public V2alpha5StorageNested<A> editOrNewStorage() {
        return withNewStorageLike(Optional.ofNullable(buildStorage()).orElse(new StorageBuilder().build()));
    }

    public V2alpha5StorageNested<A> editOrNewStorageLike(Storage item) {
        return withNewStorageLike(Optional.ofNullable(buildStorage()).orElse(item));
    }

    /**
     * Shorthand for setting the flag to TRUE; there is no matching no-argument form for FALSE, so
     * clearing or disabling a flag needs the one-argument overload.
     */
    public A withClustered() {
        return withClustered(java.lang.Boolean.valueOf(true));
    }

    public A withEnableMetricsPlugin() {
        return withEnableMetricsPlugin(java.lang.Boolean.valueOf(true));
    }

    public A withJolokiaAgentEnabled() {
        return withJolokiaAgentEnabled(java.lang.Boolean.valueOf(true));
    }

    public A withManagementRBACEnabled() {
        return withManagementRBACEnabled(java.lang.Boolean.valueOf(true));
    }

    public A withMessageMigration() {
        return withMessageMigration(java.lang.Boolean.valueOf(true));
    }

    public A withPersistenceEnabled() {
        return withPersistenceEnabled(java.lang.Boolean.valueOf(true));
    }

    public A withRequireLogin() {
        return withRequireLogin(java.lang.Boolean.valueOf(true));
    }

    /**
     * Two fluents are equal only if they have the same runtime class, the base class reports them
     * equal, and all seventeen fields match; nested parts are compared as builders, so the result
     * depends on the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // DeploymentPlanFluent even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        // Checks the base class's state before any field here, so differences held only in the
        // base class also make the two unequal.
        if (!super.equals(o)) return false;
        DeploymentPlanFluent that = (DeploymentPlanFluent) o;
        if (!Objects.equals(clustered, that.clustered)) return false;
        if (!Objects.equals(enableMetricsPlugin, that.enableMetricsPlugin)) return false;
        if (!Objects.equals(extraMounts, that.extraMounts)) return false;
        if (!Objects.equals(image, that.image)) return false;
        if (!Objects.equals(initImage, that.initImage)) return false;
        if (!Objects.equals(jolokiaAgentEnabled, that.jolokiaAgentEnabled)) return false;
        if (!Objects.equals(journalType, that.journalType)) return false;
        if (!Objects.equals(livenessProbe, that.livenessProbe)) return false;
        if (!Objects.equals(managementRBACEnabled, that.managementRBACEnabled)) return false;
        if (!Objects.equals(messageMigration, that.messageMigration)) return false;
        if (!Objects.equals(persistenceEnabled, that.persistenceEnabled)) return false;
        if (!Objects.equals(podSecurity, that.podSecurity)) return false;
        if (!Objects.equals(readinessProbe, that.readinessProbe)) return false;
        if (!Objects.equals(requireLogin, that.requireLogin)) return false;
        if (!Objects.equals(resources, that.resources)) return false;
        if (!Objects.equals(size, that.size)) return false;
        if (!Objects.equals(storage, that.storage)) return false;
        return true;
    }

    /**
     * Mixes the same seventeen fields as equals plus the base class hash, keeping objects that are
     * equal under equals on the same hash code.
     */
    public int hashCode() {
        return Objects.hash(clustered, enableMetricsPlugin, extraMounts, image, initImage, jolokiaAgentEnabled, journalType, livenessProbe, managementRBACEnabled, messageMigration, persistenceEnabled, podSecurity, readinessProbe, requireLogin, resources, size, storage, super.hashCode());
    }

    /**
     * Lists only fields that are set, each as name:value in declaration order; for example, with
     * only size set to 3 the result is {size:3,}, and with nothing set it is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Every field except storage is written with a trailing comma, so the output ends with
        // ",}" whenever storage is not set but some other field is.
        if (!(clustered == null)) {
            sb.append("clustered:");
            sb.append(clustered + ",");
        }
        if (!(enableMetricsPlugin == null)) {
            sb.append("enableMetricsPlugin:");
            sb.append(enableMetricsPlugin + ",");
        }
        if (!(extraMounts == null)) {
            sb.append("extraMounts:");
            sb.append(extraMounts + ",");
        }
        if (!(image == null)) {
            sb.append("image:");
            sb.append(image + ",");
        }
        if (!(initImage == null)) {
            sb.append("initImage:");
            sb.append(initImage + ",");
        }
        if (!(jolokiaAgentEnabled == null)) {
            sb.append("jolokiaAgentEnabled:");
            sb.append(jolokiaAgentEnabled + ",");
        }
        if (!(journalType == null)) {
            sb.append("journalType:");
            sb.append(journalType + ",");
        }
        if (!(livenessProbe == null)) {
            sb.append("livenessProbe:");
            sb.append(livenessProbe + ",");
        }
        if (!(managementRBACEnabled == null)) {
            sb.append("managementRBACEnabled:");
            sb.append(managementRBACEnabled + ",");
        }
        if (!(messageMigration == null)) {
            sb.append("messageMigration:");
            sb.append(messageMigration + ",");
        }
        if (!(persistenceEnabled == null)) {
            sb.append("persistenceEnabled:");
            sb.append(persistenceEnabled + ",");
        }
        if (!(podSecurity == null)) {
            sb.append("podSecurity:");
            sb.append(podSecurity + ",");
        }
        if (!(readinessProbe == null)) {
            sb.append("readinessProbe:");
            sb.append(readinessProbe + ",");
        }
        if (!(requireLogin == null)) {
            sb.append("requireLogin:");
            sb.append(requireLogin + ",");
        }
        if (!(resources == null)) {
            sb.append("resources:");
            sb.append(resources + ",");
        }
        if (!(size == null)) {
            sb.append("size:");
            sb.append(size + ",");
        }
        // Storage is the last field, so no comma follows it; with storage set the output closes as
        // storage:value}.
        if (!(storage == null)) {
            sb.append("storage:");
            sb.append(storage);
        }
        sb.append("}");
        return sb.toString();
    }
               /**
                * A non-static inner class, so and() can reach the enclosing fluent through
                * DeploymentPlanFluent.this; N is the type and() hands back to the caller and is
                * cast without a check.
                */
               public class V2alpha5ExtraMountsNested<N> extends ExtraMountsFluent<DeploymentPlanFluent<A>.V2alpha5ExtraMountsNested<N>> implements Nested<N>{
                 /**
                  * Passes this editor as the builder's fluent so the builder's setters act on this
                  * editor's state, seeded from item.
                  */
                 V2alpha5ExtraMountsNested(ExtraMounts item){
                 this.builder = new ExtraMountsBuilder(this, item);
                 }
                     /**
                      * Package-private and set only in the constructor; and() builds from it when
                      * the edit is finished.
                      */
                     ExtraMountsBuilder builder;

                 /**
                  * Builds the edited extra mounts and stores them on the enclosing fluent through
                  * withExtraMounts, which wraps them in a new builder; further changes to this
                  * editor after and() do not reach the enclosing fluent.
                  */
                 public N and() {
                 return (N) DeploymentPlanFluent.this.withExtraMounts(builder.build());
                 }

                 /**
                  * Another name for and(), so a chain can close this editor by name.
                  */
                 public N endV2alpha5ExtraMounts() {
                 return and();
                 }


                 }
               /**
                * Same shape as the extra-mounts editor, but finished through withLivenessProbe.
                */
               public class V2alpha5LivenessProbeNested<N> extends LivenessProbeFluent<DeploymentPlanFluent<A>.V2alpha5LivenessProbeNested<N>> implements Nested<N>{
                 V2alpha5LivenessProbeNested(LivenessProbe item){
                 this.builder = new LivenessProbeBuilder(this, item);
                 }
                     LivenessProbeBuilder builder;

                 /**
                  * Writes the built probe back to the enclosing fluent, replacing any liveness
                  * probe already stored there.
                  */
                 public N and() {
                 return (N) DeploymentPlanFluent.this.withLivenessProbe(builder.build());
                 }

                 public N endV2alpha5LivenessProbe() {
                 return and();
                 }


                 }
               /**
                * Editor for pod security that closes back into the enclosing fluent through
                * withPodSecurity.
                */
               public class V2alpha5PodSecurityNested<N> extends PodSecurityFluent<DeploymentPlanFluent<A>.V2alpha5PodSecurityNested<N>> implements Nested<N>{
                 V2alpha5PodSecurityNested(PodSecurity item){
                 this.builder = new PodSecurityBuilder(this, item);
                 }
                     PodSecurityBuilder builder;

                 public N and() {
                 return (N) DeploymentPlanFluent.this.withPodSecurity(builder.build());
                 }

                 public N endV2alpha5PodSecurity() {
                 return and();
                 }


                 }
               /**
                * Editor for the readiness probe; it touches only the readiness field and leaves
                * the liveness probe alone.
                */
               public class V2alpha5ReadinessProbeNested<N> extends ReadinessProbeFluent<DeploymentPlanFluent<A>.V2alpha5ReadinessProbeNested<N>> implements Nested<N>{
                 V2alpha5ReadinessProbeNested(ReadinessProbe item){
                 this.builder = new ReadinessProbeBuilder(this, item);
                 }
                     ReadinessProbeBuilder builder;

                 public N and() {
                 return (N) DeploymentPlanFluent.this.withReadinessProbe(builder.build());
                 }

                 public N endV2alpha5ReadinessProbe() {
                 return and();
                 }


                 }
               /**
                * Editor for resources; closed with endDeploymentplanResources or and(), both of
                * which call withResources on the enclosing fluent.
                */
               public class DeploymentplanResourcesNested<N> extends ResourcesFluent<DeploymentPlanFluent<A>.DeploymentplanResourcesNested<N>> implements Nested<N>{
                 DeploymentplanResourcesNested(Resources item){
                 this.builder = new ResourcesBuilder(this, item);
                 }
                     ResourcesBuilder builder;

                 public N and() {
                 return (N) DeploymentPlanFluent.this.withResources(builder.build());
                 }

                 public N endDeploymentplanResources() {
                 return and();
                 }


                 }
               /**
                * Editor for storage; the enclosing fluent's storage stays as it was until this
                * editor is closed.
                */
               public class V2alpha5StorageNested<N> extends StorageFluent<DeploymentPlanFluent<A>.V2alpha5StorageNested<N>> implements Nested<N>{
                 V2alpha5StorageNested(Storage item){
                 this.builder = new StorageBuilder(this, item);
                 }
                     StorageBuilder builder;

                 /**
                  * Builds the edited storage and stores it on the enclosing fluent through
                  * withStorage, returning that fluent cast to N so the outer chain can continue.
                  */
                 public N and() {
                 return (N) DeploymentPlanFluent.this.withStorage(builder.build());
                 }

                 public N endV2alpha5Storage() {
                 return and();
                 }


                 }
           }
