/*
 * Collects the parts of a ResourceTemplates value step by step: two string maps (annotations and
 * labels), each kept as its own insertion-ordered map, plus a patch and a selector held as
 * builders rather than finished objects. The copy constructor sends each field of an existing
 * instance through the matching with-method, so copying and manual setting share one path. The
 * patch and selector builders are also registered in the inherited _visitables store under "patch"
 * and "selector". The nested editors build their value and pass it back through withPatch or
 * withSelector when and() is called. Each mutator returns this cast to A, so calls chain in the
 * subclass's own type.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.PatchFluent;
import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.SelectorFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.LinkedHashMap;
import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.PatchBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.SelectorBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.Patch;
import java.util.Map;
import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.Selector;

/**
 * A is the concrete subclass, so every chained call keeps returning that subclass type instead of
 * this base class.
 */
public class ResourceTemplatesFluent<A extends ResourceTemplatesFluent<A>> extends BaseFluent<A>{
  public ResourceTemplatesFluent() {
  }
  
  /**
   * Starts from the given instance's annotations, labels, patch and selector; a null instance
   * gives the same result as copying a default-constructed ResourceTemplates.
   */
  public ResourceTemplatesFluent(ResourceTemplates instance) {
    this.copyInstance(instance);
  }
  private Map<String,String> annotations;
  private Map<String,String> labels;
  private PatchBuilder patch;
  private SelectorBuilder selector;
  
  protected void copyInstance(ResourceTemplates instance) {
    // Replacing null with a new ResourceTemplates lets the four with-calls below run
    // unconditionally instead of throwing on a null instance.
    instance = (instance != null ? instance : new ResourceTemplates());
    if (instance != null) {
          this.withAnnotations(instance.getAnnotations());
          this.withLabels(instance.getLabels());
          this.withPatch(instance.getPatch());
          this.withSelector(instance.getSelector());
        }
  }
  
  /**
   * The map is created only on first use, and only when both key and value are non-null; a null
   * key or value is ignored, so addToAnnotations(null, "x") on a fresh builder leaves
   * hasAnnotations false.
   */
  public A addToAnnotations(String key,String value) {
    if(this.annotations == null && key != null && value != null) { this.annotations = new LinkedHashMap(); }
    if(key != null && value != null) {this.annotations.put(key, value);} return (A)this;
  }
  
  /**
   * Merges the whole map, so keys already present take the incoming values; a null map changes
   * nothing.
   */
  public A addToAnnotations(Map<String,String> map) {
    if(this.annotations == null && map != null) { this.annotations = new LinkedHashMap(); }
    if(map != null) { this.annotations.putAll(map);} return (A)this;
  }
  
  public A removeFromAnnotations(String key) {
    if(this.annotations == null) { return (A) this; }
    if(key != null && this.annotations != null) {this.annotations.remove(key);} return (A)this;
  }
  
