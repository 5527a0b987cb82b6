/*
 * Holds the fields of a KeycloakSpec as mutable state, so a spec can be put together or changed
 * step by step through chained calls that each return the self type A. Sub-objects are held as
 * their own builders and registered under the field's name in the inherited _visitables map. Plain
 * values and the truststores map are stored directly. Lists support indexed insert and replace,
 * removal by equality or predicate, and building by position or by match. Nested editor classes
 * start from an existing or empty sub-object and write their result back into this fluent only
 * when and() or the matching end method is called.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptions;
import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptionsFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdmin;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdminBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdminFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Cache;
import org.keycloak.k8s.v2alpha1.keycloakspec.CacheBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.CacheFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Db;
import org.keycloak.k8s.v2alpha1.keycloakspec.DbBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.DbFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Features;
import org.keycloak.k8s.v2alpha1.keycloakspec.FeaturesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.FeaturesFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Hostname;
import org.keycloak.k8s.v2alpha1.keycloakspec.HostnameBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.HostnameFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Http;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagement;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagementBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagementFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.ImagePullSecrets;
import org.keycloak.k8s.v2alpha1.keycloakspec.ImagePullSecretsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.ImagePullSecretsFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Ingress;
import org.keycloak.k8s.v2alpha1.keycloakspec.IngressBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.IngressFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Proxy;
import org.keycloak.k8s.v2alpha1.keycloakspec.ProxyBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.ProxyFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Resources;
import org.keycloak.k8s.v2alpha1.keycloakspec.ResourcesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.ResourcesFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Scheduling;
import org.keycloak.k8s.v2alpha1.keycloakspec.SchedulingBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.SchedulingFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Transaction;
import org.keycloak.k8s.v2alpha1.keycloakspec.TransactionBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.TransactionFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.Truststores;
import org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported;
import org.keycloak.k8s.v2alpha1.keycloakspec.UnsupportedBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.UnsupportedFluent;

/**
 * A is the concrete fluent or builder type, so each chained method returns (A) this and callers
 * keep the subclass type. The cast is unchecked and relies on subclasses declaring themselves as
 * A.
 */
public class KeycloakSpecFluent<A extends KeycloakSpecFluent<A>> extends BaseFluent<A> {
	/**
	 * One builder per option, kept in order. The add, set and remove methods update both this list
	 * and the "additionalOptions" entry in _visitables, at the same position where one is given.
	 */
	private ArrayList<AdditionalOptionsBuilder> additionalOptions;
	private BootstrapAdminBuilder bootstrapAdmin;
	private CacheBuilder cache;
	private DbBuilder db;
	private FeaturesBuilder features;
	private HostnameBuilder hostname;
	private HttpBuilder http;
	private HttpManagementBuilder httpManagement;
	private String image;
	private ArrayList<ImagePullSecretsBuilder> imagePullSecrets;
	private IngressBuilder ingress;
	private Long instances;
	private ProxyBuilder proxy;
	private ResourcesBuilder resources;
	private SchedulingBuilder scheduling;
	private Boolean startOptimized;
	private TransactionBuilder transaction;
	/**
	 * Truststore values are kept as given rather than wrapped in builders, and they are not
	 * registered in _visitables. The map is a LinkedHashMap, so entries keep their insertion
	 * order.
	 */
	private Map<String, Truststores> truststores;
	private UnsupportedBuilder unsupported;

	public KeycloakSpecFluent() {
	}

	/**
	 * Seeds the fields from an existing spec through copyInstance, which goes through the with
	 * methods, so sub-objects are wrapped in fresh builders.
	 */
	public KeycloakSpecFluent(KeycloakSpec instance) {
		this.copyInstance(instance);
	}

	/**
	 * A null instance is replaced by an empty KeycloakSpec, so each field is set from that spec's
	 * getters. Routing each value through its with method creates the builders and _visitables
	 * entries the same way a caller's own calls would.
	 */
	protected void copyInstance(KeycloakSpec instance) {
		instance = instance != null ? instance : new KeycloakSpec();
		if (instance != null) {
			this.withAdditionalOptions(instance.getAdditionalOptions());
			this.withBootstrapAdmin(instance.getBootstrapAdmin());
			this.withCache(instance.getCache());
			this.withDb(instance.getDb());
			this.withFeatures(instance.getFeatures());
			this.withHostname(instance.getHostname());
			this.withHttp(instance.getHttp());
			this.withHttpManagement(instance.getHttpManagement());
			this.withImage(instance.getImage());
			this.withImagePullSecrets(instance.getImagePullSecrets());
			this.withIngress(instance.getIngress());
			this.withInstances(instance.getInstances());
			this.withProxy(instance.getProxy());
			this.withResources(instance.getResources());
			this.withScheduling(instance.getScheduling());
			this.withStartOptimized(instance.getStartOptimized());
			this.withTransaction(instance.getTransaction());
			this.withTruststores(instance.getTruststores());
			this.withUnsupported(instance.getUnsupported());
		}
	}

	/**
	 * Inserts at index when 0 <= index < size, shifting later entries right. Any other index
	 * appends, including -1 and index == size. For example, with two entries, index 1 puts the
	 * item second and index 5 appends it third. _visitables is changed first at the same position,
	 * so both stay aligned.
	 */
	public A addToAdditionalOptions(int index, AdditionalOptions item) {
		if (this.additionalOptions == null) {
			this.additionalOptions = new ArrayList<>();
		}
		AdditionalOptionsBuilder builder = new AdditionalOptionsBuilder(item);
		if (index >= 0 && index < this.additionalOptions.size()) {
			this._visitables.get("additionalOptions").add(index, builder);
			this.additionalOptions.add(index, builder);
		} else {
			this._visitables.get("additionalOptions").add(builder);
			this.additionalOptions.add(builder);
		}
		return (A) this;
	}

	/**
	 * Replaces the entry at index when it lies within 0..size-1; out of range it appends instead
	 * of failing. The nested editors depend on this: they pass -1 to add a new entry and a real
	 * index to overwrite the edited one.
	 */
	public A setToAdditionalOptions(int index, AdditionalOptions item) {
		if (this.additionalOptions == null) {
			this.additionalOptions = new ArrayList<>();
		}
		AdditionalOptionsBuilder builder = new AdditionalOptionsBuilder(item);
		if (index >= 0 && index < this.additionalOptions.size()) {
			this._visitables.get("additionalOptions").set(index, builder);
			this.additionalOptions.set(index, builder);
		} else {
			this._visitables.get("additionalOptions").add(builder);
			this.additionalOptions.add(builder);
		}
		return (A) this;
	}

	/**
	 * Appends each item, wrapped in a new builder, in argument order. The list is created on first
	 * use, so callers need not initialise it.
	 */
	public A addToAdditionalOptions(AdditionalOptions... items) {
		if (this.additionalOptions == null) {
			this.additionalOptions = new ArrayList<>();
		}

		for (AdditionalOptions item : items) {
			AdditionalOptionsBuilder builder = new AdditionalOptionsBuilder(item);
			this._visitables.get("additionalOptions").add(builder);
			this.additionalOptions.add(builder);
		}
		return (A) this;
	}

	/**
	 * Same appending behaviour as the varargs form, driven by the collection's iteration order.
	 */
	public A addAllToAdditionalOptions(Collection<AdditionalOptions> items) {
		if (this.additionalOptions == null) {
			this.additionalOptions = new ArrayList<>();
		}

		for (AdditionalOptions item : items) {
			AdditionalOptionsBuilder builder = new AdditionalOptionsBuilder(item);
			this._visitables.get("additionalOptions").add(builder);
			this.additionalOptions.add(builder);
		}
		return (A) this;
	}

