/*
 * Fluent state holder for an ActiveMQArtemis custom resource. It keeps metadata, spec and status
 * as child builders and kind and apiVersion as plain strings. copyInstance pulls each part out of
 * an existing resource through the with* setters. Those setters also register each child builder
 * under its key in BaseFluent's _visitables so visitors can walk into it. The nested editors hold
 * their own child builder; on and() they build it, write the result back through the matching
 * with* method, and return the outer fluent to continue the chain.
 */
package io.amq.broker.v2alpha5;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ActiveMQArtemisFluent<A extends ActiveMQArtemisFluent<A>> extends BaseFluent<A>{
  public ActiveMQArtemisFluent() {
  }
  
  public ActiveMQArtemisFluent(ActiveMQArtemis instance) {
    this.copyInstance(instance);
  }
  /**
   * Children are held as builders, so each build* call produces a fresh object and equals compares
   * the builders.
   */
  private ObjectMetaBuilder metadata;
  private ActiveMQArtemisSpecBuilder spec;
  private ActiveMQArtemisStatusBuilder status;
  private String kind;
  private String apiVersion;
  
  /**
   * A null instance is replaced by a new ActiveMQArtemis, so each with* call still runs and
   * overwrites whatever this fluent held before.
   */
  protected void copyInstance(ActiveMQArtemis instance) {
    instance = (instance != null ? instance : new ActiveMQArtemis());
    if (instance != null) {
          this.withMetadata(instance.getMetadata());
          this.withSpec(instance.getSpec());
          this.withStatus(instance.getStatus());
          this.withKind(instance.getKind());
          this.withApiVersion(instance.getApiVersion());
        }
  }
  
  /**
   * Returns null when no metadata is set; otherwise returns a newly built ObjectMeta from the held
   * builder.
   */
  public ObjectMeta buildMetadata() {
    return this.metadata != null ? this.metadata.build() : null;
  }
  
  public A withMetadata(ObjectMeta metadata) {
    // Dropping the old registration under "metadata" before adding the new builder keeps visitors
    // from reaching a builder this fluent no longer holds.
    this._visitables.remove("metadata");
    if (metadata != null) {
        this.metadata = new ObjectMetaBuilder(metadata);
        this._visitables.get("metadata").add(this.metadata);
    } else {
        this.metadata = null;
        this._visitables.get("metadata").remove(this.metadata);
    }
    return (A) this;
  }
  
  public boolean hasMetadata() {
    return this.metadata != null;
  }
  
  /**
   * Starts an editor from nothing. The outer fluent is unchanged until the editor's and() or
   * endMetadata() runs.
   */
  public MetadataNested<A> withNewMetadata() {
    return new MetadataNested(null);
  }
  
  public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
    return new MetadataNested(item);
  }
  
  /**
   * With no metadata set, the editor starts from null, the same as withNewMetadata.
   * editOrNewMetadata instead seeds it from an empty ObjectMeta, and editOrNewMetadataLike from
   * the caller's item.
   */
  public MetadataNested<A> editMetadata() {
    return withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(null));
  }
  
  public MetadataNested<A> editOrNewMetadata() {
    return withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(new ObjectMetaBuilder().build()));
  }
  
  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
    return withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(item));
  }
  
  public ActiveMQArtemisSpec buildSpec() {
    return this.spec != null ? this.spec.build() : null;
  }
  
  /**
   * Follows the withMetadata pattern under the "spec" key: the spec is wrapped in an
   * ActiveMQArtemisSpecBuilder and registered for visitors, and null clears it.
   */
  public A withSpec(ActiveMQArtemisSpec spec) {
    this._visitables.remove("spec");
    if (spec != null) {
        this.spec = new ActiveMQArtemisSpecBuilder(spec);
        this._visitables.get("spec").add(this.spec);
    } else {
        this.spec = null;
        this._visitables.get("spec").remove(this.spec);
    }
    return (A) this;
  }
  
  public boolean hasSpec() {
    return this.spec != null;
  }
  
  public SpecNested<A> withNewSpec() {
    return new SpecNested(null);
  }
  
  public SpecNested<A> withNewSpecLike(ActiveMQArtemisSpec item) {
    return new SpecNested(item);
  }
  
  public SpecNested<A> editSpec() {
    return withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(null));
  }
  
  /**
   * When no spec exists, the editor is seeded with what an empty ActiveMQArtemisSpecBuilder
   * builds, so and() writes a spec even if none was set.
   */
  public SpecNested<A> editOrNewSpec() {
    return withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(new ActiveMQArtemisSpecBuilder().build()));
  }
  
  public SpecNested<A> editOrNewSpecLike(ActiveMQArtemisSpec item) {
    return withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(item));
  }
  
  public ActiveMQArtemisStatus buildStatus() {
    return this.status != null ? this.status.build() : null;
  }
  
  /**
   * Same replace-and-register steps as withSpec, under the "status" key.
   */
  public A withStatus(ActiveMQArtemisStatus status) {
    this._visitables.remove("status");
    if (status != null) {
        this.status = new ActiveMQArtemisStatusBuilder(status);
        this._visitables.get("status").add(this.status);
    } else {
        this.status = null;
        this._visitables.get("status").remove(this.status);
    }
    return (A) this;
  }
  
  public boolean hasStatus() {
    return this.status != null;
  }
  
  public StatusNested<A> withNewStatus() {
    return new StatusNested(null);
  }
  
  public StatusNested<A> withNewStatusLike(ActiveMQArtemisStatus item) {
    return new StatusNested(item);
  }
  
  public StatusNested<A> editStatus() {
    return withNewStatusLike(java.util.Optional.ofNullable(buildStatus()).orElse(null));
  }
  
  public StatusNested<A> editOrNewStatus() {
    return withNewStatusLike(java.util.Optional.ofNullable(buildStatus()).orElse(new ActiveMQArtemisStatusBuilder().build()));
  }
  
  public StatusNested<A> editOrNewStatusLike(ActiveMQArtemisStatus item) {
    return withNewStatusLike(java.util.Optional.ofNullable(buildStatus()).orElse(item));
  }
  
  public String getKind() {
    return this.kind;
  }
  
  /**
   * Kind and apiVersion are plain fields and are not registered in _visitables.
   */
  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }
  
  public boolean hasKind() {
    return this.kind != null;
  }
  
  public String getApiVersion() {
    return this.apiVersion;
  }
  
  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return (A) this;
  }
  
  public boolean hasApiVersion() {
    return this.apiVersion != null;
  }
  
  /**
   * Equality needs the same runtime class, BaseFluent equality, and equal child builders and
   * strings. The child comparisons rely on the builders' own equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ActiveMQArtemisFluent that = (ActiveMQArtemisFluent) o;
    if (!java.util.Objects.equals(metadata, that.metadata)) return false;
    if (!java.util.Objects.equals(spec, that.spec)) return false;
    if (!java.util.Objects.equals(status, that.status)) return false;
    if (!java.util.Objects.equals(kind, that.kind)) return false;
    if (!java.util.Objects.equals(apiVersion, that.apiVersion)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(metadata,  spec,  status,  kind,  apiVersion,  super.hashCode());
  }
  
  /**
   * Only non-null parts are printed. Each is followed by a comma except apiVersion, so a fluent
   * holding only kind "X" renders as "{kind:X,}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (metadata != null) { sb.append("metadata:"); sb.append(metadata + ","); }
    if (spec != null) { sb.append("spec:"); sb.append(spec + ","); }
    if (status != null) { sb.append("status:"); sb.append(status + ","); }
    if (kind != null) { sb.append("kind:"); sb.append(kind + ","); }
    if (apiVersion != null) { sb.append("apiVersion:"); sb.append(apiVersion); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Editor for metadata tied to the enclosing fluent. Its ObjectMetaBuilder is given this editor
   * as its fluent, the same pattern PodStatusBuilder uses, so values set on the editor are what
   * builder.build() reads.
   */
  public class MetadataNested<N> extends ObjectMetaFluent<MetadataNested<N>> implements Nested<N>{
    MetadataNested(ObjectMeta item) {
      this.builder = new ObjectMetaBuilder(this, item);
    }
    ObjectMetaBuilder builder;
    
    /**
     * Builds the edited metadata, replaces the outer field through withMetadata, then hands back
     * the outer fluent cast to N for further chaining.
     */
    public N and() {
      return (N) ActiveMQArtemisFluent.this.withMetadata(builder.build());
    }
    
    public N endMetadata() {
      return and();
    }
    
  
  }
  public class SpecNested<N> extends ActiveMQArtemisSpecFluent<SpecNested<N>> implements Nested<N>{
    SpecNested(ActiveMQArtemisSpec item) {
      this.builder = new ActiveMQArtemisSpecBuilder(this, item);
    }
    ActiveMQArtemisSpecBuilder builder;
    
    /**
     * Writes the edited spec back through withSpec, replacing any spec set on the outer fluent in
     * the meantime.
     */
    public N and() {
      return (N) ActiveMQArtemisFluent.this.withSpec(builder.build());
    }
    
    public N endSpec() {
      return and();
    }
    
  
  }
  public class StatusNested<N> extends ActiveMQArtemisStatusFluent<StatusNested<N>> implements Nested<N>{
    StatusNested(ActiveMQArtemisStatus item) {
      this.builder = new ActiveMQArtemisStatusBuilder(this, item);
    }
    ActiveMQArtemisStatusBuilder builder;
    
    /**
     * Writes the edited status back through withStatus. Calling and() twice writes it twice, each
     * time from a fresh build.
     */
    public N and() {
      return (N) ActiveMQArtemisFluent.this.withStatus(builder.build());
    }
    
    public N endStatus() {
      return and();
    }
    
  
  }

}
