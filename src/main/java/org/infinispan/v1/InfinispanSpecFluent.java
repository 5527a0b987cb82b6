/*
 * Builder state for an Infinispan spec with seventeen fields. Thirteen nested sections are held as
 * child builders registered in the inherited _visitables map under their field names, and four
 * plain values are configMapName, image, replicas and version. The instance constructor runs
 * copyInstance to copy all of them from a spec. Each section follows one cycle: withX replaces the
 * child builder, buildX materializes it, and the XNested editors from withNewX and editX build the
 * section and pass it back through withX on and(). equals, hashCode and toString cover every
 * field.
 */
package org.infinispan.v1;

import org.infinispan.v1.infinispanspec.JmxBuilder;
import org.infinispan.v1.infinispanspec.Security;
import org.infinispan.v1.infinispanspec.CloudEventsBuilder;
import org.infinispan.v1.infinispanspec.DependenciesFluent;
import org.infinispan.v1.infinispanspec.Container;
import org.infinispan.v1.infinispanspec.SecurityFluent;
import org.infinispan.v1.infinispanspec.ContainerBuilder;
import org.infinispan.v1.infinispanspec.UpgradesBuilder;
import org.infinispan.v1.infinispanspec.SchedulingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import org.infinispan.v1.infinispanspec.ExposeBuilder;
import org.infinispan.v1.infinispanspec.Dependencies;
import org.infinispan.v1.infinispanspec.LoggingBuilder;
import org.infinispan.v1.infinispanspec.Logging;
import org.infinispan.v1.infinispanspec.CloudEventsFluent;
import org.infinispan.v1.infinispanspec.AutoscaleBuilder;
import org.infinispan.v1.infinispanspec.AutoscaleFluent;
import org.infinispan.v1.infinispanspec.AffinityFluent;
import org.infinispan.v1.infinispanspec.LoggingFluent;
import org.infinispan.v1.infinispanspec.Affinity;
import org.infinispan.v1.infinispanspec.ConfigListener;
import org.infinispan.v1.infinispanspec.DependenciesBuilder;
import org.infinispan.v1.infinispanspec.Upgrades;
import org.infinispan.v1.infinispanspec.AffinityBuilder;
import org.infinispan.v1.infinispanspec.UpgradesFluent;
import org.infinispan.v1.infinispanspec.CloudEvents;
import io.fabric8.kubernetes.api.builder.Nested;
import org.infinispan.v1.infinispanspec.ServiceFluent;
import org.infinispan.v1.infinispanspec.ServiceBuilder;
import org.infinispan.v1.infinispanspec.SchedulingBuilder;
import org.infinispan.v1.infinispanspec.Autoscale;
import org.infinispan.v1.infinispanspec.ContainerFluent;
import org.infinispan.v1.infinispanspec.ExposeFluent;
import org.infinispan.v1.infinispanspec.JmxFluent;
import org.infinispan.v1.infinispanspec.ConfigListenerFluent;
import org.infinispan.v1.infinispanspec.Expose;
import org.infinispan.v1.infinispanspec.Service;
import org.infinispan.v1.infinispanspec.Scheduling;
import org.infinispan.v1.infinispanspec.ConfigListenerBuilder;
import org.infinispan.v1.infinispanspec.Jmx;
import org.infinispan.v1.infinispanspec.SecurityBuilder;

public class InfinispanSpecFluent<A extends InfinispanSpecFluent<A>> extends BaseFluent<A>{
  public InfinispanSpecFluent() {
  }
  
  public InfinispanSpecFluent(InfinispanSpec instance) {
    this.copyInstance(instance);
  }
  /**
   * A null builder marks an absent section: its build method returns null and its has method
   * false.
   */
  private AffinityBuilder affinity;
  private AutoscaleBuilder autoscale;
  private CloudEventsBuilder cloudEvents;
  private ConfigListenerBuilder configListener;
  /**
   * Plain values are stored as given and never registered with _visitables.
   */
  private String configMapName;
  private ContainerBuilder container;
  private DependenciesBuilder dependencies;
  private ExposeBuilder expose;
  private String image;
  private JmxBuilder jmx;
  private LoggingBuilder logging;
  /**
   * Integer rather than int lets replicas be unset; 0 still counts as set for hasReplicas.
   */
  private Integer replicas;
  private SchedulingBuilder scheduling;
  private SecurityBuilder security;
  private ServiceBuilder service;
  private UpgradesBuilder upgrades;
  private String version;
  