	/**
	 * Removes by equality. Each item is wrapped in a fresh builder, and that builder is removed
	 * from both _visitables and the list, so a match depends on how the builder type defines
	 * equals. List.remove drops only the first equal entry, so duplicates need one item per copy.
	 * When the list was never created, nothing happens.
	 */
	public A removeFromAdditionalOptions(AdditionalOptions... items) {
		if (this.additionalOptions == null) {
			return (A) this;
		}

		for (AdditionalOptions item : items) {
			AdditionalOptionsBuilder builder = new AdditionalOptionsBuilder(item);
			this._visitables.get("additionalOptions").remove(builder);
			this.additionalOptions.remove(builder);
		}
		return (A) this;
	}

	/**
	 * Collection form of removeFromAdditionalOptions, with the same equality-based matching and
	 * the same no-op when the list is absent.
	 */
	public A removeAllFromAdditionalOptions(Collection<AdditionalOptions> items) {
		if (this.additionalOptions == null) {
			return (A) this;
		}

		for (AdditionalOptions item : items) {
			AdditionalOptionsBuilder builder = new AdditionalOptionsBuilder(item);
			this._visitables.get("additionalOptions").remove(builder);
			this.additionalOptions.remove(builder);
		}
		return (A) this;
	}

	/**
	 * Walks the list with its iterator so entries can be dropped during the loop. Each builder the
	 * predicate accepts is removed from _visitables by reference and then from the list. All
	 * matches go, not just the first.
	 */
	public A removeMatchingFromAdditionalOptions(Predicate<AdditionalOptionsBuilder> predicate) {
		if (this.additionalOptions == null) {
			return (A) this;
		}

		Iterator<AdditionalOptionsBuilder> each = this.additionalOptions.iterator();
		List visitables = this._visitables.get("additionalOptions");

		while (each.hasNext()) {
			AdditionalOptionsBuilder builder = (AdditionalOptionsBuilder) each.next();
			if (predicate.test(builder)) {
				visitables.remove(builder);
				each.remove();
			}
		}

		return (A) this;
	}

	/**
	 * Returns null, not an empty list, when the list was never created. Otherwise BaseFluent.build
	 * turns each builder into an AdditionalOptions, in list order.
	 */
	public List<AdditionalOptions> buildAdditionalOptions() {
		return this.additionalOptions != null ? this.build(this.additionalOptions) : null;
	}

	/**
	 * Builds only the entry at index. The list must already exist and the index must be in range,
	 * or the list access throws.
	 */
	public AdditionalOptions buildAdditionalOption(int index) {
		return ((AdditionalOptionsBuilder) this.additionalOptions.get(index)).build();
	}

	public AdditionalOptions buildFirstAdditionalOption() {
		return ((AdditionalOptionsBuilder) this.additionalOptions.get(0)).build();
	}

	/**
	 * Builds from position size - 1; for an empty list that is get(-1), which throws.
	 */
	public AdditionalOptions buildLastAdditionalOption() {
		return ((AdditionalOptionsBuilder) this.additionalOptions.get(this.additionalOptions.size() - 1)).build();
	}

	/**
	 * Scans in list order and builds the first builder the predicate accepts, returning null when
	 * none does. The loop checks hasNext before each fetch, so an empty list returns null at once.
	 * The list must exist, since the iterator is taken without a null check.
	 */
	public AdditionalOptions buildMatchingAdditionalOption(Predicate<AdditionalOptionsBuilder> predicate) {
		Iterator each = this.additionalOptions.iterator();

		AdditionalOptionsBuilder item;
		do {
			if (!each.hasNext()) {
				return null;
			}

			item = (AdditionalOptionsBuilder) each.next();
		} while (!predicate.test(item));

		return item.build();
	}

	/**
	 * Same scan as buildMatchingAdditionalOption, but it only reports whether any builder matches
	 * and builds nothing.
	 */
	public boolean hasMatchingAdditionalOption(Predicate<AdditionalOptionsBuilder> predicate) {
		Iterator each = this.additionalOptions.iterator();

		AdditionalOptionsBuilder item;
		do {
			if (!each.hasNext()) {
				return false;
			}

			item = (AdditionalOptionsBuilder) each.next();
		} while (!predicate.test(item));

		return true;
	}

	/**
	 * Replaces the whole list. Existing _visitables entries for the key are cleared, a new list is
	 * made, and each item is added through addToAdditionalOptions, so both structures are rebuilt
	 * together. Null leaves the field null, which makes buildAdditionalOptions return null; an
	 * empty list leaves an empty, non-null field.
	 */
	public A withAdditionalOptions(List<AdditionalOptions> additionalOptions) {
		if (this.additionalOptions != null) {
			this._visitables.get("additionalOptions").clear();
		}

		if (additionalOptions != null) {
			this.additionalOptions = new ArrayList();
			for (AdditionalOptions item : additionalOptions) {
				this.addToAdditionalOptions(item);
			}
		} else {
			this.additionalOptions = null;
		}

		return (A) this;
	}

	/**
	 * Clears an existing list in place rather than replacing it. With a null or empty argument, a
	 * list that was set before stays as an empty list instead of becoming null. If no list existed
	 * and no items are given, the field stays null.
	 */
	public A withAdditionalOptions(AdditionalOptions... additionalOptions) {
		if (this.additionalOptions != null) {
			this.additionalOptions.clear();
			this._visitables.remove("additionalOptions");
		}

		if (additionalOptions != null) {
			for (AdditionalOptions item : additionalOptions) {
				this.addToAdditionalOptions(item);
			}
		}

		return (A) this;
	}

	/**
	 * True only when the list exists and has at least one entry, so an empty list counts as
	 * absent, matching what toString prints.
	 */
	public boolean hasAdditionalOptions() {
		return this.additionalOptions != null && !this.additionalOptions.isEmpty();
	}

	/**
	 * Opens an editor on a blank option at index -1. Because -1 is out of range, and() on the
	 * editor appends the built option through setToAdditionalOptions.
	 */
	public AdditionalOptionsNested<A> addNewAdditionalOption() {
		return new AdditionalOptionsNested(-1, (AdditionalOptions) null);
	}

	public AdditionalOptionsNested<A> addNewAdditionalOptionLike(AdditionalOptions item) {
		return new AdditionalOptionsNested(-1, item);
	}

	/**
	 * Opens an editor seeded with item, whose and() overwrites position index, or appends if index
	 * is out of range when and() runs.
	 */
	public AdditionalOptionsNested<A> setNewAdditionalOptionLike(int index, AdditionalOptions item) {
		return new AdditionalOptionsNested(index, item);
	}

	/**
	 * Builds a copy of the current entry and edits that copy; the stored builder is replaced only
	 * when the editor's and() runs. For a list of three, index 3 fails the size check below, while
	 * index 2 edits the last entry.
	 */
	public AdditionalOptionsNested<A> editAdditionalOption(int index) {
		if (this.additionalOptions.size() <= index) {
			throw new RuntimeException("Can't edit additionalOptions. Index exceeds size.");
		} else {
			return this.setNewAdditionalOptionLike(index, this.buildAdditionalOption(index));
		}
	}

	/**
	 * An empty list gets a clear message here instead of an index error; the list itself must
	 * exist.
	 */
	public AdditionalOptionsNested<A> editFirstAdditionalOption() {
		if (this.additionalOptions.size() == 0) {
			throw new RuntimeException("Can't edit first additionalOptions. The list is empty.");
		} else {
			return this.setNewAdditionalOptionLike(0, this.buildAdditionalOption(0));
		}
	}

