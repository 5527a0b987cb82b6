/*
 * Produces Encryption objects from an EncryptionFluent's held values; the constructors choose
 * which fluent holds them and seed it from an instance, and build() reads that fluent back.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EncryptionBuilder extends EncryptionFluent<EncryptionBuilder> implements VisitableBuilder<Encryption, EncryptionBuilder>
{
	EncryptionFluent<?> fluent;

	public EncryptionBuilder()
	{
		this(new Encryption());
	}

	public EncryptionBuilder(EncryptionFluent<?> fluent)
	{
		this(fluent, new Encryption());
	}

	public EncryptionBuilder(EncryptionFluent<?> fluent, Encryption instance)
	{
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public EncryptionBuilder(Encryption instance)
	{
		this.fluent = this;
		copyInstance(instance);
	}

	/**
	 * Protocol is copied as is, while the three store objects come from the fluent's build
	 * methods, giving a new Encryption on each call.
	 */
	public Encryption build()
	{
		Encryption buildable = new Encryption();
		buildable.setProtocol(this.fluent.getProtocol());
		buildable.setRouterKeyStore(this.fluent.buildRouterKeyStore());
		buildable.setTransportKeyStore(this.fluent.buildTransportKeyStore());
		buildable.setTrustStore(this.fluent.buildTrustStore());
		return buildable;
	}
}