  protected void copyInstance(InfinispanSpec instance) {
    // A null spec is swapped for new InfinispanSpec(), so the with calls below always run with
    // whatever that default spec holds.
    instance = (instance != null ? instance : new InfinispanSpec());
    if (instance != null) {
          // Each with call touches only its own field and visitables key, so the order of these
          // calls does not change the result.
          this.withAffinity(instance.getAffinity());
          this.withAutoscale(instance.getAutoscale());
          this.withCloudEvents(instance.getCloudEvents());
          this.withConfigListener(instance.getConfigListener());
          this.withConfigMapName(instance.getConfigMapName());
          this.withContainer(instance.getContainer());
          this.withDependencies(instance.getDependencies());
          this.withExpose(instance.getExpose());
          this.withImage(instance.getImage());
          this.withJmx(instance.getJmx());
          this.withLogging(instance.getLogging());
          this.withReplicas(instance.getReplicas());
          this.withScheduling(instance.getScheduling());
          this.withSecurity(instance.getSecurity());
          this.withService(instance.getService());
          this.withUpgrades(instance.getUpgrades());
          this.withVersion(instance.getVersion());
        }
  }
  
  /**
   * Returns null, not an empty Affinity, when no affinity is held.
   */
  public Affinity buildAffinity() {
    return this.affinity != null ? this.affinity.build() : null;
  }
  
  /**
   * Removing the "affinity" key first stops a replaced builder from being visited. The new builder
   * is then registered, relying on _visitables.get to provide a list for the removed key; with
   * null, the field and its entry both end up empty.
   */
  public A withAffinity(Affinity affinity) {
    this._visitables.remove("affinity");
    if (affinity != null) {
        this.affinity = new AffinityBuilder(affinity);
        this._visitables.get("affinity").add(this.affinity);
    } else {
        this.affinity = null;
        this._visitables.get("affinity").remove(this.affinity);
    }
    return (A) this;
  }
  
  public boolean hasAffinity() {
    return this.affinity != null;
  }
  
  /**
   * No seed is given, so and() on this editor replaces any held affinity wholesale.
   */
  public AffinityNested<A> withNewAffinity() {
    return new AffinityNested(null);
  }
  
  /**
   * The editor starts from item's values, and the held affinity is untouched until and() runs.
   */
  public AffinityNested<A> withNewAffinityLike(Affinity item) {
    return new AffinityNested(item);
  }
  
