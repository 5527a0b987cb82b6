/*
 * Builds WildFlyServerSpec values through chained calls. Scalar options are kept as plain fields,
 * and each nested part (Env, EnvFrom, Resources, StandaloneConfigMap, Storage) is kept as its own
 * builder. A spec comes in whole through copyInstance or piece by piece through the with methods.
 * Nested parts can also be edited through the inner Nested classes, which write back into this
 * fluent only when and() or their endX() runs. Held builders are registered in the inherited
 * visitables under their field name so that visitors walking the builder tree reach them.
 */
package org.wildfly.v1alpha1;

import org.wildfly.v1alpha1.wildflyserverspec.StandaloneConfigMapBuilder;
import org.wildfly.v1alpha1.wildflyserverspec.StorageFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import org.wildfly.v1alpha1.wildflyserverspec.Env;
import org.wildfly.v1alpha1.wildflyserverspec.StorageBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import org.wildfly.v1alpha1.wildflyserverspec.ResourcesBuilder;
import org.wildfly.v1alpha1.wildflyserverspec.EnvFluent;
import org.wildfly.v1alpha1.wildflyserverspec.StandaloneConfigMapFluent;
import org.wildfly.v1alpha1.wildflyserverspec.Storage;
import org.wildfly.v1alpha1.wildflyserverspec.EnvBuilder;
import org.wildfly.v1alpha1.wildflyserverspec.EnvFrom;
import org.wildfly.v1alpha1.wildflyserverspec.EnvFromFluent;
import org.wildfly.v1alpha1.wildflyserverspec.EnvFromBuilder;
import org.wildfly.v1alpha1.wildflyserverspec.StandaloneConfigMap;
import org.wildfly.v1alpha1.wildflyserverspec.ResourcesFluent;
import org.wildfly.v1alpha1.wildflyserverspec.Resources;

/**
 * The self type A lets with methods called on a subclass such as SpecNested return that subclass,
 * so chains keep access to its end methods.
 */
public class WildFlyServerSpecFluent<A extends WildFlyServerSpecFluent<A>> extends BaseFluent<A>{
  public WildFlyServerSpecFluent() {
  }
  
  /**
   * Seeds all thirteen fields from the given spec; copyInstance handles a null argument.
   */
  public WildFlyServerSpecFluent(WildFlyServerSpec instance) {
    this.copyInstance(instance);
  }
  /**
   * Plain values are stored as given; null means unset and makes the matching has method return
   * false.
   */
  private String applicationImage;
  private String bootableJar;
  private String configMaps;
  private Boolean disableHTTPRoute;
  /**
   * Object-typed parts are held as builders so nested edits and visitors can work on them; the
   * values themselves come only from the build methods.
   */
  private EnvBuilder env;
  private EnvFromBuilder envFrom;
  private Integer replicas;
  private ResourcesBuilder resources;
  private String secrets;
  private String serviceAccountName;
  private String sessionAffinity;
  private StandaloneConfigMapBuilder standaloneConfigMap;
  private StorageBuilder storage;
  
  protected void copyInstance(WildFlyServerSpec instance) {
    // A null spec is replaced by an empty one, so copying null sets every field to null instead of
    // throwing.
    instance = (instance != null ? instance : new WildFlyServerSpec());
    if (instance != null) {
          this.withApplicationImage(instance.getApplicationImage());
          this.withBootableJar(instance.getBootableJar());
          this.withConfigMaps(instance.getConfigMaps());
          this.withDisableHTTPRoute(instance.getDisableHTTPRoute());
          // Nested parts go through their with methods, so each gets a fresh builder and a
          // visitable registration, the same as a direct call.
          this.withEnv(instance.getEnv());
          this.withEnvFrom(instance.getEnvFrom());
          this.withReplicas(instance.getReplicas());
          this.withResources(instance.getResources());
          this.withSecrets(instance.getSecrets());
          this.withServiceAccountName(instance.getServiceAccountName());
          this.withSessionAffinity(instance.getSessionAffinity());
          this.withStandaloneConfigMap(instance.getStandaloneConfigMap());
          this.withStorage(instance.getStorage());
        }
  }
  
