/*
 * Collects the fields of a Broker security setting, a match string and an ordered list of
 * permissions, and changes them through chained calls. Each permission is kept as a
 * PermissionsBuilder. Every list change is mirrored into the inherited _visitables entry
 * "permissions" at the same position. The addNew and edit methods return a PermissionsNested
 * editor that holds a copy of one permission. Its and() writes the result back through
 * setToPermissions and returns to this fluent.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.Permissions;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.PermissionsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.PermissionsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass, returned from every mutator so chaining keeps the subclass's own
 * methods.
 */
public class BrokerFluent<A extends BrokerFluent<A>> extends BaseFluent<A>{
    public BrokerFluent(){

    }

    public BrokerFluent(Broker instance){
        this.copyInstance(instance);

    }
    /**
     * A null Broker is replaced by a new default one before copying. Permissions pass through
     * withPermissions, which wraps each one in a new builder.
     */
    protected void copyInstance(Broker instance){
        instance = ((instance != null)?instance:new Broker());
        if (instance != null){
            this.withMatch(instance.getMatch());

            this.withPermissions(instance.getPermissions());

        }
    }

    private java.lang.String match;
    /**
     * Null means never set; hasPermissions treats an empty list the same as null, but
     * buildPermissions does not.
     */
    private ArrayList<PermissionsBuilder> permissions;

    public java.lang.String getMatch(){
        return this.match;}

    public A withMatch(java.lang.String match){
        this.match = match;
        return (A)this;}

    public boolean hasMatch(){
        return this.match != null;}

    /**
     * An index below 0 or at or beyond size appends. For example, with three permissions, index 3
     * adds a fourth, while index 0 inserts at the front and shifts the rest up by one.
     */
    public A addToPermissions(int index,Permissions item){
        if (this.permissions == null) {this.permissions = new java.util.ArrayList<PermissionsBuilder>();}

        PermissionsBuilder builder = new PermissionsBuilder(item);
        if (index < 0 || index >= permissions.size()) {_visitables.get("permissions").add(builder);permissions.add(builder);} else { _visitables.get("permissions").add(index, builder);
            permissions.add(index,builder); }
        return (A)this;
    }

    /**
     * Replaces the slot for a valid index; any other index appends, which is how a nested editor
     * created with -1 adds a new entry.
     */
    public A setToPermissions(int index,Permissions item){
        if (this.permissions == null) {this.permissions = new java.util.ArrayList<PermissionsBuilder>();}

        PermissionsBuilder builder = new PermissionsBuilder(item);
        if (index < 0 || index >= permissions.size()) {_visitables.get("permissions").add(builder);permissions.add(builder);} else { _visitables.get("permissions").set(index, builder);
            permissions.set(index,builder); }
        return (A)this;
    }

    /**
     * Appends the items in order, each wrapped in its own builder, to both the list and
     * _visitables.
     */
    public A addToPermissions(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.Permissions... items){
        if (this.permissions == null) {this.permissions = new ArrayList<PermissionsBuilder>();}

        for (Permissions item : items){PermissionsBuilder builder = new PermissionsBuilder(item);
            _visitables.get("permissions").add(builder);this.permissions.add(builder);}
        return (A)this;
    }

    /**
     * Same as the varargs form; the collection's iteration order sets the append order.
     */
    public A addAllToPermissions(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.Permissions> items){
        if (this.permissions == null) {this.permissions = new ArrayList<PermissionsBuilder>();}

        for (Permissions item : items){PermissionsBuilder builder = new PermissionsBuilder(item);
            _visitables.get("permissions").add(builder);this.permissions.add(builder);}
        return (A)this;
    }

    /**
     * Removes by equality between a new builder made from each item and the stored builders. If
     * the list is unset, nothing happens.
     */
    public A removeFromPermissions(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.Permissions... items){
        if (this.permissions == null) {return (A)this;}

        for (Permissions item : items){PermissionsBuilder builder = new PermissionsBuilder(item);
            _visitables.get("permissions").remove(builder);this.permissions.remove(builder);}
        return (A)this;
    }

    public A removeAllFromPermissions(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.Permissions> items){
        if (this.permissions == null) {return (A)this;}

        for (Permissions item : items){PermissionsBuilder builder = new PermissionsBuilder(item);
            _visitables.get("permissions").remove(builder);this.permissions.remove(builder);}
        return (A)this;
    }

    /**
     * Removal goes through the iterator so the scan can continue while the list shrinks, and
     * matching builders also leave _visitables.
     */
    public A removeMatchingFromPermissions(Predicate<PermissionsBuilder> predicate){
        if (this.permissions == null) {return (A)this;}

        Iterator<PermissionsBuilder> each = this.permissions.iterator();
        List visitables = _visitables.get("permissions");
        while (each.hasNext()) {PermissionsBuilder builder = each.next();
            if (predicate.test(builder)) {visitables.remove(builder);each.remove();}}
        return (A)this;
    }

    /**
     * Null when no list was set, which keeps "unset" separate from "empty".
     */
    public java.util.List<Permissions> buildPermissions(){
        return this.permissions != null ? build(permissions) : null;
    }

    /**
     * Builds a fresh Permissions from the builder at that position; an out-of-range index throws
     * from ArrayList.get.
     */
    public Permissions buildPermission(int index){
        return this.permissions.get(index).build();
    }

