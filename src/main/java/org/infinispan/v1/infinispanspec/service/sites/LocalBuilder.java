/*
 * Turns the state held in a LocalFluent into a new Local. When built from an instance alone, the
 * builder is its own fluent; when given another fluent, it copies the instance into that fluent
 * and build reads from it instead.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LocalBuilder 
  extends org.infinispan.v1.infinispanspec.service.sites.LocalFluent<org.infinispan.v1.infinispanspec.service.sites.LocalBuilder>
  implements VisitableBuilder<Local, org.infinispan.v1.infinispanspec.service.sites.LocalBuilder>
{
  
  LocalFluent<?> fluent;

  public LocalBuilder()
  {
    this(new Local());
  }

  public LocalBuilder(org.infinispan.v1.infinispanspec.service.sites.LocalFluent<?> fluent)
  {
    this(fluent, new Local());
  }

  public LocalBuilder(org.infinispan.v1.infinispanspec.service.sites.LocalFluent<?> fluent, org.infinispan.v1.infinispanspec.service.sites.Local instance)
  {
    this.fluent = fluent;
    // The instance goes into the supplied fluent, not into this builder, because build reads only
    // from fluent.
    fluent.copyInstance(instance);
  }

  public LocalBuilder(org.infinispan.v1.infinispanspec.service.sites.Local instance)
  {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public Local build()
  {
    // A fresh Local is made on each call, so setting a field on the fluent afterwards does not
    // reassign fields of a Local already built.
    Local buildable = new Local();
    buildable.setDiscovery(fluent.buildDiscovery());
    buildable.setEncryption(fluent.buildEncryption());
    buildable.setExpose(fluent.buildExpose());
    buildable.setMaxRelayNodes(fluent.getMaxRelayNodes());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
