/*
 * Holds the fields of an ActiveMQArtemisSpec while it is being built or edited, and turns them
 * back into spec objects on demand. Plain strings are kept as they are, while nested values
 * (acceptors, connectors, console, deployment plan, upgrades) are wrapped in their own builders
 * and also registered in the inherited _visitables map under the property name. The with-, add-,
 * set- and remove- methods keep each builder field and its _visitables list in step. The inner
 * *Nested classes let a caller edit one nested value fluently; their and() builds that value and
 * writes it back through setToAcceptors, setToConnectors or the matching with- method.
 */
package io.amq.broker.v2alpha2;

import io.amq.broker.v2alpha2.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha2.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha2.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.Console;
import io.amq.broker.v2alpha2.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha2.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.UpgradesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete fluent type, so every mutator ends with an unchecked (A) this cast and chained
 * calls keep the subclass type.
 */
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Seeds every field from an existing spec by routing each getter through the matching with-
     * method, so nested values become builders and get registered.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Nested values are copied through the with- methods rather than assigned, so each one is
     * wrapped in a new builder and added to _visitables.
     */
    protected void copyInstance(ActiveMQArtemisSpec instance) {
        // A null spec is replaced by an empty one, so copying from null leaves each field in
        // whatever state the with- methods give an empty spec.
        instance = (instance != null ? instance : new ActiveMQArtemisSpec());
        if (instance != null) {
            this.withAcceptors(instance.getAcceptors());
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
     * Stored as builders, not finished objects, so each entry can still be edited; null means the
     * list was never set, which differs from an empty list in buildAcceptors and toString.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    private String adminPassword;
    private String adminUser;
    /**
     * Same layout and rules as acceptors: builders in list order, mirrored in the "connectors"
     * list of _visitables.
     */
    private ArrayList<ConnectorsBuilder> connectors;
    /**
     * A single nested builder, or null when no console is set; the same holds for deploymentPlan
     * and upgrades below.
     */
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * Creates the list on first use. The item is wrapped in a new builder and inserted in both the
     * field and its _visitables list at the same position.
     */
    public A addToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        // An out-of-range index means append, not an error: with three entries, index -1 or index
        // 5 both add the item as the fourth entry.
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
     * Replaces the entry at index in both lists. An out-of-range index appends instead, which is
     * how the Nested helpers created with index -1 add a new entry.
     */
    public A setToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        // Example: with two entries, index 1 replaces the second entry, while index 2 or -1
        // appends a third.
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
     * Appends each item in argument order, wrapping each one in its own builder.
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
        return (A) this;
    }

    /**
     * Same as the varargs form but takes a Collection, appending in its iteration order; a null
     * collection throws when the loop starts.
     */
    public A addAllToV2alpha2Acceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Returns at once if the list was never created. Otherwise each item is wrapped in a new
     * builder and removed from both lists by equality with the stored builders.
     */
    public A removeFromAcceptors(Acceptors... items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (Acceptors item : items) {
            // Removal matches only if the new builder equals a stored one; List.remove drops just
            // the first equal entry per item, so duplicates need one item each.
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromV2alpha2Acceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Tests each stored builder and removes every match from the field and from the _visitables
     * list together.
     */
    public A removeMatchingFromV2alpha2Acceptors(Predicate<AcceptorsBuilder> predicate) {
        if (acceptors == null) {
            return (A) this;
        }
        // Removal goes through the iterator so the list can shrink during the loop without a
        // ConcurrentModificationException.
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
     * Builds every stored builder into a new list; returns null, not an empty list, if acceptors
     * were never set.
     */
    public List<Acceptors> buildAcceptors() {
        return this.acceptors != null ? build(acceptors) : null;
    }

    /**
     * Requires the list to exist and index to be in range; otherwise ArrayList.get or the null
     * field throws.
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
     * Returns the built form of the first builder the predicate accepts, or null if none does; the
     * list must not be null.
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
     * Stops at the first match; the list must not be null, or the loop throws.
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
     * Replaces the whole list: the old _visitables entries are cleared, then each item is re-added
     * through addToAcceptors. A null argument leaves the field null.
     */
    public A withAcceptors(List<Acceptors> acceptors) {
        if (this.acceptors != null) {
            _visitables.get("acceptors").clear();
        }
        if (acceptors != null) {
            // A fresh list is made before re-adding, so the old builders drop out of the field as
            // well as out of _visitables.
            this.acceptors = new ArrayList();
            for (Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        } else {
            this.acceptors = null;
        }
        return (A) this;
    }

    /**
     * Varargs form: clears the existing list in place, then appends each item in order; a null
     * array just leaves the list empty.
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
     * True only when the list exists and holds at least one entry.
     */
    public boolean hasAcceptors() {
        return this.acceptors != null && !(this.acceptors.isEmpty());
    }

    /**
     * Index -1 makes the nested editor's and() append its result as a new entry.
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<A> addNewV2alpha2Acceptor() {
        return new V2alpha2AcceptorsNested(-1, null);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new V2alpha2AcceptorsNested(-1, item);
    }

    /**
     * The nested editor starts from item and, on and(), replaces the entry at index (or appends if
     * index is out of range).
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item) {
        return new V2alpha2AcceptorsNested(index, item);
    }

    /**
     * Builds the current entry and opens a nested editor on a copy of it; the edit replaces that
     * entry only when and() is called.
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<A> editAcceptor(int index) {
        // Only the upper bound is checked: with size 2, index 2 gets this message, while index -1
        // passes and fails later in buildAcceptor.
        if (acceptors.size() <= index) {
            throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        }
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) {
            throw new RuntimeException("Can't edit first acceptors. The list is empty.");
        }
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last acceptors. The list is empty.");
        }
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Finds the first builder the predicate accepts and opens an editor on its built copy, keeping
     * its position so and() replaces it in place.
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < acceptors.size();i++) {
            if (predicate.test(acceptors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching acceptors. No match found.");
        }
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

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
     * Mirrors addToAcceptors for connectors: an out-of-range index appends, any other index
     * inserts in both lists.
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
        return (A) this;
    }

    /**
     * Mirrors setToAcceptors: replaces at index, or appends when index is outside 0..size-1.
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
        return (A) this;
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
        return (A) this;
    }

    public A addAllToV2alpha2Connectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        }
        return (A) this;
    }

    public A removeFromConnectors(Connectors... items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromV2alpha2Connectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts from both the field and the "connectors"
     * _visitables list, using the iterator so the list can shrink mid-loop.
     */
    public A removeMatchingFromV2alpha2Connectors(Predicate<ConnectorsBuilder> predicate) {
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
     * Same replace-all rules as withAcceptors(List): clears _visitables, rebuilds the list through
     * addToConnectors, and null leaves the field null.
     */
    public A withConnectors(List<Connectors> connectors) {
        if (this.connectors != null) {
            _visitables.get("connectors").clear();
        }
        if (connectors != null) {
            this.connectors = new ArrayList();
            for (Connectors item : connectors) {
                this.addToConnectors(item);
            }
        } else {
            this.connectors = null;
        }
        return (A) this;
    }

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
        return this.connectors != null && !(this.connectors.isEmpty());
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<A> addNewV2alpha2Connector() {
        return new V2alpha2ConnectorsNested(-1, null);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new V2alpha2ConnectorsNested(-1, item);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<A> setNewConnectorLike(int index,Connectors item) {
        return new V2alpha2ConnectorsNested(index, item);
    }

    /**
     * Rejects an index equal to or past the size; the nested editor then replaces that position
     * when and() runs.
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) {
            throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        }
        return setNewConnectorLike(index, buildConnector(index));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) {
            throw new RuntimeException("Can't edit first connectors. The list is empty.");
        }
        return setNewConnectorLike(0, buildConnector(0));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last connectors. The list is empty.");
        }
        return setNewConnectorLike(index, buildConnector(index));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < connectors.size();i++) {
            if (predicate.test(connectors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching connectors. No match found.");
        }
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Returns a newly built Console, or null when none is set.
     */
    public Console buildConsole() {
        return this.console != null ? this.console.build() : null;
    }

    /**
     * Swaps in a new builder for the given console, keeping the "console" _visitables list to at
     * most the current builder.
     */
    public A withConsole(Console console) {
        // The old builder is removed first so it does not stay registered after being replaced or
        // cleared.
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

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConsoleNested<A> withNewV2alpha2Console() {
        return new V2alpha2ConsoleNested(null);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConsoleNested<A> withNewConsoleLike(Console item) {
        return new V2alpha2ConsoleNested(item);
    }

    /**
     * If no console is set, the nested editor starts from a null item.
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConsoleNested<A> editV2alpha2Console() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * Starts from the current console if there is one, otherwise from an empty Console built by a
     * fresh ConsoleBuilder.
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    /**
     * The given item is used only when no console is set; an existing console takes priority.
     */
    public ActiveMQArtemisSpecFluent<A>.V2alpha2ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Same replace rules as withConsole, applied to the deployment plan builder and its
     * _visitables list.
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

    public ActiveMQArtemisSpecFluent<A>.V2alpha2DeploymentPlanNested<A> withNewV2alpha2DeploymentPlan() {
        return new V2alpha2DeploymentPlanNested(null);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new V2alpha2DeploymentPlanNested(item);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2DeploymentPlanNested<A> editV2alpha2DeploymentPlan() {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    public Upgrades buildUpgrades() {
        return this.upgrades != null ? this.upgrades.build() : null;
    }

    /**
     * Same replace rules as withConsole, applied to the upgrades builder and its _visitables list.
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

    public ActiveMQArtemisSpecFluent<A>.V2alpha2UpgradesNested<A> withNewV2alpha2Upgrades() {
        return new V2alpha2UpgradesNested(null);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new V2alpha2UpgradesNested(item);
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2UpgradesNested<A> editV2alpha2Upgrades() {
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2UpgradesNested<A> editOrNewUpgrades() {
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.V2alpha2UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Plain string field: stored as given, with no builder and no _visitables entry.
     */
    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Equal only for the same runtime class, equal inherited state and equal fields, where list
     * and nested fields are compared as builders.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisSpecFluent that = (ActiveMQArtemisSpecFluent) o;
        if (!(Objects.equals(acceptors, that.acceptors))) return false;
        if (!(Objects.equals(adminPassword, that.adminPassword))) return false;
        if (!(Objects.equals(adminUser, that.adminUser))) return false;
        if (!(Objects.equals(connectors, that.connectors))) return false;
        if (!(Objects.equals(console, that.console))) return false;
        if (!(Objects.equals(deploymentPlan, that.deploymentPlan))) return false;
        if (!(Objects.equals(upgrades, that.upgrades))) return false;
        if (!(Objects.equals(version, that.version))) return false;
        return true;
    }

    /**
     * Hashes the same fields that equals compares, plus the inherited hash, so equal instances
     * hash alike.
     */
    public int hashCode() {
        return Objects.hash(acceptors, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version, super.hashCode());
    }

    /**
     * Prints only set fields, each as name:value followed by a comma; lists are also skipped when
     * empty.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (acceptors != null && !(acceptors.isEmpty())) {
            sb.append("acceptors:");
            sb.append(acceptors + ",");
        }
        if (adminPassword != null) {
            sb.append("adminPassword:");
            sb.append(adminPassword + ",");
        }
        if (adminUser != null) {
            sb.append("adminUser:");
            sb.append(adminUser + ",");
        }
        if (connectors != null && !(connectors.isEmpty())) {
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
        // version is printed last and without a comma, so a full result looks like
        // {adminUser:admin,version:1}; with version unset the output ends in a comma, as
        // {adminUser:admin,}.
        if (version != null) {
            sb.append("version:");
            sb.append(version);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for one acceptor: its own fluent setters fill builder, and index records where the
     * result goes when and() returns control to the outer fluent.
     */
    public class V2alpha2AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha2AcceptorsNested<N>> implements Nested<N>{
        AcceptorsBuilder builder;
        int index;

        /**
         * The builder is given this editor as its fluent, so setter calls on the editor fill the
         * builder that and() later builds, starting from item.
         */
        V2alpha2AcceptorsNested(int index,Acceptors item) {
            this.index = index;
            this.builder = new AcceptorsBuilder(this, item);
        }

        /**
         * Builds the edited acceptor and writes it back through setToAcceptors, so index -1
         * appends and a valid index replaces.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index,builder.build());
        }

        public N endV2alpha2Acceptor() {
            return and();
        }
    }

    /**
     * Editor for one connector, working like the acceptors editor: the result goes to
     * setToConnectors at index when and() runs.
     */
    public class V2alpha2ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha2ConnectorsNested<N>> implements Nested<N>{
        ConnectorsBuilder builder;
        int index;

        V2alpha2ConnectorsNested(int index,Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index,builder.build());
        }

        public N endV2alpha2Connector() {
            return and();
        }
    }

    /**
     * Editor for the single console value; there is no index because and() replaces the whole
     * console.
     */
    public class V2alpha2ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.V2alpha2ConsoleNested<N>> implements Nested<N>{
        ConsoleBuilder builder;

        V2alpha2ConsoleNested(Console item) {
            this.builder = new ConsoleBuilder(this, item);
        }

        /**
         * Builds the edited console and stores it through withConsole, which drops the old builder
         * from _visitables.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endV2alpha2Console() {
            return and();
        }
    }

    /**
     * Editor for the deployment plan; and() builds it and replaces the current plan through
     * withDeploymentPlan.
     */
    public class V2alpha2DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.V2alpha2DeploymentPlanNested<N>> implements Nested<N>{
        DeploymentPlanBuilder builder;

        V2alpha2DeploymentPlanNested(DeploymentPlan item) {
            this.builder = new DeploymentPlanBuilder(this, item);
        }

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
        }

        public N endV2alpha2DeploymentPlan() {
            return and();
        }
    }

    /**
     * Editor for the upgrades value; and() builds it and replaces the current one through
     * withUpgrades.
     */
    public class V2alpha2UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.V2alpha2UpgradesNested<N>> implements Nested<N>{
        UpgradesBuilder builder;

        V2alpha2UpgradesNested(Upgrades item) {
            this.builder = new UpgradesBuilder(this, item);
        }

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
        }

        public N endV2alpha2Upgrades() {
            return and();
        }
    }
}
