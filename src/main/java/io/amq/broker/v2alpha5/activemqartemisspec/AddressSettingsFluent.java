/*
 * Holds the state for an AddressSettings object in fluent style: a list of AddressSetting entries,
 * each kept as its own AddressSettingBuilder, and an apply-rule string. Each builder added to the
 * list is also stored in the inherited _visitables map under the key "addressSetting", and the
 * add, set and remove methods update both lists together. An entry is edited through
 * V2alpha5AddressSettingNested: an edit method builds the current entry, seeds a nested fluent
 * with it, and the nested and() writes the result back at the same index. Setters return the
 * fluent cast to A, so calls can be chained.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSettingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type that each chained call returns.
 */
public class AddressSettingsFluent<A extends AddressSettingsFluent<A>> extends BaseFluent<A>{
    public AddressSettingsFluent() {
    }

    public AddressSettingsFluent(AddressSettings instance) {
        this.copyInstance(instance);
    }
    /**
     * Null until an add or a with call receives a non-null list, and kept in the same order as the
     * builders in _visitables.get("addressSetting").
     */
    private ArrayList<AddressSettingBuilder> addressSetting;
    private String applyRule;

    protected void copyInstance(AddressSettings instance) {
        // A null instance is replaced by an empty AddressSettings, so copying null resets both
        // fields from that object's getters instead of keeping the old values.
        instance = (instance != null ? instance : new AddressSettings());
        if (instance != null) {
            this.withAddressSetting(instance.getAddressSetting());
            this.withApplyRule(instance.getApplyRule());
        }
    }

