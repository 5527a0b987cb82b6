/*
 * Collects AddressSetting entries and an applyRule string through chained calls that return the
 * self type A, then turns them back into values with the build methods. Each entry is kept as an
 * AddressSettingBuilder in addressSetting, and the same builder is mirrored into the inherited
 * _visitables map under the key "addressSetting", so both lists must change together at the same
 * positions. Entries can be edited in place through V2alpha4AddressSettingNested, which copies an
 * entry into its own builder and, on and(), writes the built result back at its recorded index or
 * appends it.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.amq.broker.v2alpha4.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v2alpha4.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.addresssettings.AddressSettingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type, so every with, add and remove call can return (A) this and keep
 * chaining on the subclass.
 */
public class AddressSettingsFluent<A extends AddressSettingsFluent<A>> extends BaseFluent<A>{
    public AddressSettingsFluent() {
    }

    public AddressSettingsFluent(AddressSettings instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new AddressSettings, so the fluent is seeded from that
     * object's getter values instead of being left untouched; the list goes through
     * withAddressSetting so each entry is wrapped in a builder.
     */
    protected void copyInstance(AddressSettings instance) {
        instance = instance != null ? instance : new AddressSettings();
        if (instance != null) {
            this.withAddressSetting(instance.getAddressSetting());
            this.withApplyRule(instance.getApplyRule());
        }

    }

    /**
     * Null until a list is first set or added to; buildAddressSetting() tells null apart from
     * empty (null versus an empty result), but hasAddressSetting() does not.
     */
    private ArrayList<AddressSettingBuilder> addressSetting;
    private String applyRule;

    public A addToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList();
        }

        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        // An index inside 0..size-1 inserts before that entry; any other index, including size or
        // a negative one, appends. Example: with two entries, index 5 puts the item at position 2.
        if (index >= 0 && index < this.addressSetting.size()) {
            this._visitables.get("addressSetting").add(index, builder);
            this.addressSetting.add(index, builder);
        } else {
            this._visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }

