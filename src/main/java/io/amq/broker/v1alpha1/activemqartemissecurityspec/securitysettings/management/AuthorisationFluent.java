/*
 * Holds the chainable, changeable state from which an Authorisation is put together: three lists
 * (allowed list, default access and role access), each stored as builders rather than as finished
 * objects. Every list mutator keeps its builder list and the matching entry of the inherited
 * _visitables lookup, keyed by field name, in step by adding, setting or removing the same builder
 * in both. The build methods turn stored builders back into objects on demand. The inner Nested
 * classes let a caller edit one element through its own fluent and then write it back with and(),
 * which calls the matching setTo method at the remembered index.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedList;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccess;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccess;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The self-referential bound on A lets every mutator return (A) this, so chained calls keep the
 * caller's concrete fluent type instead of falling back to this base class.
 */
public class AuthorisationFluent<A extends AuthorisationFluent<A>> extends BaseFluent<A>{
    public AuthorisationFluent() {
    }

    /**
     * Seeds all three lists from an existing Authorisation, so a caller can start from a copy and
     * change only what differs.
     */
    public AuthorisationFluent(Authorisation instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a fresh Authorisation, so the lists take whatever its getters
     * return. Each with call replaces any list already held instead of merging into it.
     */
    protected void copyInstance(Authorisation instance) {
        instance = instance != null ? instance : new Authorisation();
        if (instance != null) {
            this.withAllowedList(instance.getAllowedList());
            this.withDefaultAccess(instance.getDefaultAccess());
            this.withRoleAccess(instance.getRoleAccess());
        }

    }

    /**
     * Inserts at index only when 0 <= index < size and otherwise appends. For example, with two
     * elements, index 1 inserts before the old second element, while index 2 or -1 appends at
     * position 2. The one builder object goes into both _visitables and the list, so the two stay
     * aligned.
     */
    public A addToAllowedList(int index,AllowedList item) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList();
        }

        AllowedListBuilder builder = new AllowedListBuilder(item);
        if (index >= 0 && index < this.allowedList.size()) {
            this._visitables.get("allowedList").add(index, builder);
            this.allowedList.add(index, builder);
        } else {
            this._visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the element in place when the index is in range and otherwise appends. A Nested
     * editor created with index -1 therefore ends up adding a new element when its and() runs.
     */
    public A setToAllowedList(int index,AllowedList item) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList();
        }

        AllowedListBuilder builder = new AllowedListBuilder(item);
        if (index >= 0 && index < this.allowedList.size()) {
            this._visitables.get("allowedList").set(index, builder);
            this.allowedList.set(index, builder);
        } else {
            this._visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }

