/*
 * Holds the editable state for a LoginModules object as three separate lists of builders: guest,
 * Keycloak and properties login modules. Every add, set, remove or with call on a list makes the
 * same change in the inherited _visitables map under that list's name, so the two stay in step.
 * The build methods turn stored builders into module objects. The edit methods open a nested
 * builder seeded from a built element, and its and() writes the result back through the set method
 * at the remembered index. Constructing from an instance copies its three lists through
 * copyInstance, and the type parameter A lets each mutator return the concrete subclass for
 * chaining.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModulesFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Self-typed fluent base: A is the concrete subclass, so each mutator returns (A)this and calls
 * can be chained without casts in the caller.
 */
public class LoginModulesFluent <A extends io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesFluent<A>> extends BaseFluent<A>{
    public LoginModulesFluent() {
    }

    /**
     * Seeds all three builder lists from an existing LoginModules by delegating to copyInstance.
     */
    public LoginModulesFluent(LoginModules instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces each of the three lists with the matching list taken from the given instance, so
     * any builders already held are discarded rather than merged.
     */
    protected void copyInstance(LoginModules instance) {
        // A null argument is swapped for a default LoginModules, so the with calls below still run
        // and take that default's values. After this line instance cannot be null, so the check on
        // the next line always passes.
        instance = (instance != null ? instance : new LoginModules());
        if (instance != null) {
            this.withGuestLoginModules(instance.getGuestLoginModules());
            this.withKeycloakLoginModules(instance.getKeycloakLoginModules());
            this.withPropertiesLoginModules(instance.getPropertiesLoginModules());
        }
    }

    /**
     * Each list stores builders rather than built modules, so predicates and nested edits work on
     * builder objects. A null field means the list was never set, which differs from an empty list
     * in hasGuestLoginModules and buildGuestLoginModules.
     */
    private ArrayList<GuestLoginModulesBuilder> guestLoginModules;
    private ArrayList<KeycloakLoginModulesBuilder> keycloakLoginModules;
    private ArrayList<PropertiesLoginModulesBuilder> propertiesLoginModules;

    /**
     * Inserts at index when it lies inside the current list, otherwise appends. For example, with
     * two elements, index 1 puts the item between them, while index 5 or -1 appends it as the
     * third element.
     */
    public A addToGuestLoginModules(int index, GuestLoginModules item) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
        }
        GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
        if (index < 0 || index >= guestLoginModules.size()) {
            // The _visitables entry is changed in the same way and in the same position as the
            // builder list, so both keep the same order and length.
            _visitables.get("guestLoginModules").add(builder);
            guestLoginModules.add(builder);
        } else {
            _visitables.get("guestLoginModules").add(index, builder);
            guestLoginModules.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the element at index when index is inside the list, otherwise appends. Nested
     * builders rely on this: their index of -1 turns the write-back into an append. For example,
     * with three elements, index 2 overwrites the last one, while index 3 adds a fourth.
     */
    public A setToGuestLoginModules(int index, GuestLoginModules item) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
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
     * Wraps each item in its own new builder and appends it to both the list and the _visitables
     * entry, keeping argument order. The list is created lazily on first use.
     */
    public A addToGuestLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules... items) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
        }
        for (GuestLoginModules item : items) {
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            _visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }
        return (A)this;
    }

    /**
     * Same as the varargs add but takes a Collection, appending in the collection's iteration
     * order.
     */
    public A addAllToGuestLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules> items) {
        if (this.guestLoginModules == null) {
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
        }
        for (GuestLoginModules item : items) {
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            _visitables.get("guestLoginModules").add(builder);
            this.guestLoginModules.add(builder);
        }
        return (A)this;
    }

    /**
     * Does nothing when the list was never created. Otherwise it builds a temporary builder per
     * item and removes the first stored builder equal to it, so removal depends on builder
     * equality, not identity.
     */
    public A removeFromGuestLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules... items) {
        if (this.guestLoginModules == null) {
            return (A)this;
        }
        for (GuestLoginModules item : items) {
            // The temporary builder exists only as a lookup key for List.remove, which uses
            // equals. If nothing matches, both lists are left unchanged for that item.
            GuestLoginModulesBuilder builder = new GuestLoginModulesBuilder(item);
            _visitables.get("guestLoginModules").remove(builder);
            this.guestLoginModules.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of removeFromGuestLoginModules, with the same equality-based matching and
     * the same early return when the list is null.
     */
    public A removeAllFromGuestLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules> items) {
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
     * Removes every builder the predicate accepts, not only the first one. Each matching builder
     * is dropped from _visitables by equality and from the list through the iterator.
     */
    public A removeMatchingFromGuestLoginModules(Predicate<GuestLoginModulesBuilder> predicate) {
        if (guestLoginModules == null) {
            return (A) this;
        }
        Iterator<GuestLoginModulesBuilder> each = guestLoginModules.iterator();
        List visitables = _visitables.get("guestLoginModules");
        while (each.hasNext()) {
            GuestLoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                // Removing through the iterator rather than through the list avoids a
                // ConcurrentModificationException while the loop is still walking the list.
                each.remove();
            }
        }
        return (A)this;
    }

    /**
     * Returns null, not an empty list, when the list was never set. Otherwise it passes all stored
     * builders to the inherited build helper.
     */
    public List<GuestLoginModules> buildGuestLoginModules() {
        return guestLoginModules != null ? build(guestLoginModules) : null;
    }

    /**
     * Builds only the element at index. A null list raises NullPointerException, and an index
     * outside 0..size-1 raises IndexOutOfBoundsException from ArrayList.get.
     */
    public GuestLoginModules buildGuestLoginModule(int index) {
        return this.guestLoginModules.get(index).build();
    }

    /**
     * On an empty list this throws IndexOutOfBoundsException, because get(0) has no element to
     * return.
     */
    public GuestLoginModules buildFirstGuestLoginModule() {
        return this.guestLoginModules.get(0).build();
    }

    /**
     * size()-1 is the last position. An empty list gives -1 and ArrayList.get throws.
     */
    public GuestLoginModules buildLastGuestLoginModule() {
        return this.guestLoginModules.get(guestLoginModules.size() - 1).build();
    }

    /**
     * Scans in list order and builds only the first builder the predicate accepts. Returns null
     * when none match. The list must already exist, because the loop dereferences it.
     */
    public GuestLoginModules buildMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        for (GuestLoginModulesBuilder item : guestLoginModules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Tests builders in order and stops at the first match. Returns false for an empty list and
     * throws NullPointerException if the list was never created.
     */
    public boolean hasMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        for (GuestLoginModulesBuilder item : guestLoginModules) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the existing _visitables entry, then rebuilds the list from scratch through
     * addToGuestLoginModules, so each element gets a new builder. Passing null resets the field to
     * null instead of leaving an empty list.
     */
    public A withGuestLoginModules(List<GuestLoginModules> guestLoginModules) {
        if (this.guestLoginModules != null) {
            _visitables.get("guestLoginModules").clear();
        }
        if (guestLoginModules != null) {
            // A fresh ArrayList is assigned before the adds, so the old builders are dropped, and
            // the caller's list is only read, never stored.
            this.guestLoginModules = new ArrayList<GuestLoginModulesBuilder>();
            for (GuestLoginModules item : guestLoginModules) {
                this.addToGuestLoginModules(item);
            }
        } else {
            this.guestLoginModules = null;
        }
        return (A)this;
    }

    /**
     * Varargs form: it empties the current list in place and removes the whole _visitables key
     * before re-adding. With a null array a previously set list ends up empty rather than null,
     * unlike the List overload.
     */
    public A withGuestLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules... guestLoginModules) {
        if (this.guestLoginModules != null) {
            this.guestLoginModules.clear();
            _visitables.remove("guestLoginModules");
        }
        if (guestLoginModules != null) {
            for (GuestLoginModules item : guestLoginModules) {
                this.addToGuestLoginModules(item);
            }
        }
        return (A)this;
    }

    /**
     * True only when the list exists and has at least one builder. Null and empty both give false.
     */
    public boolean hasGuestLoginModules() {
        return guestLoginModules != null && !guestLoginModules.isEmpty();
    }

    /**
     * Opens a nested builder with no seed item and index -1, so its and() appends a new element
     * through setToGuestLoginModules.
     */
    public LoginModulesFluent<A>.GuestLoginModulesNested<A> addNewGuestLoginModule() {
        return new GuestLoginModulesNested<>(-1, null);
    }

    /**
     * Like addNewGuestLoginModule, but the nested builder starts from the given item's values and
     * still appends on and().
     */
    public LoginModulesFluent<A>.GuestLoginModulesNested<A> addNewGuestLoginModuleLike(GuestLoginModules item) {
        return new GuestLoginModulesNested<>(-1, item);
    }

    /**
     * The nested builder remembers index, so and() overwrites that position when it is inside the
     * list and appends otherwise.
     */
    public LoginModulesFluent<A>.GuestLoginModulesNested<A> setNewGuestLoginModuleLike(int index, GuestLoginModules item) {
        return new GuestLoginModulesNested<>(index, item);
    }

    /**
     * The guard catches only indexes at or beyond the size. A negative index passes it and then
     * fails in ArrayList.get inside buildGuestLoginModule. On success the element is built and
     * reopened at the same index, so and() replaces it in place.
     */
    public LoginModulesFluent<A>.GuestLoginModulesNested<A> editGuestLoginModule(int index) {
        if (guestLoginModules.size() <= index) throw new RuntimeException("Can't edit guestLoginModules. Index exceeds size.");
        return setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
    }

    /**
     * An empty list gives a RuntimeException with a clear message instead of an
     * IndexOutOfBoundsException. Otherwise element 0 is reopened for editing.
     */
    public LoginModulesFluent<A>.GuestLoginModulesNested<A> editFirstGuestLoginModule() {
        if (guestLoginModules.size() == 0) throw new RuntimeException("Can't edit first guestLoginModules. The list is empty.");
        return setNewGuestLoginModuleLike(0, buildGuestLoginModule(0));
    }

    /**
     * For example, a size of 3 gives index 2, and and() later calls setToGuestLoginModules(2, ...)
     * to overwrite the last element. A size of 0 gives -1 and throws.
     */
    public LoginModulesFluent<A>.GuestLoginModulesNested<A> editLastGuestLoginModule() {
        int index = guestLoginModules.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last guestLoginModules. The list is empty.");
        return setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts, so the edited copy replaces
     * that exact position on and(). With no match it throws rather than appending.
     */
    public LoginModulesFluent<A>.GuestLoginModulesNested<A> editMatchingGuestLoginModule(Predicate<GuestLoginModulesBuilder> predicate) {
        int index = -1;
        for (int i=0;i<guestLoginModules.size();i++) {
            if (predicate.test(guestLoginModules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching guestLoginModules. No match found.");
        return setNewGuestLoginModuleLike(index, buildGuestLoginModule(index));
    }

    /**
     * Keycloak counterpart of addToGuestLoginModules: an index inside the list inserts there, any
     * other index appends, and _visitables under "keycloakLoginModules" is changed in step.
     */
    public A addToKeycloakLoginModules(int index, KeycloakLoginModules item) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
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
     * Overwrites the Keycloak builder at index when it is inside the list, otherwise appends.
     * KeycloakLoginModulesNested.and() writes back through this method.
     */
    public A setToKeycloakLoginModules(int index, KeycloakLoginModules item) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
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
     * Appends one new builder per item to both the list and its _visitables entry, creating the
     * list on first use.
     */
    public A addToKeycloakLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules... items) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
        }
        for (KeycloakLoginModules item : items) {
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            _visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }
        return (A)this;
    }

    public A addAllToKeycloakLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules> items) {
        if (this.keycloakLoginModules == null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
        }
        for (KeycloakLoginModules item : items) {
            KeycloakLoginModulesBuilder builder = new KeycloakLoginModulesBuilder(item);
            _visitables.get("keycloakLoginModules").add(builder);
            this.keycloakLoginModules.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes by equality against a temporary builder built from each item. A list that was never
     * created is left null.
     */
    public A removeFromKeycloakLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules... items) {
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

    public A removeAllFromKeycloakLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules> items) {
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
     * Drops every Keycloak builder the predicate accepts, using the iterator so the scan is not
     * broken by the removal.
     */
    public A removeMatchingFromKeycloakLoginModules(Predicate<KeycloakLoginModulesBuilder> predicate) {
        if (keycloakLoginModules == null) {
            return (A) this;
        }
        Iterator<KeycloakLoginModulesBuilder> each = keycloakLoginModules.iterator();
        List visitables = _visitables.get("keycloakLoginModules");
        while (each.hasNext()) {
            KeycloakLoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A)this;
    }

    /**
     * Null when the Keycloak list was never set; otherwise every stored builder is built through
     * the inherited helper.
     */
    public List<KeycloakLoginModules> buildKeycloakLoginModules() {
        return keycloakLoginModules != null ? build(keycloakLoginModules) : null;
    }

    public KeycloakLoginModules buildKeycloakLoginModule(int index) {
        return this.keycloakLoginModules.get(index).build();
    }

    public KeycloakLoginModules buildFirstKeycloakLoginModule() {
        return this.keycloakLoginModules.get(0).build();
    }

    public KeycloakLoginModules buildLastKeycloakLoginModule() {
        return this.keycloakLoginModules.get(keycloakLoginModules.size() - 1).build();
    }

    /**
     * Builds only the first Keycloak builder that matches, or returns null. It assumes the list
     * exists.
     */
    public KeycloakLoginModules buildMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        for (KeycloakLoginModulesBuilder item : keycloakLoginModules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        for (KeycloakLoginModulesBuilder item : keycloakLoginModules) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the Keycloak list with fresh builders made from the given list, or sets it to null
     * when the argument is null, after clearing the _visitables entry.
     */
    public A withKeycloakLoginModules(List<KeycloakLoginModules> keycloakLoginModules) {
        if (this.keycloakLoginModules != null) {
            _visitables.get("keycloakLoginModules").clear();
        }
        if (keycloakLoginModules != null) {
            this.keycloakLoginModules = new ArrayList<KeycloakLoginModulesBuilder>();
            for (KeycloakLoginModules item : keycloakLoginModules) {
                this.addToKeycloakLoginModules(item);
            }
        } else {
            this.keycloakLoginModules = null;
        }
        return (A)this;
    }

    /**
     * Varargs form: clears the list in place and removes the _visitables key, so a null array
     * leaves an existing list empty rather than null.
     */
    public A withKeycloakLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules... keycloakLoginModules) {
        if (this.keycloakLoginModules != null) {
            this.keycloakLoginModules.clear();
            _visitables.remove("keycloakLoginModules");
        }
        if (keycloakLoginModules != null) {
            for (KeycloakLoginModules item : keycloakLoginModules) {
                this.addToKeycloakLoginModules(item);
            }
        }
        return (A)this;
    }

    public boolean hasKeycloakLoginModules() {
        return keycloakLoginModules != null && !keycloakLoginModules.isEmpty();
    }

    public LoginModulesFluent<A>.KeycloakLoginModulesNested<A> addNewKeycloakLoginModule() {
        return new KeycloakLoginModulesNested<>(-1, null);
    }

    public LoginModulesFluent<A>.KeycloakLoginModulesNested<A> addNewKeycloakLoginModuleLike(KeycloakLoginModules item) {
        return new KeycloakLoginModulesNested<>(-1, item);
    }

    public LoginModulesFluent<A>.KeycloakLoginModulesNested<A> setNewKeycloakLoginModuleLike(int index, KeycloakLoginModules item) {
        return new KeycloakLoginModulesNested<>(index, item);
    }

    /**
     * Same bounds behaviour as editGuestLoginModule: only index >= size is rejected with a
     * message, and negative values fail in ArrayList.get.
     */
    public LoginModulesFluent<A>.KeycloakLoginModulesNested<A> editKeycloakLoginModule(int index) {
        if (keycloakLoginModules.size() <= index) throw new RuntimeException("Can't edit keycloakLoginModules. Index exceeds size.");
        return setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
    }

    public LoginModulesFluent<A>.KeycloakLoginModulesNested<A> editFirstKeycloakLoginModule() {
        if (keycloakLoginModules.size() == 0) throw new RuntimeException("Can't edit first keycloakLoginModules. The list is empty.");
        return setNewKeycloakLoginModuleLike(0, buildKeycloakLoginModule(0));
    }

    public LoginModulesFluent<A>.KeycloakLoginModulesNested<A> editLastKeycloakLoginModule() {
        int index = keycloakLoginModules.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last keycloakLoginModules. The list is empty.");
        return setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
    }

    /**
     * First-match search over the Keycloak builders. The index found is the position the edited
     * copy overwrites when and() is called.
     */
    public LoginModulesFluent<A>.KeycloakLoginModulesNested<A> editMatchingKeycloakLoginModule(Predicate<KeycloakLoginModulesBuilder> predicate) {
        int index = -1;
        for (int i=0;i<keycloakLoginModules.size();i++) {
            if (predicate.test(keycloakLoginModules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching keycloakLoginModules. No match found.");
        return setNewKeycloakLoginModuleLike(index, buildKeycloakLoginModule(index));
    }

    /**
     * Properties counterpart of the indexed add: an index inside the list inserts there, any other
     * index appends, and the _visitables entry under "propertiesLoginModules" is kept in step.
     */
    public A addToPropertiesLoginModules(int index, PropertiesLoginModules item) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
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

    public A setToPropertiesLoginModules(int index, PropertiesLoginModules item) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
        }
        PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
        // Any index outside 0..size-1 appends instead of throwing. For example, -1 from
        // addNewPropertiesLoginModule adds a new last element.
        if (index < 0 || index >= propertiesLoginModules.size()) {
            _visitables.get("propertiesLoginModules").add(builder);
            propertiesLoginModules.add(builder);
        } else {
            _visitables.get("propertiesLoginModules").set(index, builder);
            propertiesLoginModules.set(index, builder);
        }
        return (A)this;
    }

    public A addToPropertiesLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules... items) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
        }
        for (PropertiesLoginModules item : items) {
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            _visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }
        return (A)this;
    }

    public A addAllToPropertiesLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules> items) {
        if (this.propertiesLoginModules == null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
        }
        for (PropertiesLoginModules item : items) {
            PropertiesLoginModulesBuilder builder = new PropertiesLoginModulesBuilder(item);
            _visitables.get("propertiesLoginModules").add(builder);
            this.propertiesLoginModules.add(builder);
        }
        return (A)this;
    }

    public A removeFromPropertiesLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules... items) {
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
     * Removes one equal builder per item. Items with no equal stored builder are skipped without
     * error.
     */
    public A removeAllFromPropertiesLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules> items) {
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

    public A removeMatchingFromPropertiesLoginModules(Predicate<PropertiesLoginModulesBuilder> predicate) {
        if (propertiesLoginModules == null) {
            return (A) this;
        }
        Iterator<PropertiesLoginModulesBuilder> each = propertiesLoginModules.iterator();
        List visitables = _visitables.get("propertiesLoginModules");
        while (each.hasNext()) {
            PropertiesLoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A)this;
    }

    /**
     * Null when the properties list was never set; otherwise every stored builder is built.
     */
    public List<PropertiesLoginModules> buildPropertiesLoginModules() {
        return propertiesLoginModules != null ? build(propertiesLoginModules) : null;
    }

    public PropertiesLoginModules buildPropertiesLoginModule(int index) {
        return this.propertiesLoginModules.get(index).build();
    }

    public PropertiesLoginModules buildFirstPropertiesLoginModule() {
        return this.propertiesLoginModules.get(0).build();
    }

    public PropertiesLoginModules buildLastPropertiesLoginModule() {
        return this.propertiesLoginModules.get(propertiesLoginModules.size() - 1).build();
    }

    public PropertiesLoginModules buildMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        for (PropertiesLoginModulesBuilder item : propertiesLoginModules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        for (PropertiesLoginModulesBuilder item : propertiesLoginModules) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the properties list with new builders made from the argument, or resets it to null,
     * after clearing its _visitables entry.
     */
    public A withPropertiesLoginModules(List<PropertiesLoginModules> propertiesLoginModules) {
        if (this.propertiesLoginModules != null) {
            _visitables.get("propertiesLoginModules").clear();
        }
        if (propertiesLoginModules != null) {
            this.propertiesLoginModules = new ArrayList<PropertiesLoginModulesBuilder>();
            for (PropertiesLoginModules item : propertiesLoginModules) {
                this.addToPropertiesLoginModules(item);
            }
        } else {
            this.propertiesLoginModules = null;
        }
        return (A)this;
    }

    /**
     * Varargs form: clears the list in place and removes the _visitables key before re-adding. A
     * null array therefore leaves an existing list empty.
     */
    public A withPropertiesLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules... propertiesLoginModules) {
        if (this.propertiesLoginModules != null) {
            this.propertiesLoginModules.clear();
            _visitables.remove("propertiesLoginModules");
        }
        if (propertiesLoginModules != null) {
            for (PropertiesLoginModules item : propertiesLoginModules) {
                this.addToPropertiesLoginModules(item);
            }
        }
        return (A)this;
    }

    public boolean hasPropertiesLoginModules() {
        return propertiesLoginModules != null && !propertiesLoginModules.isEmpty();
    }

    public LoginModulesFluent<A>.PropertiesLoginModulesNested<A> addNewPropertiesLoginModule() {
        return new PropertiesLoginModulesNested<>(-1, null);
    }

    public LoginModulesFluent<A>.PropertiesLoginModulesNested<A> addNewPropertiesLoginModuleLike(PropertiesLoginModules item) {
        return new PropertiesLoginModulesNested<>(-1, item);
    }

    public LoginModulesFluent<A>.PropertiesLoginModulesNested<A> setNewPropertiesLoginModuleLike(int index, PropertiesLoginModules item) {
        return new PropertiesLoginModulesNested<>(index, item);
    }

    public LoginModulesFluent<A>.PropertiesLoginModulesNested<A> editPropertiesLoginModule(int index) {
        if (propertiesLoginModules.size() <= index) throw new RuntimeException("Can't edit propertiesLoginModules. Index exceeds size.");
        return setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
    }

    public LoginModulesFluent<A>.PropertiesLoginModulesNested<A> editFirstPropertiesLoginModule() {
        if (propertiesLoginModules.size() == 0) throw new RuntimeException("Can't edit first propertiesLoginModules. The list is empty.");
        return setNewPropertiesLoginModuleLike(0, buildPropertiesLoginModule(0));
    }

    /**
     * A size of 0 gives index -1 and a RuntimeException. Otherwise the last element is built and
     * reopened at its own index.
     */
    public LoginModulesFluent<A>.PropertiesLoginModulesNested<A> editLastPropertiesLoginModule() {
        int index = propertiesLoginModules.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last propertiesLoginModules. The list is empty.");
        return setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
    }

    public LoginModulesFluent<A>.PropertiesLoginModulesNested<A> editMatchingPropertiesLoginModule(Predicate<PropertiesLoginModulesBuilder> predicate) {
        int index = -1;
        for (int i=0;i<propertiesLoginModules.size();i++) {
            if (predicate.test(propertiesLoginModules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching propertiesLoginModules. No match found.");
        return setNewPropertiesLoginModuleLike(index, buildPropertiesLoginModule(index));
    }

    /**
     * Equal only for the exact same runtime class, equal inherited state, and three builder lists
     * that are pairwise equal in order. Two nulls count as equal, but null and an empty list do
     * not.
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

    /**
     * Hashes the same three lists plus the inherited hash, which matches the fields that equals
     * compares.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(guestLoginModules, keycloakLoginModules, propertiesLoginModules, super.hashCode());
    }

    /**
     * Lists only the non-empty lists, in guest, Keycloak, properties order. The first two are
     * followed by a comma, so, for example, only guests gives "{guestLoginModules:[...],}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (guestLoginModules != null && !guestLoginModules.isEmpty()) { sb.append("guestLoginModules:"); sb.append(guestLoginModules + ","); }
        if (keycloakLoginModules != null && !keycloakLoginModules.isEmpty()) { sb.append("keycloakLoginModules:"); sb.append(keycloakLoginModules + ","); }
        if (propertiesLoginModules != null && !propertiesLoginModules.isEmpty()) { sb.append("propertiesLoginModules:"); sb.append(propertiesLoginModules); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editing scope for one guest module: it collects changes through the inherited fluent methods
     * into its own builder, then writes the built result back into the enclosing
     * LoginModulesFluent.
     */
    public class GuestLoginModulesNested<N> extends GuestLoginModulesFluent<LoginModulesFluent<A>.GuestLoginModulesNested<N>> implements Nested<N> {
        GuestLoginModulesNested(int index, GuestLoginModules item) {
            this.index = index;
            // Passes this nested object to the builder along with the seed item, so edits made
            // through the nested fluent methods land in that builder. A null item starts from an
            // empty module.
            this.builder = new GuestLoginModulesBuilder(this, item);
        }

        GuestLoginModulesBuilder builder;
        int index;

        /**
         * Builds the edited module and hands it to setToGuestLoginModules with the remembered
         * index: -1 or an out-of-range index appends, and a valid index replaces. The enclosing
         * fluent is returned, cast to N.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToGuestLoginModules(index,builder.build());
        }

        /**
         * Named alias for and(), so a chain can close the guest-module scope explicitly.
         */
        public N endGuestLoginModule() {
            return and();
        }
    }

    /**
     * Editing scope for one Keycloak module, with the same build-then-write-back flow as
     * GuestLoginModulesNested.
     */
    public class KeycloakLoginModulesNested<N> extends KeycloakLoginModulesFluent<LoginModulesFluent<A>.KeycloakLoginModulesNested<N>> implements Nested<N> {
        KeycloakLoginModulesNested(int index, KeycloakLoginModules item) {
            this.index = index;
            this.builder = new KeycloakLoginModulesBuilder(this, item);
        }

        KeycloakLoginModulesBuilder builder;
        int index;

        /**
         * Writes the built Keycloak module through setToKeycloakLoginModules at the stored index,
         * appending when that index is -1 or out of range.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToKeycloakLoginModules(index,builder.build());
        }

        public N endKeycloakLoginModule() {
            return and();
        }
    }

    /**
     * Editing scope for one properties module. and() or endPropertiesLoginModule() returns control
     * to the enclosing fluent.
     */
    public class PropertiesLoginModulesNested<N> extends PropertiesLoginModulesFluent<LoginModulesFluent<A>.PropertiesLoginModulesNested<N>> implements Nested<N> {
        PropertiesLoginModulesNested(int index, PropertiesLoginModules item) {
            this.index = index;
            this.builder = new PropertiesLoginModulesBuilder(this, item);
        }

        PropertiesLoginModulesBuilder builder;
        int index;

        /**
         * Writes the built properties module through setToPropertiesLoginModules at the stored
         * index. For example, editFirstPropertiesLoginModule stores 0, so this overwrites the
         * first element.
         */
        public N and() {
            return (N) LoginModulesFluent.this.setToPropertiesLoginModules(index,builder.build());
        }

        public N endPropertiesLoginModule() {
            return and();
        }
    }

}
