/*
 * Holds fluent builder state for an authorisation section made of three ordered lists:
 * allowed-list, default-access and role-access entries. Each entry is stored as a builder, not as
 * a built value, and is turned back into a value object only when a build method asks for it.
 * Every mutation changes both the private builder list and the list under the same key in the
 * inherited _visitables map, in the same order, so the two keep matching positions. The three
 * inner nested classes let a caller edit one entry through its own fluent API and then write it
 * back at a chosen index with and().
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedList;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedListFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccess;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccessFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccess;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccessFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type, so every mutator returns (A)this and chained calls keep the
 * subclass's own methods in view.
 */
public class AuthorisationFluent<A extends AuthorisationFluent<A>> extends BaseFluent<A>{
    public AuthorisationFluent(){
    }

    /**
     * Copy constructor: the fluent starts with the three lists of the given instance, each entry
     * wrapped in a fresh builder.
     */
    public AuthorisationFluent(Authorisation instance){
        this.copyInstance(instance);
    }
    /**
     * A null instance is replaced by a new Authorisation, so copying null gives whatever lists a
     * default Authorisation returns. Each with call below resets that list and rebuilds it from
     * the instance's values.
     */
    protected void copyInstance(Authorisation instance){
        instance = (instance != null ? instance : new Authorisation());
        if (instance != null) {
            this.withAllowedList(instance.getAllowedList());
            this.withDefaultAccess(instance.getDefaultAccess());
            this.withRoleAccess(instance.getRoleAccess());
        }
    }

    /**
     * A null field means the list was never set, which differs from an empty list: the build
     * methods return null for null but an empty list for empty, while the has methods return false
     * for both.
     */
    private ArrayList<AllowedListBuilder> allowedList;
    private ArrayList<DefaultAccessBuilder> defaultAccess;
    private ArrayList<RoleAccessBuilder> roleAccess;

