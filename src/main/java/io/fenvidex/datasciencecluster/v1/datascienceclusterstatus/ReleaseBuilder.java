/*
 * Produces Release objects through the fluent builder API. Because Release has no properties,
 * build always returns a new empty Release, and whatever the constructors copy is never read back.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ReleaseBuilder extends ReleaseFluent<ReleaseBuilder> implements VisitableBuilder<Release,ReleaseBuilder>{
  public ReleaseBuilder() {
    this(new Release());
  }
  
  public ReleaseBuilder(ReleaseFluent<?> fluent) {
    this(fluent, new Release());
  }
  
  /**
   * The copy goes into the supplied fluent, which can be an enclosing fluent rather than this
   * builder.
   */
  public ReleaseBuilder(ReleaseFluent<?> fluent,Release instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ReleaseBuilder(Release instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ReleaseFluent<?> fluent;
  
  public Release build() {
    Release buildable = new Release();
    return buildable;
  }
  

}
