/*
 * Mutable fluent state for assembling ExtraVolumeClaimTemplates, keeping metadata and spec as
 * child builders rather than as finished objects. copyInstance seeds both from an existing
 * instance through the with-setters. Each with-setter also updates the builder registered under
 * its name in the inherited _visitables, so visitors reach the current child. The Nested inner
 * classes let a caller edit a child in a chain, and their and() writes the built child back into
 * this fluent. The outer value is assembled by a builder subclass that is not part of this file.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.MetadataBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.MetadataFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.Metadata;
import io.fabric8.kubernetes.api.builder.Nested;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.SpecFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.SpecBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.Spec;

public class ExtraVolumeClaimTemplatesFluent<A extends ExtraVolumeClaimTemplatesFluent<A>> extends BaseFluent<A>{
  public ExtraVolumeClaimTemplatesFluent() {
  }
  
  public ExtraVolumeClaimTemplatesFluent(ExtraVolumeClaimTemplates instance) {
    this.copyInstance(instance);
  }
  /**
   * Held as builders so that nested edits and visitors work on a mutable copy. buildMetadata and
   * buildSpec turn them back into values on demand.
   */
  private MetadataBuilder metadata;
  private SpecBuilder spec;
  
  protected void copyInstance(ExtraVolumeClaimTemplates instance) {
    // A null source becomes a fresh empty instance, so both fields end up null and the guard below
    // is then always true.
    instance = (instance != null ? instance : new ExtraVolumeClaimTemplates());
    if (instance != null) {
          this.withMetadata(instance.getMetadata());
          this.withSpec(instance.getSpec());
        }
  }
  
  public Metadata buildMetadata() {
    return this.metadata != null ? this.metadata.build() : null;
  }
  
  public A withMetadata(Metadata metadata) {
    // Clears whatever metadata builder was registered before, so the visitables hold at most the
    // new one.
    this._visitables.remove("metadata");
    if (metadata != null) {
        // Wraps the given value in a new MetadataBuilder, so later edits through this fluent do
        // not go through the caller's object.
        this.metadata = new MetadataBuilder(metadata);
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
   * Starts a nested editor from a blank Metadata. Nothing changes here until the editor's and() or
   * endMetadata() is called.
   */
  public MetadataNested<A> withNewMetadata() {
    return new MetadataNested(null);
  }
  
  public MetadataNested<A> withNewMetadataLike(Metadata item) {
    return new MetadataNested(item);
  }
  
  public MetadataNested<A> editMetadata() {
    // Copies the current metadata into the editor, or starts from null when none is set, which the
    // MetadataBuilder constructor receives as is.
    return withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(null));
  }
  
  public MetadataNested<A> editOrNewMetadata() {
    // Falls back to a freshly built empty Metadata, so the editor always starts from a real
    // object.
    return withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(new MetadataBuilder().build()));
  }
  
  public MetadataNested<A> editOrNewMetadataLike(Metadata item) {
    // Uses the caller's item only when no metadata is set yet, and the existing value otherwise.
    return withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(item));
  }
  
  public Spec buildSpec() {
    return this.spec != null ? this.spec.build() : null;
  }
  
  public A withSpec(Spec spec) {
    this._visitables.remove("spec");
    if (spec != null) {
        this.spec = new SpecBuilder(spec);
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
  
  public SpecNested<A> withNewSpecLike(Spec item) {
    return new SpecNested(item);
  }
  
  public SpecNested<A> editSpec() {
    return withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(null));
  }
  
  public SpecNested<A> editOrNewSpec() {
    // Same fallback as editOrNewMetadata: with no spec set, editing starts from an empty built
    // Spec.
    return withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(new SpecBuilder().build()));
  }
  
  public SpecNested<A> editOrNewSpecLike(Spec item) {
    return withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Demands the exact same runtime class, unlike the canEqual scheme of the model class. Child
    // builders are then compared with Objects.equals.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ExtraVolumeClaimTemplatesFluent that = (ExtraVolumeClaimTemplatesFluent) o;
    if (!java.util.Objects.equals(metadata, that.metadata)) return false;
    if (!java.util.Objects.equals(spec, that.spec)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(metadata,  spec,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // The comma follows metadata only, so with both fields set the output is {metadata:…,spec:…},
    // and with only metadata set it ends in ",}".
    if (metadata != null) { sb.append("metadata:"); sb.append(metadata + ","); }
    if (spec != null) { sb.append("spec:"); sb.append(spec); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Inner, non-static class, so and() can reach the enclosing fluent. Its MetadataBuilder gets
   * this editor as its fluent, so the inherited MetadataFluent setters fill that builder.
   */
  public class MetadataNested<N> extends MetadataFluent<MetadataNested<N>> implements Nested<N>{
    MetadataNested(Metadata item) {
      this.builder = new MetadataBuilder(this, item);
    }
    MetadataBuilder builder;
    
    public N and() {
      // Builds the edited metadata and passes it to the outer withMetadata, replacing the outer
      // child builder. It returns the outer fluent cast to N, so the chain continues from there.
      return (N) ExtraVolumeClaimTemplatesFluent.this.withMetadata(builder.build());
    }
    
    public N endMetadata() {
      return and();
    }
    
  
  }
  public class SpecNested<N> extends SpecFluent<SpecNested<N>> implements Nested<N>{
    SpecNested(Spec item) {
      this.builder = new SpecBuilder(this, item);
    }
    SpecBuilder builder;
    
    public N and() {
      // Builds the edited spec and stores it through the outer withSpec, then hands back the outer
      // fluent as N.
      return (N) ExtraVolumeClaimTemplatesFluent.this.withSpec(builder.build());
    }
    
    public N endSpec() {
      return and();
    }
    
  
  }

}
