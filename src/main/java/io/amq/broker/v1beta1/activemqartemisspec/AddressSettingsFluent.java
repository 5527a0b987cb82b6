/*
 * Keeps the mutable state behind AddressSettingsBuilder: the address-setting list, with each entry
 * held as its own AddressSettingBuilder, and the applyRule string. Every list change is mirrored
 * in the inherited _visitables entry "addressSetting", so both lists are updated together and in
 * the same order. The build methods rebuild entries on demand. The edit and addNew methods return
 * an AddressSettingNested whose and() writes the finished entry back by index. The list stays null
 * until something is added or set.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSetting;
import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSettingBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSettingFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class AddressSettingsFluent<A extends AddressSettingsFluent<A>> extends BaseFluent<A>
{

  public AddressSettingsFluent()
  {
  }

  public AddressSettingsFluent(AddressSettings instance)
  {
    this.copyInstance(instance);
  }

  protected void copyInstance(AddressSettings instance)
  {
    // A null instance is replaced by an empty one, so copying null resets both fields to null.
    instance = (instance != null ? instance : new AddressSettings());
    if (instance != null)
    {
      this.withAddressSetting(instance.getAddressSetting());
      this.withApplyRule(instance.getApplyRule());
    }
  }

  /**
   * Entries are stored as builders, not as built objects; buildAddressSetting turns them back into
   * AddressSetting values.
   */
  private ArrayList<AddressSettingBuilder> addressSetting;
  private String applyRule;

  public A addToAddressSetting(int index, AddressSetting item)
  {
    if (this.addressSetting == null)
    {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
    }
    AddressSettingBuilder builder = new AddressSettingBuilder(item);
    // An index outside 0..size-1 appends instead of inserting: with two entries, index 5 or -1
    // both put the item at position 2.
    if (index >= 0 && index < addressSetting.size())
    {
      _visitables.get("addressSetting").add(index, builder);
      this.addressSetting.add(index, builder);
    }
    else
    {
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(builder);
    }
    return (A) this;
  }

  public A setToAddressSetting(int index, AddressSetting item)
  {
    if (this.addressSetting == null)
    {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
    }
    AddressSettingBuilder builder = new AddressSettingBuilder(item);
    // An out-of-range index appends rather than failing. AddressSettingNested relies on this,
    // because the addNew methods pass -1 to add a new entry.
    if (index >= 0 && index < addressSetting.size())
    {
      _visitables.get("addressSetting").set(index, builder);
      this.addressSetting.set(index, builder);
    }
    else
    {
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(builder);
    }
    return (A) this;
  }

  public A addToAddressSetting(AddressSetting... items)
  {
    if (this.addressSetting == null)
    {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
    }
    for (AddressSetting item : items)
    {
      AddressSettingBuilder builder = new AddressSettingBuilder(item);
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(builder);
    }
    return (A) this;
  }

  public A addAllToAddressSetting(Collection<AddressSetting> items)
  {
    if (this.addressSetting == null)
    {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
    }
    for (AddressSetting item : items)
    {
      AddressSettingBuilder builder = new AddressSettingBuilder(item);
      _visitables.get("addressSetting").add(builder);
      this.addressSetting.add(builder);
    }
    return (A) this;
  }

  public A removeFromAddressSetting(AddressSetting... items)
  {
    if (this.addressSetting == null)
    {
      return (A) this;
    }
    for (AddressSetting item : items)
    {
      // Removal goes by the builder's equals: each item is wrapped in a fresh builder and removed
      // from both lists only if it compares equal to a stored one. Only the first match per item
      // is removed.
      AddressSettingBuilder builder = new AddressSettingBuilder(item);
      _visitables.get("addressSetting").remove(builder);
      this.addressSetting.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromAddressSetting(Collection<AddressSetting> items)
  {
    if (this.addressSetting == null)
    {
      return (A) this;
    }
    for (AddressSetting item : items)
    {
      AddressSettingBuilder builder = new AddressSettingBuilder(item);
      _visitables.get("addressSetting").remove(builder);
      this.addressSetting.remove(builder);
    }
    return (A) this;
  }

  public A removeMatchingFromAddressSetting(Predicate<AddressSettingBuilder> predicate)
  {
    if (addressSetting == null)
    {
      return (A) this;
    }
    // Removing through the iterator avoids a ConcurrentModificationException during the scan. The
    // same builder is dropped from the visitables list first so the two lists stay aligned.
    final Iterator<AddressSettingBuilder> each = addressSetting.iterator();
    final List visitables = _visitables.get("addressSetting");
    while (each.hasNext())
    {
      AddressSettingBuilder builder = each.next();
      if (predicate.test(builder))
      {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public List<AddressSetting> buildAddressSetting()
  {
    // Returns null, not an empty list, when no list was ever set, so a built AddressSettings then
    // has no addressSetting.
    return addressSetting != null ? build(addressSetting) : null;
  }

  /**
   * Each call builds a new AddressSetting from the stored builder. The list must have been set and
   * the index must be in range.
   */
  public AddressSetting buildAddressSetting(int index)
  {
    return this.addressSetting.get(index).build();
  }

  public AddressSetting buildFirstAddressSetting()
  {
    return this.addressSetting.get(0).build();
  }

  public AddressSetting buildLastAddressSetting()
  {
    return this.addressSetting.get(addressSetting.size() - 1).build();
  }

  public AddressSetting buildMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate)
  {
    // Returns the first match in list order. The list must not be null, or the loop throws
    // NullPointerException.
    for (AddressSettingBuilder item : addressSetting)
    {
      if (predicate.test(item))
      {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate)
  {
    for (AddressSettingBuilder item : addressSetting)
    {
      if (predicate.test(item))
      {
        return true;
      }
    }
    return false;
  }

  public A withAddressSetting(List<AddressSetting> addressSetting)
  {
    // Old builders are dropped from visitables before the field is replaced. The fresh list is
    // filled through addToAddressSetting, so every item is wrapped and registered. Passing null
    // leaves the field null.
    if (this.addressSetting != null)
    {
      _visitables.get("addressSetting").clear();
    }
    if (addressSetting != null)
    {
      this.addressSetting = new ArrayList<AddressSettingBuilder>();
      for (AddressSetting item : addressSetting)
      {
        this.addToAddressSetting(item);
      }
    }
    else
    {
      this.addressSetting = null;
    }
    return (A) this;
  }

  public A withAddressSetting(AddressSetting... addressSetting)
  {
    if (this.addressSetting != null)
    {
      // When a list already exists and no items are given, the field is left as an empty list
      // rather than null.
      this.addressSetting.clear();
      _visitables.remove("addressSetting");
    }
    if (addressSetting != null)
    {
      for (AddressSetting item : addressSetting)
      {
        this.addToAddressSetting(item);
      }
    }
    return (A) this;
  }

  public boolean hasAddressSetting()
  {
    // False for both a null list and an empty list.
    return this.addressSetting != null && !(this.addressSetting.isEmpty());
  }

  public AddressSettingNested<A> addNewAddressSetting()
  {
    // Index -1 makes and() append the new entry through setToAddressSetting.
    return new AddressSettingNested<A>(-1, null);
  }

  public AddressSettingNested<A> addNewAddressSettingLike(AddressSetting item)
  {
    return new AddressSettingNested<A>(-1, item);
  }

  public AddressSettingNested<A> setNewAddressSettingLike(int index, AddressSetting item)
  {
    return new AddressSettingNested<A>(index, item);
  }

  public AddressSettingNested<A> editAddressSetting(int index)
  {
    if (addressSetting.size() <= index)
    {
      throw new RuntimeException("Can't edit addressSetting. Index exceeds size.");
    }
    // The entry at index is built and passed in, so the nested editor starts from its current
    // values and and() replaces it in place.
    return setNewAddressSettingLike(index, buildAddressSetting(index));
  }

  public AddressSettingNested<A> editFirstAddressSetting()
  {
    if (addressSetting.size() == 0)
    {
      throw new RuntimeException("Can't edit first addressSetting. The list is empty.");
    }
    return setNewAddressSettingLike(0, buildAddressSetting(0));
  }

  public AddressSettingNested<A> editLastAddressSetting()
  {
    // With an empty list the index becomes -1, which is caught before any access.
    int index = addressSetting.size() - 1;
    if (index < 0)
    {
      throw new RuntimeException("Can't edit last addressSetting. The list is empty.");
    }
    return setNewAddressSettingLike(index, buildAddressSetting(index));
  }

  public AddressSettingNested<A> editMatchingAddressSetting(Predicate<AddressSettingBuilder> predicate)
  {
    // Stays -1 when no builder matches, which triggers the exception below. The loop stops at the
    // first match.
    int index = -1;
    for (int i = 0; i < addressSetting.size(); i++)
    {
      if (predicate.test(addressSetting.get(i)))
      {
        index = i;
        break;
      }
    }
    if (index < 0)
    {
      throw new RuntimeException("Can't edit matching addressSetting. No match found.");
    }
    return setNewAddressSettingLike(index, buildAddressSetting(index));
  }

  public String getApplyRule()
  {
    return this.applyRule;
  }

  public A withApplyRule(String applyRule)
  {
    this.applyRule = applyRule;
    return (A) this;
  }

  public boolean hasApplyRule()
  {
    return this.applyRule != null;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    if (!super.equals(o))
    {
      return false;
    }
    AddressSettingsFluent that = (AddressSettingsFluent) o;
    if (!Objects.equals(addressSetting, that.addressSetting))
    {
      return false;
    }
    if (!Objects.equals(applyRule, that.applyRule))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Includes the superclass hash, matching equals, which also checks super.equals.
    return Objects.hash(addressSetting, applyRule, super.hashCode());
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Null fields and an empty list are left out: with only applyRule "x" set, the result is
    // "{applyRule:x}".
    if (addressSetting != null && !addressSetting.isEmpty())
    {
      sb.append("addressSetting:");
      sb.append(addressSetting + ",");
    }
    if (applyRule != null)
    {
      sb.append("applyRule:");
      sb.append(applyRule);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Edits one entry through the AddressSettingFluent methods and returns to the enclosing fluent
   * via and() or endAddressSetting().
   */
  public class AddressSettingNested<N> extends AddressSettingFluent<AddressSettingsFluent<A>.AddressSettingNested<N>> implements Nested<N>
  {
    AddressSettingNested(int index, AddressSetting item)
    {
      this.index = index;
      this.builder = new AddressSettingBuilder(this, item);
    }

    AddressSettingBuilder builder;
    int index;

    public N and()
    {
      // Builds the edited entry and stores it at index through setToAddressSetting. The entry is
      // replaced when index is in range and appended when it is -1. The cast returns the enclosing
      // fluent typed as N.
      return (N) AddressSettingsFluent.this.setToAddressSetting(index, builder.build());
    }

    public N endAddressSetting()
    {
      return and();
    }
  }
}
