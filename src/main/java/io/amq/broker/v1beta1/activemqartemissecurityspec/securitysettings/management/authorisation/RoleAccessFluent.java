/*
 * Holds the values of a RoleAccess under construction: a domain, a key and an access list kept as
 * AccessListBuilder objects rather than finished AccessList values. Each builder is also recorded
 * in the inherited _visitables map under "accessList", and the add, set and remove methods update
 * both lists together so they stay in step. The build methods turn builders back into AccessList
 * objects when asked. The nested V1beta1AccessListNested class lets a caller fill in one entry
 * through AccessListFluent methods and then write it back at a chosen index with and().
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessList;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessListBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessListFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RoleAccessFluent<A extends RoleAccessFluent<A>> extends BaseFluent<A> {
    /**
     * Null until the first add or with call, and buildAccessList() returns null only in that
     * state, so null and empty mean different things.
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
     * Null input is replaced by an empty RoleAccess. Values are copied through the with-setters,
     * so every access-list item is wrapped in a new builder.
     */
    protected void copyInstance(RoleAccess instance) {
        instance = (instance != null ? instance : new RoleAccess());
        if (instance != null) {
            this.withAccessList(instance.getAccessList());
            this.withDomain(instance.getDomain());
            this.withKey(instance.getKey());
        }

    }

    /**
     * An index in [0, size) inserts before that position and shifts later entries; any other
     * index, negative or too large, appends. For example, with two entries, index 1 makes the item
     * second and index 5 makes it third.
     */
    public A addToAccessList(int index, AccessList item) {
        if (this.accessList == null) {
            this.accessList = new ArrayList();
        }

        AccessListBuilder builder = new AccessListBuilder(item);
        if (index >= 0 && index < this.accessList.size()) {
            // The visitables list gets the same builder at the same index, so both lists keep the
            // same order.
            this._visitables.get("accessList").add(index, builder);
            this.accessList.add(index, builder);
        } else {
            this._visitables.get("accessList").add(builder);
            this.accessList.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the entry at an in-range index. An out-of-range index, such as the -1 used by the
     * addNew methods, appends instead, and the nested and() relies on this for both editing and
     * adding.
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

        return (A) this;
    }

    /**
     * Wraps each item in its own builder and appends the items in argument order; an empty array
     * only makes the list non-null.
     */
    public A addToAccessList(AccessList... items) {
        if (this.accessList == null) {
            this.accessList = new ArrayList();
        }

        for (AccessList item : items) {
            AccessListBuilder builder = new AccessListBuilder(item);
            this._visitables.get("accessList").add(builder);
            this.accessList.add(builder);
        }

        return (A) this;
    }

    /**
     * Works like the varargs add but takes a collection; a null collection throws
     * NullPointerException in the loop.
     */
    public A addAllToV1beta1AccessList(Collection<AccessList> items) {
        if (this.accessList == null) {
            this.accessList = new ArrayList();
        }

        for (AccessList item : items) {
            AccessListBuilder builder = new AccessListBuilder(item);
            this._visitables.get("accessList").add(builder);
            this.accessList.add(builder);
        }

        return (A) this;
    }

    /**
     * Removes by equality: each item is wrapped in a new builder, and the first equal builder is
     * dropped from both lists, so the result depends on how AccessListBuilder compares. Items with
     * no match are ignored.
     */
    public A removeFromAccessList(AccessList... items) {
        if (this.accessList == null) {
            return (A) this;
        } else {
            for (AccessList item : items) {
                AccessListBuilder builder = new AccessListBuilder(item);
                this._visitables.get("accessList").remove(builder);
                this.accessList.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromV1beta1AccessList(Collection<AccessList> items) {
        if (this.accessList == null) {
            return (A) this;
        } else {
            for (AccessList item : items) {
                AccessListBuilder builder = new AccessListBuilder(item);
                this._visitables.get("accessList").remove(builder);
                this.accessList.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Uses the iterator's remove so entries can be dropped while the list is being walked; every
     * matching builder is removed, not just the first.
     */
    public A removeMatchingFromV1beta1AccessList(Predicate<AccessListBuilder> predicate) {
        if (this.accessList == null) {
            return (A) this;
        } else {
            Iterator<AccessListBuilder> each = this.accessList.iterator();
            List visitables = this._visitables.get("accessList");
            while (each.hasNext()) {
                AccessListBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null when no list was ever set; otherwise the inherited build turns every builder
     * into an AccessList.
     */
    public List<AccessList> buildAccessList() {
        return this.accessList != null ? this.build(this.accessList) : null;
    }

    /**
     * Requires a non-null list and an index within range; otherwise the list access throws.
     */
    public AccessList buildAccessList(int index) {
        return this.accessList.get(index).build();
    }

    /**
     * Throws when the list is null or empty.
     */
    public AccessList buildFirstAccessList() {
        return this.accessList.get(0).build();
    }

    public AccessList buildLastAccessList() {
        return this.accessList.get(this.accessList.size() - 1).build();
    }

    /**
     * Returns the first match, or null if nothing matches; a null list throws
     * NullPointerException.
     */
    public AccessList buildMatchingAccessList(Predicate<AccessListBuilder> predicate) {
        for (AccessListBuilder item : this.accessList) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Same scan as buildMatchingAccessList, but it only reports whether a match exists and builds
     * nothing.
     */
    public boolean hasMatchingAccessList(Predicate<AccessListBuilder> predicate) {
        for (AccessListBuilder item : this.accessList) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clears the visitables entry, then fills a fresh list through addToAccessList, so each item
     * gets a new builder registered in both places. Passing null resets the list to null.
     */
    public A withAccessList(List<AccessList> accessList) {
        if (this.accessList != null) {
            this._visitables.get("accessList").clear();
        }

        if (accessList != null) {
            this.accessList = new ArrayList();
            for (AccessList item : accessList) {
                this.addToAccessList(item);
            }
        } else {
            this.accessList = null;
        }

        return (A) this;
    }

    /**
     * Clears the current list and removes the "accessList" entry from the visitables map before
     * adding. A null array leaves an existing list empty rather than null.
     */
    public A withAccessList(AccessList... accessList) {
        if (this.accessList != null) {
            this.accessList.clear();
            this._visitables.remove("accessList");
        }

        if (accessList != null) {
            for (AccessList item : accessList) {
                this.addToAccessList(item);
            }
        }

        return (A) this;
    }

    /**
     * False for both a null list and an empty one.
     */
    public boolean hasAccessList() {
        return this.accessList != null && !this.accessList.isEmpty();
    }

    /**
     * Index -1 makes and() append the new entry through setToAccessList.
     */
    public RoleAccessFluent<A>.V1beta1AccessListNested<A> addNewV1beta1AccessList() {
        return new V1beta1AccessListNested(-1, (AccessList)null);
    }

    public RoleAccessFluent<A>.V1beta1AccessListNested<A> addNewAccessListLike(AccessList item) {
        return new V1beta1AccessListNested(-1, item);
    }

    public RoleAccessFluent<A>.V1beta1AccessListNested<A> setNewAccessListLike(int index, AccessList item) {
        return new V1beta1AccessListNested(index, item);
    }

    /**
     * An index at or past the size fails with a RuntimeException. The nested object starts from a
     * built copy of the entry, and its and() replaces that same index.
     */
    public RoleAccessFluent<A>.V1beta1AccessListNested<A> editAccessList(int index) {
        if (this.accessList.size() <= index) {
            throw new RuntimeException("Can't edit accessList. Index exceeds size.");
        } else {
            return this.setNewAccessListLike(index, this.buildAccessList(index));
        }
    }

    public RoleAccessFluent<A>.V1beta1AccessListNested<A> editFirstAccessList() {
        if (this.accessList.size() == 0) {
            throw new RuntimeException("Can't edit first accessList. The list is empty.");
        } else {
            return this.setNewAccessListLike(0, this.buildAccessList(0));
        }
    }

    /**
     * For a list of three entries the index is 2; an empty list gives -1 and the exception.
     */
    public RoleAccessFluent<A>.V1beta1AccessListNested<A> editLastAccessList() {
        int index = this.accessList.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last accessList. The list is empty.");
        } else {
            return this.setNewAccessListLike(index, this.buildAccessList(index));
        }
    }

    /**
     * Picks only the first matching entry; later matches are left unchanged.
     */
    public RoleAccessFluent<A>.V1beta1AccessListNested<A> editMatchingAccessList(Predicate<AccessListBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.accessList.size(); ++i) {
            if (predicate.test(this.accessList.get(i))) {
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
        return (A) this;
    }

    public boolean hasDomain() {
        return this.domain != null;
    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public boolean hasKey() {
        return this.key != null;
    }

    /**
     * Compares class, then base state, then access list, domain and key. The lists compare element
     * by element through the builders' own equals.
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

    public int hashCode() {
        return Objects.hash(new Object[]{this.accessList, this.domain, this.key, super.hashCode()});
    }

    /**
     * Prints the access list only when it is non-empty, and the domain and key only when non-null;
     * the key is printed without a trailing comma.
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
     * Nested editor for a single access-list entry. Its own fields come from AccessListFluent, and
     * N is the type that and() returns.
     */
    public class V1beta1AccessListNested<N> extends AccessListFluent<RoleAccessFluent<A>.V1beta1AccessListNested<N>> implements Nested<N> {
        AccessListBuilder builder;
        int index;

        /**
         * The builder is created with this nested object as its fluent and item as its starting
         * value.
         */
        V1beta1AccessListNested(int index, AccessList item) {
            this.index = index;
            this.builder = new AccessListBuilder(this, item);
        }

        /**
         * Builds the entry and stores it at index through setToAccessList, replacing the entry
         * when the index is in range and appending otherwise. It then returns the outer fluent
         * cast to N.
         */
        public N and() {
            return (N) RoleAccessFluent.this.setToAccessList(this.index, this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endV1beta1AccessList() {
            return this.and();
        }
    }
}