    public A addToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<>();
        }
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        // An index outside 0..size-1 appends instead of inserting: with two entries, an index of
        // -1 or 5 puts the new builder at position 2.
        if (index >= 0 && index < addressSetting.size()) {
            // _visitables is changed at the same index so that its list stays aligned with the
            // field.
            _visitables.get("addressSetting").add(index, builder);
            this.addressSetting.add(index, builder);
        } else {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    public A setToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<>();
        }
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        // Replaces the entry when the index is in range and appends otherwise; a nested fluent
        // created with index -1 relies on this to add a new entry.
        if (index >= 0 && index < addressSetting.size()) {
            _visitables.get("addressSetting").set(index, builder);
            this.addressSetting.set(index, builder);
        } else {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    public A addToAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<>();
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    public A addAllToV2alpha5AddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<>();
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A) this;
    }

    public A removeFromAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            return (A) this;
        }
        for (AddressSetting item : items) {
            // The item is wrapped in a new builder and removed by equals from both the visitables
            // list and the field.
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);
            this.addressSetting.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromV2alpha5AddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            return (A) this;
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);
            this.addressSetting.remove(builder);
        }
        return (A) this;
    }

    public A removeMatchingFromV2alpha5AddressSetting(Predicate<AddressSettingBuilder> predicate) {
        if (addressSetting == null) {
            return (A) this;
        }
        // An explicit iterator lets each.remove() drop entries during the loop without a
        // ConcurrentModificationException.
        Iterator<AddressSettingBuilder> each = addressSetting.iterator();
        List visitables = _visitables.get("addressSetting");
        while (each.hasNext()) {
            AddressSettingBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<AddressSetting> buildAddressSetting() {
        // Returns null only when the field is null, which is different from a list whose entries
        // have all been removed.
        return addressSetting != null ? build(addressSetting) : null;
    }

    public AddressSetting buildAddressSetting(int index) {
        return this.addressSetting.get(index).build();
    }

    public AddressSetting buildFirstAddressSetting() {
        // On an empty list, ArrayList.get throws IndexOutOfBoundsException.
        return this.addressSetting.get(0).build();
    }

    public AddressSetting buildLastAddressSetting() {
        return this.addressSetting.get(addressSetting.size() - 1).build();
    }

    public AddressSetting buildMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        // Builds and returns only the first entry that matches, or null if none matches.
        for (AddressSettingBuilder item : addressSetting) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        for (AddressSettingBuilder item : addressSetting) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withAddressSetting(List<AddressSetting> addressSetting) {
        if (this.addressSetting != null) {
            // Only the visitables are cleared here; the field gets a fresh list below, and
            // addToAddressSetting refills both so they stay aligned.
            _visitables.get("addressSetting").clear();
        }
        if (addressSetting != null) {
            this.addressSetting = new ArrayList<>();
            for (AddressSetting item : addressSetting) {
                this.addToAddressSetting(item);
            }
        } else {
            // A null argument leaves the field null, so hasAddressSetting returns false and
            // buildAddressSetting returns null.
            this.addressSetting = null;
        }
        return (A) this;
    }

    public A withAddressSetting(AddressSetting... addressSetting) {
        if (this.addressSetting != null) {
            this.addressSetting.clear();
            _visitables.remove("addressSetting");
        }
        // If the field already held a list, a null array leaves it empty rather than null.
        if (addressSetting != null) {
            for (AddressSetting item : addressSetting) {
                this.addToAddressSetting(item);
            }
        }
        return (A) this;
    }

    public boolean hasAddressSetting() {
        // Returns false for both a null list and an empty list.
        return this.addressSetting != null && !this.addressSetting.isEmpty();
    }

    public V2alpha5AddressSettingNested<A> addNewV2alpha5AddressSetting() {
        // Index -1 is out of range, so the nested and() appends the new entry.
        return new V2alpha5AddressSettingNested<>(-1, null);
    }

    public V2alpha5AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item) {
        return new V2alpha5AddressSettingNested<>(-1, item);
    }

    public V2alpha5AddressSettingNested<A> setNewAddressSettingLike(int index, AddressSetting item) {
        return new V2alpha5AddressSettingNested<>(index, item);
    }

    public V2alpha5AddressSettingNested<A> editAddressSetting(int index) {
        // Only the upper bound is checked; a negative index reaches ArrayList.get and throws
        // IndexOutOfBoundsException.
        if (addressSetting.size() <= index) {
            throw new RuntimeException("Can't edit addressSetting. Index exceeds size.");
        }
        // The nested fluent starts from a built copy of the current entry, and the list stays
        // unchanged until and() is called.
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    public V2alpha5AddressSettingNested<A> editFirstAddressSetting() {
        if (addressSetting.size() == 0) {
            throw new RuntimeException("Can't edit first addressSetting. The list is empty.");
        }
        return setNewAddressSettingLike(0, buildAddressSetting(0));
    }

    public V2alpha5AddressSettingNested<A> editLastAddressSetting() {
        int index = addressSetting.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last addressSetting. The list is empty.");
        }
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    public V2alpha5AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        int index = -1;
        // Stops at the first match, so only that entry is edited.
        for (int i = 0; i < addressSetting.size(); i++) {
            if (predicate.test(addressSetting.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching addressSetting. No match found.");
        }
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    public String getApplyRule() {
        return this.applyRule;
    }

    public A withApplyRule(String applyRule) {
        this.applyRule = applyRule;
        return (A) this;
    }

    public boolean hasApplyRule() {
        return this.applyRule != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AddressSettingsFluent that = (AddressSettingsFluent) o;
        // Compares the builder lists element by element, then applyRule, after BaseFluent's own
        // check has passed.
        if (!Objects.equals(addressSetting, that.addressSetting)) {
            return false;
        }
        if (!Objects.equals(applyRule, that.applyRule)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(addressSetting, applyRule, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if(addressSetting != null && !addressSetting.isEmpty()) {
            sb.append("addressSetting:");
            // The list text always ends with a comma, even when applyRule is absent, for example
            // {addressSetting:[...],}.
            sb.append(addressSetting + ",");
        }
        if(applyRule != null) {
            sb.append("applyRule:");
            sb.append(applyRule);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * An inner (non-static) class, so each instance writes back into the AddressSettingsFluent
     * that created it; N is the type that and() returns.
     */
    public class V2alpha5AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.V2alpha5AddressSettingNested<N>> implements Nested<N> {
        AddressSettingBuilder builder;

        /**
         * Position in the outer list to replace; -1 means append.
         */
        int index;

        V2alpha5AddressSettingNested(int index, AddressSetting item) {
            this.index = index;
            this.builder = new AddressSettingBuilder(this, item);
        }

        public N and() {
            // Builds the edited entry and stores it through setToAddressSetting, which replaces at
            // index when it is in range and appends otherwise, then returns the outer fluent cast
            // to N.
            return (N) AddressSettingsFluent.this.setToAddressSetting(index, builder.build());
        }

        public N endV2alpha5AddressSetting() {
            return and();
        }
    }
}