  public String getApplicationImage() {
    return this.applicationImage;
  }
  
  public A withApplicationImage(String applicationImage) {
    this.applicationImage = applicationImage;
    return (A) this;
  }
  
  public boolean hasApplicationImage() {
    return this.applicationImage != null;
  }
  
  public String getBootableJar() {
    return this.bootableJar;
  }
  
  public A withBootableJar(String bootableJar) {
    this.bootableJar = bootableJar;
    return (A) this;
  }
  
  public boolean hasBootableJar() {
    return this.bootableJar != null;
  }
  
  public String getConfigMaps() {
    return this.configMaps;
  }
  
  public A withConfigMaps(String configMaps) {
    this.configMaps = configMaps;
    return (A) this;
  }
  
  public boolean hasConfigMaps() {
    return this.configMaps != null;
  }
  
  public Boolean getDisableHTTPRoute() {
    return this.disableHTTPRoute;
  }
  
  public A withDisableHTTPRoute(Boolean disableHTTPRoute) {
    this.disableHTTPRoute = disableHTTPRoute;
    return (A) this;
  }
  
  public boolean hasDisableHTTPRoute() {
    return this.disableHTTPRoute != null;
  }
  
  /**
   * Builds an Env from the held builder, or returns null when env is unset.
   */
  public Env buildEnv() {
    return this.env != null ? this.env.build() : null;
  }
  
  public A withEnv(Env env) {
    // Removes the old registration first, so after the call the env key holds only the current
    // builder, or nothing when env is null.
    this._visitables.remove("env");
    if (env != null) {
        this.env = new EnvBuilder(env);
        this._visitables.get("env").add(this.env);
    } else {
        this.env = null;
        this._visitables.get("env").remove(this.env);
    }
    return (A) this;
  }
  
  public boolean hasEnv() {
    return this.env != null;
  }
  
  public EnvNested<A> withNewEnv() {
    return new EnvNested(null);
  }
  
  public EnvNested<A> withNewEnvLike(Env item) {
    return new EnvNested(item);
  }
  
  /**
   * Opens an editor on the current env; when env is unset, the nested builder is given a null
   * item.
   */
  public EnvNested<A> editEnv() {
    return withNewEnvLike(java.util.Optional.ofNullable(buildEnv()).orElse(null));
  }
  
  /**
   * When env is unset, starts from an empty Env made by a default EnvBuilder instead of null.
   */
  public EnvNested<A> editOrNewEnv() {
    return withNewEnvLike(java.util.Optional.ofNullable(buildEnv()).orElse(new EnvBuilder().build()));
  }
  
  /**
   * The item is only a fallback: an env that is already set takes precedence over it.
   */
  public EnvNested<A> editOrNewEnvLike(Env item) {
    return withNewEnvLike(java.util.Optional.ofNullable(buildEnv()).orElse(item));
  }
  
  public EnvFrom buildEnvFrom() {
    return this.envFrom != null ? this.envFrom.build() : null;
  }
  
  /**
   * Follows the same replace-and-register steps as withEnv, under the envFrom key.
   */
  public A withEnvFrom(EnvFrom envFrom) {
    this._visitables.remove("envFrom");
    if (envFrom != null) {
        this.envFrom = new EnvFromBuilder(envFrom);
        this._visitables.get("envFrom").add(this.envFrom);
    } else {
        this.envFrom = null;
        this._visitables.get("envFrom").remove(this.envFrom);
    }
    return (A) this;
  }
  
  public boolean hasEnvFrom() {
    return this.envFrom != null;
  }
  
  public EnvFromNested<A> withNewEnvFrom() {
    return new EnvFromNested(null);
  }
  
  public EnvFromNested<A> withNewEnvFromLike(EnvFrom item) {
    return new EnvFromNested(item);
  }
  
  public EnvFromNested<A> editEnvFrom() {
    return withNewEnvFromLike(java.util.Optional.ofNullable(buildEnvFrom()).orElse(null));
  }
  
  public EnvFromNested<A> editOrNewEnvFrom() {
    return withNewEnvFromLike(java.util.Optional.ofNullable(buildEnvFrom()).orElse(new EnvFromBuilder().build()));
  }
  
