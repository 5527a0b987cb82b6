/*
 * Holds a RoleAccess under construction: a domain, a key and an ordered list of access-list
 * entries, each kept as an AccessListBuilder rather than a finished value. Every change to that
 * list is mirrored in the inherited _visitables map under the key "accessList", so the two lists
 * are kept in the same order. Entries go in through the add, set and with methods and come out
 * through the build methods. An entry can be edited in place by opening an AccessListNested,
 * changing its fields and calling and(), which builds the entry and writes it back at its index.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessList;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessListBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessListFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RoleAccessFluent<A extends RoleAccessFluent<A>> extends BaseFluent<A>{
    /**
     * Null means no list has been set, and buildAccessList then returns null; hasAccessList treats
     * an empty list the same as an unset one.
     */
    private ArrayList<AccessListBuilder> accessList;
    private String domain;
    private String key;

    public RoleAccessFluent() {
    }

    public RoleAccessFluent(RoleAccess instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces list, domain and key from the instance; each access-list element is wrapped in a
     * fresh builder on the way in.
     */
    protected void copyInstance(RoleAccess instance) {
        instance = instance != null ? instance : new RoleAccess();
        if (instance != null) {
            this.withAccessList(instance.getAccessList());
            this.withDomain(instance.getDomain());
            this.withKey(instance.getKey());
        }
    }

    /**
     * An index from 0 to size-1 inserts before that position and shifts later entries; any other
     * index, negative or too large, appends. With two entries, index 5 and index -1 both put the
     * new entry at position 2.
     */
    public A addToAccessList(int index, AccessList item) {
        if (this.accessList == null) {
            this.accessList = new ArrayList();
        }

        AccessListBuilder builder = new AccessListBuilder(item);
        if (index >= 0 && index < this.accessList.size()) {
            // The visitables list is changed at the same position, so both lists keep the same
            // order.
            this._visitables.get("accessList").add(index, builder);
            this.accessList.add(index, builder);
        } else {
            this._visitables.get("accessList").add(builder);
            this.accessList.add(builder);
        }

        return (A)this;
    }

    /**
     * Replaces the entry at an in-range index and otherwise appends; this is how nested editors
     * opened with index -1 add a new entry.
     */
    public A setToAccessList(int index, AccessList item) {
        if (this.accessList == null) {
            this.accessList = new ArrayList();
        }

        AccessListBuilder builder = new AccessListBuilder(item);
        if (index >= 0 && index < this.accessList.size()) {
            this._visitables.get("accessList").set(index, builder);
            this.accessList.set(index, builder);
        } else {
            this._visitables.get("accessList").add(builder);
            this.accessList.add(builder);
        }

        return (A)this;
    }

    /**
     * Appends each item in order. An empty array adds nothing but still creates the list if it was
     * null, so the list is no longer null even though hasAccessList stays false.
     */
    public A addToAccessList(AccessList... items) {
        if (this.accessList == null) {
            this.accessList = new ArrayList();
        }

        AccessList[] itemArray = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            AccessList item = itemArray[i];
            AccessListBuilder builder = new AccessListBuilder(item);
            this._visitables.get("accessList").add(builder);
            this.accessList.add(builder);
        }

        return (A)this;
    }

    /**
     * items must not be null, since calling iterator() on it would throw NullPointerException.
     */
    public A addAllToAccessList(Collection<AccessList> items) {
        if (this.accessList == null) {
            this.accessList = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            AccessList item = (AccessList)iterator.next();
            AccessListBuilder builder = new AccessListBuilder(item);
            this._visitables.get("accessList").add(builder);
            this.accessList.add(builder);
        }

        return (A)this;
    }

    /**
     * Wraps each item in a new builder and removes the first stored builder equal to it, so
     * removal depends on AccessListBuilder equality; an item with no equal entry is ignored, and
     * an unset list is left as is.
     */
    public A removeFromAccessList(AccessList... items) {
        if (this.accessList == null) {
            return (A)this;
        } else {
            AccessList[] itemArray = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                AccessList item = itemArray[i];
                AccessListBuilder builder = new AccessListBuilder(item);
                this._visitables.get("accessList").remove(builder);
                this.accessList.remove(builder);
            }

            return (A)this;
        }
    }

    public A removeAllFromAccessList(Collection<AccessList> items) {
        if (this.accessList == null) {
            return (A)this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                AccessList item = (AccessList)iterator.next();
                AccessListBuilder builder = new AccessListBuilder(item);
                this._visitables.get("accessList").remove(builder);
                this.accessList.remove(builder);
            }

            return (A)this;
        }
    }

    /**
     * Tests the stored builders themselves and removes matches through the iterator, which avoids
     * ConcurrentModificationException while looping; each match is also removed from the
     * visitables list.
     */
    public A removeMatchingFromAccessList(Predicate<AccessListBuilder> predicate) {
        if (this.accessList == null) {
            return (A)this;
        } else {
            Iterator each = this.accessList.iterator();
            List visitables = this._visitables.get("accessList");

            while(each.hasNext()) {
                AccessListBuilder builder = (AccessListBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A)this;
        }
    }

    /**
     * Returns null when the list was never set; otherwise it delegates to the inherited build to
     * turn the builders into AccessList values.
     */
    public List<AccessList> buildAccessList() {
        return this.accessList != null ? this.build(this.accessList) : null;
    }

    /**
     * The index is not checked here, so an out-of-range value throws from ArrayList.get, and an
     * unset list throws NullPointerException.
     */
    public AccessList buildAccessList(int index) {
        return ((AccessListBuilder)this.accessList.get(index)).build();
    }

    /**
     * On an empty list, get(0) throws IndexOutOfBoundsException.
     */
    public AccessList buildFirstAccessList() {
        return ((AccessListBuilder)this.accessList.get(0)).build();
    }

    /**
     * With three entries this builds the one at index 2; on an empty list the index is -1 and get
     * throws.
     */
    public AccessList buildLastAccessList() {
        return ((AccessListBuilder)this.accessList.get(this.accessList.size() - 1)).build();
    }

    /**
     * Returns the first entry whose builder matches, built into an AccessList, or null if none
     * matches; the list must have been set.
     */
    public AccessList buildMatchingAccessList(Predicate<AccessListBuilder> predicate) {
        Iterator iterator = this.accessList.iterator();

        AccessListBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (AccessListBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    /**
     * Uses the same scan as buildMatchingAccessList but only reports whether a match exists.
     */
    public boolean hasMatchingAccessList(Predicate<AccessListBuilder> predicate) {
        Iterator iterator = this.accessList.iterator();

        AccessListBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (AccessListBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Clears the visitables list, starts a fresh list and re-adds each element through
     * addToAccessList, so both lists are rebuilt together; a null argument leaves the list null.
     */
    public A withAccessList(List<AccessList> accessList) {
        if (this.accessList != null) {
            this._visitables.get("accessList").clear();
        }

        if (accessList != null) {
            this.accessList = new ArrayList();
            Iterator iterator = accessList.iterator();

            while(iterator.hasNext()) {
                AccessList item = (AccessList)iterator.next();
                this.addToAccessList(item);
            }
        } else {
            this.accessList = null;
        }

        return (A)this;
    }

    /**
     * Empties any current list before re-adding the items. With a null array, an existing list is
     * left empty rather than null, and an unset list stays null.
     */
    public A withAccessList(AccessList... accessList) {
        if (this.accessList != null) {
            this.accessList.clear();
            this._visitables.remove("accessList");
        }

        if (accessList != null) {
            AccessList[] itemArray = accessList;
            int length = accessList.length;

            for(int i = 0; i < length; ++i) {
                AccessList item = itemArray[i];
                this.addToAccessList(item);
            }
        }

        return (A)this;
    }

    /**
     * False both for an unset list and for an empty one.
     */
    public boolean hasAccessList() {
        return this.accessList != null && !this.accessList.isEmpty();
    }

    /**
     * Index -1 makes the nested editor's and() append the built entry through setToAccessList.
     */
    public RoleAccessFluent<A>.AccessListNested<A> addNewAccessList() {
        return new RoleAccessFluent.AccessListNested(-1, (AccessList)null);
    }

    public RoleAccessFluent<A>.AccessListNested<A> addNewAccessListLike(AccessList item) {
        return new RoleAccessFluent.AccessListNested(-1, item);
    }

    public RoleAccessFluent<A>.AccessListNested<A> setNewAccessListLike(int index, AccessList item) {
        return new RoleAccessFluent.AccessListNested(index, item);
    }

    /**
     * Only the upper bound is checked here; a negative index reaches buildAccessList, where
     * ArrayList.get throws. The nested editor starts from a built copy of the entry and replaces
     * the entry at the same index when and() is called.
     */
    public RoleAccessFluent<A>.AccessListNested<A> editAccessList(int index) {
        if (this.accessList.size() <= index) {
            throw new RuntimeException("Can't edit accessList. Index exceeds size.");
        } else {
            return this.setNewAccessListLike(index, this.buildAccessList(index));
        }
    }

    public RoleAccessFluent<A>.AccessListNested<A> editFirstAccessList() {
        if (this.accessList.size() == 0) {
            throw new RuntimeException("Can't edit first accessList. The list is empty.");
        } else {
            return this.setNewAccessListLike(0, this.buildAccessList(0));
        }
    }

    /**
     * With three entries the last index is 2; an empty list gives -1, which raises the exception.
     */
    public RoleAccessFluent<A>.AccessListNested<A> editLastAccessList() {
        int index = this.accessList.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last accessList. The list is empty.");
        } else {
            return this.setNewAccessListLike(index, this.buildAccessList(index));
        }
    }

    /**
     * Only the first matching entry is edited; later matches are left untouched.
     */
    public RoleAccessFluent<A>.AccessListNested<A> editMatchingAccessList(Predicate<AccessListBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.accessList.size(); ++i) {
            if (predicate.test((AccessListBuilder)this.accessList.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching accessList. No match found.");
        } else {
            return this.setNewAccessListLike(index, this.buildAccessList(index));
        }
    }

    public String getDomain() {
        return this.domain;
    }

    public A withDomain(String domain) {
        this.domain = domain;
        return (A)this;
    }

    public boolean hasDomain() {
        return this.domain != null;
    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A)this;
    }

    public boolean hasKey() {
        return this.key != null;
    }

    /**
     * Requires the same runtime class and matching inherited state. It then compares the builder
     * lists element by element through List equality, then domain, then key.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                RoleAccessFluent that = (RoleAccessFluent)o;
                if (!Objects.equals(this.accessList, that.accessList)) {
                    return false;
                } else if (!Objects.equals(this.domain, that.domain)) {
                    return false;
                } else {
                    return Objects.equals(this.key, that.key);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same fields that equals compares, plus the inherited hash.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.accessList, this.domain, this.key, super.hashCode()});
    }

    /**
     * Leaves out a null or empty list and any null domain or key; the list is printed through
     * ArrayList's own toString of its builders. For example, domain "d" and key "k" with no list
     * give {domain:d,key:k}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.accessList != null && !this.accessList.isEmpty()) {
            sb.append("accessList:");
            sb.append(this.accessList + ",");
        }

        if (this.domain != null) {
            sb.append("domain:");
            sb.append(this.domain + ",");
        }

        if (this.key != null) {
            sb.append("key:");
            sb.append(this.key);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * An inner class, so each instance belongs to the outer fluent that opened it. Its builder is
     * given this nested object as its fluent, so the setters called on the nested editor are what
     * builder.build reads.
     */
    public class AccessListNested<N> extends AccessListFluent<RoleAccessFluent<A>.AccessListNested<N>> implements Nested<N> {
        AccessListBuilder builder;
        int index;

        AccessListNested(int index, AccessList item) {
            this.index = index;
            this.builder = new AccessListBuilder(this, item);
        }

        /**
         * Builds the edited entry, stores it at index through setToAccessList, and returns the
         * outer fluent cast to N so chaining continues at the parent level; with index -1, every
         * call appends one more entry.
         */
        public N and() {
            return (N) RoleAccessFluent.this.setToAccessList(this.index, this.builder.build());
        }

        public N endAccessList() {
            return this.and();
        }
    }
}
