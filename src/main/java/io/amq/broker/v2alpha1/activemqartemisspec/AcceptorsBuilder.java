/*
 * Assembles Acceptors objects by holding values in an AcceptorsFluent. The builder either serves
 * as its own fluent or wraps a separate one passed to its constructor. Every constructor hands a
 * seed instance (a new empty one when none is given) to that fluent's copyInstance. build then
 * reads the sixteen values back from the fluent's getters into a new Acceptors.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcceptorsBuilder extends AcceptorsFluent<AcceptorsBuilder> implements VisitableBuilder<io.amq.broker.v2alpha1.activemqartemisspec.Acceptors, AcceptorsBuilder>
{

  /**
   * build reads only from this object. It is this builder itself unless a separate fluent was
   * passed in, and in that case build ignores the builder's own inherited state.
   */
  AcceptorsFluent<?> fluent;

  public AcceptorsBuilder() {
    this(new io.amq.broker.v2alpha1.activemqartemisspec.Acceptors());
  }

  public AcceptorsBuilder(io.amq.broker.v2alpha1.activemqartemisspec.AcceptorsFluent<?> fluent) {
    this(fluent,new io.amq.broker.v2alpha1.activemqartemisspec.Acceptors());
  }

  /**
   * Stores the given fluent and seeds it, not this builder, with the instance, so later edits must
   * go to that fluent to affect build.
   */
  public AcceptorsBuilder(io.amq.broker.v2alpha1.activemqartemisspec.AcceptorsFluent<?> fluent,io.amq.broker.v2alpha1.activemqartemisspec.Acceptors instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AcceptorsBuilder(io.amq.broker.v2alpha1.activemqartemisspec.Acceptors instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Creates a new Acceptors on every call and copies all sixteen values. Two calls with no change
   * in between give distinct objects that compare equal. Nothing checks name here, so a null name
   * passes through.
   */
  public io.amq.broker.v2alpha1.activemqartemisspec.Acceptors build() {
    io.amq.broker.v2alpha1.activemqartemisspec.Acceptors buildable = new io.amq.broker.v2alpha1.activemqartemisspec.Acceptors();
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