    /**
     * An index outside [0, size) appends instead of failing. For example, with size 2, index 5 or
     * -1 adds the builder at position 2. An index in range inserts and shifts later entries right.
     * The same insert is made in _visitables so positions stay aligned.
     */
    public A addToAllowedList(int index,AllowedList item) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        AllowedListBuilder builder = new AllowedListBuilder(item);
        if (index < 0 || index >= allowedList.size()) {
            _visitables.get("allowedList").add(builder);
            allowedList.add(builder);
        } else {
            _visitables.get("allowedList").add(index, builder);
            allowedList.add(index, builder);
        }
        return (A)this;
    }

    /**
     * An in-range index replaces that entry. Any other index appends, which is what lets a nested
     * editor opened with index -1 add a new entry when and() is called.
     */
    public A setToAllowedList(int index,AllowedList item) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        AllowedListBuilder builder = new AllowedListBuilder(item);
        if (index < 0 || index >= allowedList.size()) {
            _visitables.get("allowedList").add(builder);
            allowedList.add(builder);
        } else {
            _visitables.get("allowedList").set(index, builder);
            allowedList.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each item in array order, wrapping each in a new builder. The list is created on
     * first use.
     */
    public A addToAllowedList(AllowedList... items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }
        return (A)this;
    }

    /**
     * Same as the varargs form but takes a Collection. Items are appended in the collection's
     * iteration order.
     */
    public A addAllToV1beta1AllowedList(Collection<AllowedList> items) {
        if (this.allowedList == null) {
            this.allowedList = new ArrayList<AllowedListBuilder>();
        }
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").add(builder);
            this.allowedList.add(builder);
        }
        return (A)this;
    }

    /**
     * Each item is wrapped in a new builder, and List.remove drops the first stored builder that
     * equals it. An item therefore disappears only if builder equality matches a stored entry. If
     * the list was never set, nothing happens.
     */
    public A removeFromAllowedList(AllowedList... items) {
        if (this.allowedList == null) {
            return (A)this;
        }
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").remove(builder);
            this.allowedList.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromV1beta1AllowedList(Collection<AllowedList> items) {
        if (this.allowedList == null) {
            return (A)this;
        }
        for (AllowedList item : items) {
            AllowedListBuilder builder = new AllowedListBuilder(item);
            _visitables.get("allowedList").remove(builder);
            this.allowedList.remove(builder);
        }
        return (A)this;
    }

    /**
     * Walks with the iterator and removes through it, so deleting while looping does not raise
     * ConcurrentModificationException. Each matching builder is also removed from the _visitables
     * list by equality. Every match is removed, not just the first.
     */
    public A removeMatchingFromV1beta1AllowedList(Predicate<AllowedListBuilder> predicate) {
        if (allowedList == null) {
            return (A) this;
        }
        Iterator<AllowedListBuilder> each = allowedList.iterator();
        List visitables = _visitables.get("allowedList");
        while (each.hasNext()) {
            AllowedListBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Converts all builders to values through the inherited build helper. The result is null only
     * if the list was never set.
     */
    public List<AllowedList> buildAllowedList() {
        return allowedList != null ?  build(allowedList) : null;
    }

    /**
     * Builds a fresh value from the stored builder at that index. A null list or an out-of-range
     * index fails in the ArrayList access.
     */
    public AllowedList buildAllowedList(int index) {
        return this.allowedList.get(index).build();
    }

    /**
     * On an empty list, get(0) throws IndexOutOfBoundsException.
     */
    public AllowedList buildFirstAllowedList() {
        return this.allowedList.get(0).build();
    }

    /**
     * On an empty list the index is -1, so get throws IndexOutOfBoundsException.
     */
    public AllowedList buildLastAllowedList() {
        return this.allowedList.get(allowedList.size() - 1).build();
    }

    /**
     * Scans in order and builds only the first builder the predicate accepts. It returns null if
     * none match. The list must have been set, because the for-each reads it directly.
     */
    public AllowedList buildMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        for (AllowedListBuilder item : allowedList) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Stops at the first match. It needs a non-null list, like the method above.
     */
    public boolean hasMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        for (AllowedListBuilder item : allowedList) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list. If a list already existed, its _visitables entries are cleared
     * first. A fresh ArrayList is then filled through addToAllowedList, so every item gets a new
     * builder. For example, passing [x, y] over an old list [a] leaves [x', y'], where x' and y'
     * are new builders of x and y. A null argument sets the field to null, which means never set.
     */
    public A withAllowedList(List<AllowedList> allowedList) {
        if (this.allowedList != null) {
            _visitables.get("allowedList").clear();
        }
        if (allowedList != null) {
            this.allowedList = new ArrayList();
            for (AllowedList item : allowedList) {
                this.addToAllowedList(item);
            }
        } else {
            this.allowedList = null;
        }
        return (A) this;
    }

    /**
     * The existing builder list is emptied in place, not replaced. Items are appended through the
     * varargs add. If the field was null and the array is empty, the field stays null.
     */
    public A withAllowedList(AllowedList... allowedList) {
        if (this.allowedList != null) {
            this.allowedList.clear();
            _visitables.remove("allowedList");
        }
        if (allowedList != null) {
            for (AllowedList item : allowedList) {
                this.addToAllowedList(item);
            }
        }
        return (A) this;
    }

    /**
     * Returns true only for a list that is set and has at least one entry.
     */
    public boolean hasAllowedList() {
        return this.allowedList != null && !this.allowedList.isEmpty();
    }

    /**
     * Index -1 makes and() append the new entry, because setToAllowedList appends for any
     * out-of-range index.
     */
    public AuthorisationFluent<A>.V1beta1AllowedListNested<A> addNewV1beta1AllowedList() {
        return new V1beta1AllowedListNested(-1, null);
    }

    /**
     * Like addNew, but the editor starts from the given item's values and still appends on and().
     */
    public AuthorisationFluent<A>.V1beta1AllowedListNested<A> addNewAllowedListLike(AllowedList item) {
        return new V1beta1AllowedListNested(-1, item);
    }

    /**
     * The editor starts from the given item. On and(), it replaces the entry at index, or appends
     * if index is out of range.
     */
    public AuthorisationFluent<A>.V1beta1AllowedListNested<A> setNewAllowedListLike(int index,AllowedList item) {
        return new V1beta1AllowedListNested(index, item);
    }

    /**
     * Throws when index is at or past the end. The entry is built into a value and loaded into a
     * new editor, so changes reach the list only when and() writes them back at the same index.
     */
    public AuthorisationFluent<A>.V1beta1AllowedListNested<A> editAllowedList(int index) {
        if (allowedList.size() <= index) throw new RuntimeException("Can't edit allowedList. Index exceeds size.");
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    /**
     * An empty list is rejected up front, before position 0 is built into a new editor.
     */
    public AuthorisationFluent<A>.V1beta1AllowedListNested<A> editFirstAllowedList() {
        if (allowedList.size() == 0) throw new RuntimeException("Can't edit first allowedList. The list is empty.");
        return setNewAllowedListLike(0, buildAllowedList(0));
    }

    /**
     * The last position is size minus one. For an empty list that is -1, which is rejected before
     * any build.
     */
    public AuthorisationFluent<A>.V1beta1AllowedListNested<A> editLastAllowedList() {
        int index = allowedList.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last allowedList. The list is empty.");
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts, then opens an editor on a
     * built copy of it. If nothing matches, the index stays -1 and an exception is thrown.
     */
    public AuthorisationFluent<A>.V1beta1AllowedListNested<A> editMatchingAllowedList(Predicate<AllowedListBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < allowedList.size(); i++) {
            if (predicate.test(allowedList.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching allowedList. No match found.");
        return setNewAllowedListLike(index, buildAllowedList(index));
    }

    /**
     * Default-access version of the indexed add: out-of-range indexes, including negative ones,
     * append, and in-range indexes insert. The builder list and _visitables change together.
     */
    public A addToDefaultAccess(int index,DefaultAccess item) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
        if (index < 0 || index >= defaultAccess.size()) {
            _visitables.get("defaultAccess").add(builder);
            defaultAccess.add(builder);
        } else {
            _visitables.get("defaultAccess").add(index, builder);
            defaultAccess.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces in range and appends otherwise. The default-access nested editor's and() depends on
     * this.
     */
    public A setToDefaultAccess(int index,DefaultAccess item) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
        if (index < 0 || index >= defaultAccess.size()) {
            _visitables.get("defaultAccess").add(builder);
            defaultAccess.add(builder);
        } else {
            _visitables.get("defaultAccess").set(index, builder);
            defaultAccess.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each item as a new builder in array order, creating the list on first use.
     */
    public A addToDefaultAccess(DefaultAccess... items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }
        return (A)this;
    }

    /**
     * Appends the collection's items in iteration order, with the same lazy list creation.
     */
    public A addAllToV1beta1DefaultAccess(Collection<DefaultAccess> items) {
        if (this.defaultAccess == null) {
            this.defaultAccess = new ArrayList<DefaultAccessBuilder>();
        }
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").add(builder);
            this.defaultAccess.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes the first stored builder equal to a new builder of each item. It does nothing if the
     * list was never set.
     */
    public A removeFromDefaultAccess(DefaultAccess... items) {
        if (this.defaultAccess == null) {
            return (A)this;
        }
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").remove(builder);
            this.defaultAccess.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the removal above. Each item removes at most one equal builder.
     */
    public A removeAllFromV1beta1DefaultAccess(Collection<DefaultAccess> items) {
        if (this.defaultAccess == null) {
            return (A)this;
        }
        for (DefaultAccess item : items) {
            DefaultAccessBuilder builder = new DefaultAccessBuilder(item);
            _visitables.get("defaultAccess").remove(builder);
            this.defaultAccess.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes every builder the predicate accepts, using the iterator to avoid
     * concurrent-modification errors, and mirrors each removal in _visitables.
     */
    public A removeMatchingFromV1beta1DefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        if (defaultAccess == null) {
            return (A) this;
        }
        Iterator<DefaultAccessBuilder> each = defaultAccess.iterator();
        List visitables = _visitables.get("defaultAccess");
        while (each.hasNext()) {
            DefaultAccessBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null for a never-set list and a list of built values otherwise.
     */
    public List<DefaultAccess> buildDefaultAccess() {
        return defaultAccess != null ?  build(defaultAccess) : null;
    }

    /**
     * Builds a new value from the builder at index. A bad index or a null list fails in the list
     * access.
     */
    public DefaultAccess buildDefaultAccess(int index) {
        return this.defaultAccess.get(index).build();
    }

    /**
     * Throws on an empty list because index 0 does not exist.
     */
    public DefaultAccess buildFirstDefaultAccess() {
        return this.defaultAccess.get(0).build();
    }

    /**
     * Throws on an empty list because the computed index is -1.
     */
    public DefaultAccess buildLastDefaultAccess() {
        return this.defaultAccess.get(defaultAccess.size() - 1).build();
    }

    /**
     * Returns the first match built into a value, or null if none match. The list must be set.
     */
    public DefaultAccess buildMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        for (DefaultAccessBuilder item : defaultAccess) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Reports whether any builder matches, stopping at the first one. It needs a non-null list.
     */
    public boolean hasMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        for (DefaultAccessBuilder item : defaultAccess) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the existing _visitables entries if a list was set, then rebuilds from the argument
     * through the varargs add. A null argument resets the field to null.
     */
    public A withDefaultAccess(List<DefaultAccess> defaultAccess) {
        if (this.defaultAccess != null) {
            _visitables.get("defaultAccess").clear();
        }
        if (defaultAccess != null) {
            this.defaultAccess = new ArrayList();
            for (DefaultAccess item : defaultAccess) {
                this.addToDefaultAccess(item);
            }
        } else {
            this.defaultAccess = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place and appends the given items. A null array leaves the list
     * empty, or null if it was never set.
     */
    public A withDefaultAccess(DefaultAccess... defaultAccess) {
        if (this.defaultAccess != null) {
            this.defaultAccess.clear();
            _visitables.remove("defaultAccess");
        }
        if (defaultAccess != null) {
            for (DefaultAccess item : defaultAccess) {
                this.addToDefaultAccess(item);
            }
        }
        return (A) this;
    }

    /**
     * Returns false for both a never-set list and an empty one.
     */
    public boolean hasDefaultAccess() {
        return this.defaultAccess != null && !this.defaultAccess.isEmpty();
    }

    /**
     * Starts an empty editor whose and() appends, because -1 is never a valid position.
     */
    public AuthorisationFluent<A>.V1beta1DefaultAccessNested<A> addNewV1beta1DefaultAccess() {
        return new V1beta1DefaultAccessNested(-1, null);
    }

    /**
     * Starts an editor seeded from the item. Its and() appends.
     */
    public AuthorisationFluent<A>.V1beta1DefaultAccessNested<A> addNewDefaultAccessLike(DefaultAccess item) {
        return new V1beta1DefaultAccessNested(-1, item);
    }

    /**
     * Starts an editor seeded from the item. Its and() replaces the entry at index, or appends if
     * index is out of range.
     */
    public AuthorisationFluent<A>.V1beta1DefaultAccessNested<A> setNewDefaultAccessLike(int index,DefaultAccess item) {
        return new V1beta1DefaultAccessNested(index, item);
    }

    /**
     * Rejects an index at or past the end, then edits a built copy that is written back on and().
     */
    public AuthorisationFluent<A>.V1beta1DefaultAccessNested<A> editDefaultAccess(int index) {
        if (defaultAccess.size() <= index) throw new RuntimeException("Can't edit defaultAccess. Index exceeds size.");
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    /**
     * Rejects an empty list before editing position 0.
     */
    public AuthorisationFluent<A>.V1beta1DefaultAccessNested<A> editFirstDefaultAccess() {
        if (defaultAccess.size() == 0) throw new RuntimeException("Can't edit first defaultAccess. The list is empty.");
        return setNewDefaultAccessLike(0, buildDefaultAccess(0));
    }

    /**
     * For an empty list the index is -1, so the call throws before building.
     */
    public AuthorisationFluent<A>.V1beta1DefaultAccessNested<A> editLastDefaultAccess() {
        int index = defaultAccess.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last defaultAccess. The list is empty.");
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    /**
     * Locates the first accepted builder and edits a copy of it. It throws if none is accepted.
     */
    public AuthorisationFluent<A>.V1beta1DefaultAccessNested<A> editMatchingDefaultAccess(Predicate<DefaultAccessBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < defaultAccess.size(); i++) {
            if (predicate.test(defaultAccess.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching defaultAccess. No match found.");
        return setNewDefaultAccessLike(index, buildDefaultAccess(index));
    }

    /**
     * Role-access version of the indexed add, with the same rule: out-of-range indexes append and
     * in-range indexes insert, in both lists.
     */
    public A addToRoleAccess(int index,RoleAccess item) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        RoleAccessBuilder builder = new RoleAccessBuilder(item);
        if (index < 0 || index >= roleAccess.size()) {
            _visitables.get("roleAccess").add(builder);
            roleAccess.add(builder);
        } else {
            _visitables.get("roleAccess").add(index, builder);
            roleAccess.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces in range and appends otherwise. The role-access editor's and() relies on this
     * fallback.
     */
    public A setToRoleAccess(int index,RoleAccess item) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        RoleAccessBuilder builder = new RoleAccessBuilder(item);
        if (index < 0 || index >= roleAccess.size()) {
            _visitables.get("roleAccess").add(builder);
            roleAccess.add(builder);
        } else {
            _visitables.get("roleAccess").set(index, builder);
            roleAccess.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each role-access item as a new builder, creating the list the first time.
     */
    public A addToRoleAccess(RoleAccess... items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }
        return (A)this;
    }

    /**
     * Appends the collection's items in iteration order.
     */
    public A addAllToV1beta1RoleAccess(Collection<RoleAccess> items) {
        if (this.roleAccess == null) {
            this.roleAccess = new ArrayList<RoleAccessBuilder>();
        }
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").add(builder);
            this.roleAccess.add(builder);
        }
        return (A)this;
    }

    /**
     * Each item removes at most the first stored builder equal to its new builder. A never-set
     * list makes this a no-op.
     */
    public A removeFromRoleAccess(RoleAccess... items) {
        if (this.roleAccess == null) {
            return (A)this;
        }
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").remove(builder);
            this.roleAccess.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the removal, with the same equality rule.
     */
    public A removeAllFromV1beta1RoleAccess(Collection<RoleAccess> items) {
        if (this.roleAccess == null) {
            return (A)this;
        }
        for (RoleAccess item : items) {
            RoleAccessBuilder builder = new RoleAccessBuilder(item);
            _visitables.get("roleAccess").remove(builder);
            this.roleAccess.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes all accepted builders through the iterator and drops the same builders from
     * _visitables.
     */
    public A removeMatchingFromV1beta1RoleAccess(Predicate<RoleAccessBuilder> predicate) {
        if (roleAccess == null) {
            return (A) this;
        }
        Iterator<RoleAccessBuilder> each = roleAccess.iterator();
        List visitables = _visitables.get("roleAccess");
        while (each.hasNext()) {
            RoleAccessBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * A never-set list yields null, not an empty list.
     */
    public List<RoleAccess> buildRoleAccess() {
        return roleAccess != null ?  build(roleAccess) : null;
    }

    /**
     * Builds the value at index. Out-of-range access throws from ArrayList.
     */
    public RoleAccess buildRoleAccess(int index) {
        return this.roleAccess.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public RoleAccess buildFirstRoleAccess() {
        return this.roleAccess.get(0).build();
    }

    /**
     * Throws on an empty list because size minus one is -1.
     */
    public RoleAccess buildLastRoleAccess() {
        return this.roleAccess.get(roleAccess.size() - 1).build();
    }

    /**
     * Returns the first accepted builder's value, or null if none is accepted. The list must be
     * set.
     */
    public RoleAccess buildMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        for (RoleAccessBuilder item : roleAccess) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Returns true at the first accepted builder. It needs a non-null list.
     */
    public boolean hasMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        for (RoleAccessBuilder item : roleAccess) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears _visitables for an existing list, then rebuilds from the argument. Null resets the
     * field to never set.
     */
    public A withRoleAccess(List<RoleAccess> roleAccess) {
        if (this.roleAccess != null) {
            _visitables.get("roleAccess").clear();
        }
        if (roleAccess != null) {
            this.roleAccess = new ArrayList();
            for (RoleAccess item : roleAccess) {
                this.addToRoleAccess(item);
            }
        } else {
            this.roleAccess = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place and appends each given item. A null array appends nothing.
     */
    public A withRoleAccess(RoleAccess... roleAccess) {
        if (this.roleAccess != null) {
            this.roleAccess.clear();
            _visitables.remove("roleAccess");
        }
        if (roleAccess != null) {
            for (RoleAccess item : roleAccess) {
                this.addToRoleAccess(item);
            }
        }
        return (A) this;
    }

    /**
     * True only when the list is set and has entries.
     */
    public boolean hasRoleAccess() {
        return this.roleAccess != null && !this.roleAccess.isEmpty();
    }

    /**
     * Index -1 means the edited entry is appended on and().
     */
    public AuthorisationFluent<A>.V1beta1RoleAccessNested<A> addNewV1beta1RoleAccess() {
        return new V1beta1RoleAccessNested(-1, null);
    }

    /**
     * The editor is seeded from the item, and and() appends.
     */
    public AuthorisationFluent<A>.V1beta1RoleAccessNested<A> addNewRoleAccessLike(RoleAccess item) {
        return new V1beta1RoleAccessNested(-1, item);
    }

    /**
     * The editor is seeded from the item, and and() writes to index, falling back to append if out
     * of range.
     */
    public AuthorisationFluent<A>.V1beta1RoleAccessNested<A> setNewRoleAccessLike(int index,RoleAccess item) {
        return new V1beta1RoleAccessNested(index, item);
    }

    /**
     * An index at or past the end throws. Otherwise a built copy is edited and written back on
     * and().
     */
    public AuthorisationFluent<A>.V1beta1RoleAccessNested<A> editRoleAccess(int index) {
        if (roleAccess.size() <= index) throw new RuntimeException("Can't edit roleAccess. Index exceeds size.");
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    /**
     * An empty list throws before position 0 is read.
     */
    public AuthorisationFluent<A>.V1beta1RoleAccessNested<A> editFirstRoleAccess() {
        if (roleAccess.size() == 0) throw new RuntimeException("Can't edit first roleAccess. The list is empty.");
        return setNewRoleAccessLike(0, buildRoleAccess(0));
    }

    /**
     * An empty list gives index -1 and throws before building.
     */
    public AuthorisationFluent<A>.V1beta1RoleAccessNested<A> editLastRoleAccess() {
        int index = roleAccess.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last roleAccess. The list is empty.");
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    /**
     * The first accepted builder's position is used. If none is accepted, the index stays -1 and
     * an exception is thrown.
     */
    public AuthorisationFluent<A>.V1beta1RoleAccessNested<A> editMatchingRoleAccess(Predicate<RoleAccessBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < roleAccess.size(); i++) {
            if (predicate.test(roleAccess.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching roleAccess. No match found.");
        return setNewRoleAccessLike(index, buildRoleAccess(index));
    }

    /**
     * Two fluents are equal only if they share a concrete class, the base class reports equality,
     * and all three builder lists are equal element by element, which relies on the builders' own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AuthorisationFluent that = (AuthorisationFluent) o;
        if (!Objects.equals(allowedList, that.allowedList)) return false;
        if (!Objects.equals(defaultAccess, that.defaultAccess)) return false;
        if (!Objects.equals(roleAccess, that.roleAccess)) return false;
        return true;
    }

    /**
     * Hashes the same three lists plus the base hash, matching the fields equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(allowedList, defaultAccess, roleAccess, super.hashCode());
    }

    /**
     * Lists that are null or empty are left out, so a fluent with nothing set prints as {}.
     * Entries print through the builders' own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (allowedList != null && !allowedList.isEmpty()) {
            sb.append("allowedList:");
            sb.append(allowedList + ",");
        }
        if (defaultAccess != null && !defaultAccess.isEmpty()) {
            sb.append("defaultAccess:");
            sb.append(defaultAccess + ",");
        }
        if (roleAccess != null && !roleAccess.isEmpty()) {
            sb.append("roleAccess:");
            sb.append(roleAccess);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Editor for one allowed-list entry. It keeps the target index and a builder created around
     * this editor and the seed item, and uses that builder to produce the value written back.
     */
    public class V1beta1AllowedListNested<N> extends AllowedListFluent<AuthorisationFluent<A>.V1beta1AllowedListNested<N>> implements Nested<N>{
        V1beta1AllowedListNested(int index,AllowedList item) {
            this.index = index;
            this.builder = new AllowedListBuilder(this, item);
        }
        AllowedListBuilder builder;
        int index;

        /**
         * Builds the edited value and stores it through setToAllowedList, which replaces at index
         * or appends when index is -1 or out of range. It returns the outer fluent cast to N, so
         * chaining continues on the parent.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToAllowedList(index, builder.build());
        }

        /**
         * Alias for and(), so a chain can name which nested section it closes.
         */
        public N endV1beta1AllowedList() {
            return and();
        }
    }

    /**
     * Editor for one default-access entry, holding the target index and a builder seeded from the
     * given item.
     */
    public class V1beta1DefaultAccessNested<N> extends DefaultAccessFluent<AuthorisationFluent<A>.V1beta1DefaultAccessNested<N>> implements Nested<N>{
        V1beta1DefaultAccessNested(int index,DefaultAccess item) {
            this.index = index;
            this.builder = new DefaultAccessBuilder(this, item);
        }
        DefaultAccessBuilder builder;
        int index;

        /**
         * Writes the built value through setToDefaultAccess, which appends for out-of-range
         * indexes, and returns the outer fluent as N.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToDefaultAccess(index, builder.build());
        }

        /**
         * Alias for and(), naming the default-access section it closes.
         */
        public N endV1beta1DefaultAccess() {
            return and();
        }
    }

    /**
     * Editor for one role-access entry, holding its target index and a builder seeded from the
     * item.
     */
    public class V1beta1RoleAccessNested<N> extends RoleAccessFluent<AuthorisationFluent<A>.V1beta1RoleAccessNested<N>> implements Nested<N>{
        V1beta1RoleAccessNested(int index,RoleAccess item) {
            this.index = index;
            this.builder = new RoleAccessBuilder(this, item);
        }
        RoleAccessBuilder builder;
        int index;

        /**
         * Writes the built value back through setToRoleAccess, which replaces in range or appends
         * otherwise, and returns the parent fluent as N.
         */
        public N and() {
            return (N) AuthorisationFluent.this.setToRoleAccess(index, builder.build());
        }

        /**
         * Alias for and(), so the chain shows it leaves the role-access editor.
         */
        public N endV1beta1RoleAccess() {
            return and();
        }
    }

}
