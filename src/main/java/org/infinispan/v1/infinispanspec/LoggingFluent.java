/*
 * Collects the fields of a Logging value, a map of categories keyed by string and a pattern
 * string, behind chainable setters that return the self type A. copyInstance seeds both fields
 * from an existing Logging. The categories map is held as its own LinkedHashMap, so entries keep
 * insertion order and later add and remove calls change this fluent's map, not the caller's.
 * equals, hashCode and toString cover the two fields together with the BaseFluent state.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class LoggingFluent<A extends LoggingFluent<A>> extends BaseFluent<A>{
  public LoggingFluent() {
  }

  public LoggingFluent(Logging instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Logging instance) {
    // A null instance is swapped for an empty Logging, so both fields are reset to null rather
    // than left as they were.
    instance = (instance != null ? instance : new Logging());
    if (instance != null) {
      this.withCategories(instance.getCategories());
      this.withPattern(instance.getPattern());
    }
  }

  private Map<String, Logging.Categories> categories;
  private String pattern;

  public A addToCategories(String key,Logging.Categories value) {
    // The map is created lazily, and only for a usable pair; a null key or a null value is ignored
    // and leaves categories null if it was null.
    if(this.categories == null && key != null && value != null) { this.categories = new LinkedHashMap(); }
    if(key != null && value != null) {this.categories.put(key, value);}
    return (A)this;
  }

  public A addToCategories(Map<String,Logging.Categories> map) {
    // putAll overwrites any existing key, so adding {"a": x} when "a" already maps to y leaves "a"
    // mapped to x.
    if(this.categories == null && map != null) { this.categories = new LinkedHashMap(); }
    if(map != null) { this.categories.putAll(map);}
    return (A)this;
  }

  public A removeFromCategories(String key) {
    // With no map yet there is nothing to remove, and no map is created.
    if(this.categories == null) {
      return (A) this;
    }
    if(key != null && this.categories != null) {this.categories.remove(key);}
    return (A)this;
  }

  public A removeFromCategories(Map<String,Logging.Categories> map) {
    if(this.categories == null) {
      return (A) this;
    }
    // Only the keys of the given map matter; its values are never compared against the stored
    // ones.
    if(map != null) { for(Object key : map.keySet()) {if(this.categories != null){this.categories.remove(key);}}}
    return (A)this;
  }

  public Map<String,Logging.Categories> getCategories() {
    return this.categories;
  }

  /**
   * Passing null clears the field, so hasCategories turns false; otherwise the entries are copied
   * into a fresh LinkedHashMap.
   */
  public <K, V> A withCategories(Map<String,Logging.Categories> categories) {
    if (categories == null) {
      this.categories = null;
    } else {
      this.categories = new LinkedHashMap(categories);
    }
    return (A) this;
  }

  public boolean hasCategories() {
    return this.categories != null;
  }

  public String getPattern() {
    return this.pattern;
  }

  public A withPattern(String pattern) {
    this.pattern = pattern;
    return (A) this;
  }

  public boolean hasPattern() {
    return this.pattern != null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    LoggingFluent that = (LoggingFluent) o;
    if (!Objects.equals(categories, that.categories))
      return false;
    if (!Objects.equals(pattern, that.pattern))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(categories, pattern, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty map is left out just like a null one: empty categories with pattern "x" print as
    // "{pattern:x}".
    if (categories != null && !categories.isEmpty()) {
      sb.append("categories:");
      sb.append(categories + ",");
    }
    if (pattern != null) {
      sb.append("pattern:");
      sb.append(pattern);
    }
    sb.append("}");
    return sb.toString();
  }
}
