/*
 * Assembles Connector objects through the fluent API it inherits: the with-style calls store
 * values on a fluent, and build reads them back into a new Connector. The fluent field decides
 * whose values build reads, this builder or another fluent handed in. Each constructor sets that
 * field before anything else can use it.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ConnectorBuilder extends ConnectorFluent<ConnectorBuilder> implements VisitableBuilder<Connector,ConnectorBuilder>{
  public ConnectorBuilder() {
    this(new Connector());
  }
  
  public ConnectorBuilder(ConnectorFluent<?> fluent) {
    this(fluent, new Connector());
  }
  
  /**
   * Delegating form: the instance's values are loaded into the given fluent, and build later reads
   * that fluent rather than this builder's own state.
   */
  public ConnectorBuilder(ConnectorFluent<?> fluent,Connector instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ConnectorBuilder(Connector instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ConnectorFluent<?> fluent;
  
  /**
   * Copies sixteen properties one by one, so a property added to Connector needs a matching line
   * here or built objects lack it.
   */
  public Connector build() {
    Connector buildable = new Connector();
    buildable.setAuthenticatorType(fluent.getAuthenticatorType());
    buildable.setHost(fluent.getHost());
    buildable.setJmxRealm(fluent.getJmxRealm());
    buildable.setKeyStorePassword(fluent.getKeyStorePassword());
    buildable.setKeyStorePath(fluent.getKeyStorePath());
    buildable.setKeyStoreProvider(fluent.getKeyStoreProvider());
    buildable.setKeyStoreType(fluent.getKeyStoreType());
    buildable.setObjectName(fluent.getObjectName());
    buildable.setPasswordCodec(fluent.getPasswordCodec());
    buildable.setPort(fluent.getPort());
    buildable.setRmiRegistryPort(fluent.getRmiRegistryPort());
    buildable.setSecured(fluent.getSecured());
    buildable.setTrustStorePassword(fluent.getTrustStorePassword());
    buildable.setTrustStorePath(fluent.getTrustStorePath());
    buildable.setTrustStoreProvider(fluent.getTrustStoreProvider());
    buildable.setTrustStoreType(fluent.getTrustStoreType());
    return buildable;
  }
  

}