    public Permissions buildFirstPermission(){
        return this.permissions.get(0).build();
    }

    /**
     * With an empty list, size-1 is -1 and get throws.
     */
    public Permissions buildLastPermission(){
        return this.permissions.get(permissions.size()-1).build();
    }

    /**
     * Returns the first matching permission in list order, or null if none matches.
     */
    public Permissions buildMatchingPermission(Predicate<PermissionsBuilder> predicate){
        for (PermissionsBuilder item: permissions){
            if (predicate.test(item)) {
                return item.build();
            }
        }return null;
    }

    public boolean hasMatchingPermission(Predicate<PermissionsBuilder> predicate){
        for (PermissionsBuilder item: permissions){
            if (predicate.test(item)) {
                return true;
            }
        }return false;
    }

    /**
     * The _visitables entry is emptied before the list is rebuilt through addToPermissions. A null
     * argument leaves the field null.
     */
    public A withPermissions(java.util.List<Permissions> permissions){
        if (this.permissions != null) {_visitables.get("permissions").clear();}

        if (permissions != null) {
            this.permissions = new java.util.ArrayList<PermissionsBuilder>();
            for (Permissions item : permissions){this.addToPermissions(item);}
        } else {
            this.permissions = null;
        }
        return (A)this;
    }

    /**
     * Clears the list and removes the "permissions" key from _visitables before adding. A null
     * array leaves an existing list empty.
     */
    public A withPermissions(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.Permissions... permissions){
        if (this.permissions != null) {this.permissions.clear();
            _visitables.remove("permissions");}

        if (permissions != null){
            for (Permissions item : permissions){this.addToPermissions(item);}
        }
        return (A)this;
    }

    public boolean hasPermissions(){
        return this.permissions != null && !this.permissions.isEmpty();}

    /**
     * The editor starts without an item, and its -1 index makes and() append.
     */
    public BrokerFluent<A>.PermissionsNested<A> addNewPermission(){
        return new BrokerFluent.PermissionsNested(-1,null);}

    public BrokerFluent<A>.PermissionsNested<A> addNewPermissionLike(Permissions item){
        return new BrokerFluent.PermissionsNested(-1,item);}

    public BrokerFluent<A>.PermissionsNested<A> setNewPermissionLike(int index,Permissions item){
        return new BrokerFluent.PermissionsNested(index,item);}

    /**
     * Only an index at or past size is rejected here. A valid index copies that permission into an
     * editor whose and() replaces the same slot.
     */
    public BrokerFluent<A>.PermissionsNested<A> editPermission(int index){
        if (permissions.size() <= index) { throw new RuntimeException("Can't edit permissions. Index exceeds size.");}
        return setNewPermissionLike(index, buildPermission(index));}

    public BrokerFluent<A>.PermissionsNested<A> editFirstPermission(){
        if (permissions.size() == 0) { throw new RuntimeException("Can't edit first permissions. The list is empty.");}
        return setNewPermissionLike(0, buildPermission(0));}

    /**
     * On an empty list size-1 is -1, which this check catches before any build.
     */
    public BrokerFluent<A>.PermissionsNested<A> editLastPermission(){
        int index = permissions.size() - 1;
        if (index < 0) { throw new RuntimeException("Can't edit last permissions. The list is empty.");}
        return setNewPermissionLike(index, buildPermission(index));}

    /**
     * Picks the first builder the predicate accepts and edits it by position; no match throws.
     */
    public BrokerFluent<A>.PermissionsNested<A> editMatchingPermission(Predicate<PermissionsBuilder> predicate){
        int index = -1;
        for (int i=0;i<permissions.size();i++) { if (predicate.test(permissions.get(i))) {index = i;break;} }
        if (index < 0) { throw new RuntimeException("Can't edit matching permissions. No match found.");}
        return setNewPermissionLike(index, buildPermission(index));}

    /**
     * Requires the same runtime class, a true result from the superclass, and equal match strings
     * and builder lists.
     */
    public boolean equals(java.lang.Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BrokerFluent that = (BrokerFluent) o;
        if (!Objects.equals(match, that.match)) {return false;}
        if (!Objects.equals(permissions, that.permissions)) {return false;}
        return true;}

    public int hashCode(){
        return Objects.hash(match,permissions,super.hashCode());}

    /**
     * Prints only fields that are set, e.g. {match:queue.#,permissions:[...]}. The comma after
     * match appears even when no permissions follow.
     */
    public java.lang.String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (match != null) {
            sb.append("match:");
            sb.append(match + ",");
        }
        if (permissions != null && !(permissions.isEmpty())) {
            sb.append("permissions:");
            sb.append(permissions);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one Permissions with the inherited setters, and and() hands back the enclosing fluent
     * typed as N.
     */
    public class PermissionsNested<N> extends PermissionsFluent<BrokerFluent<A>.PermissionsNested<N>> implements Nested<N> {
        PermissionsNested(int index,Permissions item){
            this.index = index;
            // The builder reads from this editor, and item's values are copied in as the starting
            // state.
            this.builder = new PermissionsBuilder(this, item);
        }

        PermissionsBuilder builder;
        int index;

        /**
         * Builds the edited permission and stores it with setToPermissions, replacing the slot at
         * index, or appending when the index is -1.
         */
        public N and(){return (N) BrokerFluent.this.setToPermissions(index,builder.build());}

        public N endPermission(){return and();}
    }
}
