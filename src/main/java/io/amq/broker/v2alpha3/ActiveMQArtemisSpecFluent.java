/*
 * Collects the fields of an ActiveMQArtemisSpec in a mutable, chainable form: plain strings for
 * the admin credentials and version, single builders for address settings, console, deployment
 * plan and upgrades, and lists of builders for acceptors and connectors. Each builder held in a
 * field is also registered under the field's name in the inherited _visitables map, and the
 * mutators update both together. Inner nested editors let a caller change one sub-object in place
 * and then return to this fluent through and(), which writes the built value back through the
 * matching with- or setTo- method. Mutators return this cast to the self type A so calls chain.
 */
package io.amq.broker.v2alpha3;

import io.amq.broker.v2alpha3.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha3.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha3.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.AddressSettingsFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha3.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.Console;
import io.amq.broker.v2alpha3.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha3.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha3.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.UpgradesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type; each mutator casts this to A so chained calls keep that type,
 * and those casts are the reason unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Seeds the fluent from an existing spec by copying each property through the public
     * with-methods, so every builder is registered in _visitables just as a normal call would
     * register it.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }
    protected void copyInstance(ActiveMQArtemisSpec instance) {
        // A null spec is swapped for a freshly constructed one, so the copy below still runs and
        // the fields take whatever that default spec holds.
        instance = (instance != null ? instance : new ActiveMQArtemisSpec());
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
     * Acceptors are held as builders, not built values; the list stays null until the first add or
     * with-call, and the mutators below update it together with the _visitables list under
     * "acceptors".
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    /**
     * Single sub-objects are likewise wrapped in builders; null means the property is unset, which
     * is what the has- methods test.
     */
    private AddressSettingsBuilder addressSettings;
    private String adminPassword;
    private String adminUser;
    private ArrayList<ConnectorsBuilder> connectors;
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * Inserts at index when 0 <= index < size and appends otherwise; with two entries, index 1
     * puts the new one between them and shifts the old second entry to position 2, while index 2,
     * 5 or -1 all append. The same position is used in _visitables so both lists stay aligned.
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
     * Replaces the entry at index, or appends when index is out of range instead of throwing;
     * nested editors opened with -1 rely on this to append.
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
     * Appends each item in order, wrapping each in its own new builder; the varargs array itself
     * must not be null or the loop throws.
     */
    public A addToAcceptors(io.amq.broker.v2alpha3.activemqartemisspec.Acceptors... items) {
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
     * Same append as the varargs form but takes a collection, so an existing list can be passed
     * directly.
     */
    public A addAllToV2alpha3Acceptors(Collection<Acceptors> items) {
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
     * Each item is wrapped in a new builder and removed with List.remove, which matches by equals
     * and takes only the first equal entry, so whether anything goes rests on AcceptorsBuilder
     * equality; items with no match are skipped silently.
     */
    public A removeFromAcceptors(io.amq.broker.v2alpha3.activemqartemisspec.Acceptors... items) {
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
     * Collection form of the removal above, with the same first-equal-entry rule for each item.
     */
    public A removeAllFromV2alpha3Acceptors(Collection<Acceptors> items) {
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
     * Walks the builders with an explicit iterator so matching ones can be dropped during the loop
     * without a ConcurrentModificationException, removing each from _visitables as well.
     */
    public A removeMatchingFromV2alpha3Acceptors(Predicate<AcceptorsBuilder> predicate) {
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
     * Builds every acceptor through the inherited build helper; returns null, not an empty list,
     * when the list was never created.
     */
    public List<Acceptors> buildAcceptors() {
        return this.acceptors != null ? build(acceptors) : null;
    }

    /**
     * Builds a fresh value from the stored builder; the list must exist and the index must be in
     * range or the ArrayList access throws.
     */
    public Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    public Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    public Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    /**
     * Returns the built value of the first builder the predicate accepts, or null when none does;
     * the list must have been created first.
     */
    public Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Same scan as buildMatchingAcceptor, stopping at the first match without building anything.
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
     * Replaces the whole list: the registered builders are cleared, then a fresh list is filled
     * one item at a time through addToAcceptors, so each value gets a new builder and later
     * changes to the passed list do not reach this fluent. Passing null leaves the field null,
     * which buildAcceptors then reports as null.
     */
    public A withAcceptors(List<Acceptors> acceptors) {
        if (this.acceptors != null) {
            this._visitables.get("acceptors").clear();
        }
        if (acceptors != null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
            for (Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        } else {
            this.acceptors = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place and drops the _visitables entry before re-adding; a null
     * array leaves the list as it stands after that clearing.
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
        return (A) this;
    }

    /**
     * False both when the list is unset and when it is empty.
     */
    public boolean hasAcceptors() {
        return this.acceptors != null && !this.acceptors.isEmpty();
    }

    /**
     * Opens a nested editor with no starting item at index -1, so its and() appends the result
     * through setToAcceptors.
     */
    public V2alpha3AcceptorsNested<A> addNewV2alpha3Acceptor() {
        return new V2alpha3AcceptorsNested(-1, null);
    }

    public V2alpha3AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new V2alpha3AcceptorsNested(-1, item);
    }

    /**
     * Index-carrying editor: its and() replaces the entry at index, or appends if index is out of
     * range by then.
     */
    public V2alpha3AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item) {
        return new V2alpha3AcceptorsNested(index, item);
    }

    /**
     * Starts a nested editor from the built current value so and() overwrites the same slot; with
     * three entries, index 3 throws here, while a negative index passes this check and fails in
     * the list access inside buildAcceptor.
     */
    public V2alpha3AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public V2alpha3AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) throw new RuntimeException("Can't edit first acceptors. The list is empty.");
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    /**
     * Emptiness is checked on size - 1, so an empty list gives -1 and throws before any access.
     */
    public V2alpha3AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last acceptors. The list is empty.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Finds the first index the predicate accepts and edits that slot; with no match the index
     * stays -1 and a RuntimeException is thrown.
     */
    public V2alpha3AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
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
        return this.addressSettings != null ? this.addressSettings.build() : null;
    }

    /**
     * Unregisters the current builder before wrapping the new value, so _visitables does not end
     * up holding both the old and new address-settings builders; null clears the field.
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

    public V2alpha3AddressSettingsNested<A> withNewV2alpha3AddressSettings() {
        return new V2alpha3AddressSettingsNested(null);
    }

    public V2alpha3AddressSettingsNested<A> withNewAddressSettingsLike(AddressSettings item) {
        return new V2alpha3AddressSettingsNested(item);
    }

    public V2alpha3AddressSettingsNested<A> editV2alpha3AddressSettings() {
        // Edits the current value, starting the nested editor from null when none is set.
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(null));
    }

    public V2alpha3AddressSettingsNested<A> editOrNewAddressSettings() {
        // Edits the current value if set, otherwise starts from an AddressSettings built by an
        // empty builder.
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(new AddressSettingsBuilder().build()));
    }

    public V2alpha3AddressSettingsNested<A> editOrNewAddressSettingsLike(AddressSettings item) {
        // Uses the given item only as a fallback; an existing value takes precedence.
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(item));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    /**
     * Plain string fields are stored as given, with no builder and no _visitables entry.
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
     * Connectors follow the same list rules as acceptors: insert when 0 <= index < size, append
     * otherwise, mirrored in _visitables under "connectors".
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
     * An out-of-range index appends rather than throws, which nested connector editors opened with
     * -1 use to append.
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

    public A addToConnectors(io.amq.broker.v2alpha3.activemqartemisspec.Connectors... items) {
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

    public A addAllToV2alpha3Connectors(Collection<Connectors> items) {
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
     * Builds a new ConnectorsBuilder per item and relies on its equals; only the first equal entry
     * is removed.
     */
    public A removeFromConnectors(io.amq.broker.v2alpha3.activemqartemisspec.Connectors... items) {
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

    public A removeAllFromV2alpha3Connectors(Collection<Connectors> items) {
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
     * Iterator removal keeps the loop valid while dropping matches from both the field and
     * _visitables.
     */
    public A removeMatchingFromV2alpha3Connectors(Predicate<ConnectorsBuilder> predicate) {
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
     * Null when never created, otherwise one built Connectors per builder in list order.
     */
    public List<Connectors> buildConnectors() {
        return this.connectors != null ? build(connectors) : null;
    }

    public Connectors buildConnector(int index) {
        return this.connectors.get(index).build();
    }

    public Connectors buildFirstConnector() {
        return this.connectors.get(0).build();
    }

    public Connectors buildLastConnector() {
        return this.connectors.get(connectors.size() - 1).build();
    }

    /**
     * The connector list must exist; null means no builder matched.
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
     * Rebuilds from scratch through addToConnectors; null sets the field back to unset.
     */
    public A withConnectors(List<Connectors> connectors) {
        if (this.connectors != null) {
            this._visitables.get("connectors").clear();
        }
        if (connectors != null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
            for (Connectors item : connectors) {
                this.addToConnectors(item);
            }
        } else {
            this.connectors = null;
        }
        return (A) this;
    }

    /**
     * Clears in place and drops the registration before re-adding each item.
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
        return (A) this;
    }

    public boolean hasConnectors() {
        return this.connectors != null && !this.connectors.isEmpty();
    }

    public V2alpha3ConnectorsNested<A> addNewV2alpha3Connector() {
        return new V2alpha3ConnectorsNested(-1, null);
    }

    public V2alpha3ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new V2alpha3ConnectorsNested(-1, item);
    }

    public V2alpha3ConnectorsNested<A> setNewConnectorLike(int index,Connectors item) {
        return new V2alpha3ConnectorsNested(index, item);
    }

    /**
     * Same bounds rule as editAcceptor: only the upper bound is checked here.
     */
    public V2alpha3ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public V2alpha3ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) throw new RuntimeException("Can't edit first connectors. The list is empty.");
        return setNewConnectorLike(0, buildConnector(0));
    }

    public V2alpha3ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last connectors. The list is empty.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Edits the first matching slot; no match throws.
     */
    public V2alpha3ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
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
        return this.console != null ? this.console.build() : null;
    }

    /**
     * The old console builder is unregistered first so the new one replaces it in _visitables.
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

    public V2alpha3ConsoleNested<A> withNewV2alpha3Console() {
        return new V2alpha3ConsoleNested(null);
    }

    public V2alpha3ConsoleNested<A> withNewConsoleLike(Console item) {
        return new V2alpha3ConsoleNested(item);
    }

    public V2alpha3ConsoleNested<A> editV2alpha3Console() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * Falls back to a Console built by an empty builder when none is set, so the editor has a
     * starting value.
     */
    public V2alpha3ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    public V2alpha3ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Same replace-then-register order as withConsole, keyed "deploymentPlan".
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

    public V2alpha3DeploymentPlanNested<A> withNewV2alpha3DeploymentPlan() {
        return new V2alpha3DeploymentPlanNested(null);
    }

    public V2alpha3DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new V2alpha3DeploymentPlanNested(item);
    }

    public V2alpha3DeploymentPlanNested<A> editV2alpha3DeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    /**
     * Falls back to a DeploymentPlan built by an empty builder when none is set.
     */
    public V2alpha3DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public V2alpha3DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    public Upgrades buildUpgrades() {
        return this.upgrades != null ? this.upgrades.build() : null;
    }

    /**
     * Same replace-then-register order, keyed "upgrades"; null clears the field.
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

    public V2alpha3UpgradesNested<A> withNewV2alpha3Upgrades() {
        return new V2alpha3UpgradesNested(null);
    }

    public V2alpha3UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new V2alpha3UpgradesNested(item);
    }

    public V2alpha3UpgradesNested<A> editV2alpha3Upgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    /**
     * Falls back to an Upgrades value built by an empty builder when none is set.
     */
    public V2alpha3UpgradesNested<A> editOrNewUpgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    public V2alpha3UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Version is a plain string; toString prints it last and without a trailing comma.
     */
    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Equal only to an instance of exactly the same class whose inherited state and all nine
     * fields match; builder fields compare through the builders' own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisSpecFluent that = (ActiveMQArtemisSpecFluent) o;
        if (!java.util.Objects.equals(acceptors, that.acceptors)) return false;
        if (!java.util.Objects.equals(addressSettings, that.addressSettings)) return false;
        if (!java.util.Objects.equals(adminPassword, that.adminPassword)) return false;
        if (!java.util.Objects.equals(adminUser, that.adminUser)) return false;
        if (!java.util.Objects.equals(connectors, that.connectors)) return false;
        if (!java.util.Objects.equals(console, that.console)) return false;
        if (!java.util.Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
        if (!java.util.Objects.equals(upgrades, that.upgrades)) return false;
        if (!java.util.Objects.equals(version, that.version)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields plus the inherited hash, keeping it consistent with equals.
        return java.util.Objects.hash(acceptors, addressSettings, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Lists only set properties, skipping null fields and empty lists, each followed by a
        // comma except version; a fluent with only adminUser set to x prints {adminUser:x,}.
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
     * Editor for one acceptor: it extends the acceptor fluent so fields can be set on it, keeps
     * the target index and a builder created over itself and the starting item, and in and()
     * passes the built value to setToAcceptors, returning the outer fluent cast to N. An index of
     * -1 or past the end appends; otherwise that slot is replaced.
     */
    public class V2alpha3AcceptorsNested<N> extends AcceptorsFluent<V2alpha3AcceptorsNested<N>> implements Nested<N>{
        V2alpha3AcceptorsNested(int index,Acceptors item) {
            this.index = index;
            this.builder = new AcceptorsBuilder(this, item);
        }
        AcceptorsBuilder builder;
        int index;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index, builder.build());
        }

        /**
         * Alias for and(), closing the acceptor edit.
         */
        public N endV2alpha3Acceptor() {
            return and();
        }

    }
    /**
     * Editor for address settings; and() writes the built value through withAddressSettings,
     * replacing whatever was set before.
     */
    public class V2alpha3AddressSettingsNested<N> extends AddressSettingsFluent<V2alpha3AddressSettingsNested<N>> implements Nested<N>{
        V2alpha3AddressSettingsNested(AddressSettings item) {
            this.builder = new AddressSettingsBuilder(this, item);
        }
        AddressSettingsBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withAddressSettings(builder.build());
        }

        public N endV2alpha3AddressSettings() {
            return and();
        }

    }
    /**
     * Editor for one connector, with the same index rule as the acceptor editor: and() hands the
     * built value to setToConnectors, which replaces the slot or appends when out of range.
     */
    public class V2alpha3ConnectorsNested<N> extends ConnectorsFluent<V2alpha3ConnectorsNested<N>> implements Nested<N>{
        V2alpha3ConnectorsNested(int index,Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }
        ConnectorsBuilder builder;
        int index;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index, builder.build());
        }

        public N endV2alpha3Connector() {
            return and();
        }

    }
    /**
     * Editor for the console; and() writes the built value through withConsole and returns the
     * outer fluent.
     */
    public class V2alpha3ConsoleNested<N> extends ConsoleFluent<V2alpha3ConsoleNested<N>> implements Nested<N>{
        V2alpha3ConsoleNested(Console item) {
            this.builder = new ConsoleBuilder(this, item);
        }
        ConsoleBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endV2alpha3Console() {
            return and();
        }

    }
    /**
     * Editor for the deployment plan; and() writes the built value through withDeploymentPlan.
     */
    public class V2alpha3DeploymentPlanNested<N> extends DeploymentPlanFluent<V2alpha3DeploymentPlanNested<N>> implements Nested<N>{
        V2alpha3DeploymentPlanNested(DeploymentPlan item) {
            this.builder = new DeploymentPlanBuilder(this, item);
        }
        DeploymentPlanBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
        }

        public N endV2alpha3DeploymentPlan() {
            return and();
        }

    }
    /**
     * Editor for upgrades; and() writes the built value through withUpgrades and returns the outer
     * fluent cast to N.
     */
    public class V2alpha3UpgradesNested<N> extends UpgradesFluent<V2alpha3UpgradesNested<N>> implements Nested<N>{
        V2alpha3UpgradesNested(Upgrades item) {
            this.builder = new UpgradesBuilder(this, item);
        }
        UpgradesBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
        }

        public N endV2alpha3Upgrades() {
            return and();
        }

    }
}
