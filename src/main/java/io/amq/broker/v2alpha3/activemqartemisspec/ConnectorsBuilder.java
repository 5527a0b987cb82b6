/*
 * Builds Connectors objects by copying fourteen fields from a ConnectorsFluent into a new
 * Connectors. The fluent that build() reads can be this builder itself or an external fluent
 * passed in at construction, and it is filled from the given instance first.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors,ConnectorsBuilder> {
    public ConnectorsBuilder() {
        this(new Connectors());
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        this(fluent, new Connectors());
    }

    /**
     * Writes the instance's values into the supplied fluent, not into this builder, so build()
     * reflects that fluent's state.
     */
    public ConnectorsBuilder(ConnectorsFluent<?> fluent,Connectors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConnectorsBuilder(Connectors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ConnectorsFluent<?> fluent;

    /**
     * Each call returns a new Connectors filled with the fluent's current values, so later changes
     * to the fluent do not alter objects already built.
     */
    public Connectors build() {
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