  public EnvFromNested<A> editOrNewEnvFromLike(EnvFrom item) {
    return withNewEnvFromLike(java.util.Optional.ofNullable(buildEnvFrom()).orElse(item));
  }
  
  public Integer getReplicas() {
    return this.replicas;
  }
  
  /**
   * No range check is made: null unsets the count and negative values are kept as given.
   */
  public A withReplicas(Integer replicas) {
    this.replicas = replicas;
    return (A) this;
  }
  
  public boolean hasReplicas() {
    return this.replicas != null;
  }
  
  public Resources buildResources() {
    return this.resources != null ? this.resources.build() : null;
  }
  
  /**
   * Follows the same replace-and-register steps as withEnv, under the resources key.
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
  
  public ResourcesNested<A> withNewResources() {
    return new ResourcesNested(null);
  }
  
  public ResourcesNested<A> withNewResourcesLike(Resources item) {
    return new ResourcesNested(item);
  }
  
  /**
   * The three edit methods for resources differ only in where they start when resources is unset:
   * null, an empty Resources, or the given item.
   */
  public ResourcesNested<A> editResources() {
    return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(null));
  }
  
  public ResourcesNested<A> editOrNewResources() {
    return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(new ResourcesBuilder().build()));
  }
  
  public ResourcesNested<A> editOrNewResourcesLike(Resources item) {
    return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(item));
  }
  
  public String getSecrets() {
    return this.secrets;
  }
  
  public A withSecrets(String secrets) {
    this.secrets = secrets;
    return (A) this;
  }
  
  public boolean hasSecrets() {
    return this.secrets != null;
  }
  
  public String getServiceAccountName() {
    return this.serviceAccountName;
  }
  
  public A withServiceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
    return (A) this;
  }
  
  public boolean hasServiceAccountName() {
    return this.serviceAccountName != null;
  }
  
  public String getSessionAffinity() {
    return this.sessionAffinity;
  }
  
  public A withSessionAffinity(String sessionAffinity) {
    this.sessionAffinity = sessionAffinity;
    return (A) this;
  }
  
  public boolean hasSessionAffinity() {
    return this.sessionAffinity != null;
  }
  
  public StandaloneConfigMap buildStandaloneConfigMap() {
    return this.standaloneConfigMap != null ? this.standaloneConfigMap.build() : null;
  }
  
  /**
   * Follows the same replace-and-register steps as withEnv, under the standaloneConfigMap key.
   */
  public A withStandaloneConfigMap(StandaloneConfigMap standaloneConfigMap) {
    this._visitables.remove("standaloneConfigMap");
    if (standaloneConfigMap != null) {
        this.standaloneConfigMap = new StandaloneConfigMapBuilder(standaloneConfigMap);
        this._visitables.get("standaloneConfigMap").add(this.standaloneConfigMap);
    } else {
        this.standaloneConfigMap = null;
        this._visitables.get("standaloneConfigMap").remove(this.standaloneConfigMap);
    }
    return (A) this;
  }
  
  public boolean hasStandaloneConfigMap() {
    return this.standaloneConfigMap != null;
  }
  
  public StandaloneConfigMapNested<A> withNewStandaloneConfigMap() {
    return new StandaloneConfigMapNested(null);
  }
  
  public StandaloneConfigMapNested<A> withNewStandaloneConfigMapLike(StandaloneConfigMap item) {
    return new StandaloneConfigMapNested(item);
  }
  
  /**
   * Works like editEnv: the current value if set, otherwise a null item for the nested builder.
   */
  public StandaloneConfigMapNested<A> editStandaloneConfigMap() {
    return withNewStandaloneConfigMapLike(java.util.Optional.ofNullable(buildStandaloneConfigMap()).orElse(null));
  }
  
  public StandaloneConfigMapNested<A> editOrNewStandaloneConfigMap() {
    return withNewStandaloneConfigMapLike(java.util.Optional.ofNullable(buildStandaloneConfigMap()).orElse(new StandaloneConfigMapBuilder().build()));
  }
  
  public StandaloneConfigMapNested<A> editOrNewStandaloneConfigMapLike(StandaloneConfigMap item) {
    return withNewStandaloneConfigMapLike(java.util.Optional.ofNullable(buildStandaloneConfigMap()).orElse(item));
  }
  
  public Storage buildStorage() {
    return this.storage != null ? this.storage.build() : null;
  }
  
  /**
   * Follows the same replace-and-register steps as withEnv, under the storage key.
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
  
  public StorageNested<A> withNewStorage() {
    return new StorageNested(null);
  }
  
  public StorageNested<A> withNewStorageLike(Storage item) {
    return new StorageNested(item);
  }
  
  public StorageNested<A> editStorage() {
    return withNewStorageLike(java.util.Optional.ofNullable(buildStorage()).orElse(null));
  }
  
  /**
   * With no storage set, starts from an empty Storage; with storage set, behaves exactly like
   * editStorage.
   */
  public StorageNested<A> editOrNewStorage() {
    return withNewStorageLike(java.util.Optional.ofNullable(buildStorage()).orElse(new StorageBuilder().build()));
  }
  
  public StorageNested<A> editOrNewStorageLike(Storage item) {
    return withNewStorageLike(java.util.Optional.ofNullable(buildStorage()).orElse(item));
  }
  
  /**
   * Requires an exact runtime class match, so two different subclasses never compare equal even
   * with identical fields; nested parts are compared through their builders' equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    WildFlyServerSpecFluent that = (WildFlyServerSpecFluent) o;
    if (!java.util.Objects.equals(applicationImage, that.applicationImage)) return false;
    if (!java.util.Objects.equals(bootableJar, that.bootableJar)) return false;
    if (!java.util.Objects.equals(configMaps, that.configMaps)) return false;
    if (!java.util.Objects.equals(disableHTTPRoute, that.disableHTTPRoute)) return false;
    if (!java.util.Objects.equals(env, that.env)) return false;
    if (!java.util.Objects.equals(envFrom, that.envFrom)) return false;
    if (!java.util.Objects.equals(replicas, that.replicas)) return false;
    if (!java.util.Objects.equals(resources, that.resources)) return false;
    if (!java.util.Objects.equals(secrets, that.secrets)) return false;
    if (!java.util.Objects.equals(serviceAccountName, that.serviceAccountName)) return false;
    if (!java.util.Objects.equals(sessionAffinity, that.sessionAffinity)) return false;
    if (!java.util.Objects.equals(standaloneConfigMap, that.standaloneConfigMap)) return false;
    if (!java.util.Objects.equals(storage, that.storage)) return false;
    return true;
  }
  
  public int hashCode() {
    // Includes super.hashCode() along with the thirteen fields, in line with the super.equals
    // check in equals.
    return java.util.Objects.hash(applicationImage,  bootableJar,  configMaps,  disableHTTPRoute,  env,  envFrom,  replicas,  resources,  secrets,  serviceAccountName,  sessionAffinity,  standaloneConfigMap,  storage,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Lists only the fields that are set, each followed by a comma except storage; with only
    // replicas 2 set, the output is {replicas:2,}.
    if (applicationImage != null) { sb.append("applicationImage:"); sb.append(applicationImage + ","); }
    if (bootableJar != null) { sb.append("bootableJar:"); sb.append(bootableJar + ","); }
    if (configMaps != null) { sb.append("configMaps:"); sb.append(configMaps + ","); }
    if (disableHTTPRoute != null) { sb.append("disableHTTPRoute:"); sb.append(disableHTTPRoute + ","); }
    if (env != null) { sb.append("env:"); sb.append(env + ","); }
    if (envFrom != null) { sb.append("envFrom:"); sb.append(envFrom + ","); }
    if (replicas != null) { sb.append("replicas:"); sb.append(replicas + ","); }
    if (resources != null) { sb.append("resources:"); sb.append(resources + ","); }
    if (secrets != null) { sb.append("secrets:"); sb.append(secrets + ","); }
    if (serviceAccountName != null) { sb.append("serviceAccountName:"); sb.append(serviceAccountName + ","); }
    if (sessionAffinity != null) { sb.append("sessionAffinity:"); sb.append(sessionAffinity + ","); }
    if (standaloneConfigMap != null) { sb.append("standaloneConfigMap:"); sb.append(standaloneConfigMap + ","); }
    if (storage != null) { sb.append("storage:"); sb.append(storage); }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Shorthand that sets disableHTTPRoute to true; no shorthand for false exists, so false needs
   * withDisableHTTPRoute(false).
   */
  public A withDisableHTTPRoute() {
    return withDisableHTTPRoute(true);
  }
  /**
   * Nested editor for env: changes made through the inherited EnvFluent setters stay inside this
   * object until and() or endEnv() commits them.
   */
  public class EnvNested<N> extends EnvFluent<EnvNested<N>> implements Nested<N>{
    EnvNested(Env item) {
      // Binding the builder to this nested fluent makes build() reflect the setters called on it,
      // starting from item.
      this.builder = new EnvBuilder(this, item);
    }
    EnvBuilder builder;
    
    public N and() {
      // Replaces the outer env as a whole through withEnv, which also re-registers the visitable,
      // then returns the outer fluent cast to N.
      return (N) WildFlyServerSpecFluent.this.withEnv(builder.build());
    }
    
    public N endEnv() {
      return and();
    }
    
  
  }
  /**
   * Nested editor for envFrom, committed the same way as EnvNested.
   */
  public class EnvFromNested<N> extends EnvFromFluent<EnvFromNested<N>> implements Nested<N>{
    EnvFromNested(EnvFrom item) {
      this.builder = new EnvFromBuilder(this, item);
    }
    EnvFromBuilder builder;
    
    public N and() {
      // Builds the edited EnvFrom and stores it through withEnvFrom, then hands back the outer
      // fluent.
      return (N) WildFlyServerSpecFluent.this.withEnvFrom(builder.build());
    }
    
    public N endEnvFrom() {
      return and();
    }
    
  
  }
  /**
   * Nested editor for resources; discarding it without calling and() leaves the outer resources
   * unchanged.
   */
  public class ResourcesNested<N> extends ResourcesFluent<ResourcesNested<N>> implements Nested<N>{
    ResourcesNested(Resources item) {
      this.builder = new ResourcesBuilder(this, item);
    }
    ResourcesBuilder builder;
    
    public N and() {
      // Commits the edited resources as a whole, replacing any previous value rather than merging
      // with it.
      return (N) WildFlyServerSpecFluent.this.withResources(builder.build());
    }
    
    public N endResources() {
      return and();
    }
    
  
  }
  /**
   * Nested editor for standaloneConfigMap, bound to its builder the same way as the other nested
   * editors.
   */
  public class StandaloneConfigMapNested<N> extends StandaloneConfigMapFluent<StandaloneConfigMapNested<N>> implements Nested<N>{
    StandaloneConfigMapNested(StandaloneConfigMap item) {
      this.builder = new StandaloneConfigMapBuilder(this, item);
    }
    StandaloneConfigMapBuilder builder;
    
    public N and() {
      // Stores the built StandaloneConfigMap through withStandaloneConfigMap and returns the outer
      // fluent cast to N.
      return (N) WildFlyServerSpecFluent.this.withStandaloneConfigMap(builder.build());
    }
    
    public N endStandaloneConfigMap() {
      return and();
    }
    
  
  }
  /**
   * Nested editor for storage. For example, editOrNewStorage() on a fluent with no storage starts
   * from an empty Storage, and endStorage() stores the result through withStorage.
   */
  public class StorageNested<N> extends StorageFluent<StorageNested<N>> implements Nested<N>{
    StorageNested(Storage item) {
      this.builder = new StorageBuilder(this, item);
    }
    StorageBuilder builder;
    
    public N and() {
      // Builds the edited Storage and replaces the outer field, re-registering it as a visitable.
      return (N) WildFlyServerSpecFluent.this.withStorage(builder.build());
    }
    
    public N endStorage() {
      // Alias for and(), named after the field so chained code reads as a matched pair with
      // withNewStorage or editStorage.
      return and();
    }
    
  
  }

}