	/**
	 * size - 1 is -1 for an empty list, which is caught here before any list access.
	 */
	public AdditionalOptionsNested<A> editLastAdditionalOption() {
		int index = this.additionalOptions.size() - 1;
		if (index < 0) {
			throw new RuntimeException("Can't edit last additionalOptions. The list is empty.");
		} else {
			return this.setNewAdditionalOptionLike(index, this.buildAdditionalOption(index));
		}
	}

	/**
	 * Finds the position of the first builder the predicate accepts, so the editor can later write
	 * back to that same position. An index still at -1 after the loop means no match, and the
	 * method throws.
	 */
	public AdditionalOptionsNested<A> editMatchingAdditionalOption(Predicate<AdditionalOptionsBuilder> predicate) {
		int index = -1;

		for (int i = 0; i < this.additionalOptions.size(); ++i) {
			if (predicate.test((AdditionalOptionsBuilder) this.additionalOptions.get(i))) {
				index = i;
				break;
			}
		}

		if (index < 0) {
			throw new RuntimeException("Can't edit matching additionalOptions. No match found.");
		} else {
			return this.setNewAdditionalOptionLike(index, this.buildAdditionalOption(index));
		}
	}

	/**
	 * Builds a BootstrapAdmin from the held builder on each call, or returns null when none is
	 * set.
	 */
	public BootstrapAdmin buildBootstrapAdmin() {
		return this.bootstrapAdmin != null ? this.bootstrapAdmin.build() : null;
	}

	/**
	 * Single-valued sub-objects all follow this pattern. The old builder is removed from
	 * _visitables, the new value is wrapped in a fresh builder and registered, and null clears the
	 * field. The old builder must be unregistered before the field is overwritten, because removal
	 * uses the reference held in the field.
	 */
	public A withBootstrapAdmin(BootstrapAdmin bootstrapAdmin) {
		this._visitables.get("bootstrapAdmin").remove(this.bootstrapAdmin);
		if (bootstrapAdmin != null) {
			this.bootstrapAdmin = new BootstrapAdminBuilder(bootstrapAdmin);
			this._visitables.get("bootstrapAdmin").add(this.bootstrapAdmin);
		} else {
			this.bootstrapAdmin = null;
			this._visitables.get("bootstrapAdmin").remove(this.bootstrapAdmin);
		}

		return (A) this;
	}

	public boolean hasBootstrapAdmin() {
		return this.bootstrapAdmin != null;
	}

	/**
	 * Starts an editor from nothing. The bootstrap admin field changes only when and() or
	 * endBootstrapAdmin is called on the editor.
	 */
	public BootstrapAdminNested<A> withNewBootstrapAdmin() {
		return new BootstrapAdminNested(null);
	}

	public BootstrapAdminNested<A> withNewBootstrapAdminLike(BootstrapAdmin item) {
		return new BootstrapAdminNested(item);
	}

	/**
	 * Seeds the editor with a built copy of the current value. When none is set, the Optional
	 * falls back to null, so this behaves like withNewBootstrapAdmin.
	 */
	public BootstrapAdminNested<A> editBootstrapAdmin() {
		return this.withNewBootstrapAdminLike((BootstrapAdmin) Optional.ofNullable(this.buildBootstrapAdmin()).orElse(null));
	}

	/**
	 * Seeds from the current value if one is set, otherwise from an empty BootstrapAdmin made by a
	 * default builder.
	 */
	public BootstrapAdminNested<A> editOrNewBootstrapAdmin() {
		return this.withNewBootstrapAdminLike((BootstrapAdmin) Optional.ofNullable(this.buildBootstrapAdmin()).orElse((new BootstrapAdminBuilder()).build()));
	}

	/**
	 * Prefers the current value; item is used only when no bootstrap admin is set.
	 */
	public BootstrapAdminNested<A> editOrNewBootstrapAdminLike(BootstrapAdmin item) {
		return this.withNewBootstrapAdminLike((BootstrapAdmin) Optional.ofNullable(this.buildBootstrapAdmin()).orElse(item));
	}

	public Cache buildCache() {
		return this.cache != null ? this.cache.build() : null;
	}

	/**
	 * Same steps as withBootstrapAdmin: unregister the old builder, rewrap and register the new
	 * value, or clear the field on null.
	 */
	public A withCache(Cache cache) {
		this._visitables.get("cache").remove(this.cache);
		if (cache != null) {
			this.cache = new CacheBuilder(cache);
			this._visitables.get("cache").add(this.cache);
		} else {
			this.cache = null;
			this._visitables.get("cache").remove(this.cache);
		}

		return (A) this;
	}

	public boolean hasCache() {
		return this.cache != null;
	}

	/**
	 * Starts an empty cache editor whose and() stores the result through withCache.
	 */
	public KeycloakspecCacheNested<A> withNewKeycloakspecCache() {
		return new KeycloakspecCacheNested(null);
	}

	public KeycloakspecCacheNested<A> withNewCacheLike(Cache item) {
		return new KeycloakspecCacheNested(item);
	}

	/**
	 * When no cache is set, the editor starts from null, just as withNewKeycloakspecCache does.
	 */
	public KeycloakspecCacheNested<A> editKeycloakspecCache() {
		return this.withNewCacheLike((Cache) Optional.ofNullable(this.buildCache()).orElse(null));
	}

	/**
	 * Falls back to an empty Cache from a default builder when none is set, so the editor always
	 * starts from a real object.
	 */
	public KeycloakspecCacheNested<A> editOrNewCache() {
		return this.withNewCacheLike((Cache) Optional.ofNullable(this.buildCache()).orElse((new CacheBuilder()).build()));
	}

	public KeycloakspecCacheNested<A> editOrNewCacheLike(Cache item) {
		return this.withNewCacheLike((Cache) Optional.ofNullable(this.buildCache()).orElse(item));
	}

	public Db buildDb() {
		return this.db != null ? this.db.build() : null;
	}

	/**
	 * Replaces the db builder and its _visitables registration; null unsets the field.
	 */
	public A withDb(Db db) {
		this._visitables.get("db").remove(this.db);
		if (db != null) {
			this.db = new DbBuilder(db);
			this._visitables.get("db").add(this.db);
		} else {
			this.db = null;
			this._visitables.get("db").remove(this.db);
		}

		return (A) this;
	}

	public boolean hasDb() {
		return this.db != null;
	}

	public DbNested<A> withNewDb() {
		return new DbNested(null);
	}

	public DbNested<A> withNewDbLike(Db item) {
		return new DbNested(item);
	}

	public DbNested<A> editDb() {
		return this.withNewDbLike((Db) Optional.ofNullable(this.buildDb()).orElse(null));
	}

	/**
	 * Edits a copy of the current db, or an empty one when none is set; the field changes only
	 * when the editor's and() runs.
	 */
	public DbNested<A> editOrNewDb() {
		return this.withNewDbLike((Db) Optional.ofNullable(this.buildDb()).orElse((new DbBuilder()).build()));
	}

	public DbNested<A> editOrNewDbLike(Db item) {
		return this.withNewDbLike((Db) Optional.ofNullable(this.buildDb()).orElse(item));
	}

	public Features buildFeatures() {
		return this.features != null ? this.features.build() : null;
	}

	/**
	 * Same replace-and-register steps as the other single-valued fields, under the "features" key.
	 */
	public A withFeatures(Features features) {
		this._visitables.get("features").remove(this.features);
		if (features != null) {
			this.features = new FeaturesBuilder(features);
			this._visitables.get("features").add(this.features);
		} else {
			this.features = null;
			this._visitables.get("features").remove(this.features);
		}

		return (A) this;
	}

	public boolean hasFeatures() {
		return this.features != null;
	}

	public FeaturesNested<A> withNewFeatures() {
		return new FeaturesNested(null);
	}

	public FeaturesNested<A> withNewFeaturesLike(Features item) {
		return new FeaturesNested(item);
	}

