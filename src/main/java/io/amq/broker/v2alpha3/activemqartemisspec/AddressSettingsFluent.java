/*
 * A fluent builder state for AddressSettings that keeps a list of AddressSettingBuilder entries
 * plus an applyRule string, and returns the concrete subtype A from each mutator so calls can
 * chain. Each element lives both in the addressSetting field and in the "addressSetting" list of
 * the inherited _visitables map, and every add, set or remove touches both lists so they stay in
 * step. Elements are built back into AddressSetting objects on demand. The inner Nested class
 * edits one element through its own builder and writes the result back through setToAddressSetting
 * when and() is called.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class AddressSettingsFluent<A extends AddressSettingsFluent<A>> extends BaseFluent<A>{
    public AddressSettingsFluent() {
    }

    public AddressSettingsFluent(AddressSettings instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty AddressSettings, so copying from null sets both
     * fields from a fresh object rather than failing.
     */
    protected void copyInstance(AddressSettings instance) {
        instance = instance != null ? instance : new AddressSettings();
        if (instance != null) {
            this.withAddressSetting(instance.getAddressSetting());
            this.withApplyRule(instance.getApplyRule());
        }
    }

    /**
     * Null until first written; null and empty differ, since buildAddressSetting() returns null
     * only in the null case.
     */
    private ArrayList<AddressSettingBuilder> addressSetting;
    private String applyRule;

    /**
     * Any index outside 0..size-1 appends instead of throwing: with two elements, index 5 or -1
     * both put the new builder at position 2. The _visitables list gets the same insert so both
     * lists keep matching positions.
     */
    public A addToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        if (index < 0 || index >= addressSetting.size()) {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        } else {
            _visitables.get("addressSetting").add(index, builder);
            this.addressSetting.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Like the indexed add, an out-of-range index appends rather than replaces, which is what lets
     * a nested builder created with index -1 end as a new element.
     */
    public A setToAddressSetting(int index, AddressSetting item) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        AddressSettingBuilder builder = new AddressSettingBuilder(item);
        if (index < 0 || index >= addressSetting.size()) {
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        } else {
            _visitables.get("addressSetting").set(index, builder);
            this.addressSetting.set(index, builder);
        }
        return (A)this;
    }

    public A addToAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A)this;
    }

    public A addAllToV2alpha3AddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").add(builder);
            this.addressSetting.add(builder);
        }
        return (A)this;
    }

    /**
     * Each item is wrapped in a fresh builder and the first element equal to it is removed from
     * both lists. Items with no equal element are ignored, and a null list leaves the state
     * untouched.
     */
    public A removeFromAddressSetting(AddressSetting... items) {
        if (this.addressSetting == null) {
            return (A)this;
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);
            this.addressSetting.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromV2alpha3AddressSetting(Collection<AddressSetting> items) {
        if (this.addressSetting == null) {
            return (A)this;
        }
        for (AddressSetting item : items) {
            AddressSettingBuilder builder = new AddressSettingBuilder(item);
            _visitables.get("addressSetting").remove(builder);
            this.addressSetting.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removal goes through the iterator so the list can shrink during the loop. Each match is also
     * dropped from the visitables list, and every matching builder is removed, not just the first.
     */
    public A removeMatchingFromV2alpha3AddressSetting(Predicate<AddressSettingBuilder> predicate) {
        if (addressSetting == null) {
            return (A) this;
        }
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
        // Converts every stored builder through the inherited build helper.
        return addressSetting != null ? build(addressSetting) : null;
    }

    public AddressSetting buildAddressSetting(int index) {
        return this.addressSetting.get(index).build();
    }

    public AddressSetting buildFirstAddressSetting() {
        return this.addressSetting.get(0).build();
    }

    public AddressSetting buildLastAddressSetting() {
        // Reads the element at size - 1; on an empty list get throws IndexOutOfBoundsException.
        return this.addressSetting.get(addressSetting.size() - 1).build();
    }

    /**
     * Builds the first builder accepted by the predicate, or returns null when none is.
     */
    public AddressSetting buildMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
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

    /**
     * A null argument sets the field to null. Otherwise the field starts as a new list and each
     * item goes through the varargs add, which wraps it and registers it in _visitables.
     */
    public A withAddressSetting(List<AddressSetting> addressSetting) {
        if (this.addressSetting != null) {
            _visitables.get("addressSetting").clear();
        }
        if (addressSetting != null) {
            this.addressSetting = new ArrayList<AddressSettingBuilder>();
            for (AddressSetting item : addressSetting) {
                this.addToAddressSetting(item);
            }
        } else {
            this.addressSetting = null;
        }
        return (A) this;
    }

    public A withAddressSetting(AddressSetting... addressSetting) {
        if (this.addressSetting != null) {
            this.addressSetting.clear();
            _visitables.remove("addressSetting");
        }
        if (addressSetting != null) {
            for (AddressSetting item : addressSetting) {
                this.addToAddressSetting(item);
            }
        }
        return (A) this;
    }

    public boolean hasAddressSetting() {
        // False both when the list was never set and when it is empty.
        return this.addressSetting != null && !this.addressSetting.isEmpty();
    }

    public AddressSettingsFluent<A>.V2alpha3AddressSettingNested<A> addNewV2alpha3AddressSetting() {
        // Index -1 makes the nested builder's and() append its result.
        return new V2alpha3AddressSettingNested<A>(-1, (AddressSetting)null);
    }

    public AddressSettingsFluent<A>.V2alpha3AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item) {
        return new V2alpha3AddressSettingNested<A>(-1, item);
    }

    public AddressSettingsFluent<A>.V2alpha3AddressSettingNested<A> setNewAddressSettingLike(int index, AddressSetting item) {
        return new V2alpha3AddressSettingNested<A>(index, item);
    }

    /**
     * Seeds the nested builder with a built copy of the element at index, so its and() replaces
     * that same position.
     */
    public AddressSettingsFluent<A>.V2alpha3AddressSettingNested<A> editAddressSetting(int index) {
        if (addressSetting.size() <= index) {
            throw new RuntimeException("Can't edit addressSetting. Index exceeds size.");
        }
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    public AddressSettingsFluent<A>.V2alpha3AddressSettingNested<A> editFirstAddressSetting() {
        if (addressSetting.size() == 0) {
            throw new RuntimeException("Can't edit first addressSetting. The list is empty.");
        }
        return setNewAddressSettingLike(0, buildAddressSetting(0));
    }

    public AddressSettingsFluent<A>.V2alpha3AddressSettingNested<A> editLastAddressSetting() {
        int index = addressSetting.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last addressSetting. The list is empty.");
        }
        return setNewAddressSettingLike(index, buildAddressSetting(index));
    }

    /**
     * Picks the lowest index whose builder matches, then edits it exactly as editAddressSetting
     * would.
     */
    public AddressSettingsFluent<A>.V2alpha3AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < addressSetting.size();i++) {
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
        // Compares the builder lists element by element together with applyRule, after the
        // inherited state has been checked.
        if (!Objects.equals(addressSetting, that.addressSetting)) return false;
        if (!Objects.equals(applyRule, that.applyRule)) return false;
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
        // Omits a null or empty list and a null applyRule; with both set the output reads
        // {addressSetting:[...],applyRule:value}.
        if (addressSetting != null && !addressSetting.isEmpty()) {
            sb.append("addressSetting:");
            sb.append(addressSetting + ",");
        }
        if (applyRule != null) {
            sb.append("applyRule:");
            sb.append(applyRule);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Holds its own AddressSettingBuilder, created with this nested object as its fluent, together
     * with the target index in the enclosing list.
     */
    public class V2alpha3AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.V2alpha3AddressSettingNested<N>> implements Nested<N> {
        V2alpha3AddressSettingNested(int index, AddressSetting item) {
            this.index = index;
            this.builder = new AddressSettingBuilder(this, item);
        }

        AddressSettingBuilder builder;
        int index;

        /**
         * Builds the edited element and stores it in the enclosing fluent at the saved index,
         * returning the enclosing fluent cast to N.
         */
        public N and() {
            return (N) AddressSettingsFluent.this.setToAddressSetting(index, builder.build());
        }

        public N endV2alpha3AddressSetting() {
            return and();
        }


    }

}
