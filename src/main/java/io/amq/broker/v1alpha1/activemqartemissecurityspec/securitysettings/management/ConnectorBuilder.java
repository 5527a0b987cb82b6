/*
 * Assembles Connector objects from a ConnectorFluent. The constructors seed a fluent with the
 * values of an existing or freshly created Connector. Callers then change fields through the
 * inherited with-methods, and build copies all fourteen values into a new Connector. The fluent
 * that build reads is either this builder itself or another fluent passed in, so values set on
 * that other object are what build sees.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorBuilder extends ConnectorFluent<ConnectorBuilder> implements VisitableBuilder<Connector,ConnectorBuilder> {
    ConnectorFluent<?> fluent;

    public ConnectorBuilder() {
        this(new Connector());
    }

    public ConnectorBuilder(ConnectorFluent<?> fluent) {
        this(fluent, new Connector());
    }

    /**
     * Copies instance into the given fluent rather than into this builder, so later build calls
     * read that fluent's state and not the fields this builder inherits.
     */
    public ConnectorBuilder(ConnectorFluent<?> fluent, Connector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConnectorBuilder(Connector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a separate Connector from the fluent's current values; the builder is not
     * reset, so repeated calls give distinct objects holding the same values.
     */
    public Connector build() {
        Connector buildable = new Connector();
        buildable.setAuthenticatorType(fluent.getAuthenticatorType());
        buildable.setHost(fluent.getHost());
        buildable.setJmxRealm(fluent.getJmxRealm());
        buildable.setKeyStorePassword(fluent.getKeyStorePassword());
        buildable.setKeyStorePath(fluent.getKeyStorePath());
        buildable.setKeyStoreProvider(fluent.getKeyStoreProvider());
        buildable.setObjectName(fluent.getObjectName());
        buildable.setPasswordCodec(fluent.getPasswordCodec());
        buildable.setPort(fluent.getPort());
        buildable.setRmiRegistryPort(fluent.getRmiRegistryPort());
        buildable.setSecured(fluent.getSecured());
        buildable.setTrustStorePassword(fluent.getTrustStorePassword());
        buildable.setTrustStorePath(fluent.getTrustStorePath());
        buildable.setTrustStoreProvider(fluent.getTrustStoreProvider());
        return buildable;
    }
}
