/*
 * Produces Heartbeats values from a fluent, which is either this builder itself or another
 * HeartbeatsFluent it was given, with the starting instance copied into that fluent. build()
 * copies enabled, interval and timeout from that fluent into a new Heartbeats.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.discovery;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HeartbeatsBuilder extends HeartbeatsFluent<HeartbeatsBuilder> implements VisitableBuilder<Heartbeats, HeartbeatsBuilder> {
	HeartbeatsFluent<?> fluent;

	public HeartbeatsBuilder() {
		this(new Heartbeats());
	}

	public HeartbeatsBuilder(HeartbeatsFluent<?> fluent) {
		this(fluent, new Heartbeats());
	}

	/**
	 * The given fluent holds the copied values and is the one build() reads later, so edits made
	 * through it show up in the result.
	 */
	public HeartbeatsBuilder(HeartbeatsFluent<?> fluent, Heartbeats instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public HeartbeatsBuilder(Heartbeats instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public Heartbeats build() {
		Heartbeats buildable = new Heartbeats();
		buildable.setEnabled(this.fluent.getEnabled());
		buildable.setInterval(this.fluent.getInterval());
		buildable.setTimeout(this.fluent.getTimeout());
		return buildable;
	}
}
