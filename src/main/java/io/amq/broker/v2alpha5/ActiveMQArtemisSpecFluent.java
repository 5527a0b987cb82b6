/*
 * Builds the Kubernetes custom-resource spec for an ActiveMQ Artemis broker through a self-typed
 * fluent API. Each nested part (acceptors, connectors, address settings, console, deployment plan,
 * upgrades) is held as its own builder, and each builder is also registered in the inherited
 * `_visitables` map under the matching field name, so both stores must change together. Scalar
 * strings are stored directly. The inner `...Nested` classes let callers edit one part in place:
 * they start from a copy of the current or given value and write the result back into this fluent
 * when `and()` is called.
 */
package io.amq.broker.v2alpha5;

import io.amq.broker.v2alpha5.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha5.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha5.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.AddressSettingsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha5.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.Console;
import io.amq.broker.v2alpha5.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha5.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha5.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.UpgradesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Fills this fluent from an existing spec by routing every field through its `with...` setter,
     * so nested values are wrapped in fresh builders and registered as visitables.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null `instance` is replaced by a freshly constructed empty spec, so every field is set
     * from that spec's getters rather than left untouched.
     */
    protected void copyInstance(ActiveMQArtemisSpec instance) {
        instance = instance != null ? instance : new ActiveMQArtemisSpec();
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
     * The list of acceptor builders. It is null until the first add or set, or after
     * `withAcceptors(null)`; `buildAcceptors` returns null in that state rather than an empty
     * list.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    private AddressSettingsBuilder addressSettings;
    private String adminPassword;
    private String adminUser;
    private ArrayList<ConnectorsBuilder> connectors;
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * An index that is negative or not below the current size appends instead of failing. For
     * example, with 2 entries, index 5 appends at position 2, while index 1 inserts before the
     * existing second entry. The visitables list is updated first with the same builder object, so
     * its positions stay aligned with `acceptors`.
     */
    public A addToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(index, builder);
            acceptors.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the entry at `index` when it is in range. Otherwise it appends, which is how a
     * nested editor created with index -1 adds a new element. With 3 entries, index 1 overwrites
     * the middle one; index 3 or -1 adds a fourth.
     */
    public A setToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").set(index, builder);
            acceptors.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Each item is wrapped in its own new builder and appended to both the field list and the
     * visitables list, keeping them in the same order.
     */
    public A addToAcceptors(Acceptors... items) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        }
        return (A)this;
    }

    public A addAllToV2alpha5Acceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A)this;
    }

    /**
     * Removal builds a new builder from each item and relies on `List.remove`, which uses
     * `equals`. An entry is therefore only removed where the builder's equality matches the stored
     * one. Items with no match are ignored, and only the first equal entry is removed per item.
     */
    public A removeFromAcceptors(Acceptors... items) {
        if (this.acceptors == null) {
            return (A)this;
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromV2alpha5Acceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            return (A)this;
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A)this;
    }

    /**
     * Uses the iterator's own `remove` so the list can shrink during the loop without a
     * `ConcurrentModificationException`. The identical builder object is removed from the
     * visitables list as well.
     */
    public A removeMatchingFromV2alpha5Acceptors(Predicate<AcceptorsBuilder> predicate) {
        if (acceptors == null) {
            return (A)this;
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
        return (A)this;
    }

    /**
     * Returns null when no acceptor list exists, so callers can tell an unset field from an empty
     * one. Otherwise each builder is built through the inherited `build` helper.
     */
    public java.util.List<Acceptors> buildAcceptors() {
        return acceptors != null ? build(acceptors) : null;
    }

    /**
     * Builds a new `Acceptors` from the stored builder on each call. A null list causes a
     * `NullPointerException`, and an out-of-range index causes an `IndexOutOfBoundsException`.
     */
    public Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    public Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    /**
     * On an empty list, `size() - 1` is -1, so `get` throws `IndexOutOfBoundsException`.
     */
    public Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    /**
     * Builds only the first builder the predicate accepts and returns null when none does. The
     * list must be non-null, because the loop iterates it directly.
     */
    public Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The visitables entries are cleared before a new list is created. Each item then goes through
     * `addToAcceptors`, so it is re-registered in order. Passing null leaves the field null, so
     * `hasAcceptors` is false and `buildAcceptors` returns null.
     */
    public A withAcceptors(List<Acceptors> acceptors) {
        if (this.acceptors != null) {
            _visitables.get("acceptors").clear();
        }
        if (acceptors != null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
            for (Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        } else {
            this.acceptors = null;
        }
        return (A)this;
    }

    /**
     * Unlike the List overload, this reuses the existing list after clearing it, and it drops the
     * whole "acceptors" entry from the visitables map. When a list already existed, a null array
     * leaves that list empty rather than null.
     */
    public A withAcceptors(Acceptors... acceptors) {
        if (this.acceptors != null) {
            this.acceptors.clear();
            _visitables.remove("acceptors");
        }
        if (acceptors != null) {
            for (Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        }
        return (A)this;
    }

    /**
     * An empty list counts as absent, the same as null.
     */
    public boolean hasAcceptors() {
        return this.acceptors != null && !this.acceptors.isEmpty();
    }

    /**
     * Index -1 makes `and()` take the append branch of `setToAcceptors`.
     */
    public V2alpha5AcceptorsNested<A> addNewV2alpha5Acceptor() {
        return new V2alpha5AcceptorsNested<>(-1, null);
    }

    public V2alpha5AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new V2alpha5AcceptorsNested<>(-1, item);
    }

    public V2alpha5AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item) {
        return new V2alpha5AcceptorsNested<>(index, item);
    }

    /**
     * Only indexes at or beyond the size are rejected here. A negative index passes this check and
     * then fails inside `buildAcceptor`. The nested editor works on a built copy, and the stored
     * entry is only replaced when its `and()` runs.
     */
    public V2alpha5AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public V2alpha5AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) throw new RuntimeException("Can't edit first acceptors. The list is empty.");
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    /**
     * For 3 entries the index is 2. For an empty list it is -1, which is rejected before any build
     * is attempted.
     */
    public V2alpha5AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last acceptors. The list is empty.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts, so `and()` writes the edited
     * copy back to that same slot.
     */
    public V2alpha5AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < acceptors.size();i++) {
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
     * The old builder is removed from visitables before the field changes, so a stale builder is
     * never left registered. A non-null value is wrapped in a new builder and registered. Null
     * clears the field, so `buildAddressSettings` returns null.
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
        return (A)this;
    }

    public boolean hasAddressSettings() {
        return this.addressSettings != null;
    }

    public V2alpha5AddressSettingsNested<A> withNewV2alpha5AddressSettings() {
        return new V2alpha5AddressSettingsNested<>(null);
    }

    public V2alpha5AddressSettingsNested<A> withNewAddressSettingsLike(AddressSettings item) {
        return new V2alpha5AddressSettingsNested<>(item);
    }

    /**
     * When no address settings exist, the nested editor is started from a null item.
     */
    public V2alpha5AddressSettingsNested<A> editV2alpha5AddressSettings() {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(null));
    }

    /**
     * Falls back to a freshly built empty `AddressSettings` when none is stored, so the editor
     * always starts from an actual object.
     */
    public V2alpha5AddressSettingsNested<A> editOrNewAddressSettings() {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(new AddressSettingsBuilder().build()));
    }

    /**
     * The given `item` is only used when nothing is stored. An existing value always takes
     * precedence.
     */
    public V2alpha5AddressSettingsNested<A> editOrNewAddressSettingsLike(AddressSettings item) {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(item));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    /**
     * Stored as given, with no copying or validation. Null makes `hasAdminPassword` false.
     */
    public A withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return (A)this;
    }

    public boolean hasAdminPassword() {
        return this.adminPassword != null;
    }

    public String getAdminUser() {
        return this.adminUser;
    }

    public A withAdminUser(String adminUser) {
        this.adminUser = adminUser;
        return (A)this;
    }

    public boolean hasAdminUser() {
        return this.adminUser != null;
    }

    /**
     * Same position rules as `addToAcceptors`: out-of-range or negative indexes append, and
     * in-range indexes insert. The field list and the visitables list receive the same builder at
     * the same position.
     */
    public A addToConnectors(int index,Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(index, builder);
            connectors.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces in range and appends otherwise. With 2 connectors, index 0 overwrites the first;
     * index 2 or -1 adds a third.
     */
    public A setToConnectors(int index,Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").set(index, builder);
            connectors.set(index, builder);
        }
        return (A)this;
    }

    public A addToConnectors(Connectors... items) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        }
        return (A)this;
    }

    public A addAllToV2alpha5Connectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes by `equals` against a builder freshly made from each item, so only entries whose
     * builders compare equal are dropped.
     */
    public A removeFromConnectors(Connectors... items) {
        if (this.connectors == null) {
            return (A)this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromV2alpha5Connectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            return (A)this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A)this;
    }

    /**
     * Iterator removal keeps the loop valid while entries are dropped. Each matched builder is
     * removed from visitables by identity, using the same object.
     */
    public A removeMatchingFromV2alpha5Connectors(Predicate<ConnectorsBuilder> predicate) {
        if (connectors == null) {
            return (A)this;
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
        return (A)this;
    }

    /**
     * Null when no connector list exists; otherwise a list built from every stored builder, in
     * order.
     */
    public java.util.List<Connectors> buildConnectors() {
        return connectors != null ? build(connectors) : null;
    }

    public Connectors buildConnector(int index) {
        return this.connectors.get(index).build();
    }

    public Connectors buildFirstConnector() {
        return this.connectors.get(0).build();
    }

    /**
     * An empty list leads to `get(-1)` and an `IndexOutOfBoundsException`.
     */
    public Connectors buildLastConnector() {
        return this.connectors.get(connectors.size() - 1).build();
    }

    /**
     * The list must be non-null. The method returns null when no builder matches.
     */
    public Connectors buildMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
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
     * A null argument sets the field to null. A non-null list is rebuilt entry by entry through
     * `addToConnectors`, so each entry is re-registered as a visitable.
     */
    public A withConnectors(List<Connectors> connectors) {
        if (this.connectors != null) {
            _visitables.get("connectors").clear();
        }
        if (connectors != null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
            for (Connectors item : connectors) {
                this.addToConnectors(item);
            }
        } else {
            this.connectors = null;
        }
        return (A)this;
    }

    /**
     * Clears and reuses the existing list and removes the "connectors" visitables entry. If a list
     * existed, a null array leaves it empty but non-null.
     */
    public A withConnectors(Connectors... connectors) {
        if (this.connectors != null) {
            this.connectors.clear();
            _visitables.remove("connectors");
        }
        if (connectors != null) {
            for (Connectors item : connectors) {
                this.addToConnectors(item);
            }
        }
        return (A)this;
    }

    public boolean hasConnectors() {
        return this.connectors != null && !this.connectors.isEmpty();
    }

    /**
     * Index -1 makes `and()` append the new connector.
     */
    public V2alpha5ConnectorsNested<A> addNewV2alpha5Connector() {
        return new V2alpha5ConnectorsNested<>(-1, null);
    }

    public V2alpha5ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new V2alpha5ConnectorsNested<>(-1, item);
    }

    public V2alpha5ConnectorsNested<A> setNewConnectorLike(int index,Connectors item) {
        return new V2alpha5ConnectorsNested<>(index, item);
    }

    /**
     * A negative index passes this check and then fails in `buildConnector`. The edit is applied
     * only when the nested editor's `and()` runs.
     */
    public V2alpha5ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public V2alpha5ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) throw new RuntimeException("Can't edit first connectors. The list is empty.");
        return setNewConnectorLike(0, buildConnector(0));
    }

    public V2alpha5ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last connectors. The list is empty.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Locates the first matching position and throws if there is none. The edited copy later
     * replaces that exact slot.
     */
    public V2alpha5ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < connectors.size();i++) {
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
     * Removes the previous builder from visitables first. A non-null console is then wrapped and
     * registered; null leaves the field unset.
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
        return (A)this;
    }

    public boolean hasConsole() {
        return this.console != null;
    }

    public V2alpha5ConsoleNested<A> withNewV2alpha5Console() {
        return new V2alpha5ConsoleNested<>(null);
    }

    public V2alpha5ConsoleNested<A> withNewConsoleLike(Console item) {
        return new V2alpha5ConsoleNested<>(item);
    }

    public V2alpha5ConsoleNested<A> editV2alpha5Console() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * Starts from an empty built `Console` when none is stored, instead of from null.
     */
    public V2alpha5ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    /**
     * The stored console wins over `item`, which is only a fallback.
     */
    public V2alpha5ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return deploymentPlan != null ? deploymentPlan.build() : null;
    }

    /**
     * Keeps the visitables entry in step with the field: the old builder is removed, then the new
     * one is added, or nothing is added for null.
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
        return (A)this;
    }

    public boolean hasDeploymentPlan() {
        return this.deploymentPlan != null;
    }

    public V2alpha5DeploymentPlanNested<A> withNewV2alpha5DeploymentPlan() {
        return new V2alpha5DeploymentPlanNested<>(null);
    }

    public V2alpha5DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new V2alpha5DeploymentPlanNested<>(item);
    }

    public V2alpha5DeploymentPlanNested<A> editV2alpha5DeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    /**
     * With no stored plan, the editor starts from an empty `DeploymentPlan` built by a default
     * builder.
     */
    public V2alpha5DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public V2alpha5DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    public Upgrades buildUpgrades() {
        return upgrades != null ? upgrades.build() : null;
    }

    /**
     * The old builder is unregistered before being replaced, and null leaves `upgrades` unset so
     * `buildUpgrades` returns null.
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
        return (A)this;
    }

    public boolean hasUpgrades() {
        return this.upgrades != null;
    }

    public V2alpha5UpgradesNested<A> withNewV2alpha5Upgrades() {
        return new V2alpha5UpgradesNested<>(null);
    }

    public V2alpha5UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new V2alpha5UpgradesNested<>(item);
    }

    public V2alpha5UpgradesNested<A> editV2alpha5Upgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    /**
     * Falls back to an empty `Upgrades` when none is stored.
     */
    public V2alpha5UpgradesNested<A> editOrNewUpgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    public V2alpha5UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
        return (A)this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * The `getClass` check makes a subclass instance unequal even with identical fields. Builders
     * and builder lists are compared with their own `equals`, after the inherited state has been
     * compared via `super.equals`.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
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

    @Override
    public int hashCode() {
        // Hashes the same fields that `equals` compares, plus the inherited hash, so equal fluents
        // give equal hashes.
        return Objects.hash(acceptors, addressSettings, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Only non-null fields are written, and lists must also be non-empty. Every entry except
        // version ends with a comma. For example, adminUser "x" alone gives "{adminUser:x,}",
        // while adminUser "x" with version "7" gives "{adminUser:x,version:7}". Values are
        // appended as is, including adminPassword.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (acceptors != null && !acceptors.isEmpty()) {
            sb.append("acceptors:");
            sb.append(acceptors + ",");
        }
        if (addressSettings != null) {
            sb.append("addressSettings:");
            sb.append(addressSettings + ",");
        }
        if (adminPassword != null) {
            sb.append("adminPassword:");
            sb.append(adminPassword + ",");
        }
        if (adminUser != null) {
            sb.append("adminUser:");
            sb.append(adminUser + ",");
        }
        if (connectors != null && !connectors.isEmpty()) {
            sb.append("connectors:");
            sb.append(connectors + ",");
        }
        if (console != null) {
            sb.append("console:");
            sb.append(console + ",");
        }
        if (deploymentPlan != null) {
            sb.append("deploymentPlan:");
            sb.append(deploymentPlan + ",");
        }
        if (upgrades != null) {
            sb.append("upgrades:");
            sb.append(upgrades + ",");
        }
        if (version != null) {
            sb.append("version:");
            sb.append(version);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * An inner class tied to the enclosing fluent. It records the target index and a builder
     * created from this nested object and the starting item. Nothing reaches the parent until
     * `and()` runs, so an abandoned editor changes nothing.
     */
    public class V2alpha5AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha5AcceptorsNested<N>> implements Nested<N> {
        V2alpha5AcceptorsNested(int index,Acceptors item) {
            this.index = index;
            this.builder = new AcceptorsBuilder(this, item);
        }

        AcceptorsBuilder builder;
        int index;

        /**
         * Builds the edited acceptor and passes it to `setToAcceptors`. An in-range index replaces
         * that entry, and -1 or an out-of-range index appends. The enclosing fluent is returned
         * cast to N.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index, builder.build());
        }

        public N endV2alpha5Acceptor() {
            return and();
        }
    }
    /**
     * Holds a builder for one address-settings value. Calling `and()` replaces the parent's whole
     * address settings with what it builds.
     */
    public class V2alpha5AddressSettingsNested<N> extends AddressSettingsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha5AddressSettingsNested<N>> implements Nested<N> {
        V2alpha5AddressSettingsNested(AddressSettings item) {
            this.builder = new AddressSettingsBuilder(this, item);
        }

        AddressSettingsBuilder builder;

        /**
         * Goes through `withAddressSettings`, so the old builder is unregistered and a new one
         * wraps the built result.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withAddressSettings(builder.build());
        }

        public N endV2alpha5AddressSettings() {
            return and();
        }
    }
    /**
     * Mirrors the acceptor editor. The stored index decides whether `and()` replaces an existing
     * connector or appends a new one.
     */
    public class V2alpha5ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha5ConnectorsNested<N>> implements Nested<N> {
        V2alpha5ConnectorsNested(int index,Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }

        ConnectorsBuilder builder;
        int index;

        /**
         * Index -1 from `addNew...` appends; an index from `edit...` overwrites that slot.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index, builder.build());
        }

        public N endV2alpha5Connector() {
            return and();
        }
    }
    /**
     * Edits a single console value. `and()` replaces the parent's console wholesale.
     */
    public class V2alpha5ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.V2alpha5ConsoleNested<N>> implements Nested<N> {
        V2alpha5ConsoleNested(Console item) {
            this.builder = new ConsoleBuilder(this, item);
        }

        ConsoleBuilder builder;

        /**
         * Writes the built console back through `withConsole`, which keeps the visitables entry in
         * step.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endV2alpha5Console() {
            return and();
        }
    }
    /**
     * Edits a single deployment plan. Nothing changes in the parent until `and()` is called.
     */
    public class V2alpha5DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.V2alpha5DeploymentPlanNested<N>> implements Nested<N> {
        V2alpha5DeploymentPlanNested(DeploymentPlan item) {
            this.builder = new DeploymentPlanBuilder(this, item);
        }

        DeploymentPlanBuilder builder;

        /**
         * Replaces the parent's deployment plan with the built result via `withDeploymentPlan`.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
        }

        public N endV2alpha5DeploymentPlan() {
            return and();
        }
    }
    /**
     * Edits a single upgrades value. The result replaces the parent's upgrades on `and()`.
     */
    public class V2alpha5UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.V2alpha5UpgradesNested<N>> implements Nested<N> {
        V2alpha5UpgradesNested(Upgrades item) {
            this.builder = new UpgradesBuilder(this, item);
        }

        UpgradesBuilder builder;

        /**
         * Builds the edited value and stores it through `withUpgrades`, returning the enclosing
         * fluent cast to N.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
        }

        public N endV2alpha5Upgrades() {
            return and();
        }
    }
}
