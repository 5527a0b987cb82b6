/*
 * Collects the settings of an Encryption value step by step: a protocol kept as is, plus router
 * key store, transport key store and trust store, each kept as its own builder. The setters wrap a
 * supplied store in a new builder and register it in the base fluent's visitable map under the
 * property name. The nested editor classes let a caller edit one store and, on and(), write the
 * built result back through the same setter. The setters return A, so calls chain on the concrete
 * subclass.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStoreBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStoreFluent;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStoreBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStoreFluent;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStoreBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStoreFluent;

public class EncryptionFluent<A extends EncryptionFluent<A>> extends BaseFluent<A> {

	private Encryption.Protocol protocol;
	/**
	 * Stores are held as builders rather than values; the buildX() methods turn them back into
	 * values on demand and return null when unset.
	 */
	private RouterKeyStoreBuilder routerKeyStore;
	private TransportKeyStoreBuilder transportKeyStore;
	private TrustStoreBuilder trustStore;

	public EncryptionFluent() {
	}

	public EncryptionFluent(Encryption instance) {
		this.copyInstance(instance);
	}

	protected void copyInstance(Encryption instance) {
		// A null source is replaced by a new Encryption, so copying null still calls every setter,
		// with the values of an empty Encryption.
		instance = instance != null ? instance : new Encryption();
		if (instance != null) {
			this.withProtocol(instance.getProtocol());
			this.withRouterKeyStore(instance.getRouterKeyStore());
			this.withTransportKeyStore(instance.getTransportKeyStore());
			this.withTrustStore(instance.getTrustStore());
		}
	}

	public Encryption.Protocol getProtocol() {
		return this.protocol;
	}

	public A withProtocol(Encryption.Protocol protocol) {
		this.protocol = protocol;
		return (A) this;
	}

	public boolean hasProtocol() {
		return this.protocol != null;
	}

	public RouterKeyStore buildRouterKeyStore() {
		return this.routerKeyStore != null ? this.routerKeyStore.build() : null;
	}

	public A withRouterKeyStore(RouterKeyStore routerKeyStore) {
		// The old builder is removed from the visitable list before the field changes, so after a
		// replace or a clear, visitors reach only the current builder, if there is one.
		this._visitables.get("routerKeyStore").remove(this.routerKeyStore);
		if (routerKeyStore != null) {
			// A non-null store is wrapped in a new builder; the transport and trust store setters
			// below follow the same steps.
			this.routerKeyStore = new RouterKeyStoreBuilder(routerKeyStore);
			this._visitables.get("routerKeyStore").add(this.routerKeyStore);
		} else {
			this.routerKeyStore = null;
			this._visitables.get("routerKeyStore").remove(this.routerKeyStore);
		}

		return (A) this;
	}

	public boolean hasRouterKeyStore() {
		return this.routerKeyStore != null;
	}

	/**
	 * Opens an editor on an empty store; nothing is stored here until the editor's and() or
	 * endRouterKeyStore() runs.
	 */
	public EncryptionFluent<A>.RouterKeyStoreNested<A> withNewRouterKeyStore() {
		return new EncryptionFluent.RouterKeyStoreNested((RouterKeyStore) null);
	}

	public EncryptionFluent<A>.RouterKeyStoreNested<A> withNewRouterKeyStoreLike(RouterKeyStore item) {
		return new EncryptionFluent.RouterKeyStoreNested(item);
	}

	public EncryptionFluent<A>.RouterKeyStoreNested<A> editRouterKeyStore() {
		// Builds the current store and hands it to a new editor, or hands null when none is set;
		// finishing the editor replaces the stored builder with one made from the edited result.
		return this.withNewRouterKeyStoreLike((RouterKeyStore) Optional.ofNullable(this.buildRouterKeyStore()).orElse(null));
	}

	public EncryptionFluent<A>.RouterKeyStoreNested<A> editOrNewRouterKeyStore() {
		// Falls back to a newly built empty store when none is set. Because orElse evaluates its
		// argument eagerly, the empty store is built on every call, even when a store exists.
		return this.withNewRouterKeyStoreLike((RouterKeyStore) Optional.ofNullable(this.buildRouterKeyStore()).orElse((new RouterKeyStoreBuilder()).build()));
	}

	public EncryptionFluent<A>.RouterKeyStoreNested<A> editOrNewRouterKeyStoreLike(RouterKeyStore item) {
		// Uses item only when no store is set; an existing store wins over item.
		return this.withNewRouterKeyStoreLike((RouterKeyStore) Optional.ofNullable(this.buildRouterKeyStore()).orElse(item));
	}

	public TransportKeyStore buildTransportKeyStore() {
		return this.transportKeyStore != null ? this.transportKeyStore.build() : null;
	}

	public A withTransportKeyStore(TransportKeyStore transportKeyStore) {
		this._visitables.get("transportKeyStore").remove(this.transportKeyStore);
		if (transportKeyStore != null) {
			this.transportKeyStore = new TransportKeyStoreBuilder(transportKeyStore);
			this._visitables.get("transportKeyStore").add(this.transportKeyStore);
		} else {
			this.transportKeyStore = null;
			this._visitables.get("transportKeyStore").remove(this.transportKeyStore);
		}

		return (A) this;
	}

	public boolean hasTransportKeyStore() {
		return this.transportKeyStore != null;
	}

	public EncryptionFluent<A>.TransportKeyStoreNested<A> withNewTransportKeyStore() {
		return new EncryptionFluent.TransportKeyStoreNested((TransportKeyStore) null);
	}

	public EncryptionFluent<A>.TransportKeyStoreNested<A> withNewTransportKeyStoreLike(TransportKeyStore item) {
		return new EncryptionFluent.TransportKeyStoreNested(item);
	}

	public EncryptionFluent<A>.TransportKeyStoreNested<A> editTransportKeyStore() {
		// Works like editRouterKeyStore: the current transport store, or null, seeds the editor,
		// and finishing the editor writes the result back through withTransportKeyStore.
		return this.withNewTransportKeyStoreLike((TransportKeyStore) Optional.ofNullable(this.buildTransportKeyStore()).orElse(null));
	}

	public EncryptionFluent<A>.TransportKeyStoreNested<A> editOrNewTransportKeyStore() {
		return this.withNewTransportKeyStoreLike((TransportKeyStore) Optional.ofNullable(this.buildTransportKeyStore()).orElse((new TransportKeyStoreBuilder()).build()));
	}

	public EncryptionFluent<A>.TransportKeyStoreNested<A> editOrNewTransportKeyStoreLike(TransportKeyStore item) {
		return this.withNewTransportKeyStoreLike((TransportKeyStore) Optional.ofNullable(this.buildTransportKeyStore()).orElse(item));
	}

	public TrustStore buildTrustStore() {
		return this.trustStore != null ? this.trustStore.build() : null;
	}

	public A withTrustStore(TrustStore trustStore) {
		this._visitables.get("trustStore").remove(this.trustStore);
		if (trustStore != null) {
			this.trustStore = new TrustStoreBuilder(trustStore);
			this._visitables.get("trustStore").add(this.trustStore);
		} else {
			this.trustStore = null;
			this._visitables.get("trustStore").remove(this.trustStore);
		}

		return (A) this;
	}

	public boolean hasTrustStore() {
		return this.trustStore != null;
	}

	public EncryptionFluent<A>.TrustStoreNested<A> withNewTrustStore() {
		return new EncryptionFluent.TrustStoreNested((TrustStore) null);
	}

	public EncryptionFluent<A>.TrustStoreNested<A> withNewTrustStoreLike(TrustStore item) {
		return new EncryptionFluent.TrustStoreNested(item);
	}

	public EncryptionFluent<A>.TrustStoreNested<A> editTrustStore() {
		return this.withNewTrustStoreLike((TrustStore) Optional.ofNullable(this.buildTrustStore()).orElse(null));
	}

	public EncryptionFluent<A>.TrustStoreNested<A> editOrNewTrustStore() {
		// As with the other stores, the empty fallback is built eagerly on every call.
		return this.withNewTrustStoreLike((TrustStore) Optional.ofNullable(this.buildTrustStore()).orElse((new TrustStoreBuilder()).build()));
	}

	public EncryptionFluent<A>.TrustStoreNested<A> editOrNewTrustStoreLike(TrustStore item) {
		return this.withNewTrustStoreLike((TrustStore) Optional.ofNullable(this.buildTrustStore()).orElse(item));
	}

	/**
	 * Equality compares the stored builders, not built values, plus the base fluent's state
	 * through super.equals. It requires the exact same runtime class, so an instance of a subclass
	 * never equals a plain EncryptionFluent.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			if (!super.equals(o)) {
				return false;
			} else {
				EncryptionFluent that = (EncryptionFluent) o;
				if (!Objects.equals(this.protocol, that.protocol)) {
					return false;
				} else if (!Objects.equals(this.routerKeyStore, that.routerKeyStore)) {
					return false;
				} else if (!Objects.equals(this.transportKeyStore, that.transportKeyStore)) {
					return false;
				} else {
					return Objects.equals(this.trustStore, that.trustStore);
				}
			}
		} else {
			return false;
		}
	}

	public int hashCode() {
		// super.hashCode() is mixed in so the hash matches equals, which also consults the base
		// class.
		return Objects.hash(new Object[]{this.protocol, this.routerKeyStore, this.transportKeyStore, this.trustStore, super.hashCode()});
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only set fields are printed, and each one except the trust store is followed by a comma;
		// with only a protocol X set, the output is {protocol:X,}.
		sb.append("{");
		if (this.protocol != null) {
			sb.append("protocol:");
			sb.append(this.protocol + ",");
		}

		if (this.routerKeyStore != null) {
			sb.append("routerKeyStore:");
			sb.append(this.routerKeyStore + ",");
		}

		if (this.transportKeyStore != null) {
			sb.append("transportKeyStore:");
			sb.append(this.transportKeyStore + ",");
		}

		if (this.trustStore != null) {
			sb.append("trustStore:");
			sb.append(this.trustStore);
		}

		sb.append("}");
		return sb.toString();
	}

	/**
	 * Editor for a trust store: its fluent methods act on an inner builder that is created with
	 * this editor and the starting item.
	 */
	public class TrustStoreNested<N> extends TrustStoreFluent<EncryptionFluent<A>.TrustStoreNested<N>> implements Nested<N> {
		TrustStoreBuilder builder;

		TrustStoreNested(TrustStore item) {
			this.builder = new TrustStoreBuilder(this, item);
		}

		public N and() {
			// Builds the edited store, stores it through withTrustStore, then returns the outer
			// fluent cast to N, so the chain continues on the parent.
			return (N) EncryptionFluent.this.withTrustStore(this.builder.build());
		}

		public N endTrustStore() {
			return this.and();
		}
	}

	public class TransportKeyStoreNested<N> extends TransportKeyStoreFluent<EncryptionFluent<A>.TransportKeyStoreNested<N>> implements Nested<N> {
		TransportKeyStoreBuilder builder;

		TransportKeyStoreNested(TransportKeyStore item) {
			this.builder = new TransportKeyStoreBuilder(this, item);
		}

		public N and() {
			// Same hand-back as the trust store editor, but through withTransportKeyStore.
			return (N) EncryptionFluent.this.withTransportKeyStore(this.builder.build());
		}

		public N endTransportKeyStore() {
			return this.and();
		}
	}

	public class RouterKeyStoreNested<N> extends RouterKeyStoreFluent<EncryptionFluent<A>.RouterKeyStoreNested<N>> implements Nested<N> {
		RouterKeyStoreBuilder builder;

		RouterKeyStoreNested(RouterKeyStore item) {
			this.builder = new RouterKeyStoreBuilder(this, item);
		}

		public N and() {
			// Same hand-back as the trust store editor, but through withRouterKeyStore.
			return (N) EncryptionFluent.this.withRouterKeyStore(this.builder.build());
		}

		public N endRouterKeyStore() {
			return this.and();
		}
	}
}
