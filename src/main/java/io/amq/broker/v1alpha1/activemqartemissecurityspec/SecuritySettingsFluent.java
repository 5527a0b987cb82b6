/*
 * Collects the parts of a SecuritySettings as builders: an ordered list of BrokerBuilder entries
 * and one ManagementBuilder. Each builder is also kept in the inherited _visitables map under
 * "broker" or "management", so visitors reach the same objects. copyInstance seeds both parts from
 * an existing instance, and the add, set, remove and with methods change them. The build methods
 * turn the builders back into values. BrokerNested and ManagementNested edit a separate builder
 * and write the result back here only when and() is called.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.BrokerBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.BrokerFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Management;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.ManagementBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.ManagementFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class SecuritySettingsFluent<A extends SecuritySettingsFluent<A>> extends BaseFluent<A>{
    public SecuritySettingsFluent(){
    }

    public SecuritySettingsFluent(SecuritySettings instance){
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty SecuritySettings, so both setters still run and take
     * whatever that empty instance returns.
     */
    protected void copyInstance(SecuritySettings instance){
        instance = (instance != null ? instance : new SecuritySettings());
        if (instance != null){
            this.withBroker(instance.getBroker());
            this.withManagement(instance.getManagement());
        }
    }

    /**
     * Holds builders rather than Broker values; every change here is also made to the "broker"
     * visitables list so the two stay in step.
     */
    private ArrayList<BrokerBuilder> broker;
    private ManagementBuilder management;

    /**
     * An index outside 0..size-1 appends instead of inserting. With two entries, an index of 5 or
     * -1 places the item at position 2; so does index 2, since it equals the size.
     */
    public A addToBroker(int index,Broker item){
        if (this.broker == null){
            this.broker = new ArrayList<BrokerBuilder>();
        }
        BrokerBuilder builder = new BrokerBuilder(item);
        if (index < 0 || index >= broker.size()){
            _visitables.get("broker").add(builder);
            broker.add(builder);
        } else {
            _visitables.get("broker").add(index, builder);
            broker.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Follows the same out-of-range rule, so an editor opened by addNewBroker with index -1
     * appends through here. An in-range index replaces the builder at that position in both lists.
     */
    public A setToBroker(int index,Broker item){
        if (this.broker == null){
            this.broker = new ArrayList<BrokerBuilder>();
        }
        BrokerBuilder builder = new BrokerBuilder(item);
        if (index < 0 || index >= broker.size()){
            _visitables.get("broker").add(builder);
            broker.add(builder);
        } else {
            _visitables.get("broker").set(index, builder);
            broker.set(index, builder);
        }
        return (A) this;
    }

    public A addToBroker(Broker... items){
        if (this.broker == null){
            this.broker = new ArrayList<BrokerBuilder>();
        }
        for (Broker item : items){
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").add(builder);
            broker.add(builder);
        }
        return (A) this;
    }

    public A addAllToBroker(Collection<Broker> items){
        if (this.broker == null){
            this.broker = new ArrayList<BrokerBuilder>();
        }
        for (Broker item : items){
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").add(builder);
            broker.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new BrokerBuilder and passed to List.remove, which drops the first
     * stored builder equal to that wrapper, or nothing if none is equal.
     */
    public A removeFromBroker(Broker... items){
        if (this.broker == null){
            return (A) this;
        }
        for (Broker item : items){
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").remove(builder);
            this.broker.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromBroker(Collection<Broker> items){
        if (this.broker == null){
            return (A) this;
        }
        for (Broker item : items){
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").remove(builder);
            this.broker.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes through the iterator, which avoids the ConcurrentModificationException a direct list
     * removal inside the loop would throw; the same builder also leaves the visitables list.
     */
    public A removeMatchingFromBroker(Predicate<BrokerBuilder> predicate){
        if (broker == null){
            return (A) this;
        }
        Iterator<BrokerBuilder> each = broker.iterator();
        List visitables = _visitables.get("broker");
        while (each.hasNext()){
            BrokerBuilder builder = each.next();
            if (predicate.test(builder)){
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null rather than an empty list when no broker list has been set.
     */
    public List<Broker> buildBroker(){
        return broker != null ? build(broker) : null;
    }

    /**
     * Needs a non-null list and an index in range, otherwise the list access throws;
     * buildFirstBroker and buildLastBroker throw the same way on an empty list.
     */
    public Broker buildBroker(int index){
        return this.broker.get(index).build();
    }

    public Broker buildFirstBroker(){
        return this.broker.get(0).build();
    }

    public Broker buildLastBroker(){
        return this.broker.get(broker.size() - 1).build();
    }

    public Broker buildMatchingBroker(Predicate<BrokerBuilder> predicate){
        for (BrokerBuilder item : broker){
            if (predicate.test(item)){
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingBroker(Predicate<BrokerBuilder> predicate){
        for (BrokerBuilder item : broker){
            if (predicate.test(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * A null argument leaves the field null, so hasBroker is false and buildBroker returns null. A
     * non-null list starts fresh and adds each item through addToBroker so the visitables stay in
     * step.
     */
    public A withBroker(List<Broker> broker){
        if (this.broker != null){
            _visitables.get("broker").clear();
        }
        if (broker != null){
            this.broker = new ArrayList<BrokerBuilder>();
            for (Broker item : broker){
                this.addToBroker(item);
            }
        } else {
            this.broker = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place instead of replacing it, so passing no items leaves an
     * empty, non-null list and buildBroker then returns an empty list.
     */
    public A withBroker(Broker... broker){
        if (this.broker != null){
            this.broker.clear();
            _visitables.remove("broker");
        }
        if (broker != null){
            for (Broker item : broker){
                this.addToBroker(item);
            }
        }
        return (A) this;
    }

    public boolean hasBroker(){
        return this.broker != null && !this.broker.isEmpty();
    }

    public BrokerNested<A> addNewBroker(){
        return new BrokerNested(-1, null);
    }

    public BrokerNested<A> addNewBrokerLike(Broker item){
        return new BrokerNested(-1, item);
    }

    public BrokerNested<A> setNewBrokerLike(int index,Broker item){
        return new BrokerNested(index, item);
    }

    /**
     * Opens an editor on a built copy bound to the same index, so and() overwrites that position;
     * an index at or past the size throws before any copy is made.
     */
    public BrokerNested<A> editBroker(int index){
        if (broker.size() <= index) throw new RuntimeException("Can't edit broker. Index exceeds size.");
        return setNewBrokerLike(index, buildBroker(index));
    }

    public BrokerNested<A> editFirstBroker(){
        if (broker.size() == 0) throw new RuntimeException("Can't edit first broker. The list is empty.");
        return setNewBrokerLike(0, buildBroker(0));
    }

    public BrokerNested<A> editLastBroker(){
        int index = broker.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last broker. The list is empty.");
        return setNewBrokerLike(index, buildBroker(index));
    }

    public BrokerNested<A> editMatchingBroker(Predicate<BrokerBuilder> predicate){
        int index = -1;
        for (int i = 0;i < broker.size();i++){
            if (predicate.test(broker.get(i))){
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching broker. No match found.");
        return setNewBrokerLike(index, buildBroker(index));
    }

    public Management buildManagement(){
        return this.management != null ? this.management.build() : null;
    }

    /**
     * The previous builder is deregistered first, so only the current management builder stays
     * visible to visitors; null clears the part and buildManagement then returns null.
     */
    public A withManagement(Management management){
        _visitables.get("management").remove(this.management);
        if (management != null){
            this.management = new ManagementBuilder(management);
            _visitables.get("management").add(this.management);
        } else {
            this.management = null;
            _visitables.get("management").remove(this.management);
        }
        return (A) this;
    }

    public boolean hasManagement(){
        return this.management != null;
    }

    public ManagementNested<A> withNewManagement(){
        return new ManagementNested(null);
    }

    public ManagementNested<A> withNewManagementLike(Management item){
        return new ManagementNested(item);
    }

    public ManagementNested<A> editManagement(){
        return withNewManagementLike(java.util.Optional.ofNullable(buildManagement()).orElse(null));
    }

    /**
     * With no management set, the editor starts from a value built by a default ManagementBuilder;
     * an existing value always takes precedence, as it does in editOrNewManagementLike.
     */
    public ManagementNested<A> editOrNewManagement(){
        return withNewManagementLike(java.util.Optional.ofNullable(buildManagement()).orElse(new ManagementBuilder().build()));
    }

    public ManagementNested<A> editOrNewManagementLike(Management item){
        return withNewManagementLike(java.util.Optional.ofNullable(buildManagement()).orElse(item));
    }

    /**
     * Requires exactly the same class and equal superclass state, then compares the broker list
     * and the management builder using the builders' own equals.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o))return false;
        io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsFluent that = (io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsFluent) o;
        if (!(Objects.equals(broker, that.broker))) return false;
        if (!(Objects.equals(management, that.management))) return false;
        return true;
    }

    public int hashCode(){
        return Objects.hash(broker, management, super.hashCode());
    }

    /**
     * The broker list is printed only when non-empty and is always followed by a comma, so brokers
     * with no management print as {broker:[...],}.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (broker != null && !broker.isEmpty()){
            sb.append("broker:");
            sb.append(broker + ",");
        }
        if (management != null){
            sb.append("management:");
            sb.append(management);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Its BrokerBuilder is created with this nested object as its fluent, so the inherited setters
     * change the state that builder.build() later reads.
     */
    public class BrokerNested<N> extends BrokerFluent<SecuritySettingsFluent<A>.BrokerNested<N>> implements Nested<N>{
        BrokerNested(int index,Broker item){
            this.index = index;
            this.builder = new BrokerBuilder(this, item);
        }

        BrokerBuilder builder;

        int index;

        /**
         * Writes the built broker back at the stored index, appending when that index is out of
         * range, and returns the outer fluent cast to N.
         */
        public N and(){
            return (N) SecuritySettingsFluent.this.setToBroker(index, builder.build());
        }

        public N endBroker(){
            return and();
        }
    }
    public class ManagementNested<N> extends ManagementFluent<SecuritySettingsFluent<A>.ManagementNested<N>> implements Nested<N>{
        ManagementNested(Management item){
            this.builder = new ManagementBuilder(this, item);
        }

        ManagementBuilder builder;

        public N and(){
            return (N) SecuritySettingsFluent.this.withManagement(builder.build());
        }

        public N endManagement(){
            return and();
        }
    }
}
