/*
 * Assembles Acceptors objects. The fluent field holds the state source: this builder itself when
 * constructed from an Acceptors or with no argument, and an outside AcceptorsFluent otherwise.
 * Constructors copy the starting instance into that source, and the no-argument forms start from
 * an empty Acceptors.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AcceptorsBuilder extends AcceptorsFluent<AcceptorsBuilder> implements VisitableBuilder<Acceptors,AcceptorsBuilder>{
  public AcceptorsBuilder() {
    this(new Acceptors());
  }
  
  public AcceptorsBuilder(AcceptorsFluent<?> fluent) {
    this(fluent, new Acceptors());
  }
  
  public AcceptorsBuilder(AcceptorsFluent<?> fluent,Acceptors instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AcceptorsBuilder(Acceptors instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AcceptorsFluent<?> fluent;
  
  /**
   * Each call creates a new Acceptors and copies all sixteen values from fluent through its
   * getters. Later changes to the builder therefore do not alter objects already built.
   */
  public Acceptors build() {
    Acceptors buildable = new Acceptors();
    buildable.setAnycastPrefix(fluent.getAnycastPrefix());
    buildable.setConnectionsAllowed(fluent.getConnectionsAllowed());
    buildable.setEnabledCipherSuites(fluent.getEnabledCipherSuites());
    buildable.setEnabledProtocols(fluent.getEnabledProtocols());
    buildable.setExpose(fluent.getExpose());
    buildable.setMulticastPrefix(fluent.getMulticastPrefix());
    buildable.setName(fluent.getName());
    buildable.setNeedClientAuth(fluent.getNeedClientAuth());
    buildable.setPort(fluent.getPort());
    buildable.setProtocols(fluent.getProtocols());
    buildable.setSniHost(fluent.getSniHost());
    buildable.setSslEnabled(fluent.getSslEnabled());
    buildable.setSslProvider(fluent.getSslProvider());
    buildable.setSslSecret(fluent.getSslSecret());
    buildable.setVerifyHost(fluent.getVerifyHost());
    buildable.setWantClientAuth(fluent.getWantClientAuth());
    return buildable;
  }
  

}
