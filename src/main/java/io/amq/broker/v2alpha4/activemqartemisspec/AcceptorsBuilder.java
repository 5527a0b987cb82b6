/*
 * Builds Acceptors values through a fluent holder. The constructors load an existing instance into
 * that holder with copyInstance, and build() copies the holder's getters into a fresh Acceptors.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcceptorsBuilder extends AcceptorsFluent<AcceptorsBuilder> implements VisitableBuilder<Acceptors, AcceptorsBuilder> {

    /**
     * The object build() reads from, which is either this builder itself or the fluent passed to
     * the constructor.
     */
    AcceptorsFluent<?> fluent;

    public AcceptorsBuilder() {
        this(new Acceptors());
    }

    public AcceptorsBuilder(AcceptorsFluent<?> fluent) {
        this(fluent, new Acceptors());
    }

    /**
     * The instance's values go into the given fluent, not into this builder, so build() reflects
     * later edits made on that fluent.
     */
    public AcceptorsBuilder(AcceptorsFluent<?> fluent, Acceptors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AcceptorsBuilder(Acceptors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }


    /**
     * Each call returns a new, separate object, even though the field values it holds are shared
     * and immutable.
     */
    public Acceptors build() {
        Acceptors buildable = new Acceptors();
        buildable.setAmqpMinLargeMessageSize(fluent.getAmqpMinLargeMessageSize());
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
