/*
 * Produces Expose values from a fluent, which is either this builder itself or another
 * ExposeFluent it was given, with the starting instance copied into that fluent. build() reads
 * annotations, node port, port, route host name and type from that fluent into a new Expose.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExposeBuilder extends ExposeFluent<ExposeBuilder> implements VisitableBuilder<Expose, ExposeBuilder> {
	ExposeFluent<?> fluent;

	public ExposeBuilder() {
		this(new Expose());
	}

	public ExposeBuilder(ExposeFluent<?> fluent) {
		this(fluent, new Expose());
	}

	/**
	 * The given fluent receives the copied values and is the one build() reads later, so edits
	 * made through it show up in the result.
	 */
	public ExposeBuilder(ExposeFluent<?> fluent, Expose instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public ExposeBuilder(Expose instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public Expose build() {
		Expose buildable = new Expose();
		buildable.setAnnotations(this.fluent.getAnnotations());
		buildable.setNodePort(this.fluent.getNodePort());
		buildable.setPort(this.fluent.getPort());
		buildable.setRouteHostName(this.fluent.getRouteHostName());
		buildable.setType(this.fluent.getType());
		return buildable;
	}
}