	public FeaturesNested<A> editFeatures() {
		return this.withNewFeaturesLike((Features) Optional.ofNullable(this.buildFeatures()).orElse(null));
	}

	public FeaturesNested<A> editOrNewFeatures() {
		return this.withNewFeaturesLike((Features) Optional.ofNullable(this.buildFeatures()).orElse((new FeaturesBuilder()).build()));
	}

	public FeaturesNested<A> editOrNewFeaturesLike(Features item) {
		return this.withNewFeaturesLike((Features) Optional.ofNullable(this.buildFeatures()).orElse(item));
	}

	public Hostname buildHostname() {
		return this.hostname != null ? this.hostname.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "hostname" key.
	 */
	public A withHostname(Hostname hostname) {
		this._visitables.get("hostname").remove(this.hostname);
		if (hostname != null) {
			this.hostname = new HostnameBuilder(hostname);
			this._visitables.get("hostname").add(this.hostname);
		} else {
			this.hostname = null;
			this._visitables.get("hostname").remove(this.hostname);
		}

		return (A) this;
	}

	public boolean hasHostname() {
		return this.hostname != null;
	}

	public HostnameNested<A> withNewHostname() {
		return new HostnameNested(null);
	}

	public HostnameNested<A> withNewHostnameLike(Hostname item) {
		return new HostnameNested(item);
	}

	public HostnameNested<A> editHostname() {
		return this.withNewHostnameLike((Hostname) Optional.ofNullable(this.buildHostname()).orElse(null));
	}

	public HostnameNested<A> editOrNewHostname() {
		return this.withNewHostnameLike((Hostname) Optional.ofNullable(this.buildHostname()).orElse((new HostnameBuilder()).build()));
	}

	public HostnameNested<A> editOrNewHostnameLike(Hostname item) {
		return this.withNewHostnameLike((Hostname) Optional.ofNullable(this.buildHostname()).orElse(item));
	}

	public Http buildHttp() {
		return this.http != null ? this.http.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "http" key.
	 */
	public A withHttp(Http http) {
		this._visitables.get("http").remove(this.http);
		if (http != null) {
			this.http = new HttpBuilder(http);
			this._visitables.get("http").add(this.http);
		} else {
			this.http = null;
			this._visitables.get("http").remove(this.http);
		}

		return (A) this;
	}

	public boolean hasHttp() {
		return this.http != null;
	}

	public HttpNested<A> withNewHttp() {
		return new HttpNested(null);
	}

	public HttpNested<A> withNewHttpLike(Http item) {
		return new HttpNested(item);
	}

	public HttpNested<A> editHttp() {
		return this.withNewHttpLike((Http) Optional.ofNullable(this.buildHttp()).orElse(null));
	}

	public HttpNested<A> editOrNewHttp() {
		return this.withNewHttpLike((Http) Optional.ofNullable(this.buildHttp()).orElse((new HttpBuilder()).build()));
	}

	public HttpNested<A> editOrNewHttpLike(Http item) {
		return this.withNewHttpLike((Http) Optional.ofNullable(this.buildHttp()).orElse(item));
	}

	public HttpManagement buildHttpManagement() {
		return this.httpManagement != null ? this.httpManagement.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "httpManagement" key.
	 */
	public A withHttpManagement(HttpManagement httpManagement) {
		this._visitables.get("httpManagement").remove(this.httpManagement);
		if (httpManagement != null) {
			this.httpManagement = new HttpManagementBuilder(httpManagement);
			this._visitables.get("httpManagement").add(this.httpManagement);
		} else {
			this.httpManagement = null;
			this._visitables.get("httpManagement").remove(this.httpManagement);
		}

		return (A) this;
	}

	public boolean hasHttpManagement() {
		return this.httpManagement != null;
	}

	public HttpManagementNested<A> withNewHttpManagement() {
		return new HttpManagementNested(null);
	}

	public HttpManagementNested<A> withNewHttpManagementLike(HttpManagement item) {
		return new HttpManagementNested(item);
	}

	public HttpManagementNested<A> editHttpManagement() {
		return this.withNewHttpManagementLike((HttpManagement) Optional.ofNullable(this.buildHttpManagement()).orElse(null));
	}

	public HttpManagementNested<A> editOrNewHttpManagement() {
		return this.withNewHttpManagementLike((HttpManagement) Optional.ofNullable(this.buildHttpManagement()).orElse((new HttpManagementBuilder()).build()));
	}

	public HttpManagementNested<A> editOrNewHttpManagementLike(HttpManagement item) {
		return this.withNewHttpManagementLike((HttpManagement) Optional.ofNullable(this.buildHttpManagement()).orElse(item));
	}

	public String getImage() {
		return this.image;
	}

	/**
	 * Plain string with no builder and no _visitables entry. Null unsets it, and hasImage then
	 * reports false.
	 */
	public A withImage(String image) {
		this.image = image;
		return (A) this;
	}

	public boolean hasImage() {
		return this.image != null;
	}

	/**
	 * Same positional rules as addToAdditionalOptions: an in-range index inserts and anything else
	 * appends, with _visitables changed at the same position.
	 */
	public A addToImagePullSecrets(int index, ImagePullSecrets item) {
		if (this.imagePullSecrets == null) {
			this.imagePullSecrets = new ArrayList<>();
		}

		final var builder = new ImagePullSecretsBuilder(item);
		if (index >= 0 && index < this.imagePullSecrets.size()) {
			this._visitables.get("imagePullSecrets").add(index, builder);
			this.imagePullSecrets.add(index, builder);
		} else {
			this._visitables.get("imagePullSecrets").add(builder);
			this.imagePullSecrets.add(builder);
		}

		return (A) this;
	}

	/**
	 * Replaces the entry when index is in range and otherwise appends. The image pull secret
	 * editors rely on the append case for index -1.
	 */
	public A setToImagePullSecrets(int index, ImagePullSecrets item) {
		if (this.imagePullSecrets == null) {
			this.imagePullSecrets = new ArrayList<>();
		}

		final var builder = new ImagePullSecretsBuilder(item);
		if (index >= 0 && index < this.imagePullSecrets.size()) {
			this._visitables.get("imagePullSecrets").set(index, builder);
			this.imagePullSecrets.set(index, builder);
		} else {
			this._visitables.get("imagePullSecrets").add(builder);
			this.imagePullSecrets.add(builder);
		}

		return (A) this;
	}

	public A addToImagePullSecrets(ImagePullSecrets... items) {
		if (this.imagePullSecrets == null) {
			this.imagePullSecrets = new ArrayList<>();
		}

		for (final var item : items) {
			final var builder = new ImagePullSecretsBuilder(item);
			this._visitables.get("imagePullSecrets").add(builder);
			this.imagePullSecrets.add(builder);
		}

		return (A) this;
	}

	/**
	 * Appends each element of the collection in iteration order, creating the list on first use.
	 */
	public A addAllToKeycloakspecImagePullSecrets(Collection<ImagePullSecrets> items) {
		if (this.imagePullSecrets == null) {
			this.imagePullSecrets = new ArrayList<>();
		}

		for (final var item : items) {
			final var builder = new ImagePullSecretsBuilder(item);
			this._visitables.get("imagePullSecrets").add(builder);
			this.imagePullSecrets.add(builder);
		}

		return (A) this;
	}

	/**
	 * Matches by equality of a fresh ImagePullSecretsBuilder around each item, and removes at most
	 * one equal entry per item.
	 */
	public A removeFromImagePullSecrets(ImagePullSecrets... items) {
		if (this.imagePullSecrets == null) {
			return (A) this;
		}

		for (final var item : items) {
			final var builder = new ImagePullSecretsBuilder(item);
			this._visitables.get("imagePullSecrets").remove(builder);
			this.imagePullSecrets.remove(builder);
		}

		return (A) this;
	}

	public A removeAllFromKeycloakspecImagePullSecrets(Collection<ImagePullSecrets> items) {
		if (this.imagePullSecrets == null) {
			return (A) this;
		}

		for (final var item : items) {
			final var builder = new ImagePullSecretsBuilder(item);
			this._visitables.get("imagePullSecrets").remove(builder);
			this.imagePullSecrets.remove(builder);
		}

		return (A) this;
	}

	/**
	 * Iterator removal drops every matching builder in one pass, from both the list and
	 * _visitables.
	 */
	public A removeMatchingFromKeycloakspecImagePullSecrets(Predicate<ImagePullSecretsBuilder> predicate) {
		if (this.imagePullSecrets == null) {
			return (A) this;
		}

		final var each = this.imagePullSecrets.iterator();
		final var visitables = this._visitables.get("imagePullSecrets");

		while (each.hasNext()) {
			final var builder = each.next();
			if (predicate.test(builder)) {
				visitables.remove(builder);
				each.remove();
			}
		}

		return (A) this;
	}

	/**
	 * Null when the list was never created; otherwise one built object per builder, in order.
	 */
	public List<ImagePullSecrets> buildImagePullSecrets() {
		return this.imagePullSecrets != null ? this.build(this.imagePullSecrets) : null;
	}

	public ImagePullSecrets buildImagePullSecret(int index) {
		return this.imagePullSecrets.get(index).build();
	}

	public ImagePullSecrets buildFirstImagePullSecret() {
		return this.imagePullSecrets.get(0).build();
	}

	public ImagePullSecrets buildLastImagePullSecret() {
		return this.imagePullSecrets.get(this.imagePullSecrets.size() - 1).build();
	}

	/**
	 * Returns the first match in list order, or null when nothing matches or the list is empty.
	 */
	public ImagePullSecrets buildMatchingImagePullSecret(Predicate<ImagePullSecretsBuilder> predicate) {
		for (final var item : this.imagePullSecrets) {
			if (predicate.test(item)) {
				return item.build();
			}
		}

		return null;
	}

	public boolean hasMatchingImagePullSecret(Predicate<ImagePullSecretsBuilder> predicate) {
		for (final var item : this.imagePullSecrets) {
			if (predicate.test(item)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Rebuilds the list from the given one after clearing its _visitables entries; null leaves the
	 * field null.
	 */
	public A withImagePullSecrets(List<ImagePullSecrets> imagePullSecrets) {
		if (this.imagePullSecrets != null) {
			this._visitables.get("imagePullSecrets").clear();
		}

		if (imagePullSecrets != null) {
			this.imagePullSecrets = new ArrayList<>();
			for (ImagePullSecrets item : imagePullSecrets) {
				this.addToImagePullSecrets(item);
			}
		} else {
			this.imagePullSecrets = null;
		}

		return (A) this;
	}

	/**
	 * Clears an existing list in place, so a null or empty argument leaves an empty list rather
	 * than null.
	 */
	public A withImagePullSecrets(ImagePullSecrets... imagePullSecrets) {
		if (this.imagePullSecrets != null) {
			this.imagePullSecrets.clear();
			this._visitables.remove("imagePullSecrets");
		}

		if (imagePullSecrets != null) {
			for (ImagePullSecrets item : imagePullSecrets) {
				this.addToImagePullSecrets(item);
			}
		}

		return (A) this;
	}

	public boolean hasImagePullSecrets() {
		return this.imagePullSecrets != null && !this.imagePullSecrets.isEmpty();
	}

	/**
	 * Index -1 makes the editor's and() append the new pull secret.
	 */
	public KeycloakspecImagePullSecretsNested<A> addNewKeycloakspecImagePullSecret() {
		return new KeycloakspecImagePullSecretsNested(-1, null);
	}

	public KeycloakspecImagePullSecretsNested<A> addNewImagePullSecretLike(ImagePullSecrets item) {
		return new KeycloakspecImagePullSecretsNested(-1, item);
	}

	public KeycloakspecImagePullSecretsNested<A> setNewImagePullSecretLike(int index, ImagePullSecrets item) {
		return new KeycloakspecImagePullSecretsNested(index, item);
	}

	/**
	 * Builds a copy of the entry and returns an editor that writes back to the same index on
	 * and(). An index equal to or above the size throws.
	 */
	public KeycloakspecImagePullSecretsNested<A> editImagePullSecret(int index) {
		if (this.imagePullSecrets.size() <= index) {
			throw new RuntimeException("Can't edit imagePullSecrets. Index exceeds size.");
		} else {
			return this.setNewImagePullSecretLike(index, this.buildImagePullSecret(index));
		}
	}

	public KeycloakspecImagePullSecretsNested<A> editFirstImagePullSecret() {
		if (this.imagePullSecrets.size() == 0) {
			throw new RuntimeException("Can't edit first imagePullSecrets. The list is empty.");
		} else {
			return this.setNewImagePullSecretLike(0, this.buildImagePullSecret(0));
		}
	}

	/**
	 * size - 1 is -1 when the list is empty, which is rejected before any access.
	 */
	public KeycloakspecImagePullSecretsNested<A> editLastImagePullSecret() {
		final var index = this.imagePullSecrets.size() - 1;
		if (index < 0) {
			throw new RuntimeException("Can't edit last imagePullSecrets. The list is empty.");
		} else {
			return this.setNewImagePullSecretLike(index, this.buildImagePullSecret(index));
		}
	}

	/**
	 * Records the first matching position so the editor replaces that entry rather than appending
	 * a new one.
	 */
	public KeycloakspecImagePullSecretsNested<A> editMatchingImagePullSecret(Predicate<ImagePullSecretsBuilder> predicate) {
		var index = -1;

		for (var i = 0; i < this.imagePullSecrets.size(); ++i) {
			if (predicate.test(this.imagePullSecrets.get(i))) {
				index = i;
				break;
			}
		}

		if (index < 0) {
			throw new RuntimeException("Can't edit matching imagePullSecrets. No match found.");
		} else {
			return this.setNewImagePullSecretLike(index, this.buildImagePullSecret(index));
		}
	}

	public Ingress buildIngress() {
		return this.ingress != null ? this.ingress.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "ingress" key.
	 */
	public A withIngress(Ingress ingress) {
		this._visitables.get("ingress").remove(this.ingress);
		if (ingress != null) {
			this.ingress = new IngressBuilder(ingress);
			this._visitables.get("ingress").add(this.ingress);
		} else {
			this.ingress = null;
			this._visitables.get("ingress").remove(this.ingress);
		}

		return (A) this;
	}

	public boolean hasIngress() {
		return this.ingress != null;
	}

	public IngressNested<A> withNewIngress() {
		return new IngressNested(null);
	}

	public IngressNested<A> withNewIngressLike(Ingress item) {
		return new IngressNested(item);
	}

	public IngressNested<A> editIngress() {
		return this.withNewIngressLike((Ingress) Optional.ofNullable(this.buildIngress()).orElse(null));
	}

	public IngressNested<A> editOrNewIngress() {
		return this.withNewIngressLike((Ingress) Optional.ofNullable(this.buildIngress()).orElse((new IngressBuilder()).build()));
	}

	public IngressNested<A> editOrNewIngressLike(Ingress item) {
		return this.withNewIngressLike((Ingress) Optional.ofNullable(this.buildIngress()).orElse(item));
	}

	public Long getInstances() {
		return this.instances;
	}

	/**
	 * Stored as a nullable Long, with no range check here. Null means the count is unset, which
	 * hasInstances reports as false.
	 */
	public A withInstances(Long instances) {
		this.instances = instances;
		return (A) this;
	}

	public boolean hasInstances() {
		return this.instances != null;
	}

	public Proxy buildProxy() {
		return this.proxy != null ? this.proxy.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "proxy" key.
	 */
	public A withProxy(Proxy proxy) {
		this._visitables.get("proxy").remove(this.proxy);
		if (proxy != null) {
			this.proxy = new ProxyBuilder(proxy);
			this._visitables.get("proxy").add(this.proxy);
		} else {
			this.proxy = null;
			this._visitables.get("proxy").remove(this.proxy);
		}

		return (A) this;
	}

	public boolean hasProxy() {
		return this.proxy != null;
	}

	public ProxyNested<A> withNewProxy() {
		return new ProxyNested(null);
	}

	public ProxyNested<A> withNewProxyLike(Proxy item) {
		return new ProxyNested(item);
	}

	public ProxyNested<A> editProxy() {
		return this.withNewProxyLike((Proxy) Optional.ofNullable(this.buildProxy()).orElse(null));
	}

	public ProxyNested<A> editOrNewProxy() {
		return this.withNewProxyLike((Proxy) Optional.ofNullable(this.buildProxy()).orElse((new ProxyBuilder()).build()));
	}

	public ProxyNested<A> editOrNewProxyLike(Proxy item) {
		return this.withNewProxyLike((Proxy) Optional.ofNullable(this.buildProxy()).orElse(item));
	}

	public Resources buildResources() {
		return this.resources != null ? this.resources.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "resources" key.
	 */
	public A withResources(Resources resources) {
		this._visitables.get("resources").remove(this.resources);
		if (resources != null) {
			this.resources = new ResourcesBuilder(resources);
			this._visitables.get("resources").add(this.resources);
		} else {
			this.resources = null;
			this._visitables.get("resources").remove(this.resources);
		}

		return (A) this;
	}

	public boolean hasResources() {
		return this.resources != null;
	}

	public KeycloakspecResourcesNested<A> withNewKeycloakspecResources() {
		return new KeycloakspecResourcesNested(null);
	}

	public KeycloakspecResourcesNested<A> withNewResourcesLike(Resources item) {
		return new KeycloakspecResourcesNested(item);
	}

	public KeycloakspecResourcesNested<A> editKeycloakspecResources() {
		return this.withNewResourcesLike((Resources) Optional.ofNullable(this.buildResources()).orElse(null));
	}

	public KeycloakspecResourcesNested<A> editOrNewResources() {
		return this.withNewResourcesLike((Resources) Optional.ofNullable(this.buildResources()).orElse((new ResourcesBuilder()).build()));
	}

	public KeycloakspecResourcesNested<A> editOrNewResourcesLike(Resources item) {
		return this.withNewResourcesLike((Resources) Optional.ofNullable(this.buildResources()).orElse(item));
	}

	public Scheduling buildScheduling() {
		return this.scheduling != null ? this.scheduling.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "scheduling" key.
	 */
	public A withScheduling(Scheduling scheduling) {
		this._visitables.get("scheduling").remove(this.scheduling);
		if (scheduling != null) {
			this.scheduling = new SchedulingBuilder(scheduling);
			this._visitables.get("scheduling").add(this.scheduling);
		} else {
			this.scheduling = null;
			this._visitables.get("scheduling").remove(this.scheduling);
		}

		return (A) this;
	}

	public boolean hasScheduling() {
		return this.scheduling != null;
	}

	public KeycloakspecSchedulingNested<A> withNewKeycloakspecScheduling() {
		return new KeycloakspecSchedulingNested(null);
	}

	public KeycloakspecSchedulingNested<A> withNewSchedulingLike(Scheduling item) {
		return new KeycloakspecSchedulingNested(item);
	}

	public KeycloakspecSchedulingNested<A> editKeycloakspecScheduling() {
		return this.withNewSchedulingLike((Scheduling) Optional.ofNullable(this.buildScheduling()).orElse(null));
	}

	public KeycloakspecSchedulingNested<A> editOrNewScheduling() {
		return this.withNewSchedulingLike((Scheduling) Optional.ofNullable(this.buildScheduling()).orElse((new SchedulingBuilder()).build()));
	}

	public KeycloakspecSchedulingNested<A> editOrNewSchedulingLike(Scheduling item) {
		return this.withNewSchedulingLike((Scheduling) Optional.ofNullable(this.buildScheduling()).orElse(item));
	}

	public Boolean getStartOptimized() {
		return this.startOptimized;
	}

	/**
	 * A boxed Boolean, so an unset value (null) can be told apart from an explicit false.
	 */
	public A withStartOptimized(Boolean startOptimized) {
		this.startOptimized = startOptimized;
		return (A) this;
	}

	public boolean hasStartOptimized() {
		return this.startOptimized != null;
	}

	public Transaction buildTransaction() {
		return this.transaction != null ? this.transaction.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "transaction" key.
	 */
	public A withTransaction(Transaction transaction) {
		this._visitables.get("transaction").remove(this.transaction);
		if (transaction != null) {
			this.transaction = new TransactionBuilder(transaction);
			this._visitables.get("transaction").add(this.transaction);
		} else {
			this.transaction = null;
			this._visitables.get("transaction").remove(this.transaction);
		}

		return (A) this;
	}

	public boolean hasTransaction() {
		return this.transaction != null;
	}

	public TransactionNested<A> withNewTransaction() {
		return new TransactionNested(null);
	}

	public TransactionNested<A> withNewTransactionLike(Transaction item) {
		return new TransactionNested(item);
	}

	public TransactionNested<A> editTransaction() {
		return this.withNewTransactionLike((Transaction) Optional.ofNullable(this.buildTransaction()).orElse(null));
	}

	public TransactionNested<A> editOrNewTransaction() {
		return this.withNewTransactionLike((Transaction) Optional.ofNullable(this.buildTransaction()).orElse((new TransactionBuilder()).build()));
	}

	public TransactionNested<A> editOrNewTransactionLike(Transaction item) {
		return this.withNewTransactionLike((Transaction) Optional.ofNullable(this.buildTransaction()).orElse(item));
	}

	/**
	 * Ignores the call when key or value is null, and creates the map only when a pair will be
	 * stored, so the field stays null after a call with a null key. Putting an existing key
	 * replaces its value but keeps its original position in the LinkedHashMap.
	 */
	public A addToTruststores(String key, Truststores value) {
		if (this.truststores == null && key != null && value != null) {
			this.truststores = new LinkedHashMap<>();
		}

		if (key != null && value != null) {
			this.truststores.put(key, value);
		}

		return (A) this;
	}

	/**
	 * Copies each entry of map in, overwriting values for keys already present. A null map changes
	 * nothing, while an empty non-null map still creates an empty field.
	 */
	public A addToTruststores(Map<String, Truststores> map) {
		if (this.truststores == null && map != null) {
			this.truststores = new LinkedHashMap<>();
		}

		if (map != null) {
			this.truststores.putAll(map);
		}

		return (A) this;
	}

	/**
	 * Removes one key. The map is kept even when it becomes empty, so hasTruststores still returns
	 * true afterwards.
	 */
	public A removeFromTruststores(String key) {
		if (this.truststores == null) {
			return (A) this;
		} else {
			if (key != null && this.truststores != null) {
				this.truststores.remove(key);
			}

			return (A) this;
		}
	}

	/**
	 * Removes each key of the given map; its values are ignored, so only the key set matters.
	 */
	public A removeFromTruststores(Map<String, Truststores> map) {
		if (this.truststores == null) {
			return (A) this;
		} else {
			if (map != null) {
				final var it = map.keySet().iterator();

				while (it.hasNext()) {
					if (this.truststores != null) {
						this.truststores.remove(it.next());
					}
				}
			}

			return (A) this;
		}
	}

	/**
	 * Returns the held map itself, not a copy, so changes to it change this fluent's state.
	 */
	public Map<String, Truststores> getTruststores() {
		return this.truststores;
	}

	/**
	 * Stores a new LinkedHashMap copy of the argument, so later changes to the caller's map do not
	 * reach this fluent; null unsets the field.
	 */
	public <K, V> A withTruststores(Map<String, Truststores> truststores) {
		if (truststores == null) {
			this.truststores = null;
		} else {
			this.truststores = new LinkedHashMap<>(truststores);
		}

		return (A) this;
	}

	/**
	 * Checks only for null: an empty map counts as present here, while toString leaves an empty
	 * map out.
	 */
	public boolean hasTruststores() {
		return this.truststores != null;
	}

	public Unsupported buildUnsupported() {
		return this.unsupported != null ? this.unsupported.build() : null;
	}

	/**
	 * Same replace-and-register steps, under the "unsupported" key.
	 */
	public A withUnsupported(Unsupported unsupported) {
		this._visitables.get("unsupported").remove(this.unsupported);
		if (unsupported != null) {
			this.unsupported = new UnsupportedBuilder(unsupported);
			this._visitables.get("unsupported").add(this.unsupported);
		} else {
			this.unsupported = null;
			this._visitables.get("unsupported").remove(this.unsupported);
		}

		return (A) this;
	}

	public boolean hasUnsupported() {
		return this.unsupported != null;
	}

	public UnsupportedNested<A> withNewUnsupported() {
		return new UnsupportedNested(null);
	}

	public UnsupportedNested<A> withNewUnsupportedLike(Unsupported item) {
		return new UnsupportedNested(item);
	}

	public UnsupportedNested<A> editUnsupported() {
		return this.withNewUnsupportedLike((Unsupported) Optional.ofNullable(this.buildUnsupported()).orElse(null));
	}

	public UnsupportedNested<A> editOrNewUnsupported() {
		return this.withNewUnsupportedLike((Unsupported) Optional.ofNullable(this.buildUnsupported()).orElse((new UnsupportedBuilder()).build()));
	}

	public UnsupportedNested<A> editOrNewUnsupportedLike(Unsupported item) {
		return this.withNewUnsupportedLike((Unsupported) Optional.ofNullable(this.buildUnsupported()).orElse(item));
	}

	/**
	 * Two fluents are equal only when they have exactly the same runtime class, their inherited
	 * state compares equal, and all 19 fields match. Sub-objects are compared as builders, so the
	 * result depends on the builder types' equals. Lists compare in order, while truststores use
	 * map equality, which ignores insertion order.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			if (!super.equals(o)) {
				return false;
			} else {
				KeycloakSpecFluent that = (KeycloakSpecFluent) o;
				if (!Objects.equals(this.additionalOptions, that.additionalOptions)) {
					return false;
				} else if (!Objects.equals(this.bootstrapAdmin, that.bootstrapAdmin)) {
					return false;
				} else if (!Objects.equals(this.cache, that.cache)) {
					return false;
				} else if (!Objects.equals(this.db, that.db)) {
					return false;
				} else if (!Objects.equals(this.features, that.features)) {
					return false;
				} else if (!Objects.equals(this.hostname, that.hostname)) {
					return false;
				} else if (!Objects.equals(this.http, that.http)) {
					return false;
				} else if (!Objects.equals(this.httpManagement, that.httpManagement)) {
					return false;
				} else if (!Objects.equals(this.image, that.image)) {
					return false;
				} else if (!Objects.equals(this.imagePullSecrets, that.imagePullSecrets)) {
					return false;
				} else if (!Objects.equals(this.ingress, that.ingress)) {
					return false;
				} else if (!Objects.equals(this.instances, that.instances)) {
					return false;
				} else if (!Objects.equals(this.proxy, that.proxy)) {
					return false;
				} else if (!Objects.equals(this.resources, that.resources)) {
					return false;
				} else if (!Objects.equals(this.scheduling, that.scheduling)) {
					return false;
				} else if (!Objects.equals(this.startOptimized, that.startOptimized)) {
					return false;
				} else if (!Objects.equals(this.transaction, that.transaction)) {
					return false;
				} else if (!Objects.equals(this.truststores, that.truststores)) {
					return false;
				} else {
					return Objects.equals(this.unsupported, that.unsupported);
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * Hashes the same fields that equals compares, plus the inherited hash, which keeps it
	 * consistent with equals.
	 */
	public int hashCode() {
		return Objects.hash(new Object[]{this.additionalOptions, this.bootstrapAdmin, this.cache, this.db, this.features, this.hostname, this.http, this.httpManagement, this.image, this.imagePullSecrets, this.ingress, this.instances, this.proxy, this.resources, this.scheduling, this.startOptimized, this.transaction, this.truststores, this.unsupported, super.hashCode()});
	}

	/**
	 * Prints only the fields that are set, as name:value pairs, leaving out nulls and empty lists
	 * or maps. Each pair except unsupported is followed by a comma, so a fluent with only image
	 * "x" and instances 2 prints {image:x,instances:2,}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.additionalOptions != null && !this.additionalOptions.isEmpty()) {
			sb.append("additionalOptions:");
			sb.append(this.additionalOptions + ",");
		}

		if (this.bootstrapAdmin != null) {
			sb.append("bootstrapAdmin:");
			sb.append(this.bootstrapAdmin + ",");
		}

		if (this.cache != null) {
			sb.append("cache:");
			sb.append(this.cache + ",");
		}

		if (this.db != null) {
			sb.append("db:");
			sb.append(this.db + ",");
		}

		if (this.features != null) {
			sb.append("features:");
			sb.append(this.features + ",");
		}

		if (this.hostname != null) {
			sb.append("hostname:");
			sb.append(this.hostname + ",");
		}

		if (this.http != null) {
			sb.append("http:");
			sb.append(this.http + ",");
		}

		if (this.httpManagement != null) {
			sb.append("httpManagement:");
			sb.append(this.httpManagement + ",");
		}

		if (this.image != null) {
			sb.append("image:");
			sb.append(this.image + ",");
		}

		if (this.imagePullSecrets != null && !this.imagePullSecrets.isEmpty()) {
			sb.append("imagePullSecrets:");
			sb.append(this.imagePullSecrets + ",");
		}

		if (this.ingress != null) {
			sb.append("ingress:");
			sb.append(this.ingress + ",");
		}

		if (this.instances != null) {
			sb.append("instances:");
			sb.append(this.instances + ",");
		}

		if (this.proxy != null) {
			sb.append("proxy:");
			sb.append(this.proxy + ",");
		}

		if (this.resources != null) {
			sb.append("resources:");
			sb.append(this.resources + ",");
		}

		if (this.scheduling != null) {
			sb.append("scheduling:");
			sb.append(this.scheduling + ",");
		}

		if (this.startOptimized != null) {
			sb.append("startOptimized:");
			sb.append(this.startOptimized + ",");
		}

		if (this.transaction != null) {
			sb.append("transaction:");
			sb.append(this.transaction + ",");
		}

		if (this.truststores != null && !this.truststores.isEmpty()) {
			sb.append("truststores:");
			sb.append(this.truststores + ",");
		}

		if (this.unsupported != null) {
			sb.append("unsupported:");
			sb.append(this.unsupported);
		}

		sb.append("}");
		return sb.toString();
	}

	/**
	 * Shorthand that sets startOptimized to true.
	 */
	public A withStartOptimized() {
		return this.withStartOptimized(true);
	}

	/**
	 * Editor for one list entry. It holds the position it will write to and a builder seeded with
	 * the starting item.
	 */
	public class AdditionalOptionsNested<N> extends AdditionalOptionsFluent<KeycloakSpecFluent<A>.AdditionalOptionsNested<N>> implements Nested<N> {
		AdditionalOptionsBuilder builder;
		int index;

		/**
		 * The builder receives this editor together with the item, so values set through the
		 * editor's inherited AdditionalOptionsFluent methods are what the builder builds.
		 */
		AdditionalOptionsNested(int index, AdditionalOptions item) {
			this.index = index;
			this.builder = new AdditionalOptionsBuilder(this, item);
		}

		/**
		 * Builds the edited entry and hands it to setToAdditionalOptions, which replaces position
		 * index or appends for -1. It then returns the outer fluent, cast to N, so chaining
		 * continues there. Until this runs, the outer list is unchanged.
		 */
		public N and() {
			return (N) KeycloakSpecFluent.this.setToAdditionalOptions(this.index, this.builder.build());
		}

		/**
		 * Alias of and(), named after the field so chains read clearly.
		 */
		public N endAdditionalOption() {
			return this.and();
		}
	}

	/**
	 * Editor for the single bootstrap admin value; and() replaces the whole field through
	 * withBootstrapAdmin rather than merging into the old value.
	 */
	public class BootstrapAdminNested<N> extends BootstrapAdminFluent<BootstrapAdminNested<N>> implements Nested<N> {
		BootstrapAdminBuilder builder;

		BootstrapAdminNested(BootstrapAdmin item) {
			this.builder = new BootstrapAdminBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withBootstrapAdmin(this.builder.build());
		}

		public N endBootstrapAdmin() {
			return this.and();
		}
	}

	/**
	 * Same structure as BootstrapAdminNested, writing the result back through withDb.
	 */
	public class DbNested<N> extends DbFluent<DbNested<N>> implements Nested<N> {
		DbBuilder builder;

		DbNested(Db item) {
			this.builder = new DbBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withDb(this.builder.build());
		}

		public N endDb() {
			return this.and();
		}
	}

	/**
	 * Same structure, writing back through withFeatures when and() or endFeatures is called.
	 */
	public class FeaturesNested<N> extends FeaturesFluent<FeaturesNested<N>> implements Nested<N> {
		FeaturesBuilder builder;

		FeaturesNested(Features item) {
			this.builder = new FeaturesBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withFeatures(this.builder.build());
		}

		public N endFeatures() {
			return this.and();
		}
	}

	/**
	 * Same structure, writing back through withHostname.
	 */
	public class HostnameNested<N> extends HostnameFluent<HostnameNested<N>> implements Nested<N> {
		HostnameBuilder builder;

		HostnameNested(Hostname item) {
			this.builder = new HostnameBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withHostname(this.builder.build());
		}

		public N endHostname() {
			return this.and();
		}
	}

	/**
	 * Same structure, writing back through withHttp.
	 */
	public class HttpNested<N> extends HttpFluent<HttpNested<N>> implements Nested<N> {
		HttpBuilder builder;

		HttpNested(Http item) {
			this.builder = new HttpBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withHttp(this.builder.build());
		}

		public N endHttp() {
			return this.and();
		}
	}

	/**
	 * Same structure, writing back through withHttpManagement.
	 */
	public class HttpManagementNested<N> extends HttpManagementFluent<HttpManagementNested<N>> implements Nested<N> {
		HttpManagementBuilder builder;

		HttpManagementNested(HttpManagement item) {
			this.builder = new HttpManagementBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withHttpManagement(this.builder.build());
		}

		public N endHttpManagement() {
			return this.and();
		}
	}

	/**
	 * Same structure, writing back through withIngress.
	 */
	public class IngressNested<N> extends IngressFluent<IngressNested<N>> implements Nested<N> {
		IngressBuilder builder;

		IngressNested(Ingress item) {
			this.builder = new IngressBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withIngress(this.builder.build());
		}

		public N endIngress() {
			return this.and();
		}
	}

	/**
	 * Cache editor; and() and endKeycloakspecCache store the built value through withCache.
	 */
	public class KeycloakspecCacheNested<N> extends CacheFluent<KeycloakspecCacheNested<N>> implements Nested<N> {
		CacheBuilder builder;

		KeycloakspecCacheNested(Cache item) {
			this.builder = new CacheBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withCache(this.builder.build());
		}

		public N endKeycloakspecCache() {
			return this.and();
		}
	}

	/**
	 * List editor for image pull secrets, with the same index rules as AdditionalOptionsNested.
	 */
	public class KeycloakspecImagePullSecretsNested<N> extends ImagePullSecretsFluent<KeycloakspecImagePullSecretsNested<N>> implements Nested<N> {
		ImagePullSecretsBuilder builder;
		int index;

		KeycloakspecImagePullSecretsNested(int index, ImagePullSecrets item) {
			this.index = index;
			this.builder = new ImagePullSecretsBuilder(this, item);
		}

		/**
		 * Writes the built secret through setToImagePullSecrets: an in-range index replaces that
		 * entry, and -1 appends.
		 */
		public N and() {
			return (N) KeycloakSpecFluent.this.setToImagePullSecrets(this.index, this.builder.build());
		}

		public N endKeycloakspecImagePullSecret() {
			return this.and();
		}
	}

	/**
	 * Resources editor; and() replaces the resources field through withResources.
	 */
	public class KeycloakspecResourcesNested<N> extends ResourcesFluent<KeycloakspecResourcesNested<N>> implements Nested<N> {
		ResourcesBuilder builder;

		KeycloakspecResourcesNested(Resources item) {
			this.builder = new ResourcesBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withResources(this.builder.build());
		}

		public N endKeycloakspecResources() {
			return this.and();
		}
	}

	/**
	 * Scheduling editor; and() replaces the scheduling field through withScheduling.
	 */
	public class KeycloakspecSchedulingNested<N> extends SchedulingFluent<KeycloakspecSchedulingNested<N>> implements Nested<N> {
		SchedulingBuilder builder;

		KeycloakspecSchedulingNested(Scheduling item) {
			this.builder = new SchedulingBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withScheduling(this.builder.build());
		}

		public N endKeycloakspecScheduling() {
			return this.and();
		}
	}

	/**
	 * Proxy editor; and() replaces the proxy field through withProxy.
	 */
	public class ProxyNested<N> extends ProxyFluent<ProxyNested<N>> implements Nested<N> {
		ProxyBuilder builder;

		ProxyNested(Proxy item) {
			this.builder = new ProxyBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withProxy(this.builder.build());
		}

		public N endProxy() {
			return this.and();
		}
	}

	/**
	 * Transaction editor; and() replaces the transaction field through withTransaction.
	 */
	public class TransactionNested<N> extends TransactionFluent<TransactionNested<N>> implements Nested<N> {
		TransactionBuilder builder;

		TransactionNested(Transaction item) {
			this.builder = new TransactionBuilder(this, item);
		}

		public N and() {
			return (N) KeycloakSpecFluent.this.withTransaction(this.builder.build());
		}

		public N endTransaction() {
			return this.and();
		}
	}

	/**
	 * Editor for the unsupported section, following the same pattern as the other single-valued
	 * editors.
	 */
	public class UnsupportedNested<N> extends UnsupportedFluent<UnsupportedNested<N>> implements Nested<N> {
		UnsupportedBuilder builder;

		UnsupportedNested(Unsupported item) {
			this.builder = new UnsupportedBuilder(this, item);
		}

		/**
		 * Replaces the unsupported field with the built value and returns the outer fluent.
		 * Calling it twice stores two separately built values, the second replacing the first.
		 */
		public N and() {
			return (N) KeycloakSpecFluent.this.withUnsupported(this.builder.build());
		}

		public N endUnsupported() {
			return this.and();
		}
	}
}
