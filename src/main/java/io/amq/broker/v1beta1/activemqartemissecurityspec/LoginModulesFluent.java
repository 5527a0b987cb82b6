/*
 * Keeps three optional lists of login-module entries (guest, Keycloak and properties) and lets
 * callers add, replace, remove, query, build and edit them in a chained style. Each list stores
 * one builder per item rather than the item itself. The add, set and remove methods change both
 * the typed builder list and the list kept under the same property name in the inherited
 * _visitables map, so the two stay parallel in order. The nested editor classes hold a builder for
 * one item at a given index, and their and() builds that item and writes it back through setTo,
 * returning the outer fluent. Lists stay null until first touched, and the build methods report
 * that state as null rather than as an empty list.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModulesFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the self type, so each mutator can return (A)this and a subclass keeps its own type across
 * chained calls; the annotation covers those unchecked casts and the raw List uses below.
 */
@SuppressWarnings("unchecked")
public class LoginModulesFluent<A extends LoginModulesFluent<A>> extends BaseFluent<A>{

	/**
	 * Leaves all three lists null, which hasX reports as false and buildX reports as null.
	 */
	public LoginModulesFluent() {
	}

	/**
	 * Seeds every list from an existing value object by delegating to copyInstance.
	 */
	public LoginModulesFluent(LoginModules instance) {
		this.copyInstance(instance);
	}
	/**
	 * A null instance is swapped for a new LoginModules, and whatever its getters return, null
	 * included, is passed to the List-taking with methods, which replace the current list
	 * outright.
	 */
	protected void copyInstance(LoginModules instance) {
		instance = (instance != null ? instance : new LoginModules());
		if (instance != null) {
			this.withGuestLoginModules(instance.getGuestLoginModules());
			this.withKeycloakLoginModules(instance.getKeycloakLoginModules());
			this.withPropertiesLoginModules(instance.getPropertiesLoginModules());
		}
	}

	/**
	 * Null here means never set or explicitly set to null, which differs from an empty list in
	 * buildGuestLoginModules; the same convention holds for the two fields below.
	 */
	private java.util.ArrayList<GuestLoginModulesBuilder> guestLoginModules;
	private java.util.ArrayList<KeycloakLoginModulesBuilder> keycloakLoginModules;
	private java.util.ArrayList<PropertiesLoginModulesBuilder> propertiesLoginModules;

	/**
	 * Wraps the item in a new builder and places it by index; any index outside 0..size-1 appends.
	 * For example, with size 2, both index 5 and index -1 append at position 2, while index 1
	 * inserts before the current element 1 and shifts it to position 2.
	 */
	public A addToGuestLoginModules(int index, GuestLoginModules item) {
		if (this.guestLoginModules == null) {
			this.guestLoginModules = new java.util.ArrayList<GuestLoginModulesBuilder>();
		}
		GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
		// The same index is applied to the _visitables list, which relies on it holding the same
		// builders in the same order as this field.
		if (index < 0 || index >= guestLoginModules.size()) {
			_visitables.get("guestLoginModules").add(builder);
			guestLoginModules.add(builder);
		} else {
			_visitables.get("guestLoginModules").add(index, builder);
			guestLoginModules.add(index, builder);
		}
		return (A)this;
	}

	/**
	 * Unlike List.set, an out-of-range index appends instead of throwing; nested editors created
	 * with index -1 depend on this to add a new entry when and() is called.
	 */
	public A setToGuestLoginModules(int index, GuestLoginModules item) {
		if (this.guestLoginModules == null) {
			this.guestLoginModules = new java.util.ArrayList<GuestLoginModulesBuilder>();
		}
		GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
		if (index < 0 || index >= guestLoginModules.size()) {
			_visitables.get("guestLoginModules").add(builder);
			guestLoginModules.add(builder);
		} else {
			_visitables.get("guestLoginModules").set(index, builder);
			guestLoginModules.set(index, builder);
		}
		return (A)this;
	}

