/*
 * Keeps the sites part of a Service under construction as a SitesBuilder, with chained setters
 * that return the concrete subtype A. withSites replaces that builder and updates the "sites"
 * entry of the inherited _visitables map with it. buildSites turns the builder back into a value,
 * or gives null when nothing is set. SitesNested edits sites starting from a given value and hands
 * the built result to withSites on the enclosing fluent only when and() is called.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import org.infinispan.v1.infinispanspec.service.SitesFluent;
import org.infinispan.v1.infinispanspec.service.Sites;
import org.infinispan.v1.infinispanspec.service.SitesBuilder;

public class ServiceFluent<A extends ServiceFluent<A>> extends BaseFluent<A>{
  public ServiceFluent() {
  }
  
  public ServiceFluent(Service instance) {
    this.copyInstance(instance);
  }
  private SitesBuilder sites;
  
  protected void copyInstance(Service instance) {
    // A null instance is replaced by an empty Service, so copying null leaves sites unset.
    instance = (instance != null ? instance : new Service());
    if (instance != null) {
          this.withSites(instance.getSites());
        }
  }
  
  public Sites buildSites() {
    return this.sites != null ? this.sites.build() : null;
  }
  
  public A withSites(Sites sites) {
    // The old registration is dropped first, so a replaced builder does not stay behind.
    this._visitables.remove("sites");
    if (sites != null) {
        this.sites = new SitesBuilder(sites);
        this._visitables.get("sites").add(this.sites);
    } else {
        this.sites = null;
        this._visitables.get("sites").remove(this.sites);
    }
    return (A) this;
  }
  
  public boolean hasSites() {
    return this.sites != null;
  }
  
  public SitesNested<A> withNewSites() {
    return new SitesNested(null);
  }
  
  public SitesNested<A> withNewSitesLike(Sites item) {
    return new SitesNested(item);
  }
  
  /**
   * Opens an editor on the value rebuilt from the current sites. Nothing changes here until the
   * editor's and() runs.
   */
  public SitesNested<A> editSites() {
    return withNewSitesLike(java.util.Optional.ofNullable(buildSites()).orElse(null));
  }
  
  public SitesNested<A> editOrNewSites() {
    return withNewSitesLike(java.util.Optional.ofNullable(buildSites()).orElse(new SitesBuilder().build()));
  }
  
  public SitesNested<A> editOrNewSitesLike(Sites item) {
    return withNewSitesLike(java.util.Optional.ofNullable(buildSites()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ServiceFluent that = (ServiceFluent) o;
    if (!java.util.Objects.equals(sites, that.sites)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(sites,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (sites != null) { sb.append("sites:"); sb.append(sites); }
    sb.append("}");
    return sb.toString();
  }
  public class SitesNested<N> extends SitesFluent<SitesNested<N>> implements Nested<N>{
    SitesNested(Sites item) {
      // Passing this makes the editor the builder's fluent, so the editor's setters shape what
      // builder.build() returns.
      this.builder = new SitesBuilder(this, item);
    }
    SitesBuilder builder;
    
    public N and() {
      return (N) ServiceFluent.this.withSites(builder.build());
    }
    
    public N endSites() {
      return and();
    }
    
  
  }

}