        return (A) this;
    }

    public A setToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList();
        }

        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        // Replaces in range, otherwise appends; the nested editor relies on this by passing -1 for
        // new entries so they land at the end.
        if (index >= 0 && index < this.addressSetting.size()) {
            this._visitables.get("addressSetting").set(index, builder);
            this.addressSetting.set(index, builder);
        } else {
            this._visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }

        return (A) this;
    }

    public A addToAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList();
        }

        AddressSetting[] itemArray = items;
        int count = items.length;

        for (int i = 0; i < count; ++i) {
            AddressSetting item = itemArray[i];
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            this._visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }

        return (A) this;
    }

    public A addAllToV2alpha4AddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            AddressSetting item = (AddressSetting)iterator.next();
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            this._visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }

        return (A) this;
    }

    public A removeFromAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            return (A) this;
        } else {
            AddressSetting[] itemArray = items;
            int count = items.length;

            for (int i = 0; i < count; ++i) {
                AddressSetting item = itemArray[i];
                // Removal builds a fresh builder from item and drops the first element equal to it
                // in each list, so it takes effect only where the builder's equals matches a
                // stored one; items with no match are ignored.
                AddressSettingBuilder builder = new AddressSettingBuilder(item);
                this._visitables.get("addressSetting").remove(builder);
                this.addressSetting.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromV2alpha4AddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                AddressSetting item = (AddressSetting)iterator.next();
                AddressSettingBuilder builder = new AddressSettingBuilder(item);
                this._visitables.get("addressSetting").remove(builder);
                this.addressSetting.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeMatchingFromV2alpha4AddressSetting(Predicate<AddressSettingBuilder> predicate) {
        if (this.addressSetting == null) {
            return (A) this;
        } else {
            // Removing through the iterator rather than the list keeps the walk valid; the
            // matching builder is taken out of the visitables list by equality.
            Iterator each = this.addressSetting.iterator();
            List visitables = this._visitables.get("addressSetting");

            while (each.hasNext()) {
                AddressSettingBuilder builder = (AddressSettingBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    public List<AddressSetting> buildAddressSetting() {
        // Returns null, not an empty list, when no list was ever set; an empty list builds to an
        // empty result.
        return this.addressSetting != null ? this.build(this.addressSetting) : null;
    }

    public AddressSetting buildAddressSetting(int index) {
        // Requires a list that has been set and an index in range; otherwise the list access
        // throws.
        return ((AddressSettingBuilder)this.addressSetting.get(index)).build();
    }

    public AddressSetting buildFirstAddressSetting() {
        return ((AddressSettingBuilder)this.addressSetting.get(0)).build();
    }

    public AddressSetting buildLastAddressSetting() {
        return ((AddressSettingBuilder)this.addressSetting.get(this.addressSetting.size() - 1)).build();
    }

    /**
     * Returns the built form of the first builder the predicate accepts, or null when none does;
     * the list must be non-null.
     */
    public AddressSetting buildMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        Iterator iterator = this.addressSetting.iterator();

        AddressSettingBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (AddressSettingBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    public boolean hasMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        Iterator iterator = this.addressSetting.iterator();

        AddressSettingBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (AddressSettingBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Replaces the whole list: visitables are cleared first so stale builders don't linger, then
     * each item goes through addToAddressSetting, which appends to both lists. Passing null leaves
     * the field null.
     */
    public A withAddressSetting(List<AddressSetting> addressSetting) {
        if (this.addressSetting != null) {
            this._visitables.get("addressSetting").clear();
        }

        if (addressSetting != null) {
            this.addressSetting = new ArrayList();
            Iterator iterator = addressSetting.iterator();

            while(iterator.hasNext()) {
                AddressSetting item = (AddressSetting)iterator.next();
                this.addToAddressSetting(item);
            }
        } else {
            this.addressSetting = null;
        }

        return (A) this;
    }

    public A withAddressSetting(AddressSetting... addressSetting) {
        if (this.addressSetting != null) {
            // Unlike the List overload, this drops the visitables entry itself; a null array
            // leaves an earlier list empty rather than null.
            this.addressSetting.clear();
            this._visitables.remove("addressSetting");
        }

        if (addressSetting != null) {
            AddressSetting[] itemArray = addressSetting;
            int count = addressSetting.length;

            for(int i = 0; i < count; ++i) {
                AddressSetting item = itemArray[i];
                this.addToAddressSetting(item);
            }
        }

        return (A) this;
    }

    public boolean hasAddressSetting() {
        return this.addressSetting != null && !this.addressSetting.isEmpty();
    }

    public AddressSettingsFluent<A>.V2alpha4AddressSettingNested<A> addNewV2alpha4AddressSetting() {
        // Index -1 makes and() append the new entry through the out-of-range branch of
        // setToAddressSetting.
        return new AddressSettingsFluent.V2alpha4AddressSettingNested(-1, (AddressSetting)null);
    }

    public AddressSettingsFluent<A>.V2alpha4AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item) {
        return new AddressSettingsFluent.V2alpha4AddressSettingNested(-1, item);
    }

    public AddressSettingsFluent<A>.V2alpha4AddressSettingNested<A> setNewAddressSettingLike(int index, AddressSetting item) {
        return new AddressSettingsFluent.V2alpha4AddressSettingNested(index, item);
    }

    public AddressSettingsFluent<A>.V2alpha4AddressSettingNested<A> editAddressSetting(int index) {
        // Only the upper bound is checked here; the entry is built to a value and copied into a
        // nested editor that overwrites the same position on and().
        if (this.addressSetting.size() <= index) {
            throw new RuntimeException("Can't edit addressSetting. Index exceeds size.");
        } else {
            return this.setNewAddressSettingLike(index, this.buildAddressSetting(index));
        }
    }

    public AddressSettingsFluent<A>.V2alpha4AddressSettingNested<A> editFirstAddressSetting() {
        if (this.addressSetting.size() == 0) {
            throw new RuntimeException("Can't edit first addressSetting. The list is empty.");
        } else {
            return this.setNewAddressSettingLike(0, this.buildAddressSetting(0));
        }
    }

    public AddressSettingsFluent<A>.V2alpha4AddressSettingNested<A> editLastAddressSetting() {
        int index = this.addressSetting.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last addressSetting. The list is empty.");
        } else {
            return this.setNewAddressSettingLike(index, this.buildAddressSetting(index));
        }
    }

    public AddressSettingsFluent<A>.V2alpha4AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        // index stays -1 unless some builder matches; the loop stops at the first match, so later
        // matches are never edited.
        int index = -1;

        for(int i = 0; i < this.addressSetting.size(); ++i) {
            if (predicate.test((AddressSettingBuilder)this.addressSetting.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching addressSetting. No match found.");
        } else {
            return this.setNewAddressSettingLike(index, this.buildAddressSetting(index));
        }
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

    /**
     * Equality needs the same runtime class and equal inherited state, then compares the builder
     * lists element by element and finally applyRule.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AddressSettingsFluent that = (AddressSettingsFluent)o;
                if (!Objects.equals(this.addressSetting, that.addressSetting)) {
                    return false;
                } else {
                    return Objects.equals(this.applyRule, that.applyRule);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.addressSetting, this.applyRule, super.hashCode()});
    }

    public String toString() {
        // Null or empty fields are left out; with both set, the output looks like
        // {addressSetting:[...],applyRule:x}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.addressSetting != null && !this.addressSetting.isEmpty()) {
            sb.append("addressSetting:");
            sb.append(this.addressSetting + ",");
        }

        if (this.applyRule != null) {
            sb.append("applyRule:");
            sb.append(this.applyRule);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * An inner class, so and() can write into the enclosing fluent; N is the type and() hands back
     * to resume the outer chain.
     */
    public class V2alpha4AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.V2alpha4AddressSettingNested<N>> implements Nested<N> {
        AddressSettingBuilder builder;
        int index;

        V2alpha4AddressSettingNested(int index, AddressSetting item) {
            this.index = index;
            // The builder is handed this nested object as its fluent and seeded from item, so
            // setters called on the nested object feed builder.build().
            this.builder = new AddressSettingBuilder(this, item);
        }

        public N and() {
            // Builds the edited entry and stores it at index, or appends it when index is out of
            // range, then returns the outer fluent cast to N.
            return (N) AddressSettingsFluent.this.setToAddressSetting(this.index, this.builder.build());
        }

        public N endV2alpha4AddressSetting() {
            return this.and();
        }
    }
}
