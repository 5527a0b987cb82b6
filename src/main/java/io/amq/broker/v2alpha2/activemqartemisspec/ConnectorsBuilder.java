/*
 * Produces Connectors objects from values held in a ConnectorsFluent. The fluent field points
 * either at this builder itself or at another fluent passed to a constructor, and build always
 * reads from that field, so the object supplying values can differ from the builder being called.
 * Each build call creates a new Connectors and copies fourteen properties into it.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectorsBuilder extends ConnectorsFluent<ConnectorsBuilder> implements VisitableBuilder<Connectors, ConnectorsBuilder> {
    /**
     * Source that build reads from, set once by each constructor.
     */
    ConnectorsFluent<?> fluent;

    public ConnectorsBuilder() {
        this(new Connectors());
    }

    public ConnectorsBuilder(ConnectorsFluent<?> fluent) {
        this(fluent, new Connectors());
    }

    /**
     * The instance is handed to the external fluent's copyInstance, not to this builder's
     * inherited fields, which build then never reads.
     */
    public ConnectorsBuilder(ConnectorsFluent<?> fluent, Connectors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConnectorsBuilder(Connectors instance) {
        // Self-reference, so build reads the values copyInstance just stored in this builder.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Connectors build() {
        // A new Connectors per call; values are read from fluent at this moment, so with-calls
        // made afterwards show up only in the next build.
        Connectors buildable = new Connectors();
        buildable.setEnabledCipherSuites(this.fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(this.fluent.getEnabledProtocols());
        buildable.setExpose(this.fluent.getExpose());
        buildable.setHost(this.fluent.getHost());
        buildable.setName(this.fluent.getName());
        buildable.setNeedClientAuth(this.fluent.getNeedClientAuth());
        buildable.setPort(this.fluent.getPort());
        buildable.setSniHost(this.fluent.getSniHost());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslProvider(this.fluent.getSslProvider());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setType(this.fluent.getType());
        buildable.setVerifyHost(this.fluent.getVerifyHost());
        buildable.setWantClientAuth(this.fluent.getWantClientAuth());
        return buildable;
    }
}