  /**
   * Same as passing buildAffinity() directly, so with nothing held it starts empty like
   * withNewAffinity.
   */
  public AffinityNested<A> editAffinity() {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(null));
  }
  
  /**
   * Seeds an empty Affinity only when none is held; otherwise it edits a copy built from the
   * current one.
   */
  public AffinityNested<A> editOrNewAffinity() {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(new AffinityBuilder().build()));
  }
  
  /**
   * The held affinity takes precedence, and item seeds the editor only when affinity is unset.
   */
  public AffinityNested<A> editOrNewAffinityLike(Affinity item) {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(item));
  }
  
  public Autoscale buildAutoscale() {
    return this.autoscale != null ? this.autoscale.build() : null;
  }
  
  /**
   * Calling this twice with one object still creates a second builder, but the remove below drops
   * the first from _visitables, so at most one is registered.
   */
  public A withAutoscale(Autoscale autoscale) {
    this._visitables.remove("autoscale");
    if (autoscale != null) {
        this.autoscale = new AutoscaleBuilder(autoscale);
        this._visitables.get("autoscale").add(this.autoscale);
    } else {
        this.autoscale = null;
        this._visitables.get("autoscale").remove(this.autoscale);
    }
    return (A) this;
  }
  
  public boolean hasAutoscale() {
    return this.autoscale != null;
  }
  
  public AutoscaleNested<A> withNewAutoscale() {
    return new AutoscaleNested(null);
  }
  
  /**
   * Like withNewAutoscale but seeded from item; passing null here gives the same seed as
   * withNewAutoscale.
   */
  public AutoscaleNested<A> withNewAutoscaleLike(Autoscale item) {
    return new AutoscaleNested(item);
  }
  
  /**
   * With no autoscale held, this passes null as the seed, leaving the editor's starting state to
   * how AutoscaleBuilder handles a null instance.
   */
  public AutoscaleNested<A> editAutoscale() {
    return withNewAutoscaleLike(java.util.Optional.ofNullable(buildAutoscale()).orElse(null));
  }
  
  public AutoscaleNested<A> editOrNewAutoscale() {
    return withNewAutoscaleLike(java.util.Optional.ofNullable(buildAutoscale()).orElse(new AutoscaleBuilder().build()));
  }
  
  public AutoscaleNested<A> editOrNewAutoscaleLike(Autoscale item) {
    return withNewAutoscaleLike(java.util.Optional.ofNullable(buildAutoscale()).orElse(item));
  }
  
  public CloudEvents buildCloudEvents() {
    return this.cloudEvents != null ? this.cloudEvents.build() : null;
  }
  
  /**
   * All three visitables calls here use the same "cloudEvents" key; if one differed, a replaced
   * builder would stay registered beside the new one.
   */
  public A withCloudEvents(CloudEvents cloudEvents) {
    this._visitables.remove("cloudEvents");
    if (cloudEvents != null) {
        this.cloudEvents = new CloudEventsBuilder(cloudEvents);
        this._visitables.get("cloudEvents").add(this.cloudEvents);
    } else {
        this.cloudEvents = null;
        this._visitables.get("cloudEvents").remove(this.cloudEvents);
    }
    return (A) this;
  }
  
  public boolean hasCloudEvents() {
    return this.cloudEvents != null;
  }
  
  public CloudEventsNested<A> withNewCloudEvents() {
    return new CloudEventsNested(null);
  }
  
  public CloudEventsNested<A> withNewCloudEventsLike(CloudEvents item) {
    return new CloudEventsNested(item);
  }
  
  /**
   * The editor works on a freshly built CloudEvents, so abandoning it without and() leaves the
   * held section as it was.
   */
  public CloudEventsNested<A> editCloudEvents() {
    return withNewCloudEventsLike(java.util.Optional.ofNullable(buildCloudEvents()).orElse(null));
  }
  
  public CloudEventsNested<A> editOrNewCloudEvents() {
    return withNewCloudEventsLike(java.util.Optional.ofNullable(buildCloudEvents()).orElse(new CloudEventsBuilder().build()));
  }
  
  public CloudEventsNested<A> editOrNewCloudEventsLike(CloudEvents item) {
    return withNewCloudEventsLike(java.util.Optional.ofNullable(buildCloudEvents()).orElse(item));
  }
  
  public ConfigListener buildConfigListener() {
    return this.configListener != null ? this.configListener.build() : null;
  }
  
  /**
   * The new ConfigListenerBuilder becomes both the field value and the single visitable registered
   * under "configListener".
   */
  public A withConfigListener(ConfigListener configListener) {
    this._visitables.remove("configListener");
    if (configListener != null) {
        this.configListener = new ConfigListenerBuilder(configListener);
        this._visitables.get("configListener").add(this.configListener);
    } else {
        this.configListener = null;
        this._visitables.get("configListener").remove(this.configListener);
    }
    return (A) this;
  }
  
  public boolean hasConfigListener() {
    return this.configListener != null;
  }
  
  public ConfigListenerNested<A> withNewConfigListener() {
    return new ConfigListenerNested(null);
  }
  
  public ConfigListenerNested<A> withNewConfigListenerLike(ConfigListener item) {
    return new ConfigListenerNested(item);
  }
  
  public ConfigListenerNested<A> editConfigListener() {
    return withNewConfigListenerLike(java.util.Optional.ofNullable(buildConfigListener()).orElse(null));
  }
  
  /**
   * With no config listener held, editOrNewConfigListener().endConfigListener() stores what
   * building an empty ConfigListener yields, so hasConfigListener turns true whenever that build
   * returns an object.
   */
  public ConfigListenerNested<A> editOrNewConfigListener() {
    return withNewConfigListenerLike(java.util.Optional.ofNullable(buildConfigListener()).orElse(new ConfigListenerBuilder().build()));
  }
  
  public ConfigListenerNested<A> editOrNewConfigListenerLike(ConfigListener item) {
    return withNewConfigListenerLike(java.util.Optional.ofNullable(buildConfigListener()).orElse(item));
  }
  
  public String getConfigMapName() {
    return this.configMapName;
  }
  
  /**
   * A plain overwrite; null clears it and hasConfigMapName turns false.
   */
  public A withConfigMapName(String configMapName) {
    this.configMapName = configMapName;
    return (A) this;
  }
  
  public boolean hasConfigMapName() {
    return this.configMapName != null;
  }
  
  public Container buildContainer() {
    return this.container != null ? this.container.build() : null;
  }
  
  /**
   * The old container builder leaves _visitables before the new one wrapping the given container
   * is added.
   */
  public A withContainer(Container container) {
    this._visitables.remove("container");
    if (container != null) {
        this.container = new ContainerBuilder(container);
        this._visitables.get("container").add(this.container);
    } else {
        this.container = null;
        this._visitables.get("container").remove(this.container);
    }
    return (A) this;
  }
  
  public boolean hasContainer() {
    return this.container != null;
  }
  
  public ContainerNested<A> withNewContainer() {
    return new ContainerNested(null);
  }
  
  public ContainerNested<A> withNewContainerLike(Container item) {
    return new ContainerNested(item);
  }
  
  public ContainerNested<A> editContainer() {
    return withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(null));
  }
  
  /**
   * Whichever seed is chosen, and() on the returned editor replaces the held container rather than
   * patching it.
   */
  public ContainerNested<A> editOrNewContainer() {
    return withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(new ContainerBuilder().build()));
  }
  
  public ContainerNested<A> editOrNewContainerLike(Container item) {
    return withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(item));
  }
  
  public Dependencies buildDependencies() {
    return this.dependencies != null ? this.dependencies.build() : null;
  }
  
  /**
   * The dependencies object passed in is not kept itself; only the DependenciesBuilder made from
   * it is stored.
   */
  public A withDependencies(Dependencies dependencies) {
    this._visitables.remove("dependencies");
    if (dependencies != null) {
        this.dependencies = new DependenciesBuilder(dependencies);
        this._visitables.get("dependencies").add(this.dependencies);
    } else {
        this.dependencies = null;
        this._visitables.get("dependencies").remove(this.dependencies);
    }
    return (A) this;
  }
  
  public boolean hasDependencies() {
    return this.dependencies != null;
  }
  
  public DependenciesNested<A> withNewDependencies() {
    return new DependenciesNested(null);
  }
  
  public DependenciesNested<A> withNewDependenciesLike(Dependencies item) {
    return new DependenciesNested(item);
  }
  
  public DependenciesNested<A> editDependencies() {
    return withNewDependenciesLike(java.util.Optional.ofNullable(buildDependencies()).orElse(null));
  }
  
  /**
   * Both the held and unset cases go through withNewDependenciesLike, so the editor is seeded the
   * same way as with a caller-supplied item.
   */
  public DependenciesNested<A> editOrNewDependencies() {
    return withNewDependenciesLike(java.util.Optional.ofNullable(buildDependencies()).orElse(new DependenciesBuilder().build()));
  }
  
  public DependenciesNested<A> editOrNewDependenciesLike(Dependencies item) {
    return withNewDependenciesLike(java.util.Optional.ofNullable(buildDependencies()).orElse(item));
  }
  
  public Expose buildExpose() {
    return this.expose != null ? this.expose.build() : null;
  }
  
  /**
   * hasExpose turns true as soon as this receives a non-null value, before anything is built.
   */
  public A withExpose(Expose expose) {
    this._visitables.remove("expose");
    if (expose != null) {
        this.expose = new ExposeBuilder(expose);
        this._visitables.get("expose").add(this.expose);
    } else {
        this.expose = null;
        this._visitables.get("expose").remove(this.expose);
    }
    return (A) this;
  }
  
  public boolean hasExpose() {
    return this.expose != null;
  }
  
  public ExposeNested<A> withNewExpose() {
    return new ExposeNested(null);
  }
  
  public ExposeNested<A> withNewExposeLike(Expose item) {
    return new ExposeNested(item);
  }
  
  /**
   * Each call rebuilds the current section, so two editors opened in turn both start from the held
   * state, and whichever and() runs last wins.
   */
  public ExposeNested<A> editExpose() {
    return withNewExposeLike(java.util.Optional.ofNullable(buildExpose()).orElse(null));
  }
  
  public ExposeNested<A> editOrNewExpose() {
    return withNewExposeLike(java.util.Optional.ofNullable(buildExpose()).orElse(new ExposeBuilder().build()));
  }
  
  public ExposeNested<A> editOrNewExposeLike(Expose item) {
    return withNewExposeLike(java.util.Optional.ofNullable(buildExpose()).orElse(item));
  }
  
  public String getImage() {
    return this.image;
  }
  
  /**
   * Stored as given, with no format check here.
   */
  public A withImage(String image) {
    this.image = image;
    return (A) this;
  }
  
  public boolean hasImage() {
    return this.image != null;
  }
  
  public Jmx buildJmx() {
    return this.jmx != null ? this.jmx.build() : null;
  }
  
  /**
   * buildJmx after this returns what the new builder builds, not the jmx object passed in.
   */
  public A withJmx(Jmx jmx) {
    this._visitables.remove("jmx");
    if (jmx != null) {
        this.jmx = new JmxBuilder(jmx);
        this._visitables.get("jmx").add(this.jmx);
    } else {
        this.jmx = null;
        this._visitables.get("jmx").remove(this.jmx);
    }
    return (A) this;
  }
  
  public boolean hasJmx() {
    return this.jmx != null;
  }
  
  public JmxNested<A> withNewJmx() {
    return new JmxNested(null);
  }
  
  public JmxNested<A> withNewJmxLike(Jmx item) {
    return new JmxNested(item);
  }
  
  public JmxNested<A> editJmx() {
    return withNewJmxLike(java.util.Optional.ofNullable(buildJmx()).orElse(null));
  }
  
  /**
   * Seeding with an empty Jmx keeps the editor from starting at null when no jmx is held.
   */
  public JmxNested<A> editOrNewJmx() {
    return withNewJmxLike(java.util.Optional.ofNullable(buildJmx()).orElse(new JmxBuilder().build()));
  }
  
  public JmxNested<A> editOrNewJmxLike(Jmx item) {
    return withNewJmxLike(java.util.Optional.ofNullable(buildJmx()).orElse(item));
  }
  
  public Logging buildLogging() {
    return this.logging != null ? this.logging.build() : null;
  }
  
  /**
   * Only the "logging" key is removed and re-added, so other sections' visitables entries are left
   * untouched.
   */
  public A withLogging(Logging logging) {
    this._visitables.remove("logging");
    if (logging != null) {
        this.logging = new LoggingBuilder(logging);
        this._visitables.get("logging").add(this.logging);
    } else {
        this.logging = null;
        this._visitables.get("logging").remove(this.logging);
    }
    return (A) this;
  }
  
  public boolean hasLogging() {
    return this.logging != null;
  }
  
  public LoggingNested<A> withNewLogging() {
    return new LoggingNested(null);
  }
  
  public LoggingNested<A> withNewLoggingLike(Logging item) {
    return new LoggingNested(item);
  }
  
  public LoggingNested<A> editLogging() {
    return withNewLoggingLike(java.util.Optional.ofNullable(buildLogging()).orElse(null));
  }
  
  public LoggingNested<A> editOrNewLogging() {
    return withNewLoggingLike(java.util.Optional.ofNullable(buildLogging()).orElse(new LoggingBuilder().build()));
  }
  
  /**
   * With logging held, item is ignored entirely; callers who need item's values must use
   * withNewLoggingLike instead.
   */
  public LoggingNested<A> editOrNewLoggingLike(Logging item) {
    return withNewLoggingLike(java.util.Optional.ofNullable(buildLogging()).orElse(item));
  }
  
  public Integer getReplicas() {
    return this.replicas;
  }
  
  /**
   * Any Integer is stored unchanged, including negative values; no range is checked here.
   */
  public A withReplicas(Integer replicas) {
    this.replicas = replicas;
    return (A) this;
  }
  
  public boolean hasReplicas() {
    return this.replicas != null;
  }
  
  public Scheduling buildScheduling() {
    return this.scheduling != null ? this.scheduling.build() : null;
  }
  
  /**
   * A null scheduling unsets the section: buildScheduling then returns null and hasScheduling
   * false.
   */
  public A withScheduling(Scheduling scheduling) {
    this._visitables.remove("scheduling");
    if (scheduling != null) {
        this.scheduling = new SchedulingBuilder(scheduling);
        this._visitables.get("scheduling").add(this.scheduling);
    } else {
        this.scheduling = null;
        this._visitables.get("scheduling").remove(this.scheduling);
    }
    return (A) this;
  }
  
  public boolean hasScheduling() {
    return this.scheduling != null;
  }
  
  public SchedulingNested<A> withNewScheduling() {
    return new SchedulingNested(null);
  }
  
  public SchedulingNested<A> withNewSchedulingLike(Scheduling item) {
    return new SchedulingNested(item);
  }
  
  public SchedulingNested<A> editScheduling() {
    return withNewSchedulingLike(java.util.Optional.ofNullable(buildScheduling()).orElse(null));
  }
  
  public SchedulingNested<A> editOrNewScheduling() {
    return withNewSchedulingLike(java.util.Optional.ofNullable(buildScheduling()).orElse(new SchedulingBuilder().build()));
  }
  
  /**
   * With scheduling held, editOrNewSchedulingLike(x) ignores x; after withScheduling(null), the
   * same call seeds the editor from x.
   */
  public SchedulingNested<A> editOrNewSchedulingLike(Scheduling item) {
    return withNewSchedulingLike(java.util.Optional.ofNullable(buildScheduling()).orElse(item));
  }
  
  public Security buildSecurity() {
    return this.security != null ? this.security.build() : null;
  }
  
  /**
   * Security is held only as a SecurityBuilder, so a Security object comes back out only through
   * buildSecurity.
   */
  public A withSecurity(Security security) {
    this._visitables.remove("security");
    if (security != null) {
        this.security = new SecurityBuilder(security);
        this._visitables.get("security").add(this.security);
    } else {
        this.security = null;
        this._visitables.get("security").remove(this.security);
    }
    return (A) this;
  }
  
  public boolean hasSecurity() {
    return this.security != null;
  }
  
  public SecurityNested<A> withNewSecurity() {
    return new SecurityNested(null);
  }
  
  public SecurityNested<A> withNewSecurityLike(Security item) {
    return new SecurityNested(item);
  }
  
  /**
   * The current section is read once when the editor opens; a later withSecurity is not seen by
   * the editor and is overwritten by its and().
   */
  public SecurityNested<A> editSecurity() {
    return withNewSecurityLike(java.util.Optional.ofNullable(buildSecurity()).orElse(null));
  }
  
  public SecurityNested<A> editOrNewSecurity() {
    return withNewSecurityLike(java.util.Optional.ofNullable(buildSecurity()).orElse(new SecurityBuilder().build()));
  }
  
  public SecurityNested<A> editOrNewSecurityLike(Security item) {
    return withNewSecurityLike(java.util.Optional.ofNullable(buildSecurity()).orElse(item));
  }
  
  public Service buildService() {
    return this.service != null ? this.service.build() : null;
  }
  
  /**
   * equals and hashCode later compare this ServiceBuilder, not the Service passed in.
   */
  public A withService(Service service) {
    this._visitables.remove("service");
    if (service != null) {
        this.service = new ServiceBuilder(service);
        this._visitables.get("service").add(this.service);
    } else {
        this.service = null;
        this._visitables.get("service").remove(this.service);
    }
    return (A) this;
  }
  
  public boolean hasService() {
    return this.service != null;
  }
  
  public ServiceNested<A> withNewService() {
    return new ServiceNested(null);
  }
  
  public ServiceNested<A> withNewServiceLike(Service item) {
    return new ServiceNested(item);
  }
  
  public ServiceNested<A> editService() {
    return withNewServiceLike(java.util.Optional.ofNullable(buildService()).orElse(null));
  }
  
  /**
   * The empty Service used as a seed is created fresh on each call, so separate editors never
   * share it.
   */
  public ServiceNested<A> editOrNewService() {
    return withNewServiceLike(java.util.Optional.ofNullable(buildService()).orElse(new ServiceBuilder().build()));
  }
  
  public ServiceNested<A> editOrNewServiceLike(Service item) {
    return withNewServiceLike(java.util.Optional.ofNullable(buildService()).orElse(item));
  }
  
  public Upgrades buildUpgrades() {
    return this.upgrades != null ? this.upgrades.build() : null;
  }
  
  /**
   * Registration is redone on every call, so visitors see only the builder from the most recent
   * withUpgrades.
   */
  public A withUpgrades(Upgrades upgrades) {
    this._visitables.remove("upgrades");
    if (upgrades != null) {
        this.upgrades = new UpgradesBuilder(upgrades);
        this._visitables.get("upgrades").add(this.upgrades);
    } else {
        this.upgrades = null;
        this._visitables.get("upgrades").remove(this.upgrades);
    }
    return (A) this;
  }
  
  public boolean hasUpgrades() {
    return this.upgrades != null;
  }
  
  public UpgradesNested<A> withNewUpgrades() {
    return new UpgradesNested(null);
  }
  
  public UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
    return new UpgradesNested(item);
  }
  
  public UpgradesNested<A> editUpgrades() {
    return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(null));
  }
  
  public UpgradesNested<A> editOrNewUpgrades() {
    return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
  }
  
  /**
   * Delegates to withNewUpgradesLike in every case; only the seed differs between a held and an
   * unset section.
   */
  public UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
    return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(item));
  }
  
  public String getVersion() {
    return this.version;
  }
  
  /**
   * Plain string setter; toString prints this value last, without a trailing comma.
   */
  public A withVersion(String version) {
    this.version = version;
    return (A) this;
  }
  
  public boolean hasVersion() {
    return this.version != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because the exact runtime class is required, an editor subclass such as SpecNested never
    // equals a plain InfinispanSpecFluent with the same values.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    InfinispanSpecFluent that = (InfinispanSpecFluent) o;
    // Section builders compare through their own equals, and plain values through Objects.equals,
    // which treats two nulls as equal.
    if (!java.util.Objects.equals(affinity, that.affinity)) return false;
    if (!java.util.Objects.equals(autoscale, that.autoscale)) return false;
    if (!java.util.Objects.equals(cloudEvents, that.cloudEvents)) return false;
    if (!java.util.Objects.equals(configListener, that.configListener)) return false;
    if (!java.util.Objects.equals(configMapName, that.configMapName)) return false;
    if (!java.util.Objects.equals(container, that.container)) return false;
    if (!java.util.Objects.equals(dependencies, that.dependencies)) return false;
    if (!java.util.Objects.equals(expose, that.expose)) return false;
    if (!java.util.Objects.equals(image, that.image)) return false;
    if (!java.util.Objects.equals(jmx, that.jmx)) return false;
    if (!java.util.Objects.equals(logging, that.logging)) return false;
    if (!java.util.Objects.equals(replicas, that.replicas)) return false;
    if (!java.util.Objects.equals(scheduling, that.scheduling)) return false;
    if (!java.util.Objects.equals(security, that.security)) return false;
    if (!java.util.Objects.equals(service, that.service)) return false;
    if (!java.util.Objects.equals(upgrades, that.upgrades)) return false;
    if (!java.util.Objects.equals(version, that.version)) return false;
    return true;
  }
  
  public int hashCode() {
    // Seventeen fields plus the base hash feed Objects.hash in a fixed order, so moving a value
    // from one field to another can change the result.
    return java.util.Objects.hash(affinity,  autoscale,  cloudEvents,  configListener,  configMapName,  container,  dependencies,  expose,  image,  jmx,  logging,  replicas,  scheduling,  security,  service,  upgrades,  version,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only non-null fields print, in declaration order, so configMapName "cfg" with replicas 2
    // gives "{configMapName:cfg,replicas:2,}", and only version is printed without a comma.
    if (affinity != null) { sb.append("affinity:"); sb.append(affinity + ","); }
    if (autoscale != null) { sb.append("autoscale:"); sb.append(autoscale + ","); }
    if (cloudEvents != null) { sb.append("cloudEvents:"); sb.append(cloudEvents + ","); }
    if (configListener != null) { sb.append("configListener:"); sb.append(configListener + ","); }
    if (configMapName != null) { sb.append("configMapName:"); sb.append(configMapName + ","); }
    if (container != null) { sb.append("container:"); sb.append(container + ","); }
    if (dependencies != null) { sb.append("dependencies:"); sb.append(dependencies + ","); }
    if (expose != null) { sb.append("expose:"); sb.append(expose + ","); }
    if (image != null) { sb.append("image:"); sb.append(image + ","); }
    if (jmx != null) { sb.append("jmx:"); sb.append(jmx + ","); }
    if (logging != null) { sb.append("logging:"); sb.append(logging + ","); }
    if (replicas != null) { sb.append("replicas:"); sb.append(replicas + ","); }
    if (scheduling != null) { sb.append("scheduling:"); sb.append(scheduling + ","); }
    if (security != null) { sb.append("security:"); sb.append(security + ","); }
    if (service != null) { sb.append("service:"); sb.append(service + ","); }
    if (upgrades != null) { sb.append("upgrades:"); sb.append(upgrades + ","); }
    if (version != null) { sb.append("version:"); sb.append(version); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Affinity editor inheriting the AffinityFluent setters. Its AffinityBuilder is created with
   * this editor as its fluent and item as the seed.
   */
  public class AffinityNested<N> extends AffinityFluent<AffinityNested<N>> implements Nested<N>{
    AffinityNested(Affinity item) {
      this.builder = new AffinityBuilder(this, item);
    }
    AffinityBuilder builder;
    
    /**
     * Passing the built result to withAffinity means the outer fluent wraps it in a new
     * AffinityBuilder rather than keeping this editor's builder.
     */
    public N and() {
      return (N) InfinispanSpecFluent.this.withAffinity(builder.build());
    }
    
    public N endAffinity() {
      return and();
    }
    
  
  }
  /**
   * The editor holds its own AutoscaleBuilder, and nothing reaches the outer spec until and() or
   * endAutoscale() is called.
   */
  public class AutoscaleNested<N> extends AutoscaleFluent<AutoscaleNested<N>> implements Nested<N>{
    AutoscaleNested(Autoscale item) {
      this.builder = new AutoscaleBuilder(this, item);
    }
    AutoscaleBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withAutoscale(builder.build());
    }
    
    public N endAutoscale() {
      return and();
    }
    
  
  }
  /**
   * As an inner class, each editor is bound to the InfinispanSpecFluent that created it, and and()
   * writes back to that instance only.
   */
  public class CloudEventsNested<N> extends CloudEventsFluent<CloudEventsNested<N>> implements Nested<N>{
    CloudEventsNested(CloudEvents item) {
      this.builder = new CloudEventsBuilder(this, item);
    }
    CloudEventsBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withCloudEvents(builder.build());
    }
    
    public N endCloudEvents() {
      return and();
    }
    
  
  }
  /**
   * endConfigListener is a named alias for and() that marks where the nested block closes in a
   * chain.
   */
  public class ConfigListenerNested<N> extends ConfigListenerFluent<ConfigListenerNested<N>> implements Nested<N>{
    ConfigListenerNested(ConfigListener item) {
      this.builder = new ConfigListenerBuilder(this, item);
    }
    ConfigListenerBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withConfigListener(builder.build());
    }
    
    public N endConfigListener() {
      return and();
    }
    
  
  }
  /**
   * The cast to N in and() returns the outer fluent typed as the caller's chain type, which is A
   * for editors opened from this class.
   */
  public class ContainerNested<N> extends ContainerFluent<ContainerNested<N>> implements Nested<N>{
    ContainerNested(Container item) {
      this.builder = new ContainerBuilder(this, item);
    }
    ContainerBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withContainer(builder.build());
    }
    
    public N endContainer() {
      return and();
    }
    
  
  }
  /**
   * Each call to and() builds again and replaces the held dependencies through withDependencies,
   * so calling it twice stores the section twice in turn.
   */
  public class DependenciesNested<N> extends DependenciesFluent<DependenciesNested<N>> implements Nested<N>{
    DependenciesNested(Dependencies item) {
      this.builder = new DependenciesBuilder(this, item);
    }
    DependenciesBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withDependencies(builder.build());
    }
    
    public N endDependencies() {
      return and();
    }
    
  
  }
  /**
   * An editor can be dropped without calling and(); the outer spec then keeps its previous expose.
   */
  public class ExposeNested<N> extends ExposeFluent<ExposeNested<N>> implements Nested<N>{
    ExposeNested(Expose item) {
      this.builder = new ExposeBuilder(this, item);
    }
    ExposeBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withExpose(builder.build());
    }
    
    public N endExpose() {
      return and();
    }
    
  
  }
  /**
   * The builder field is package-private, so code in org.infinispan.v1 can reach an editor's
   * JmxBuilder directly.
   */
  public class JmxNested<N> extends JmxFluent<JmxNested<N>> implements Nested<N>{
    JmxNested(Jmx item) {
      this.builder = new JmxBuilder(this, item);
    }
    JmxBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withJmx(builder.build());
    }
    
    public N endJmx() {
      return and();
    }
    
  
  }
  /**
   * and() returns whatever withLogging returns, which is the outer fluent cast to A and then to N.
   */
  public class LoggingNested<N> extends LoggingFluent<LoggingNested<N>> implements Nested<N>{
    LoggingNested(Logging item) {
      this.builder = new LoggingBuilder(this, item);
    }
    LoggingBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withLogging(builder.build());
    }
    
    public N endLogging() {
      return and();
    }
    
  
  }
  /**
   * The seed comes from withNewSchedulingLike or one of the edit methods, and it is null when the
   * editor is opened by withNewScheduling.
   */
  public class SchedulingNested<N> extends SchedulingFluent<SchedulingNested<N>> implements Nested<N>{
    SchedulingNested(Scheduling item) {
      this.builder = new SchedulingBuilder(this, item);
    }
    SchedulingBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withScheduling(builder.build());
    }
    
    public N endScheduling() {
      return and();
    }
    
  
  }
  /**
   * Edits made here stay local to the editor until endSecurity() or and() builds them and replaces
   * the held security through withSecurity.
   */
  public class SecurityNested<N> extends SecurityFluent<SecurityNested<N>> implements Nested<N>{
    SecurityNested(Security item) {
      this.builder = new SecurityBuilder(this, item);
    }
    SecurityBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withSecurity(builder.build());
    }
    
    public N endSecurity() {
      return and();
    }
    
  
  }
  /**
   * The outer instance is reached as InfinispanSpecFluent.this, so a service editor always writes
   * to the spec builder that opened it.
   */
  public class ServiceNested<N> extends ServiceFluent<ServiceNested<N>> implements Nested<N>{
    ServiceNested(Service item) {
      this.builder = new ServiceBuilder(this, item);
    }
    ServiceBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withService(builder.build());
    }
    
    public N endService() {
      return and();
    }
    
  
  }
  /**
   * Like the other twelve editors, this finishes by building its section and passing the result to
   * that section's with method, here withUpgrades.
   */
  public class UpgradesNested<N> extends UpgradesFluent<UpgradesNested<N>> implements Nested<N>{
    UpgradesNested(Upgrades item) {
      this.builder = new UpgradesBuilder(this, item);
    }
    UpgradesBuilder builder;
    
    public N and() {
      return (N) InfinispanSpecFluent.this.withUpgrades(builder.build());
    }
    
    public N endUpgrades() {
      return and();
    }
    
  
  }

}