  /**
   * Only the keys of map are used and its values are ignored, so passing {"a":"anything"} removes
   * key "a" whatever it currently maps to.
   */
  public A removeFromAnnotations(Map<String,String> map) {
    if(this.annotations == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.annotations != null){this.annotations.remove(key);}}} return (A)this;
  }
  
  /**
   * Returns the builder's own map, not a copy, so changes made through it alter the builder; it is
   * null until something is added or set.
   */
  public Map<String,String> getAnnotations() {
    return this.annotations;
  }
  
  /**
   * Stores a new LinkedHashMap filled from the argument, so later edits to the caller's map do not
   * reach the builder; null clears the field and hasAnnotations then reports false.
   */
  public <K,V>A withAnnotations(Map<String,String> annotations) {
    if (annotations == null) {
      this.annotations = null;
    } else {
      this.annotations = new LinkedHashMap(annotations);
    }
    return (A) this;
  }
  
  public boolean hasAnnotations() {
    return this.annotations != null;
  }
  
  public A addToLabels(String key,String value) {
    if(this.labels == null && key != null && value != null) { this.labels = new LinkedHashMap(); }
    if(key != null && value != null) {this.labels.put(key, value);} return (A)this;
  }
  
  public A addToLabels(Map<String,String> map) {
    if(this.labels == null && map != null) { this.labels = new LinkedHashMap(); }
    if(map != null) { this.labels.putAll(map);} return (A)this;
  }
  
  public A removeFromLabels(String key) {
    if(this.labels == null) { return (A) this; }
    if(key != null && this.labels != null) {this.labels.remove(key);} return (A)this;
  }
  
  public A removeFromLabels(Map<String,String> map) {
    if(this.labels == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.labels != null){this.labels.remove(key);}}} return (A)this;
  }
  
  public Map<String,String> getLabels() {
    return this.labels;
  }
  
  public <K,V>A withLabels(Map<String,String> labels) {
    if (labels == null) {
      this.labels = null;
    } else {
      this.labels = new LinkedHashMap(labels);
    }
    return (A) this;
  }
  
  public boolean hasLabels() {
    return this.labels != null;
  }
  
  /**
   * Builds a new Patch from the held builder on each call and returns null when no patch is set.
   */
  public Patch buildPatch() {
    return this.patch != null ? this.patch.build() : null;
  }
  
  public A withPatch(Patch patch) {
    // The old "patch" entry is dropped first so that the visitable store follows only the builder
    // this method now holds.
    this._visitables.remove("patch");
    if (patch != null) {
        this.patch = new PatchBuilder(patch);
        this._visitables.get("patch").add(this.patch);
    } else {
        this.patch = null;
        this._visitables.get("patch").remove(this.patch);
    }
    return (A) this;
  }
  
  public boolean hasPatch() {
    return this.patch != null;
  }
  
  /**
   * The editor starts from no patch, and its result reaches this builder only when and() or
   * endPatch() is called on it.
   */
  public PatchNested<A> withNewPatch() {
    return new PatchNested(null);
  }
  
  public PatchNested<A> withNewPatchLike(Patch item) {
    return new PatchNested(item);
  }
  
  public PatchNested<A> editPatch() {
    // Seeds the editor with the current patch; with none set the seed is null, which gives the
    // same start as withNewPatch.
    return withNewPatchLike(java.util.Optional.ofNullable(buildPatch()).orElse(null));
  }
  
  public PatchNested<A> editOrNewPatch() {
    // With no patch set, the editor starts from a Patch built by an empty PatchBuilder, so it
    // always has an object to edit.
    return withNewPatchLike(java.util.Optional.ofNullable(buildPatch()).orElse(new PatchBuilder().build()));
  }
  
  public PatchNested<A> editOrNewPatchLike(Patch item) {
    // The item is used only when no patch is set; an existing patch takes precedence over it.
    return withNewPatchLike(java.util.Optional.ofNullable(buildPatch()).orElse(item));
  }
  
  public Selector buildSelector() {
    return this.selector != null ? this.selector.build() : null;
  }
  
  public A withSelector(Selector selector) {
    this._visitables.remove("selector");
    if (selector != null) {
        this.selector = new SelectorBuilder(selector);
        this._visitables.get("selector").add(this.selector);
    } else {
        this.selector = null;
        this._visitables.get("selector").remove(this.selector);
    }
    return (A) this;
  }
  
  public boolean hasSelector() {
    return this.selector != null;
  }
  
  public SelectorNested<A> withNewSelector() {
    return new SelectorNested(null);
  }
  
  public SelectorNested<A> withNewSelectorLike(Selector item) {
    return new SelectorNested(item);
  }
  
  public SelectorNested<A> editSelector() {
    return withNewSelectorLike(java.util.Optional.ofNullable(buildSelector()).orElse(null));
  }
  
  public SelectorNested<A> editOrNewSelector() {
    return withNewSelectorLike(java.util.Optional.ofNullable(buildSelector()).orElse(new SelectorBuilder().build()));
  }
  
  public SelectorNested<A> editOrNewSelectorLike(Selector item) {
    return withNewSelectorLike(java.util.Optional.ofNullable(buildSelector()).orElse(item));
  }
  
  /**
   * Requires the exact same runtime class, then equal inherited state and equal fields; patch and
   * selector are compared as builders, so the result depends on how PatchBuilder and
   * SelectorBuilder define equality.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ResourceTemplatesFluent that = (ResourceTemplatesFluent) o;
    if (!java.util.Objects.equals(annotations, that.annotations)) return false;
    if (!java.util.Objects.equals(labels, that.labels)) return false;
    if (!java.util.Objects.equals(patch, that.patch)) return false;
    if (!java.util.Objects.equals(selector, that.selector)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(annotations,  labels,  patch,  selector,  super.hashCode());
  }
  
  /**
   * Null or empty maps and null builders are skipped, and each printed field except selector ends
   * with a comma, so a builder holding only labels {app=x} prints "{labels:{app=x},}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (annotations != null && !annotations.isEmpty()) { sb.append("annotations:"); sb.append(annotations + ","); }
    if (labels != null && !labels.isEmpty()) { sb.append("labels:"); sb.append(labels + ","); }
    if (patch != null) { sb.append("patch:"); sb.append(patch + ","); }
    if (selector != null) { sb.append("selector:"); sb.append(selector); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Editor tied to the enclosing builder instance; its PatchBuilder receives this editor as its
   * fluent, so setter calls on the editor fill that builder.
   */
  public class PatchNested<N> extends PatchFluent<PatchNested<N>> implements Nested<N>{
    PatchNested(Patch item) {
      this.builder = new PatchBuilder(this, item);
    }
    PatchBuilder builder;
    
    public N and() {
      // Builds the edited patch and stores it through withPatch, replacing any earlier one, then
      // returns the enclosing builder cast to N so the outer chain can continue.
      return (N) ResourceTemplatesFluent.this.withPatch(builder.build());
    }
    
    public N endPatch() {
      return and();
    }
    
  
  }
  /**
   * Works the same way for the selector: and() builds it and hands it to withSelector on the
   * enclosing builder.
   */
  public class SelectorNested<N> extends SelectorFluent<SelectorNested<N>> implements Nested<N>{
    SelectorNested(Selector item) {
      this.builder = new SelectorBuilder(this, item);
    }
    SelectorBuilder builder;
    
    public N and() {
      return (N) ResourceTemplatesFluent.this.withSelector(builder.build());
    }
    
    public N endSelector() {
      return and();
    }
    
  
  }

}
