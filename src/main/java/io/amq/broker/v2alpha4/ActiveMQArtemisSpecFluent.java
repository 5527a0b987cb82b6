/*
 * Holds the fields of an ActiveMQArtemisSpec in changeable form, so a spec can be put together
 * through chained calls that each return the self type A. Plain strings are stored as given. Each
 * nested object is wrapped in its own builder, and each list field holds one builder per element.
 * Each of these builders is also listed in the base class's _visitables map under the field's
 * name, so the map and the fields are always changed together. Editing a nested value goes through
 * an inner Nested class: it seeds a builder from the current value, lets the caller change it, and
 * its and() method writes the built result back through the matching with... or setTo... method.
 */
package io.amq.broker.v2alpha4;

import io.amq.broker.v2alpha4.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha4.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.AddressSettingsFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.Console;
import io.amq.broker.v2alpha4.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha4.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha4.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.UpgradesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The self type A lets each setter return the caller's own subclass type, which is why every
 * return casts this to A; the suppressed unchecked warnings cover those casts and the raw Nested
 * constructions.
 */
@SuppressWarnings("unchecked")
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    /**
     * Starts with every field null, so each has... method reports false until a value is set.
     */
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Copies every field of the given spec into this fluent through copyInstance.
     */
    public ActiveMQArtemisSpecFluent(io.amq.broker.v2alpha4.ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }
    /**
     * A null argument is replaced by a new default spec, so the fields are then copied from that
     * spec instead. Each value goes through its with... method, which wraps nested objects in
     * fresh builders and lists them in _visitables, so later edits here do not touch the source
     * spec's nested objects through this fluent.
     */
    protected void copyInstance(io.amq.broker.v2alpha4.ActiveMQArtemisSpec instance) {
        instance = (instance != null ? instance : new io.amq.broker.v2alpha4.ActiveMQArtemisSpec());
        if (instance != null) {
                    this.withAcceptors(instance.getAcceptors());
                    this.withAddressSettings(instance.getAddressSettings());
                    this.withAdminPassword(instance.getAdminPassword());
                    this.withAdminUser(instance.getAdminUser());
                    this.withConnectors(instance.getConnectors());
                    this.withConsole(instance.getConsole());
                    this.withDeploymentPlan(instance.getDeploymentPlan());
                    this.withUpgrades(instance.getUpgrades());
                    this.withVersion(instance.getVersion());
                }
    }

    /**
     * One builder per acceptor, in list order. Null means the field was never set or was set to
     * null, which buildAcceptors reports differently from an empty list.
     */
    private java.util.ArrayList<AcceptorsBuilder> acceptors;
    /**
     * Wraps the single address settings value; null when unset. The console, deploymentPlan and
     * upgrades fields below follow the same rule.
     */
    private AddressSettingsBuilder addressSettings;
    private String adminPassword;
    private String adminUser;
    private java.util.ArrayList<ConnectorsBuilder> connectors;
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * Inserts at index when 0 <= index < size, shifting later elements right; any other index,
     * including -1 or size, appends. For example, with two acceptors, index 1 places the new one
     * between them, while index 2 or 7 adds it at the end. The same position is used in the
     * acceptors visitables list, so both lists stay aligned.
     */
    public A addToAcceptors(int index,io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new java.util.ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(index, builder);
            acceptors.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the element at index when the index is in range, and otherwise appends. This is how
     * a Nested created with index -1 adds an element instead of replacing one. With three
     * acceptors, index 2 overwrites the last one and index 3 adds a fourth.
     */
    public A setToAcceptors(int index,io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new java.util.ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").set(index, builder);
            acceptors.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in order, wrapping it in a new builder; the list is created on first use,
     * so an empty call still leaves an empty, non-null list.
     */
    public A addToAcceptors(io.amq.broker.v2alpha4.activemqartemisspec.Acceptors... items) {
        if (this.acceptors == null) {
            this.acceptors = new java.util.ArrayList<AcceptorsBuilder>();
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Same appending as the varargs form, but for a collection; iterating a null collection throws
     * NullPointerException.
     */
    public A addAllToV2alpha4Acceptors(Collection<io.amq.broker.v2alpha4.activemqartemisspec.Acceptors> items) {
        if (this.acceptors == null) {
            this.acceptors = new java.util.ArrayList<AcceptorsBuilder>();
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder and removed by equality, so an entry is dropped only
     * when its builder equals that wrapper, and only the first such entry per item. A list that
     * was never created stays null.
     */
    public A removeFromAcceptors(io.amq.broker.v2alpha4.activemqartemisspec.Acceptors... items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromV2alpha4Acceptors(Collection<io.amq.broker.v2alpha4.activemqartemisspec.Acceptors> items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts. It uses the iterator's remove so the list can
     * shrink while it is walked, and drops the same builder from the visitables list.
     */
    public A removeMatchingFromV2alpha4Acceptors(Predicate<AcceptorsBuilder> predicate) {
        if (acceptors == null) {
            return (A) this;
        }
        Iterator<AcceptorsBuilder> each = acceptors.iterator();
        List visitables = _visitables.get("acceptors");
        while (each.hasNext()) {
            AcceptorsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null, not an empty list, when the field was never set or was set to null.
     */
    public List<io.amq.broker.v2alpha4.activemqartemisspec.Acceptors> buildAcceptors() {
        return acceptors != null ? build(acceptors) : null;
    }

    /**
     * Builds a new object from the builder at index; the list must exist and the index must lie
     * between 0 and size minus 1.
     */
    public io.amq.broker.v2alpha4.activemqartemisspec.Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    /**
     * Needs a non-empty list; on an empty one get throws IndexOutOfBoundsException.
     */
    public io.amq.broker.v2alpha4.activemqartemisspec.Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    /**
     * size - 1 picks the last element; with four acceptors that is index 3.
     */
    public io.amq.broker.v2alpha4.activemqartemisspec.Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    /**
     * Returns the built form of the first builder the predicate accepts, or null when none does.
     * The list must not be null.
     */
    public io.amq.broker.v2alpha4.activemqartemisspec.Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Tests builders in order and stops at the first match; the list must not be null.
     */
    public boolean hasMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list. It clears the listed visitables first, then starts a new list and
     * appends each item through addToAcceptors, so element order is kept. A null argument leaves
     * the field null. An empty list leaves an empty field, for which hasAcceptors is false.
     */
    public A withAcceptors(List<io.amq.broker.v2alpha4.activemqartemisspec.Acceptors> acceptors) {
        if (this.acceptors != null) {
            _visitables.get("acceptors").clear();
        }
        if (acceptors != null) {
            this.acceptors = new java.util.ArrayList<AcceptorsBuilder>();
            for (io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        } else {
            this.acceptors = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place and removes the acceptors entry from _visitables before
     * appending each given item. With a null array the field stays empty, or stays null if it was
     * never created.
     */
    public A withAcceptors(io.amq.broker.v2alpha4.activemqartemisspec.Acceptors... acceptors) {
        if (this.acceptors != null) {
            this.acceptors.clear();
            _visitables.remove("acceptors");
        }
        if (acceptors != null) {
            for (io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list counts as having no acceptors.
     */
    public boolean hasAcceptors() {
        return this.acceptors != null && !this.acceptors.isEmpty();
    }

    /**
     * Index -1 makes the nested builder's and() append through the out-of-range branch of
     * setToAcceptors.
     */
    public V2alpha4AcceptorsNested<A> addNewV2alpha4Acceptor() {
        return new V2alpha4AcceptorsNested(-1, null);
    }

    public V2alpha4AcceptorsNested<A> addNewAcceptorLike(io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item) {
        return new V2alpha4AcceptorsNested(-1, item);
    }

    /**
     * With an in-range index, and() replaces that element; the item only seeds the nested builder.
     */
    public V2alpha4AcceptorsNested<A> setNewAcceptorLike(int index,io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item) {
        return new V2alpha4AcceptorsNested(index, item);
    }

    /**
     * Seeds the nested builder with a built copy of the current element, so changes reach the list
     * only when and() writes them back to the same index.
     */
    public V2alpha4AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public V2alpha4AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) throw new RuntimeException("Can't edit first acceptors. The list is empty.");
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    /**
     * size - 1 gives the last index; an empty list yields -1, which is rejected.
     */
    public V2alpha4AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last acceptors. The list is empty.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Scans from index 0 and edits only the first acceptor the predicate accepts; later matches
     * are left alone.
     */
    public V2alpha4AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        int index = -1;
        for (int i=0;i<acceptors.size();i++) {
            if (predicate.test(acceptors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching acceptors. No match found.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public AddressSettings buildAddressSettings() {
        return addressSettings != null ? addressSettings.build() : null;
    }

    /**
     * Removes the previous builder from _visitables before wrapping the new value, so at most one
     * address settings builder stays listed; null clears the field.
     */
    public A withAddressSettings(AddressSettings addressSettings) {
        _visitables.get("addressSettings").remove(this.addressSettings);
        if (addressSettings != null) {
            this.addressSettings = new AddressSettingsBuilder(addressSettings);
            _visitables.get("addressSettings").add(this.addressSettings);
        } else {
            this.addressSettings = null;
            _visitables.get("addressSettings").remove(this.addressSettings);
        }
        return (A) this;
    }

    public boolean hasAddressSettings() {
        return this.addressSettings != null;
    }

    public V2alpha4AddressSettingsNested<A> withNewV2alpha4AddressSettings() {
        return new V2alpha4AddressSettingsNested(null);
    }

    public V2alpha4AddressSettingsNested<A> withNewAddressSettingsLike(AddressSettings item) {
        return new V2alpha4AddressSettingsNested(item);
    }

    /**
     * Optional.ofNullable(...).orElse(null) returns the built current value unchanged, so the
     * nested builder is seeded with null when no address settings are set.
     */
    public V2alpha4AddressSettingsNested<A> editV2alpha4AddressSettings() {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(null));
    }

    /**
     * When no address settings exist, an empty one made by a default builder seeds the nested
     * builder, so and() always stores a value.
     */
    public V2alpha4AddressSettingsNested<A> editOrNewAddressSettings() {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(new AddressSettingsBuilder().build()));
    }

    /**
     * The given item is used only when no address settings are set; an existing value takes
     * precedence.
     */
    public V2alpha4AddressSettingsNested<A> editOrNewAddressSettingsLike(AddressSettings item) {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(item));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    /**
     * Stored as given, with no builder wrapping and no entry in _visitables; adminUser and version
     * work the same way.
     */
    public A withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return (A) this;
    }

    public boolean hasAdminPassword() {
        return this.adminPassword != null;
    }

    public String getAdminUser() {
        return this.adminUser;
    }

    public A withAdminUser(String adminUser) {
        this.adminUser = adminUser;
        return (A) this;
    }

    public boolean hasAdminUser() {
        return this.adminUser != null;
    }

    /**
     * Same index rules as addToAcceptors, applied to connectors and their own visitables entry.
     */
    public A addToConnectors(int index,io.amq.broker.v2alpha4.activemqartemisspec.Connectors item) {
        if (this.connectors == null) {
            this.connectors = new java.util.ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(index, builder);
            connectors.add(index, builder);
        }
        return (A) this;
    }

    /**
     * An out-of-range index appends instead of replacing, as in setToAcceptors; this is where a
     * Nested created with index -1 adds its connector.
     */
    public A setToConnectors(int index,io.amq.broker.v2alpha4.activemqartemisspec.Connectors item) {
        if (this.connectors == null) {
            this.connectors = new java.util.ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").set(index, builder);
            connectors.set(index, builder);
        }
        return (A) this;
    }

    public A addToConnectors(io.amq.broker.v2alpha4.activemqartemisspec.Connectors... items) {
        if (this.connectors == null) {
            this.connectors = new java.util.ArrayList<ConnectorsBuilder>();
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    public A addAllToV2alpha4Connectors(Collection<io.amq.broker.v2alpha4.activemqartemisspec.Connectors> items) {
        if (this.connectors == null) {
            this.connectors = new java.util.ArrayList<ConnectorsBuilder>();
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    /**
     * Removal relies on ConnectorsBuilder equality with a new wrapper of each item, and removes at
     * most one entry per item.
     */
    public A removeFromConnectors(io.amq.broker.v2alpha4.activemqartemisspec.Connectors... items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromV2alpha4Connectors(Collection<io.amq.broker.v2alpha4.activemqartemisspec.Connectors> items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (io.amq.broker.v2alpha4.activemqartemisspec.Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes every connector builder the predicate accepts, through the iterator so the list can
     * be changed while it is walked.
     */
    public A removeMatchingFromV2alpha4Connectors(Predicate<ConnectorsBuilder> predicate) {
        if (connectors == null) {
            return (A) this;
        }
        Iterator<ConnectorsBuilder> each = connectors.iterator();
        List visitables = _visitables.get("connectors");
        while (each.hasNext()) {
            ConnectorsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when the field is unset, as with buildAcceptors.
     */
    public List<io.amq.broker.v2alpha4.activemqartemisspec.Connectors> buildConnectors() {
        return connectors != null ? build(connectors) : null;
    }

    public io.amq.broker.v2alpha4.activemqartemisspec.Connectors buildConnector(int index) {
        return this.connectors.get(index).build();
    }

    public io.amq.broker.v2alpha4.activemqartemisspec.Connectors buildFirstConnector() {
        return this.connectors.get(0).build();
    }

    public io.amq.broker.v2alpha4.activemqartemisspec.Connectors buildLastConnector() {
        return this.connectors.get(connectors.size() - 1).build();
    }

    /**
     * Returns the first match built, or null; the list must not be null.
     */
    public io.amq.broker.v2alpha4.activemqartemisspec.Connectors buildMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        for (ConnectorsBuilder item : connectors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        for (ConnectorsBuilder item : connectors) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the listed connector visitables, then rebuilds the list through addToConnectors in
     * the given order; null leaves the field null.
     */
    public A withConnectors(List<io.amq.broker.v2alpha4.activemqartemisspec.Connectors> connectors) {
        if (this.connectors != null) {
            _visitables.get("connectors").clear();
        }
        if (connectors != null) {
            this.connectors = new java.util.ArrayList<ConnectorsBuilder>();
            for (io.amq.broker.v2alpha4.activemqartemisspec.Connectors item : connectors) {
                this.addToConnectors(item);
            }
        } else {
            this.connectors = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place and removes the connectors entry from _visitables before
     * appending.
     */
    public A withConnectors(io.amq.broker.v2alpha4.activemqartemisspec.Connectors... connectors) {
        if (this.connectors != null) {
            this.connectors.clear();
            _visitables.remove("connectors");
        }
        if (connectors != null) {
            for (io.amq.broker.v2alpha4.activemqartemisspec.Connectors item : connectors) {
                this.addToConnectors(item);
            }
        }
        return (A) this;
    }

    public boolean hasConnectors() {
        return this.connectors != null && !this.connectors.isEmpty();
    }

    /**
     * Index -1 makes and() append through setToConnectors.
     */
    public V2alpha4ConnectorsNested<A> addNewV2alpha4Connector() {
        return new V2alpha4ConnectorsNested(-1, null);
    }

    public V2alpha4ConnectorsNested<A> addNewConnectorLike(io.amq.broker.v2alpha4.activemqartemisspec.Connectors item) {
        return new V2alpha4ConnectorsNested(-1, item);
    }

    public V2alpha4ConnectorsNested<A> setNewConnectorLike(int index,io.amq.broker.v2alpha4.activemqartemisspec.Connectors item) {
        return new V2alpha4ConnectorsNested(index, item);
    }

    /**
     * Seeds the nested builder with a built copy of the connector at index; and() writes the
     * result back to that index.
     */
    public V2alpha4ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public V2alpha4ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) throw new RuntimeException("Can't edit first connectors. The list is empty.");
        return setNewConnectorLike(0, buildConnector(0));
    }

    /**
     * An empty list gives index -1, which is rejected before any build.
     */
    public V2alpha4ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last connectors. The list is empty.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Only the first connector the predicate accepts is edited.
     */
    public V2alpha4ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        int index = -1;
        for (int i=0;i<connectors.size();i++) {
            if (predicate.test(connectors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching connectors. No match found.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public Console buildConsole() {
        return console != null ? console.build() : null;
    }

    /**
     * Same replace-and-register sequence as withAddressSettings.
     */
    public A withConsole(Console console) {
        _visitables.get("console").remove(this.console);
        if (console != null) {
            this.console = new ConsoleBuilder(console);
            _visitables.get("console").add(this.console);
        } else {
            this.console = null;
            _visitables.get("console").remove(this.console);
        }
        return (A) this;
    }

    public boolean hasConsole() {
        return this.console != null;
    }

    public V2alpha4ConsoleNested<A> withNewV2alpha4Console() {
        return new V2alpha4ConsoleNested(null);
    }

    public V2alpha4ConsoleNested<A> withNewConsoleLike(Console item) {
        return new V2alpha4ConsoleNested(item);
    }

    /**
     * Seeds the nested builder with the current console, or with null when none is set.
     */
    public V2alpha4ConsoleNested<A> editV2alpha4Console() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * An empty console made by a default builder seeds the nested builder when none is set.
     */
    public V2alpha4ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    public V2alpha4ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return deploymentPlan != null ? deploymentPlan.build() : null;
    }

    /**
     * Same replace-and-register sequence as withAddressSettings, for the deployment plan.
     */
    public A withDeploymentPlan(DeploymentPlan deploymentPlan) {
        _visitables.get("deploymentPlan").remove(this.deploymentPlan);
        if (deploymentPlan != null) {
            this.deploymentPlan = new DeploymentPlanBuilder(deploymentPlan);
            _visitables.get("deploymentPlan").add(this.deploymentPlan);
        } else {
            this.deploymentPlan = null;
            _visitables.get("deploymentPlan").remove(this.deploymentPlan);
        }
        return (A) this;
    }

    public boolean hasDeploymentPlan() {
        return this.deploymentPlan != null;
    }

    public V2alpha4DeploymentPlanNested<A> withNewV2alpha4DeploymentPlan() {
        return new V2alpha4DeploymentPlanNested(null);
    }

    public V2alpha4DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new V2alpha4DeploymentPlanNested(item);
    }

    public V2alpha4DeploymentPlanNested<A> editV2alpha4DeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    /**
     * Falls back to an empty deployment plan, so and() always stores one.
     */
    public V2alpha4DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public V2alpha4DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    public Upgrades buildUpgrades() {
        return upgrades != null ? upgrades.build() : null;
    }

    /**
     * Same replace-and-register sequence as withAddressSettings, for upgrades.
     */
    public A withUpgrades(Upgrades upgrades) {
        _visitables.get("upgrades").remove(this.upgrades);
        if (upgrades != null) {
            this.upgrades = new UpgradesBuilder(upgrades);
            _visitables.get("upgrades").add(this.upgrades);
        } else {
            this.upgrades = null;
            _visitables.get("upgrades").remove(this.upgrades);
        }
        return (A) this;
    }

    public boolean hasUpgrades() {
        return this.upgrades != null;
    }

    public V2alpha4UpgradesNested<A> withNewV2alpha4Upgrades() {
        return new V2alpha4UpgradesNested(null);
    }

    public V2alpha4UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new V2alpha4UpgradesNested(item);
    }

    public V2alpha4UpgradesNested<A> editV2alpha4Upgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    public V2alpha4UpgradesNested<A> editOrNewUpgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    /**
     * The given item seeds the nested builder only when no upgrades are set.
     */
    public V2alpha4UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Two fluents are equal only when they have the same runtime class, the base class agrees, and
     * every field matches. List and nested fields compare their builders, so the result depends on
     * the builder classes' equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisSpecFluent that = (ActiveMQArtemisSpecFluent) o;
        if (!Objects.equals(acceptors, that.acceptors)) return false;
        if (!Objects.equals(addressSettings, that.addressSettings)) return false;
        if (!Objects.equals(adminPassword, that.adminPassword)) return false;
        if (!Objects.equals(adminUser, that.adminUser)) return false;
        if (!Objects.equals(connectors, that.connectors)) return false;
        if (!Objects.equals(console, that.console)) return false;
        if (!Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
        if (!Objects.equals(upgrades, that.upgrades)) return false;
        if (!Objects.equals(version, that.version)) return false;
        return true;
    }

    /**
     * Hashes the same fields that equals compares, plus the base hash, so equal fluents hash
     * alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(acceptors, addressSettings, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version, super.hashCode());
    }

    /**
     * Skips null fields and empty lists, and puts a comma after each field it shows except
     * version. With only adminUser x and version 1 set, the result is {adminUser:x,version:1};
     * with only adminUser set, it is {adminUser:x,}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (acceptors != null && !acceptors.isEmpty()) { sb.append("acceptors:"); sb.append(acceptors + ","); }
        if (addressSettings != null) { sb.append("addressSettings:"); sb.append(addressSettings + ","); }
        if (adminPassword != null) { sb.append("adminPassword:"); sb.append(adminPassword + ","); }
        if (adminUser != null) { sb.append("adminUser:"); sb.append(adminUser + ","); }
        if (connectors != null && !connectors.isEmpty()) { sb.append("connectors:"); sb.append(connectors + ","); }
        if (console != null) { sb.append("console:"); sb.append(console + ","); }
        if (deploymentPlan != null) { sb.append("deploymentPlan:"); sb.append(deploymentPlan + ","); }
        if (upgrades != null) { sb.append("upgrades:"); sb.append(upgrades + ","); }
        if (version != null) { sb.append("version:"); sb.append(version); }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Collects one acceptor's fields through the inherited AcceptorsFluent methods. Its builder is
     * constructed over this nested object and the seed item. The index tells and() where the
     * result goes.
     */
    public class V2alpha4AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha4AcceptorsNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        V2alpha4AcceptorsNested(int index,io.amq.broker.v2alpha4.activemqartemisspec.Acceptors item) {
            this.index = index;
            this.builder = new AcceptorsBuilder(this, item);
        }
        AcceptorsBuilder builder;
        int index;

        /**
         * Builds the acceptor and passes it to setToAcceptors on the enclosing fluent, which
         * replaces the element at index, or appends when the index is -1 or out of range. It then
         * returns the enclosing fluent cast to N.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index,builder.build());
        }

        /**
         * Same as and().
         */
        public N endV2alpha4Acceptor() {
            return and();
        }


    }
    /**
     * Collects address settings fields into a builder seeded with the given item, or with null.
     */
    public class V2alpha4AddressSettingsNested<N> extends AddressSettingsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha4AddressSettingsNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        V2alpha4AddressSettingsNested(AddressSettings item) {
            this.builder = new AddressSettingsBuilder(this, item);
        }
        AddressSettingsBuilder builder;

        /**
         * Builds the value and stores it through withAddressSettings, replacing any earlier
         * address settings and their listed builder.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withAddressSettings(builder.build());
        }

        public N endV2alpha4AddressSettings() {
            return and();
        }


    }
    /**
     * Collects one connector's fields; the index decides whether and() replaces an element or
     * appends.
     */
    public class V2alpha4ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha4ConnectorsNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        V2alpha4ConnectorsNested(int index,io.amq.broker.v2alpha4.activemqartemisspec.Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }
        ConnectorsBuilder builder;
        int index;

        /**
         * Builds the connector and writes it back through setToConnectors, replacing the element
         * at index or appending when the index is out of range.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index,builder.build());
        }

        public N endV2alpha4Connector() {
            return and();
        }


    }
    /**
     * Collects console fields into a builder seeded with the given item.
     */
    public class V2alpha4ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.V2alpha4ConsoleNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        V2alpha4ConsoleNested(Console item) {
            this.builder = new ConsoleBuilder(this, item);
        }
        ConsoleBuilder builder;

        /**
         * Stores the built console through withConsole, replacing any earlier one.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endV2alpha4Console() {
            return and();
        }


    }
    /**
     * Collects deployment plan fields into a builder seeded with the given item.
     */
    public class V2alpha4DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.V2alpha4DeploymentPlanNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        V2alpha4DeploymentPlanNested(DeploymentPlan item) {
            this.builder = new DeploymentPlanBuilder(this, item);
        }
        DeploymentPlanBuilder builder;

        /**
         * Stores the built plan through withDeploymentPlan, replacing any earlier one.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
        }

        public N endV2alpha4DeploymentPlan() {
            return and();
        }


    }
    /**
     * Collects upgrades fields into a builder seeded with the given item.
     */
    public class V2alpha4UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.V2alpha4UpgradesNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        V2alpha4UpgradesNested(Upgrades item) {
            this.builder = new UpgradesBuilder(this, item);
        }
        UpgradesBuilder builder;

        /**
         * Stores the built upgrades through withUpgrades, replacing any earlier value, and returns
         * the enclosing fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
        }

        public N endV2alpha4Upgrades() {
            return and();
        }


    }
}
