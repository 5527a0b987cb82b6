/*
 * Builds Connectors objects from fluent-style state. Each constructor first decides which
 * ConnectorsFluent holds the values and passes an initial Connectors to that fluent's
 * copyInstance. build() then reads every property back through that fluent's getters into a
 * brand-new Connectors. The builder acts as its own fluent unless one is passed in; in that case
 * build() reads only the external fluent.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors,ConnectorsBuilder>{
  public ConnectorsBuilder() {
    // Delegates to the instance constructor with a fresh Connectors, so this builder becomes its
    // own fluent.
    this(new Connectors());
  }
  
  public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
    this(fluent, new Connectors());
  }
  
  /**
   * Only the given fluent receives the instance. This builder's own inherited state stays
   * untouched, and build() never looks at it, so values set on this builder itself do not reach
   * the result.
   */
  public ConnectorsBuilder(ConnectorsFluent<?> fluent,Connectors instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ConnectorsBuilder(Connectors instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * Source that build() reads from: either this builder or the fluent handed to a constructor.
   */
  ConnectorsFluent<?> fluent;
  
  /**
   * Each call returns a new Connectors, so repeated calls give separate objects. Every value is
   * set exactly as the fluent's getter returns it, with no conversion or defaulting.
   */
  public Connectors build() {
    Connectors buildable = new Connectors();
    buildable.setEnabledCipherSuites(fluent.getEnabledCipherSuites());
    buildable.setEnabledProtocols(fluent.getEnabledProtocols());
    buildable.setExpose(fluent.getExpose());
    buildable.setExposeMode(fluent.getExposeMode());
    buildable.setHost(fluent.getHost());
    buildable.setIngressHost(fluent.getIngressHost());
    buildable.setKeyStoreProvider(fluent.getKeyStoreProvider());
    buildable.setName(fluent.getName());
    buildable.setNeedClientAuth(fluent.getNeedClientAuth());
    buildable.setPort(fluent.getPort());
    buildable.setSniHost(fluent.getSniHost());
    buildable.setSslEnabled(fluent.getSslEnabled());
    buildable.setSslProvider(fluent.getSslProvider());
    buildable.setSslSecret(fluent.getSslSecret());
    buildable.setTrustSecret(fluent.getTrustSecret());
    buildable.setTrustStoreProvider(fluent.getTrustStoreProvider());
    buildable.setTrustStoreType(fluent.getTrustStoreType());
    buildable.setType(fluent.getType());
    buildable.setVerifyHost(fluent.getVerifyHost());
    buildable.setWantClientAuth(fluent.getWantClientAuth());
    return buildable;
  }
  

}
