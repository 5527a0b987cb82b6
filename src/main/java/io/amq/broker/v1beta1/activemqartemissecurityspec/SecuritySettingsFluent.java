/*
 * Accumulates the two parts of a SecuritySettings object, an ordered list of Broker entries and
 * one Management entry, as builders that can later be turned back into value objects. Each change
 * to the broker list is mirrored into the _visitables registry inherited from BaseFluent under the
 * key "broker", and each change to the management builder under "management", so the fields and
 * that registry are changed together. Nested editor classes wrap a child builder, and when and()
 * is called they write the built child back through setToBroker or withManagement and return the
 * enclosing fluent.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.BrokerBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.BrokerFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Management;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.ManagementBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.ManagementFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class SecuritySettingsFluent<A extends SecuritySettingsFluent<A>> extends BaseFluent<A>{
    public SecuritySettingsFluent() {
    }

    public SecuritySettingsFluent(SecuritySettings instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty SecuritySettings, so both parts are still set from
     * its getters rather than skipped.
     */
    protected void copyInstance(SecuritySettings instance) {
        instance = (instance != null ? instance : new SecuritySettings());
        if (instance != null) {
            this.withBroker(instance.getBroker());
            this.withManagement(instance.getManagement());
        }
    }

    /**
     * Broker entries as builders, in list order. Null means unset: buildBroker then returns null,
     * while an empty list is still passed to build.
     */
    private ArrayList<BrokerBuilder> broker;
    /**
     * Builder for the single management entry, or null when none is set; withManagement keeps it
     * registered under "management".
     */
    private ManagementBuilder management;

    /**
     * Inserts at index only when it names an existing position, shifting later entries; any other
     * index, including negative ones or one equal to the size, appends. With two entries, index 1
     * inserts between them, while index 5 appends as the third.
     */
    public A addToBroker(int index, Broker item) {
        if (this.broker == null) {
            this.broker = new ArrayList<BrokerBuilder>();
        }
        BrokerBuilder builder = new BrokerBuilder(item);
        if (index >= 0 && index < broker.size()) {
            // The same position is used for the registry list and the field, so one change is made
            // in both.
            _visitables.get("broker").add(index, builder);
            this.broker.add(index, builder);
        } else {
            _visitables.get("broker").add(builder);
            this.broker.add(builder);
        }
        return (A) this;
    }

    /**
     * Replaces the entry at an existing index; an out-of-range index appends instead, which is how
     * nested editors created with index -1 add a new entry.
     */
    public A setToBroker(int index, Broker item) {
        if (this.broker == null) {
            this.broker = new ArrayList<BrokerBuilder>();
        }
        BrokerBuilder builder = new BrokerBuilder(item);
        if (index >= 0 && index < broker.size()) {
            _visitables.get("broker").set(index, builder);
            this.broker.set(index, builder);
        } else {
            _visitables.get("broker").add(builder);
            this.broker.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in order as a new builder; the varargs array itself must not be null.
     */
    public A addToBroker(Broker... items) {
        if (this.broker == null) {
            this.broker = new ArrayList<BrokerBuilder>();
        }
        for (Broker item : items) {
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").add(builder);
            this.broker.add(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs add, appending in iteration order.
     */
    public A addAllToV1beta1Broker(Collection<Broker> items) {
        if (this.broker == null) {
            this.broker = new ArrayList<BrokerBuilder>();
        }
        for (Broker item : items) {
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").add(builder);
            this.broker.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder, and List.remove drops the first stored element equal
     * to it, so matching relies on builder equality, not identity. Items with no equal entry are
     * ignored, and nothing happens while the list is unset.
     */
    public A removeFromBroker(Broker... items) {
        if (broker == null) {
            return (A) this;
        }
        for (Broker item : items) {
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").remove(builder);
            this.broker.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromV1beta1Broker(Collection<Broker> items) {
        if (broker == null) {
            return (A) this;
        }
        for (Broker item : items) {
            BrokerBuilder builder = new BrokerBuilder(item);
            _visitables.get("broker").remove(builder);
            this.broker.remove(builder);
        }
        return (A) this;
    }

    /**
     * Walks the field with its iterator so matching builders can be removed during the pass; each
     * match is also removed from the registry list.
     */
    public A removeMatchingFromV1beta1Broker(Predicate<BrokerBuilder> predicate) {
        if (broker == null) {
            return (A) this;
        }
        Iterator<BrokerBuilder> each = broker.iterator();
        List visitables = _visitables.get("broker");
        while (each.hasNext()) {
            BrokerBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<Broker> buildBroker() {
        // Returns null while the list is unset; otherwise the inherited build turns the builders
        // into the Broker list.
        return this.broker != null ? build(broker) : null;
    }

    /**
     * The indexed lookups need the list to be set and the index in range, otherwise List.get
     * throws; for example, buildFirstBroker throws on an empty list.
     */
    public Broker buildBroker(int index) {
        return this.broker.get(index).build();
    }

    public Broker buildFirstBroker() {
        return this.broker.get(0).build();
    }

    public Broker buildLastBroker() {
        return this.broker.get(broker.size() - 1).build();
    }

    /**
     * Builds only the first builder that satisfies the predicate, or returns null if none does;
     * the list must be set.
     */
    public Broker buildMatchingBroker(Predicate<BrokerBuilder> predicate) {
        for (BrokerBuilder item : broker) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Stops at the first match; the list must be set.
     */
    public boolean hasMatchingBroker(Predicate<BrokerBuilder> predicate) {
        for (BrokerBuilder item : broker) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: the registry entry is cleared, a fresh list is created and each
     * item is appended through addToBroker, so the field and the registry end up holding the same
     * builders. A null argument leaves the field null.
     */
    public A withBroker(List<Broker> broker) {
        if (this.broker != null) {
            _visitables.get("broker").clear();
        }
        if (broker != null) {
            this.broker = new ArrayList();
            for (Broker item : broker) {
                this.addToBroker(item);
            }
        } else {
            this.broker = null;
        }
        return (A) this;
    }

    /**
     * Varargs replacement: existing builders are cleared and the "broker" registry key is removed
     * before the items are appended. With a null array, an already set list is left empty.
     */
    public A withBroker(Broker... broker) {
        if (this.broker != null) {
            this.broker.clear();
            _visitables.remove("broker");
        }
        if (broker != null) {
            for (Broker item : broker) {
                this.addToBroker(item);
            }
        }
        return (A) this;
    }

    /**
     * False for both an unset and an empty list.
     */
    public boolean hasBroker() {
        return this.broker != null && !this.broker.isEmpty();
    }

    /**
     * Index -1 makes the editor's and() append, because setToBroker appends for out-of-range
     * indices.
     */
    public V1beta1BrokerNested<A> addNewV1beta1Broker() {
        return new V1beta1BrokerNested(-1, null);
    }

    public V1beta1BrokerNested<A> addNewBrokerLike(Broker item) {
        return new V1beta1BrokerNested(-1, item);
    }

    /**
     * The index decides where and() writes: a valid index replaces that entry, and any other index
     * appends.
     */
    public V1beta1BrokerNested<A> setNewBrokerLike(int index, Broker item) {
        return new V1beta1BrokerNested(index, item);
    }

    /**
     * Opens an editor on a copy built from the entry at index; an index at or beyond the size
     * throws, and ending the editor replaces that entry.
     */
    public V1beta1BrokerNested<A> editBroker(int index) {
        if (broker.size() <= index) {
            throw new RuntimeException("Can't edit broker. Index exceeds size.");
        }
        return setNewBrokerLike(index, buildBroker(index));
    }

    /**
     * This method and editLastBroker need a set list and throw when it is empty; with three
     * entries, editLastBroker edits index 2.
     */
    public V1beta1BrokerNested<A> editFirstBroker() {
        if (broker.size() == 0) {
            throw new RuntimeException("Can't edit first broker. The list is empty.");
        }
        return setNewBrokerLike(0, buildBroker(0));
    }

    public V1beta1BrokerNested<A> editLastBroker() {
        int index = broker.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last broker. The list is empty.");
        }
        return setNewBrokerLike(index, buildBroker(index));
    }

    /**
     * Edits a copy of the first entry whose builder satisfies the predicate; no match throws.
     */
    public V1beta1BrokerNested<A> editMatchingBroker(Predicate<BrokerBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < broker.size(); i++) {
            if (predicate.test(broker.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching broker. No match found.");
        }
        return setNewBrokerLike(index, buildBroker(index));
    }

    public Management buildManagement() {
        return this.management != null ? this.management.build() : null;
    }

    /**
     * Drops the current builder from the registry, then installs and registers a builder made from
     * the new value. Null clears the field, so hasManagement becomes false.
     */
    public A withManagement(Management management) {
        _visitables.get("management").remove(this.management);
        if (management != null) {
            this.management = new ManagementBuilder(management);
            _visitables.get("management").add(this.management);
        } else {
            this.management = null;
            _visitables.get("management").remove(this.management);
        }
        return (A) this;
    }

    public boolean hasManagement() {
        return this.management != null;
    }

    public V1beta1ManagementNested<A> withNewV1beta1Management() {
        return new V1beta1ManagementNested(null);
    }

    public V1beta1ManagementNested<A> withNewManagementLike(Management item) {
        return new V1beta1ManagementNested(item);
    }

    public V1beta1ManagementNested<A> editV1beta1Management() {
        // With no management set, this passes null to the nested editor.
        return withNewManagementLike(Optional.ofNullable(buildManagement()).orElse(null));
    }

    public V1beta1ManagementNested<A> editOrNewManagement() {
        // Falls back to an empty Management from a fresh ManagementBuilder when none is set.
        return withNewManagementLike(Optional.ofNullable(buildManagement()).orElse(new ManagementBuilder().build()));
    }

    public V1beta1ManagementNested<A> editOrNewManagementLike(Management item) {
        // The given item is used only when no management is set; an existing one takes precedence.
        return withNewManagementLike(Optional.ofNullable(buildManagement()).orElse(item));
    }

    /**
     * Equal only for the exact same runtime class with equal BaseFluent state, equal broker
     * builder lists in order and equal management builders.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SecuritySettingsFluent that = (SecuritySettingsFluent) o;
        if (!Objects.equals(broker, that.broker)) return false;
        if (!Objects.equals(management, that.management)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(broker, management, super.hashCode());
    }

    /**
     * Example: one broker and a management entry give "{broker:[...],management:...}"; an empty or
     * unset list with null management gives "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (broker != null && !broker.isEmpty()) {
            sb.append("broker:");
            sb.append(broker + ",");
        }
        if (management != null) {
            sb.append("management:");
            sb.append(management);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for one broker entry: it builds a BrokerBuilder from this nested object and the
     * starting item, and and() writes the built Broker back at the stored index and returns the
     * outer fluent.
     */
    public class V1beta1BrokerNested<N> extends BrokerFluent<SecuritySettingsFluent<A>.V1beta1BrokerNested<N>> implements Nested<N> {
        V1beta1BrokerNested(int index, Broker item) {
            this.index = index;
            this.builder = new BrokerBuilder(this, item);
        }

        BrokerBuilder builder;
        int index;

        public N and() {
            return (N) SecuritySettingsFluent.this.setToBroker(index, builder.build());
        }

        public N endV1beta1Broker() {
            return and();
        }
    }

    /**
     * Editor for the management entry: and() builds the edited Management and installs it through
     * withManagement, replacing any previous one, then returns the outer fluent.
     */
    public class V1beta1ManagementNested<N> extends ManagementFluent<SecuritySettingsFluent<A>.V1beta1ManagementNested<N>> implements Nested<N> {
        V1beta1ManagementNested(Management item) {
            this.builder = new ManagementBuilder(this, item);
        }

        ManagementBuilder builder;

        public N and() {
            return (N) SecuritySettingsFluent.this.withManagement(builder.build());
        }

        public N endV1beta1Management() {
            return and();
        }
    }
}