        return (A) this;
    }

    /**
     * Wraps each item in its own builder and appends them in argument order. An empty array still
     * creates the list, so hasAllowedList stays false while buildAllowedList returns an empty list
     * rather than null.
     */
    public A addToAllowedList(AllowedList... items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList();
        }

        AllowedList[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            AllowedList item = array[i];
            AllowedListBuilder builder = new AllowedListBuilder(item);
            this._visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends in the collection's iteration order, one fresh builder per item. The collection must
     * not be null, since its iterator is taken straight away.
     */
    public A addAllToAllowedList(Collection<AllowedList> items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            AllowedList item = (AllowedList)iterator.next();
            AllowedListBuilder builder = new AllowedListBuilder(item);
            this._visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }

        return (A) this;
    }

    /**
     * Builds a fresh builder per item and relies on List.remove, which drops only the first
     * element equal to it. Whether anything matches therefore depends on the builder's equals, and
     * a duplicate stored twice loses one copy per call. With no list set there is nothing to
     * remove and the fluent comes back unchanged.
     */
    public A removeFromAllowedList(AllowedList... items) {
        if (this.allowedList == null) {
            return (A) this;
        } else {
            AllowedList[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                AllowedList item = array[i];
                AllowedListBuilder builder = new AllowedListBuilder(item);
                this._visitables.get("allowedList").remove(builder);
                this.allowedList.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Same removal as the varargs form, applied to each element of the collection in iteration
     * order.
     */
    public A removeAllFromAllowedList(Collection<AllowedList> items) {
        if (this.allowedList == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                AllowedList item = (AllowedList)iterator.next();
                AllowedListBuilder builder = new AllowedListBuilder(item);
                this._visitables.get("allowedList").remove(builder);
                this.allowedList.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Walks the stored builders themselves and removes through the iterator, so the list can
     * shrink during the loop without a ConcurrentModificationException. Every builder the
     * predicate accepts is dropped, unlike removeFrom, which drops one per item. Each match is
     * also removed from _visitables by equality.
     */
    public A removeMatchingFromAllowedList(Predicate<AllowedListBuilder> predicate) {
        if (this.allowedList == null) {
            return (A) this;
        } else {
            Iterator<AllowedListBuilder> each = this.allowedList.iterator();
            List visitables = this._visitables.get("allowedList");

            while(each.hasNext()) {
                AllowedListBuilder builder = (AllowedListBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null when the list was never set, keeping "unset" apart from "set but empty". The
     * inherited build turns each stored builder into an AllowedList.
     */
    public List<AllowedList> buildAllowedList() {
        return this.allowedList != null ? this.build(this.allowedList) : null;
    }

    /**
     * The index goes straight to ArrayList.get, so an out-of-range index throws
     * IndexOutOfBoundsException. The list must have been set first.
     */
    public AllowedList buildAllowedList(int index) {
        return ((AllowedListBuilder)this.allowedList.get(index)).build();
    }

    /**
     * An empty list makes get(0) throw, so callers check hasAllowedList first.
     */
    public AllowedList buildFirstAllowedList() {
        return ((AllowedListBuilder)this.allowedList.get(0)).build();
    }

    /**
     * Reads size() - 1, so an empty list asks for index -1 and ArrayList.get throws.
     */
    public AllowedList buildLastAllowedList() {
        return ((AllowedListBuilder)this.allowedList.get(this.allowedList.size() - 1)).build();
    }

    /**
     * Returns the built form of the first builder the predicate accepts, or null when none does.
     * The predicate sees builders, not built AllowedList objects.
     */
    public AllowedList buildMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        Iterator iterator = this.allowedList.iterator();

        AllowedListBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (AllowedListBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    /**
     * Same first-match scan as buildMatchingAllowedList, but it only reports whether a match
     * exists and builds nothing.
     */
    public boolean hasMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        Iterator iterator = this.allowedList.iterator();

        AllowedListBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (AllowedListBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Clears the _visitables entry, starts a new list and re-adds each item through
     * addToAllowedList, so every element gets a new builder and the caller's list is not kept. A
     * null argument leaves the field null, which means unset.
     */
    public A withAllowedList(List<AllowedList> allowedList) {
        if (this.allowedList != null) {
            this._visitables.get("allowedList").clear();
        }

        if (allowedList != null) {
            this.allowedList = new ArrayList();
            Iterator iterator = allowedList.iterator();

            while(iterator.hasNext()) {
                AllowedList item = (AllowedList)iterator.next();
                this.addToAllowedList(item);
            }
        } else {
            this.allowedList = null;
        }

        return (A) this;
    }

    /**
     * Clears any existing list and removes its _visitables entry before re-adding. A null array
     * leaves the field as the clearing left it: an empty list if one existed, otherwise null.
     */
    public A withAllowedList(AllowedList... allowedList) {
        if (this.allowedList != null) {
            this.allowedList.clear();
            this._visitables.remove("allowedList");
        }

        if (allowedList != null) {
            AllowedList[] array = allowedList;
            int length = allowedList.length;

            for(int i = 0; i < length; ++i) {
                AllowedList item = array[i];
                this.addToAllowedList(item);
            }
        }

        return (A) this;
    }

    /**
     * False both when the list is unset and when it is empty.
     */
    public boolean hasAllowedList() {
        return this.allowedList != null && !this.allowedList.isEmpty();
    }

    /**
     * Index -1 makes and() append the finished element, and the null seed means the editor starts
     * from an empty AllowedList.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> addNewAllowedList() {
        return new AllowedListNested<>(-1, null);
    }

    public AuthorisationFluent<A>.AllowedListNested<A> addNewAllowedListLike(AllowedList item) {
        return new AllowedListNested<>(-1, item);
    }

    /**
     * The index is only used when and() runs. If the list changed size in between, an index that
     * is no longer in range appends instead of replacing.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> setNewAllowedListLike(int index,AllowedList item) {
        return new AllowedListNested<>(index, item);
    }

    /**
     * The check rejects only index >= size. The element is snapshotted now, and changes made
     * through the editor reach the list only when and() writes them back at this index.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editAllowedList(int index) {
        if (this.allowedList.size() <= index) {
            throw new RuntimeException("Can't edit allowedList. Index exceeds size.");
        } else {
            return this.setNewAllowedListLike(index, this.buildAllowedList(index));
        }
    }

    /**
     * Edits the element at position 0, and an empty list is rejected with a RuntimeException
     * before any build happens.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editFirstAllowedList() {
        if (this.allowedList.size() == 0) {
            throw new RuntimeException("Can't edit first allowedList. The list is empty.");
        } else {
            return this.setNewAllowedListLike(0, this.buildAllowedList(0));
        }
    }

    /**
     * For a list of three elements the index is 2; an empty list gives -1 and is rejected.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editLastAllowedList() {
        int index = this.allowedList.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last allowedList. The list is empty.");
        } else {
            return this.setNewAllowedListLike(index, this.buildAllowedList(index));
        }
    }

    /**
     * Finds the position of the first builder the predicate accepts, so the edit later replaces
     * exactly that slot; when nothing matches it throws instead of returning an editor.
     */
    public AuthorisationFluent<A>.AllowedListNested<A> editMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.allowedList.size(); ++i) {
            if (predicate.test((AllowedListBuilder)this.allowedList.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching allowedList. No match found.");
        } else {
            return this.setNewAllowedListLike(index, this.buildAllowedList(index));
        }
    }

    /**
     * Mirrors addToAllowedList for the defaultAccess list: it inserts only for 0 <= index < size
     * and otherwise appends, keeping _visitables under "defaultAccess" aligned.
     */
    public A addToDefaultAccess(int index,DefaultAccess item) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList();
        }

        DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
        if (index >= 0 && index < this.defaultAccess.size()) {
            this._visitables.get("defaultAccess").add(index, builder);
            this.defaultAccess.add(index, builder);
        } else {
            this._visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces in range and appends otherwise; this is what DefaultAccessNested.and() calls with
     * its stored index.
     */
    public A setToDefaultAccess(int index,DefaultAccess item) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList();
        }

        DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
        if (index >= 0 && index < this.defaultAccess.size()) {
            this._visitables.get("defaultAccess").set(index, builder);
            this.defaultAccess.set(index, builder);
        } else {
            this._visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }

        return (A) this;
    }

    public A addToDefaultAccess(DefaultAccess... items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList();
        }

        DefaultAccess[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            DefaultAccess item = array[i];
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            this._visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }

        return (A) this;
    }

    public A addAllToDefaultAccess(Collection<DefaultAccess> items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            DefaultAccess item = (DefaultAccess)iterator.next();
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            this._visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }

        return (A) this;
    }

    /**
     * Removes one equal builder per item, using the builder's equals, and returns unchanged when
     * the list was never set.
     */
    public A removeFromDefaultAccess(DefaultAccess... items) {
        if (this.defaultAccess == null) {
            return (A) this;
        } else {
            DefaultAccess[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                DefaultAccess item = array[i];
                DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
                this._visitables.get("defaultAccess").remove(builder);
                this.defaultAccess.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromDefaultAccess(Collection<DefaultAccess> items) {
        if (this.defaultAccess == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                DefaultAccess item = (DefaultAccess)iterator.next();
                DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
                this._visitables.get("defaultAccess").remove(builder);
                this.defaultAccess.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes every accepted builder through the iterator and also removes it from the
     * "defaultAccess" visitables.
     */
    public A removeMatchingFromDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        if (this.defaultAccess == null) {
            return (A) this;
        } else {
            Iterator<DefaultAccessBuilder> each = this.defaultAccess.iterator();
            List visitables = this._visitables.get("defaultAccess");

            while(each.hasNext()) {
                DefaultAccessBuilder builder = (DefaultAccessBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null means the defaultAccess list was never set; an empty list builds to an empty result.
     */
    public List<DefaultAccess> buildDefaultAccess() {
        return this.defaultAccess != null ? this.build(this.defaultAccess) : null;
    }

    public DefaultAccess buildDefaultAccess(int index) {
        return ((DefaultAccessBuilder)this.defaultAccess.get(index)).build();
    }

    public DefaultAccess buildFirstDefaultAccess() {
        return ((DefaultAccessBuilder)this.defaultAccess.get(0)).build();
    }

    public DefaultAccess buildLastDefaultAccess() {
        return ((DefaultAccessBuilder)this.defaultAccess.get(this.defaultAccess.size() - 1)).build();
    }

    /**
     * First match wins; returns null when no builder passes, and the list must already be set.
     */
    public DefaultAccess buildMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        Iterator iterator = this.defaultAccess.iterator();

        DefaultAccessBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (DefaultAccessBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    public boolean hasMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        Iterator iterator = this.defaultAccess.iterator();

        DefaultAccessBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (DefaultAccessBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Rebuilds from the given list with a fresh builder per element; a null argument marks the
     * field unset again.
     */
    public A withDefaultAccess(List<DefaultAccess> defaultAccess) {
        if (this.defaultAccess != null) {
            this._visitables.get("defaultAccess").clear();
        }

        if (defaultAccess != null) {
            this.defaultAccess = new ArrayList();
            Iterator iterator = defaultAccess.iterator();

            while(iterator.hasNext()) {
                DefaultAccess item = (DefaultAccess)iterator.next();
                this.addToDefaultAccess(item);
            }
        } else {
            this.defaultAccess = null;
        }

        return (A) this;
    }

    /**
     * Clears any held elements and the "defaultAccess" visitables entry, then adds each array item
     * in order.
     */
    public A withDefaultAccess(DefaultAccess... defaultAccess) {
        if (this.defaultAccess != null) {
            this.defaultAccess.clear();
            this._visitables.remove("defaultAccess");
        }

        if (defaultAccess != null) {
            DefaultAccess[] array = defaultAccess;
            int length = defaultAccess.length;

            for(int i = 0; i < length; ++i) {
                DefaultAccess item = array[i];
                this.addToDefaultAccess(item);
            }
        }

        return (A) this;
    }

    public boolean hasDefaultAccess() {
        return this.defaultAccess != null && !this.defaultAccess.isEmpty();
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> addNewDefaultAccess() {
        return new DefaultAccessNested<>(-1, null);
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> addNewDefaultAccessLike(DefaultAccess item) {
        return new DefaultAccessNested<>(-1, item);
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> setNewDefaultAccessLike(int index,DefaultAccess item) {
        return new DefaultAccessNested<>(index, item);
    }

    /**
     * A snapshot of the element at index seeds the editor, and and() writes the edited copy back
     * with setToDefaultAccess at that index.
     */
    public AuthorisationFluent<A>.DefaultAccessNested<A> editDefaultAccess(int index) {
        if (this.defaultAccess.size() <= index) {
            throw new RuntimeException("Can't edit defaultAccess. Index exceeds size.");
        } else {
            return this.setNewDefaultAccessLike(index, this.buildDefaultAccess(index));
        }
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> editFirstDefaultAccess() {
        if (this.defaultAccess.size() == 0) {
            throw new RuntimeException("Can't edit first defaultAccess. The list is empty.");
        } else {
            return this.setNewDefaultAccessLike(0, this.buildDefaultAccess(0));
        }
    }

    public AuthorisationFluent<A>.DefaultAccessNested<A> editLastDefaultAccess() {
        int index = this.defaultAccess.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last defaultAccess. The list is empty.");
        } else {
            return this.setNewDefaultAccessLike(index, this.buildDefaultAccess(index));
        }
    }

    /**
     * Uses the position of the first accepted builder; later elements that also match are left
     * alone.
     */
    public AuthorisationFluent<A>.DefaultAccessNested<A> editMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.defaultAccess.size(); ++i) {
            if (predicate.test((DefaultAccessBuilder)this.defaultAccess.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching defaultAccess. No match found.");
        } else {
            return this.setNewDefaultAccessLike(index, this.buildDefaultAccess(index));
        }
    }

    /**
     * Same insert-or-append rule for roleAccess. For example, with size 0 any index appends,
     * because no index satisfies index < 0.
     */
    public A addToRoleAccess(int index,RoleAccess item) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList();
        }

        RoleAccessBuilder builder = new RoleAccessBuilder(item);
        if (index >= 0 && index < this.roleAccess.size()) {
            this._visitables.get("roleAccess").add(index, builder);
            this.roleAccess.add(index, builder);
        } else {
            this._visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces in range and appends otherwise, so RoleAccessNested created with -1 becomes an add.
     */
    public A setToRoleAccess(int index,RoleAccess item) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList();
        }

        RoleAccessBuilder builder = new RoleAccessBuilder(item);
        if (index >= 0 && index < this.roleAccess.size()) {
            this._visitables.get("roleAccess").set(index, builder);
            this.roleAccess.set(index, builder);
        } else {
            this._visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }

        return (A) this;
    }

    public A addToRoleAccess(RoleAccess... items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList();
        }

        RoleAccess[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            RoleAccess item = array[i];
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            this._visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }

        return (A) this;
    }

    public A addAllToRoleAccess(Collection<RoleAccess> items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            RoleAccess item = (RoleAccess)iterator.next();
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            this._visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }

        return (A) this;
    }

    /**
     * Each item becomes a fresh RoleAccessBuilder, and the first stored builder equal to it is
     * removed from both the list and the "roleAccess" visitables.
     */
    public A removeFromRoleAccess(RoleAccess... items) {
        if (this.roleAccess == null) {
            return (A) this;
        } else {
            RoleAccess[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                RoleAccess item = array[i];
                RoleAccessBuilder builder = new RoleAccessBuilder(item);
                this._visitables.get("roleAccess").remove(builder);
                this.roleAccess.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromRoleAccess(Collection<RoleAccess> items) {
        if (this.roleAccess == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                RoleAccess item = (RoleAccess)iterator.next();
                RoleAccessBuilder builder = new RoleAccessBuilder(item);
                this._visitables.get("roleAccess").remove(builder);
                this.roleAccess.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Iterator-based removal of every builder the predicate accepts; an unset list is left alone.
     */
    public A removeMatchingFromRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        if (this.roleAccess == null) {
            return (A) this;
        } else {
            Iterator<RoleAccessBuilder> each = this.roleAccess.iterator();
            List visitables = this._visitables.get("roleAccess");

            while(each.hasNext()) {
                RoleAccessBuilder builder = (RoleAccessBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null when the list is unset, otherwise one RoleAccess per stored builder in list
     * order.
     */
    public List<RoleAccess> buildRoleAccess() {
        return this.roleAccess != null ? this.build(this.roleAccess) : null;
    }

    public RoleAccess buildRoleAccess(int index) {
        return ((RoleAccessBuilder)this.roleAccess.get(index)).build();
    }

    public RoleAccess buildFirstRoleAccess() {
        return ((RoleAccessBuilder)this.roleAccess.get(0)).build();
    }

    public RoleAccess buildLastRoleAccess() {
        return ((RoleAccessBuilder)this.roleAccess.get(this.roleAccess.size() - 1)).build();
    }

    /**
     * Scans in list order and builds only the first accepted builder; returns null when none
     * matches.
     */
    public RoleAccess buildMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        Iterator iterator = this.roleAccess.iterator();

        RoleAccessBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (RoleAccessBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    public boolean hasMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        Iterator iterator = this.roleAccess.iterator();

        RoleAccessBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (RoleAccessBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Replaces the whole list through addToRoleAccess; passing null resets the field to unset.
     */
    public A withRoleAccess(List<RoleAccess> roleAccess) {
        if (this.roleAccess != null) {
            this._visitables.get("roleAccess").clear();
        }

        if (roleAccess != null) {
            this.roleAccess = new ArrayList();
            Iterator iterator = roleAccess.iterator();

            while(iterator.hasNext()) {
                RoleAccess item = (RoleAccess)iterator.next();
                this.addToRoleAccess(item);
            }
        } else {
            this.roleAccess = null;
        }

        return (A) this;
    }

    /**
     * Clears held elements and the "roleAccess" visitables entry, then appends the array items in
     * order.
     */
    public A withRoleAccess(RoleAccess... roleAccess) {
        if (this.roleAccess != null) {
            this.roleAccess.clear();
            this._visitables.remove("roleAccess");
        }

        if (roleAccess != null) {
            RoleAccess[] array = roleAccess;
            int length = roleAccess.length;

            for(int i = 0; i < length; ++i) {
                RoleAccess item = array[i];
                this.addToRoleAccess(item);
            }
        }

        return (A) this;
    }

    public boolean hasRoleAccess() {
        return this.roleAccess != null && !this.roleAccess.isEmpty();
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> addNewRoleAccess() {
        return new RoleAccessNested<>(-1, null);
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> addNewRoleAccessLike(RoleAccess item) {
        return new RoleAccessNested<>(-1, item);
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> setNewRoleAccessLike(int index,RoleAccess item) {
        return new RoleAccessNested<>(index, item);
    }

    /**
     * Index must be below size; the edited copy replaces this slot only when and() is called.
     */
    public AuthorisationFluent<A>.RoleAccessNested<A> editRoleAccess(int index) {
        if (this.roleAccess.size() <= index) {
            throw new RuntimeException("Can't edit roleAccess. Index exceeds size.");
        } else {
            return this.setNewRoleAccessLike(index, this.buildRoleAccess(index));
        }
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> editFirstRoleAccess() {
        if (this.roleAccess.size() == 0) {
            throw new RuntimeException("Can't edit first roleAccess. The list is empty.");
        } else {
            return this.setNewRoleAccessLike(0, this.buildRoleAccess(0));
        }
    }

    public AuthorisationFluent<A>.RoleAccessNested<A> editLastRoleAccess() {
        int index = this.roleAccess.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last roleAccess. The list is empty.");
        } else {
            return this.setNewRoleAccessLike(index, this.buildRoleAccess(index));
        }
    }

    /**
     * Locates the first accepted builder by position and opens an editor seeded with its built
     * value.
     */
    public AuthorisationFluent<A>.RoleAccessNested<A> editMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.roleAccess.size(); ++i) {
            if (predicate.test((RoleAccessBuilder)this.roleAccess.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching roleAccess. No match found.");
        } else {
            return this.setNewRoleAccessLike(index, this.buildRoleAccess(index));
        }
    }

    /**
     * Uses getClass equality, so an instance of a different subclass is never equal. The inherited
     * state is compared first, then the three builder lists element by element through the
     * builders' equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AuthorisationFluent that = (AuthorisationFluent)o;
                if (!Objects.equals(this.allowedList, that.allowedList)) {
                    return false;
                } else if (!Objects.equals(this.defaultAccess, that.defaultAccess)) {
                    return false;
                } else {
                    return Objects.equals(this.roleAccess, that.roleAccess);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same three lists plus the inherited hash, matching the fields equals compares.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.allowedList, this.defaultAccess, this.roleAccess, super.hashCode()});
    }

    /**
     * Prints only non-empty lists, and each builder is rendered by its own toString inside the
     * list's bracketed form.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.allowedList != null && !this.allowedList.isEmpty()) {
            sb.append("allowedList:");
            sb.append(this.allowedList + ",");
        }

        if (this.defaultAccess != null && !this.defaultAccess.isEmpty()) {
            sb.append("defaultAccess:");
            sb.append(this.defaultAccess + ",");
        }

        if (this.roleAccess != null && !this.roleAccess.isEmpty()) {
            sb.append("roleAccess:");
            sb.append(this.roleAccess);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Elements are kept as builders, not built objects. Null means the list was never set, and the
     * build methods return null in that case.
     */
    private ArrayList<AllowedListBuilder> allowedList;
    private ArrayList<DefaultAccessBuilder> defaultAccess;
    private ArrayList<RoleAccessBuilder> roleAccess;

    /**
     * Non-static, so and() can reach the enclosing fluent through AuthorisationFluent.this. An
     * index of -1 means the finished element is appended rather than replacing one.
     */
    public class AllowedListNested<N> extends AllowedListFluent<AuthorisationFluent<A>.AllowedListNested<N>> implements Nested<N> {
        AllowedListBuilder builder;
        int index;

        /**
         * The builder is created from this nested fluent and the seed item, which may be null for
         * a new element.
         */
        AllowedListNested(int index,AllowedList item) {
            this.index = index;
            this.builder = new AllowedListBuilder(this, item);
        }

        /**
         * Builds the edited element and passes it to setToAllowedList at the stored index. The
         * enclosing fluent it returns is cast to N so the chain goes back to the parent.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToAllowedList(this.index, this.builder.build());
        }

        public N endAllowedList() {
            return this.and();
        }
    }

    /**
     * Same editing pattern for one DefaultAccess element: fluent setters on this object, then
     * and() writes it back.
     */
    public class DefaultAccessNested<N> extends DefaultAccessFluent<AuthorisationFluent<A>.DefaultAccessNested<N>> implements Nested<N> {
        DefaultAccessBuilder builder;
        int index;

        DefaultAccessNested(int index,DefaultAccess item) {
            this.index = index;
            this.builder = new DefaultAccessBuilder(this, item);
        }

        /**
         * Writes the built element through setToDefaultAccess, replacing the slot if the index is
         * still in range and appending otherwise.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToDefaultAccess(this.index, this.builder.build());
        }

        public N endDefaultAccess() {
            return this.and();
        }
    }

    /**
     * Same editing pattern for one RoleAccess element, returning to the enclosing fluent when
     * finished.
     */
    public class RoleAccessNested<N> extends RoleAccessFluent<AuthorisationFluent<A>.RoleAccessNested<N>> implements Nested<N> {
        RoleAccessBuilder builder;
        int index;

        RoleAccessNested(int index,RoleAccess item) {
            this.index = index;
            this.builder = new RoleAccessBuilder(this, item);
        }

        /**
         * Builds the RoleAccess and stores it with setToRoleAccess at the remembered index, then
         * returns the parent fluent as N.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToRoleAccess(this.index, this.builder.build());
        }

        public N endRoleAccess() {
            return this.and();
        }
    }
}
