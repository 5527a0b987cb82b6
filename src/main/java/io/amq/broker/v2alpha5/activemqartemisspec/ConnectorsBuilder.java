/*
 * Builds a Connectors object from the values held in a ConnectorsFluent. The fluent field is
 * either this builder itself or another fluent passed to the constructor, and the given instance's
 * values are copied into that fluent when the builder is constructed. build() then reads each
 * getter into a new Connectors.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors, ConnectorsBuilder> {
    public ConnectorsBuilder() {
        this(new Connectors());
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        this(fluent, new Connectors());
    }

    /**
     * With an external fluent, the instance is copied into that fluent and not into this builder's
     * own fields.
     */
    public ConnectorsBuilder(ConnectorsFluent<?> fluent, Connectors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConnectorsBuilder(Connectors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ConnectorsFluent<?> fluent;

    @Override
    public Connectors build() {
        // Each call creates a new Connectors from the fluent's current values for fourteen fields.
        Connectors buildable = new Connectors();
        buildable.setEnabledCipherSuites(fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(fluent.getEnabledProtocols());
        buildable.setExpose(fluent.getExpose());
        buildable.setHost(fluent.getHost());
        buildable.setName(fluent.getName());
        buildable.setNeedClientAuth(fluent.getNeedClientAuth());
        buildable.setPort(fluent.getPort());
        buildable.setSniHost(fluent.getSniHost());
        buildable.setSslEnabled(fluent.getSslEnabled());
        buildable.setSslProvider(fluent.getSslProvider());
        buildable.setSslSecret(fluent.getSslSecret());
        buildable.setType(fluent.getType());
        buildable.setVerifyHost(fluent.getVerifyHost());
        buildable.setWantClientAuth(fluent.getWantClientAuth());
        return buildable;
    }
}