	/**
	 * Appends in argument order and creates the list on first use; a null array makes the for-each
	 * throw NullPointerException.
	 */
	public A addToGuestLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModules... items) {
		if (this.guestLoginModules == null) {
			this.guestLoginModules = new java.util.ArrayList<GuestLoginModulesBuilder>();
		}
		for (GuestLoginModules item : items) {
			GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
			_visitables.get("guestLoginModules").add(builder);
			this.guestLoginModules.add(builder);
		}
		return (A)this;
	}

	/**
	 * Same as the varargs add, but takes the items from a collection in its iteration order.
	 */
	public A addAllToV1beta1GuestLoginModules(Collection<GuestLoginModules> items) {
		if (this.guestLoginModules == null) {
			this.guestLoginModules = new java.util.ArrayList<GuestLoginModulesBuilder>();
		}
		for (GuestLoginModules item : items) {
			GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
			_visitables.get("guestLoginModules").add(builder);
			this.guestLoginModules.add(builder);
		}
		return (A)this;
	}

	/**
	 * ArrayList.remove(Object) drops the first element equal to a fresh builder wrapping each
	 * item, so whether anything is removed depends on how the builder type defines equals; items
	 * with no match are ignored.
	 */
	public A removeFromGuestLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModules... items) {
		if (this.guestLoginModules == null) {
			return (A)this;
		}
		for (GuestLoginModules item : items) {
			GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
			_visitables.get("guestLoginModules").remove(builder);
			this.guestLoginModules.remove(builder);
		}
		return (A)this;
	}

	/**
	 * Same matching as removeFromGuestLoginModules, driven by a collection; a never-set list is
	 * left null.
	 */
	public A removeAllFromV1beta1GuestLoginModules(Collection<GuestLoginModules> items) {
		if (this.guestLoginModules == null) {
			return (A)this;
		}
		for (GuestLoginModules item : items) {
			GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
			_visitables.get("guestLoginModules").remove(builder);
			this.guestLoginModules.remove(builder);
		}
		return (A)this;
	}

	/**
	 * Tests the stored builders themselves, not built items, and removes every match, not just the
	 * first.
	 */
	public A removeMatchingFromV1beta1GuestLoginModules(Predicate<GuestLoginModulesBuilder> predicate) {
		if (guestLoginModules == null) {
			return (A) this;
		}
		// Removal goes through the iterator because removing from the list inside a for-each would
		// throw ConcurrentModificationException.
		final Iterator<GuestLoginModulesBuilder> each = guestLoginModules.iterator();
		final List visitables = _visitables.get("guestLoginModules");
		while (each.hasNext()) {
			GuestLoginModulesBuilder builder = each.next();
			if (predicate.test(builder)) {
				// Removes the same builder object from the parallel _visitables list so both stay
				// in step.
				visitables.remove(builder);
				each.remove();
			}
		}
		return (A) this;
	}

	public java.util.List<GuestLoginModules> buildGuestLoginModules() {
		// Returns null for a never-set list; otherwise the inherited build turns the builder list
		// into a list of items.
		return this.guestLoginModules != null ? build(guestLoginModules) : null;
	}

	public GuestLoginModules buildGuestLoginModule(int index) {
		// Builds a new item from the stored builder; a bad index throws IndexOutOfBoundsException,
		// and a never-set list throws NullPointerException.
		return this.guestLoginModules.get(index).build();
	}

	public GuestLoginModules buildFirstGuestLoginModule() {
		// On an empty list get(0) throws IndexOutOfBoundsException.
		return this.guestLoginModules.get(0).build();
	}

	public GuestLoginModules buildLastGuestLoginModule() {
		// With size 3 this builds element 2; on an empty list get(-1) throws
		// IndexOutOfBoundsException.
		return this.guestLoginModules.get(guestLoginModules.size() - 1).build();
	}

	/**
	 * Builds only the first builder, in list order, that passes the predicate, and returns null
	 * when none does; a never-set list throws NullPointerException.
	 */
	public GuestLoginModules buildMatchingGuestLoginModule(java.util.function.Predicate<GuestLoginModulesBuilder> predicate) {
		for (GuestLoginModulesBuilder item : guestLoginModules) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * Same scan as buildMatchingGuestLoginModule, but it only reports whether a match exists and
	 * builds nothing.
	 */
	public boolean hasMatchingGuestLoginModule(java.util.function.Predicate<GuestLoginModulesBuilder> predicate) {
		for (GuestLoginModulesBuilder item : guestLoginModules) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Replaces the whole list. Clearing the _visitables list first keeps old builders out of it,
	 * then each item is re-added through addToGuestLoginModules, which also registers the new
	 * builder. A null argument makes the field null.
	 */
	public A withGuestLoginModules(java.util.List<GuestLoginModules> guestLoginModules) {
		if (this.guestLoginModules != null) {
			_visitables.get("guestLoginModules").clear();
		}
		if (guestLoginModules != null) {
			this.guestLoginModules = new java.util.ArrayList<GuestLoginModulesBuilder>();
			for (GuestLoginModules item : guestLoginModules) {
				this.addToGuestLoginModules(item);
			}
		} else {
			this.guestLoginModules = null;
		}
		return (A) this;
	}

	/**
	 * Clears the existing list in place, then appends each argument. With no arguments, a list
	 * that was set before ends up empty rather than null.
	 */
	public A withGuestLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModules... guestLoginModules) {
		if (this.guestLoginModules != null) {
			this.guestLoginModules.clear();
			_visitables.remove("guestLoginModules");
		}
		if (guestLoginModules != null) {
			for (GuestLoginModules item : guestLoginModules) {
				this.addToGuestLoginModules(item);
			}
		}
		return (A) this;
	}

	public boolean hasGuestLoginModules() {
		// False both when the list was never set and when it is empty.
		return this.guestLoginModules != null && !this.guestLoginModules.isEmpty();
	}

	public V1beta1GuestLoginModulesNested<A> addNewV1beta1GuestLoginModule() {
		// Index -1 makes and() append the new entry through setToGuestLoginModules' out-of-range
		// path; the nested builder starts from a null item.
		return new V1beta1GuestLoginModulesNested<A>(-1, null);
	}

	public V1beta1GuestLoginModulesNested<A> addNewGuestLoginModuleLike(GuestLoginModules item) {
		// Starts the nested editor from a copy of the given item; nothing is added until and() is
		// called.
		return new V1beta1GuestLoginModulesNested<A>(-1, item);
	}

	public V1beta1GuestLoginModulesNested<A> setNewGuestLoginModuleLike(int index, GuestLoginModules item) {
		// An index inside the list makes and() replace that entry, and any other index makes it
		// append.
		return new V1beta1GuestLoginModulesNested<A>(index, item);
	}

	/**
	 * Only the upper bound is checked here, so a negative index goes on to buildGuestLoginModule
	 * and fails in get. The editor works on a newly built copy, so the list changes only when
	 * and() writes it back at the same index.
	 */
	public V1beta1GuestLoginModulesNested<A> editGuestLoginModule(int index) {
		if (guestLoginModules.size() <= index) {
			throw new RuntimeException("Can't edit guestLoginModules. Index exceeds size.");
		}
		return setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
	}

	public V1beta1GuestLoginModulesNested<A> editFirstGuestLoginModule() {
		// Checked up front so an empty list gives a descriptive RuntimeException instead of
		// IndexOutOfBoundsException.
		if (guestLoginModules.size() == 0) {
			throw new RuntimeException("Can't edit first guestLoginModules. The list is empty.");
		}
		return setNewGuestLoginModuleLike(0, buildGuestLoginModule(0));
	}

	public V1beta1GuestLoginModulesNested<A> editLastGuestLoginModule() {
		// With size 3 the index is 2; with size 0 it is -1, which the check below rejects.
		int index = guestLoginModules.size() - 1;
		if (index < 0) {
			throw new RuntimeException("Can't edit last guestLoginModules. The list is empty.");
		}
		return setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
	}

	/**
	 * Finds the index of the first builder that passes the predicate and then edits by index, so
	 * and() replaces that entry in place.
	 */
	public V1beta1GuestLoginModulesNested<A> editMatchingGuestLoginModule(java.util.function.Predicate<GuestLoginModulesBuilder> predicate) {
		int index = -1;
		for (int i=0;i<guestLoginModules.size();i++) {
			if (predicate.test(guestLoginModules.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0) {
			throw new RuntimeException("Can't edit matching guestLoginModules. No match found.");
		}
		return setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
	}

	/**
	 * Same placement rules as addToGuestLoginModules: an index outside 0..size-1 appends,
	 * otherwise the item is inserted and later entries shift right.
	 */
	public A addToKeycloakLoginModules(int index, KeycloakLoginModules item) {
		if (this.keycloakLoginModules == null) {
			this.keycloakLoginModules = new java.util.ArrayList<KeycloakLoginModulesBuilder>();
		}
		KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
		if (index < 0 || index >= keycloakLoginModules.size()) {
			_visitables.get("keycloakLoginModules").add(builder);
			keycloakLoginModules.add(builder);
		} else {
			_visitables.get("keycloakLoginModules").add(index, builder);
			keycloakLoginModules.add(index, builder);
		}
		return (A)this;
	}

	/**
	 * An out-of-range index appends here as well, which is how Keycloak editors with index -1 add
	 * entries.
	 */
	public A setToKeycloakLoginModules(int index, KeycloakLoginModules item) {
		if (this.keycloakLoginModules == null) {
			this.keycloakLoginModules = new java.util.ArrayList<KeycloakLoginModulesBuilder>();
		}
		KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
		if (index < 0 || index >= keycloakLoginModules.size()) {
			_visitables.get("keycloakLoginModules").add(builder);
			keycloakLoginModules.add(builder);
		} else {
			_visitables.get("keycloakLoginModules").set(index, builder);
			keycloakLoginModules.set(index, builder);
		}
		return (A)this;
	}

	/**
	 * Appends in argument order, keeping the _visitables list parallel.
	 */
	public A addToKeycloakLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules... items) {
		if (this.keycloakLoginModules == null) {
			this.keycloakLoginModules = new java.util.ArrayList<KeycloakLoginModulesBuilder>();
		}
		for (KeycloakLoginModules item : items) {
			KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
			_visitables.get("keycloakLoginModules").add(builder);
			this.keycloakLoginModules.add(builder);
		}
		return (A)this;
	}

	/**
	 * Collection form of the varargs add, in iteration order.
	 */
	public A addAllToV1beta1KeycloakLoginModules(Collection<KeycloakLoginModules> items) {
		if (this.keycloakLoginModules == null) {
			this.keycloakLoginModules = new java.util.ArrayList<KeycloakLoginModulesBuilder>();
		}
		for (KeycloakLoginModules item : items) {
			KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
			_visitables.get("keycloakLoginModules").add(builder);
			this.keycloakLoginModules.add(builder);
		}
		return (A)this;
	}

	/**
	 * Removal depends on builder equality with a fresh builder for each item; unmatched items are
	 * ignored.
	 */
	public A removeFromKeycloakLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules... items) {
		if (this.keycloakLoginModules == null) {
			return (A)this;
		}
		for (KeycloakLoginModules item : items) {
			KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
			_visitables.get("keycloakLoginModules").remove(builder);
			this.keycloakLoginModules.remove(builder);
		}
		return (A)this;
	}

	/**
	 * Collection form of removeFromKeycloakLoginModules.
	 */
	public A removeAllFromV1beta1KeycloakLoginModules(Collection<KeycloakLoginModules> items) {
		if (this.keycloakLoginModules == null) {
			return (A)this;
		}
		for (KeycloakLoginModules item : items) {
			KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
			_visitables.get("keycloakLoginModules").remove(builder);
			this.keycloakLoginModules.remove(builder);
		}
		return (A)this;
	}

	/**
	 * Removes every builder that passes the predicate from both lists, using the iterator to avoid
	 * ConcurrentModificationException.
	 */
	public A removeMatchingFromV1beta1KeycloakLoginModules(Predicate<KeycloakLoginModulesBuilder> predicate) {
		if (keycloakLoginModules == null) {
			return (A) this;
		}
		final Iterator<KeycloakLoginModulesBuilder> each = keycloakLoginModules.iterator();
		final List visitables = _visitables.get("keycloakLoginModules");
		while (each.hasNext()) {
			KeycloakLoginModulesBuilder builder = each.next();
			if (predicate.test(builder)) {
				visitables.remove(builder);
				each.remove();
			}
		}
		return (A) this;
	}

	public java.util.List<KeycloakLoginModules> buildKeycloakLoginModules() {
		// Null for a never-set list; otherwise one built item per builder.
		return this.keycloakLoginModules != null ? build(keycloakLoginModules) : null;
	}

	/**
	 * Builds a fresh item each call; the index must be within 0..size-1.
	 */
	public KeycloakLoginModules buildKeycloakLoginModule(int index) {
		return this.keycloakLoginModules.get(index).build();
	}

	/**
	 * Throws IndexOutOfBoundsException on an empty list.
	 */
	public KeycloakLoginModules buildFirstKeycloakLoginModule() {
		return this.keycloakLoginModules.get(0).build();
	}

	/**
	 * Uses size - 1, so it throws on an empty list.
	 */
	public KeycloakLoginModules buildLastKeycloakLoginModule() {
		return this.keycloakLoginModules.get(keycloakLoginModules.size() - 1).build();
	}

	/**
	 * Returns the first match in list order, or null if none.
	 */
	public KeycloakLoginModules buildMatchingKeycloakLoginModule(java.util.function.Predicate<KeycloakLoginModulesBuilder> predicate) {
		for (KeycloakLoginModulesBuilder item : keycloakLoginModules) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * Reports only whether any builder passes the predicate.
	 */
	public boolean hasMatchingKeycloakLoginModule(java.util.function.Predicate<KeycloakLoginModulesBuilder> predicate) {
		for (KeycloakLoginModulesBuilder item : keycloakLoginModules) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Clears the old _visitables entries, then rebuilds the list through
	 * addToKeycloakLoginModules; a null argument sets the field to null.
	 */
	public A withKeycloakLoginModules(java.util.List<KeycloakLoginModules> keycloakLoginModules) {
		if (this.keycloakLoginModules != null) {
			_visitables.get("keycloakLoginModules").clear();
		}
		if (keycloakLoginModules != null) {
			this.keycloakLoginModules = new java.util.ArrayList<KeycloakLoginModulesBuilder>();
			for (KeycloakLoginModules item : keycloakLoginModules) {
				this.addToKeycloakLoginModules(item);
			}
		} else {
			this.keycloakLoginModules = null;
		}
		return (A) this;
	}

	/**
	 * An empty argument list leaves a list that was set before empty, not null.
	 */
	public A withKeycloakLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules... keycloakLoginModules) {
		if (this.keycloakLoginModules != null) {
			this.keycloakLoginModules.clear();
			_visitables.remove("keycloakLoginModules");
		}
		if (keycloakLoginModules != null) {
			for (KeycloakLoginModules item : keycloakLoginModules) {
				this.addToKeycloakLoginModules(item);
			}
		}
		return (A) this;
	}

	/**
	 * Treats null and empty alike.
	 */
	public boolean hasKeycloakLoginModules() {
		return this.keycloakLoginModules != null && !this.keycloakLoginModules.isEmpty();
	}

	/**
	 * Index -1 means and() appends.
	 */
	public V1beta1KeycloakLoginModulesNested<A> addNewV1beta1KeycloakLoginModule() {
		return new V1beta1KeycloakLoginModulesNested<A>(-1, null);
	}

	/**
	 * Copies the given item into the editor; nothing changes until and().
	 */
	public V1beta1KeycloakLoginModulesNested<A> addNewKeycloakLoginModuleLike(KeycloakLoginModules item) {
		return new V1beta1KeycloakLoginModulesNested<A>(-1, item);
	}

	/**
	 * In-range index replaces on and(), any other appends.
	 */
	public V1beta1KeycloakLoginModulesNested<A> setNewKeycloakLoginModuleLike(int index, KeycloakLoginModules item) {
		return new V1beta1KeycloakLoginModulesNested<A>(index, item);
	}

	/**
	 * A negative index is not caught here and fails when the item is built.
	 */
	public V1beta1KeycloakLoginModulesNested<A> editKeycloakLoginModule(int index) {
		if (keycloakLoginModules.size() <= index) {
			throw new RuntimeException("Can't edit keycloakLoginModules. Index exceeds size.");
		}
		return setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
	}

	public V1beta1KeycloakLoginModulesNested<A> editFirstKeycloakLoginModule() {
		// Rejects an empty list with a descriptive RuntimeException.
		if (keycloakLoginModules.size() == 0) {
			throw new RuntimeException("Can't edit first keycloakLoginModules. The list is empty.");
		}
		return setNewKeycloakLoginModuleLike(0, buildKeycloakLoginModule(0));
	}

	public V1beta1KeycloakLoginModulesNested<A> editLastKeycloakLoginModule() {
		// Last index is size - 1, and -1 signals an empty list.
		int index = keycloakLoginModules.size() - 1;
		if (index < 0) {
			throw new RuntimeException("Can't edit last keycloakLoginModules. The list is empty.");
		}
		return setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
	}

	/**
	 * The first matching builder's index is reused, so and() overwrites that same entry.
	 */
	public V1beta1KeycloakLoginModulesNested<A> editMatchingKeycloakLoginModule(java.util.function.Predicate<KeycloakLoginModulesBuilder> predicate) {
		int index = -1;
		for (int i=0;i<keycloakLoginModules.size();i++) {
			if (predicate.test(keycloakLoginModules.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0) {
			throw new RuntimeException("Can't edit matching keycloakLoginModules. No match found.");
		}
		return setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
	}

	/**
	 * Same placement rules as the other two lists: an out-of-range index appends, an in-range
	 * index inserts.
	 */
	public A addToPropertiesLoginModules(int index, PropertiesLoginModules item) {
		if (this.propertiesLoginModules == null) {
			this.propertiesLoginModules = new java.util.ArrayList<PropertiesLoginModulesBuilder>();
		}
		PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
		if (index < 0 || index >= propertiesLoginModules.size()) {
			_visitables.get("propertiesLoginModules").add(builder);
			propertiesLoginModules.add(builder);
		} else {
			_visitables.get("propertiesLoginModules").add(index, builder);
			propertiesLoginModules.add(index, builder);
		}
		return (A)this;
	}

	/**
	 * An out-of-range index appends, which is what lets properties editors with index -1 add
	 * entries.
	 */
	public A setToPropertiesLoginModules(int index, PropertiesLoginModules item) {
		if (this.propertiesLoginModules == null) {
			this.propertiesLoginModules = new java.util.ArrayList<PropertiesLoginModulesBuilder>();
		}
		PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
		if (index < 0 || index >= propertiesLoginModules.size()) {
			_visitables.get("propertiesLoginModules").add(builder);
			propertiesLoginModules.add(builder);
		} else {
			_visitables.get("propertiesLoginModules").set(index, builder);
			propertiesLoginModules.set(index, builder);
		}
		return (A)this;
	}

	/**
	 * Appends in argument order to both parallel lists.
	 */
	public A addToPropertiesLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules... items) {
		if (this.propertiesLoginModules == null) {
			this.propertiesLoginModules = new java.util.ArrayList<PropertiesLoginModulesBuilder>();
		}
		for (PropertiesLoginModules item : items) {
			PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
			_visitables.get("propertiesLoginModules").add(builder);
			this.propertiesLoginModules.add(builder);
		}
		return (A)this;
	}

	/**
	 * Collection form of the varargs add.
	 */
	public A addAllToV1beta1PropertiesLoginModules(Collection<PropertiesLoginModules> items) {
		if (this.propertiesLoginModules == null) {
			this.propertiesLoginModules = new java.util.ArrayList<PropertiesLoginModulesBuilder>();
		}
		for (PropertiesLoginModules item : items) {
			PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
			_visitables.get("propertiesLoginModules").add(builder);
			this.propertiesLoginModules.add(builder);
		}
		return (A)this;
	}

	/**
	 * Matches by equality of freshly wrapped builders; misses are ignored.
	 */
	public A removeFromPropertiesLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules... items) {
		if (this.propertiesLoginModules == null) {
			return (A)this;
		}
		for (PropertiesLoginModules item : items) {
			PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
			_visitables.get("propertiesLoginModules").remove(builder);
			this.propertiesLoginModules.remove(builder);
		}
		return (A)this;
	}

	/**
	 * Collection form of removeFromPropertiesLoginModules.
	 */
	public A removeAllFromV1beta1PropertiesLoginModules(Collection<PropertiesLoginModules> items) {
		if (this.propertiesLoginModules == null) {
			return (A)this;
		}
		for (PropertiesLoginModules item : items) {
			PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
			_visitables.get("propertiesLoginModules").remove(builder);
			this.propertiesLoginModules.remove(builder);
		}
		return (A)this;
	}

	/**
	 * Removes every match from both lists via the iterator.
	 */
	public A removeMatchingFromV1beta1PropertiesLoginModules(Predicate<PropertiesLoginModulesBuilder> predicate) {
		if (propertiesLoginModules == null) {
			return (A) this;
		}
		final Iterator<PropertiesLoginModulesBuilder> each = propertiesLoginModules.iterator();
		final List visitables = _visitables.get("propertiesLoginModules");
		while (each.hasNext()) {
			PropertiesLoginModulesBuilder builder = each.next();
			if (predicate.test(builder)) {
				visitables.remove(builder);
				each.remove();
			}
		}
		return (A) this;
	}

	public java.util.List<PropertiesLoginModules> buildPropertiesLoginModules() {
		// Null for a never-set list, else the built items.
		return this.propertiesLoginModules != null ? build(propertiesLoginModules) : null;
	}

	/**
	 * Index must be within 0..size-1.
	 */
	public PropertiesLoginModules buildPropertiesLoginModule(int index) {
		return this.propertiesLoginModules.get(index).build();
	}

	/**
	 * Throws on an empty list.
	 */
	public PropertiesLoginModules buildFirstPropertiesLoginModule() {
		return this.propertiesLoginModules.get(0).build();
	}

	/**
	 * Throws on an empty list because the index would be -1.
	 */
	public PropertiesLoginModules buildLastPropertiesLoginModule() {
		return this.propertiesLoginModules.get(propertiesLoginModules.size() - 1).build();
	}

	/**
	 * First match in list order, or null.
	 */
	public PropertiesLoginModules buildMatchingPropertiesLoginModule(java.util.function.Predicate<PropertiesLoginModulesBuilder> predicate) {
		for (PropertiesLoginModulesBuilder item : propertiesLoginModules) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * Reports only whether a match exists.
	 */
	public boolean hasMatchingPropertiesLoginModule(java.util.function.Predicate<PropertiesLoginModulesBuilder> predicate) {
		for (PropertiesLoginModulesBuilder item : propertiesLoginModules) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Rebuilds from scratch, registering each new builder; null clears the field to null.
	 */
	public A withPropertiesLoginModules(java.util.List<PropertiesLoginModules> propertiesLoginModules) {
		if (this.propertiesLoginModules != null) {
			_visitables.get("propertiesLoginModules").clear();
		}
		if (propertiesLoginModules != null) {
			this.propertiesLoginModules = new java.util.ArrayList<PropertiesLoginModulesBuilder>();
			for (PropertiesLoginModules item : propertiesLoginModules) {
				this.addToPropertiesLoginModules(item);
			}
		} else {
			this.propertiesLoginModules = null;
		}
		return (A) this;
	}

	/**
	 * Clears in place and appends; no arguments leave an empty list.
	 */
	public A withPropertiesLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules... propertiesLoginModules) {
		if (this.propertiesLoginModules != null) {
			this.propertiesLoginModules.clear();
			_visitables.remove("propertiesLoginModules");
		}
		if (propertiesLoginModules != null) {
			for (PropertiesLoginModules item : propertiesLoginModules) {
				this.addToPropertiesLoginModules(item);
			}
		}
		return (A) this;
	}

	/**
	 * False for null or empty.
	 */
	public boolean hasPropertiesLoginModules() {
		return this.propertiesLoginModules != null && !this.propertiesLoginModules.isEmpty();
	}

	/**
	 * Appends on and() because the index is -1.
	 */
	public V1beta1PropertiesLoginModulesNested<A> addNewV1beta1PropertiesLoginModule() {
		return new V1beta1PropertiesLoginModulesNested<A>(-1, null);
	}

	/**
	 * Starts from a copy of the item; appends on and().
	 */
	public V1beta1PropertiesLoginModulesNested<A> addNewPropertiesLoginModuleLike(PropertiesLoginModules item) {
		return new V1beta1PropertiesLoginModulesNested<A>(-1, item);
	}

	/**
	 * Replaces or appends on and(), depending on whether the index is in range.
	 */
	public V1beta1PropertiesLoginModulesNested<A> setNewPropertiesLoginModuleLike(int index, PropertiesLoginModules item) {
		return new V1beta1PropertiesLoginModulesNested<A>(index, item);
	}

	/**
	 * Builds the current entry into a new editor bound to the same index.
	 */
	public V1beta1PropertiesLoginModulesNested<A> editPropertiesLoginModule(int index) {
		if (propertiesLoginModules.size() <= index) {
			throw new RuntimeException("Can't edit propertiesLoginModules. Index exceeds size.");
		}
		return setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
	}

	/**
	 * Guards against an empty list before reading element 0.
	 */
	public V1beta1PropertiesLoginModulesNested<A> editFirstPropertiesLoginModule() {
		if (propertiesLoginModules.size() == 0) {
			throw new RuntimeException("Can't edit first propertiesLoginModules. The list is empty.");
		}
		return setNewPropertiesLoginModuleLike(0, buildPropertiesLoginModule(0));
	}

	/**
	 * For size 1 the index is 0; for size 0 it is -1 and throws.
	 */
	public V1beta1PropertiesLoginModulesNested<A> editLastPropertiesLoginModule() {
		int index = propertiesLoginModules.size() - 1;
		if (index < 0) {
			throw new RuntimeException("Can't edit last propertiesLoginModules. The list is empty.");
		}
		return setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
	}

	/**
	 * Edits the first builder the predicate accepts.
	 */
	public V1beta1PropertiesLoginModulesNested<A> editMatchingPropertiesLoginModule(java.util.function.Predicate<PropertiesLoginModulesBuilder> predicate) {
		int index = -1;
		for (int i=0;i<propertiesLoginModules.size();i++) {
			if (predicate.test(propertiesLoginModules.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0) {
			throw new RuntimeException("Can't edit matching propertiesLoginModules. No match found.");
		}
		return setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
	}

	/**
	 * Requires the exact same runtime class, equal inherited state and element-wise equal builder
	 * lists, so fluents of different subclasses are never equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
		LoginModulesFluent that = (LoginModulesFluent) o;
		if (!java.util.Objects.equals(guestLoginModules, that.guestLoginModules)) return false;
		if (!java.util.Objects.equals(keycloakLoginModules, that.keycloakLoginModules)) return false;
		if (!java.util.Objects.equals(propertiesLoginModules, that.propertiesLoginModules)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields plus the inherited hash, keeping it consistent with equals.
		return java.util.Objects.hash(guestLoginModules, keycloakLoginModules, propertiesLoginModules, super.hashCode());
	}

	@Override
	public java.lang.String toString() {
		// Only non-empty lists are printed. A comma follows the guest and Keycloak entries even
		// when nothing comes after them, so a lone guest list prints as
		// {guestLoginModules:[...],}.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (guestLoginModules != null && !guestLoginModules.isEmpty()) {
			sb.append("guestLoginModules:");
			sb.append(guestLoginModules + ",");
		}
		if (keycloakLoginModules != null && !keycloakLoginModules.isEmpty()) {
			sb.append("keycloakLoginModules:");
			sb.append(keycloakLoginModules + ",");
		}
		if (propertiesLoginModules != null && !propertiesLoginModules.isEmpty()) {
			sb.append("propertiesLoginModules:");
			sb.append(propertiesLoginModules);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * An inner class, so and() writes into the outer fluent that created it. The builder is handed
	 * this nested fluent, and setters called on the editor shape the item that and() builds.
	 */
	public class V1beta1GuestLoginModulesNested<N> extends GuestLoginModulesFluent<LoginModulesFluent<A>.V1beta1GuestLoginModulesNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
		V1beta1GuestLoginModulesNested(int index, GuestLoginModules item) {
			this.index = index;
			this.builder = new GuestLoginModulesBuilder(this, item);
		}
		GuestLoginModulesBuilder builder;
		/**
		 * Position passed to setToGuestLoginModules on and(); -1 or any other out-of-range value
		 * appends.
		 */
		int index;

		/**
		 * Builds the edited item, stores it at index in the outer list, and returns the outer
		 * fluent cast to N so the chain continues there.
		 */
		public N and() {
			return (N) LoginModulesFluent.this.setToGuestLoginModules(index,builder.build());
		}

		/**
		 * Alias for and().
		 */
		public N endV1beta1GuestLoginModule() {
			return and();
		}

	}

	/**
	 * Keycloak editor with the same index semantics as the guest editor.
	 */
	public class V1beta1KeycloakLoginModulesNested<N> extends KeycloakLoginModulesFluent<LoginModulesFluent<A>.V1beta1KeycloakLoginModulesNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
		V1beta1KeycloakLoginModulesNested(int index, KeycloakLoginModules item) {
			this.index = index;
			this.builder = new KeycloakLoginModulesBuilder(this, item);
		}
		KeycloakLoginModulesBuilder builder;
		int index;

		/**
		 * Writes the built Keycloak item back through setToKeycloakLoginModules and returns the
		 * outer fluent.
		 */
		public N and() {
			return (N) LoginModulesFluent.this.setToKeycloakLoginModules(index,builder.build());
		}

		/**
		 * Alias for and().
		 */
		public N endV1beta1KeycloakLoginModule() {
			return and();
		}

	}

	/**
	 * Properties editor; its builder is driven by this nested fluent's setters.
	 */
	public class V1beta1PropertiesLoginModulesNested<N> extends PropertiesLoginModulesFluent<LoginModulesFluent<A>.V1beta1PropertiesLoginModulesNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
		V1beta1PropertiesLoginModulesNested(int index, PropertiesLoginModules item) {
			this.index = index;
			this.builder = new PropertiesLoginModulesBuilder(this, item);
		}
		PropertiesLoginModulesBuilder builder;
		int index;

		/**
		 * Writes the built properties item back at index, or appends it when the index is out of
		 * range.
		 */
		public N and() {
			return (N) LoginModulesFluent.this.setToPropertiesLoginModules(index,builder.build());
		}

		/**
		 * Alias for and().
		 */
		public N endV1beta1PropertiesLoginModule() {
			return and();
		}

	}

}
