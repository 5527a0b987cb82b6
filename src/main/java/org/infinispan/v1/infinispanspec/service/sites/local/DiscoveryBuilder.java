/*
 * Turns a DiscoveryFluent's held values into a new Discovery. The constructors choose which fluent
 * holds the values (this builder itself or one passed in) and seed it from an instance, then
 * build() reads that fluent back.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DiscoveryBuilder extends DiscoveryFluent<DiscoveryBuilder> implements VisitableBuilder<Discovery, DiscoveryBuilder>
{
	DiscoveryFluent<?> fluent;

	public DiscoveryBuilder()
	{
		this(new Discovery());
	}

	public DiscoveryBuilder(DiscoveryFluent<?> fluent)
	{
		this(fluent, new Discovery());
	}

	/**
	 * When another fluent is passed, seeding goes into that fluent and build() later reads from
	 * it, not from this builder's own fields.
	 */
	public DiscoveryBuilder(DiscoveryFluent<?> fluent, Discovery instance)
	{
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public DiscoveryBuilder(Discovery instance)
	{
		this.fluent = this;
		copyInstance(instance);
	}

	/**
	 * Each call makes a fresh Discovery, with heartbeats rebuilt from the held builder through
	 * buildHeartbeats().
	 */
	public Discovery build()
	{
		Discovery buildable = new Discovery();
		buildable.setCpu(this.fluent.getCpu());
		buildable.setHeartbeats(this.fluent.buildHeartbeats());
		buildable.setLaunchGossipRouter(this.fluent.getLaunchGossipRouter());
		buildable.setMemory(this.fluent.getMemory());
		buildable.setSuspectEvents(this.fluent.getSuspectEvents());
		buildable.setType(this.fluent.getType());
		return buildable;
	}
}
