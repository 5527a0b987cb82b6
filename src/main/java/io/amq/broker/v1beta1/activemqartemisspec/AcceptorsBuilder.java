/*
 * Produces Acceptors objects from values held in a fluent. Every constructor first seeds a fluent
 * from an Acceptors instance, using a fresh one when none is given. That fluent is either the
 * builder itself or a separate one the caller supplies. build() then reads all 26 properties back
 * from that fluent into a new Acceptors.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcceptorsBuilder extends AcceptorsFluent<AcceptorsBuilder> implements VisitableBuilder<Acceptors, AcceptorsBuilder> {
    /**
     * build() reads its values from here. It is this builder when the builder was constructed from
     * an instance alone; otherwise it is the fluent the caller passed, and the builder's own
     * inherited fields go unused by build().
     */
    AcceptorsFluent<?> fluent;

    public AcceptorsBuilder() {
        this(new Acceptors());
    }

    public AcceptorsBuilder(AcceptorsFluent<?> fluent) {
        this(fluent, new Acceptors());
    }

    /**
     * The instance is copied into the given fluent rather than into this builder, so later
     * with-calls must go to that fluent for build() to see them.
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
     * Each call makes a new Acceptors from the fluent's current values, so repeated calls give
     * separate objects, and reassigning a fluent value afterwards does not change an earlier
     * result.
     */
    public Acceptors build() {
        Acceptors buildable = new Acceptors();
        buildable.setAmqpMinLargeMessageSize(this.fluent.getAmqpMinLargeMessageSize());
        buildable.setAnycastPrefix(this.fluent.getAnycastPrefix());
        buildable.setBindToAllInterfaces(this.fluent.getBindToAllInterfaces());
        buildable.setConnectionsAllowed(this.fluent.getConnectionsAllowed());
        buildable.setEnabledCipherSuites(this.fluent.getEnabledCipherSuites());
        buildable.setEnabledProtocols(this.fluent.getEnabledProtocols());
        buildable.setExpose(this.fluent.getExpose());
        buildable.setExposeMode(this.fluent.getExposeMode());
        buildable.setIngressHost(this.fluent.getIngressHost());
        buildable.setKeyStoreProvider(this.fluent.getKeyStoreProvider());
        buildable.setMulticastPrefix(this.fluent.getMulticastPrefix());
        buildable.setName(this.fluent.getName());
        buildable.setNeedClientAuth(this.fluent.getNeedClientAuth());
        buildable.setPort(this.fluent.getPort());
        buildable.setProtocols(this.fluent.getProtocols());
        buildable.setSniHost(this.fluent.getSniHost());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslProvider(this.fluent.getSslProvider());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setSupportAdvisory(this.fluent.getSupportAdvisory());
        buildable.setSuppressInternalManagementObjects(this.fluent.getSuppressInternalManagementObjects());
        buildable.setTrustSecret(this.fluent.getTrustSecret());
        buildable.setTrustStoreProvider(this.fluent.getTrustStoreProvider());
        buildable.setTrustStoreType(this.fluent.getTrustStoreType());
        buildable.setVerifyHost(this.fluent.getVerifyHost());
        buildable.setWantClientAuth(this.fluent.getWantClientAuth());
        return buildable;
    }
}
