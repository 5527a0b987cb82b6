/*
 * Holds the fields of an ActiveMQArtemisSpec in a mutable, chainable form: lists of acceptor and
 * connector builders, two admin credential strings, and single console and deployment-plan
 * builders. Values come in through the with, addTo and setTo methods, which wrap each object in
 * its builder and mirror every change into the inherited _visitables map under the field's name.
 * They go out through the build methods, which turn builders back into objects. The inner Nested
 * classes let a caller edit one entry fluently and then write it back into this parent through
 * and(). Every mutator returns this cast to A, so chained calls keep the subclass type.
 */
package io.amq.broker.v2alpha1;

import io.amq.broker.v2alpha1.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha1.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha1.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha1.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha1.activemqartemisspec.Console;
import io.amq.broker.v2alpha1.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanFluent;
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
 * The self-referential type parameter A lets each mutator return the concrete subclass, so a chain
 * such as withAdminUser(...).addToAcceptors(...) keeps the subclass methods available.
 */
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Seeds every field from the given spec through copyInstance, so the new fluent starts as an
     * editable copy of it.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies each field through its with method rather than assigning it directly, so list and
     * object fields are wrapped in builders and registered in _visitables. A null argument is
     * swapped for a new empty ActiveMQArtemisSpec, so the fields take that spec's values instead
     * of staying untouched.
     */
    protected void copyInstance(ActiveMQArtemisSpec instance) {
        instance = instance != null ? instance : new ActiveMQArtemisSpec();
        if (instance != null) {
            this.withAcceptors(instance.getAcceptors());
            this.withAdminPassword(instance.getAdminPassword());
            this.withAdminUser(instance.getAdminUser());
            this.withConnectors(instance.getConnectors());
            this.withConsole(instance.getConsole());
            this.withDeploymentPlan(instance.getDeploymentPlan());
        }
    }

    /**
     * Acceptors are kept as builders, not built objects. Null means the field was never set, which
     * buildAcceptors reports as null; hasAcceptors also treats an empty list as absent.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    private String adminPassword;
    private String adminUser;
    private ArrayList<ConnectorsBuilder> connectors;
    /**
     * Single nested objects are also kept as builders, and null means unset.
     */
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;

    /**
     * Inserts at index only when the index lies inside the current list, and otherwise appends.
     * With two entries, index 1 inserts between them, while index 2, 5 or -1 appends the item as
     * the third entry. The same position is applied to the acceptors list and to the _visitables
     * list, so both stay in the same order.
     */
    public A addToAcceptors(int index, Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index >= 0 && index < this.acceptors.size()) {
            this._visitables.get("acceptors").add(index, builder);
            this.acceptors.add(index, builder);
        } else {
            this._visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Replaces the entry at index when it exists, and otherwise appends. The nested editors rely
     * on this: they pass -1 for new entries so that they are appended, and a real index so that
     * the edited entry replaces the old one.
     */
    public A setToAcceptors(int index, Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index >= 0 && index < this.acceptors.size()) {
            this._visitables.get("acceptors").set(index, builder);
            this.acceptors.set(index, builder);
        } else {
            this._visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in argument order, creating the list on first use.
     */
    public A addToAcceptors(Acceptors... items) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            this._visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs addToAcceptors. The collection must not be null, since the
     * loop iterates it directly.
     */
    public A addAllToV2alpha1Acceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            this._visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Wraps each item in a fresh builder and removes the first list element equal to it, so
     * matching depends on AcceptorsBuilder's equals. Items with no equal entry are ignored. If the
     * list was never created, the method returns without change.
     */
    public A removeFromAcceptors(Acceptors... items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            this._visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromAcceptors, with the same equality-based matching.
     */
    public A removeAllFromV2alpha1Acceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            this._visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Tests the stored builders rather than built objects. It deletes through the iterator, which
     * allows removal during the loop without a ConcurrentModificationException. Each match is also
     * dropped from the visitables list.
     */
    public A removeMatchingFromV2alpha1Acceptors(Predicate<AcceptorsBuilder> predicate) {
        if (acceptors == null) {
            return (A) this;
        }
        Iterator<AcceptorsBuilder> each = acceptors.iterator();
        List visitables = this._visitables.get("acceptors");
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
     * Returns null rather than an empty list when the field was never set, keeping unset distinct
     * from empty.
     */
    public List<Acceptors> buildAcceptors() {
        return acceptors != null ? build(acceptors) : null;
    }

    /**
     * Builds a new object from the stored builder on each call. The index must lie within the
     * list, or ArrayList.get throws.
     */
    public Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    /**
     * Requires a non-empty list.
     */
    public Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    /**
     * On an empty list, size() - 1 is -1, and get throws IndexOutOfBoundsException.
     */
    public Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null when nothing matches.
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
     * Stops at the first builder that satisfies the predicate.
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
     * Replaces the whole list. It clears the registered visitables first, then starts a fresh
     * builder list and routes each item through addToAcceptors, so the visitables are rebuilt
     * alongside. Passing null leaves the field null; passing an empty list leaves an empty but
     * non-null list.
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
     * Unlike the List overload, this clears the existing builder list in place and removes the
     * whole "acceptors" key from _visitables before re-adding the items. When a list already
     * existed, a null array leaves it empty rather than null.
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

    public boolean hasAcceptors() {
        return this.acceptors != null && !this.acceptors.isEmpty();
    }

    /**
     * Starts an editor on an empty acceptor. Its index of -1 makes and() append the result.
     */
    public V2alpha1AcceptorsNested<A> addNewV2alpha1Acceptor() {
        return new V2alpha1AcceptorsNested<A>(-1, null);
    }

    /**
     * The editor starts from a copy of item's content, and the result is also appended.
     */
    public V2alpha1AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new V2alpha1AcceptorsNested<A>(-1, item);
    }

    /**
     * The index decides, when and() runs, whether setToAcceptors replaces an entry or appends.
     */
    public V2alpha1AcceptorsNested<A> setNewAcceptorLike(int index, Acceptors item) {
        return new V2alpha1AcceptorsNested<A>(index, item);
    }

    /**
     * Starts from a built copy of the entry, so the list changes only when and() writes the result
     * back over that index. An index at or past the size throws RuntimeException before anything
     * is built.
     */
    public V2alpha1AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public V2alpha1AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) throw new RuntimeException("Can't edit first acceptors. The list is empty.");
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    /**
     * On an empty list, index becomes -1, which is the case rejected here.
     */
    public V2alpha1AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last acceptors. The list is empty.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Records the position of the first matching builder, so that and() later replaces that same
     * position. No match throws RuntimeException.
     */
    public V2alpha1AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < acceptors.size(); i++) {
            if (predicate.test(acceptors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching acceptors. No match found.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    public A withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return (A) this;
    }

    /**
     * Only null counts as absent; an empty string still reports true.
     */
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
     * The connector methods follow the acceptor ones, with the same append-on-out-of-range rule,
     * under the "connectors" key in _visitables. For example, index 3 on a one-entry list appends.
     */
    public A addToConnectors(int index, Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index >= 0 && index < this.connectors.size()) {
            this._visitables.get("connectors").add(index, builder);
            this.connectors.add(index, builder);
        } else {
            this._visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    public A setToConnectors(int index, Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index >= 0 && index < this.connectors.size()) {
            this._visitables.get("connectors").set(index, builder);
            this.connectors.set(index, builder);
        } else {
            this._visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    public A addToConnectors(Connectors... items) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            this._visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    public A addAllToV2alpha1Connectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            this._visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    /**
     * Matches by building a fresh ConnectorsBuilder per item and relying on its equals; unmatched
     * items are skipped.
     */
    public A removeFromConnectors(Connectors... items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            this._visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromV2alpha1Connectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            this._visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes matches through the iterator and from the visitables list, so both lists stay
     * aligned.
     */
    public A removeMatchingFromV2alpha1Connectors(Predicate<ConnectorsBuilder> predicate) {
        if (connectors == null) {
            return (A) this;
        }
        Iterator<ConnectorsBuilder> each = connectors.iterator();
        List visitables = this._visitables.get("connectors");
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
        return connectors != null ? build(connectors) : null;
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
     * Null leaves the field null; any list, even an empty one, gets a fresh builder list filled
     * through addToConnectors.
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
     * Clears an existing list in place and removes the "connectors" visitables key before
     * re-adding the items.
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

    public V2alpha1ConnectorsNested<A> addNewV2alpha1Connector() {
        return new V2alpha1ConnectorsNested<A>(-1, null);
    }

    public V2alpha1ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new V2alpha1ConnectorsNested<A>(-1, item);
    }

    public V2alpha1ConnectorsNested<A> setNewConnectorLike(int index, Connectors item) {
        return new V2alpha1ConnectorsNested<A>(index, item);
    }

    /**
     * The editor starts from a built copy of the entry at index, and its and() overwrites that
     * same index.
     */
    public V2alpha1ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public V2alpha1ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) throw new RuntimeException("Can't edit first connectors. The list is empty.");
        return setNewConnectorLike(0, buildConnector(0));
    }

    public V2alpha1ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last connectors. The list is empty.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public V2alpha1ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < connectors.size(); i++) {
            if (predicate.test(connectors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching connectors. No match found.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Builds a fresh Console from the builder on each call, or returns null when unset.
     */
    public Console buildConsole() {
        return this.console != null ? this.console.build() : null;
    }

    /**
     * Removes the previous builder from the visitables list before replacing it, so only the
     * current console stays registered. A non-null value is wrapped in a new ConsoleBuilder and
     * registered; null clears the field.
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

    /**
     * The editor starts empty, and its and() installs the result through withConsole.
     */
    public V2alpha1ConsoleNested<A> withNewV2alpha1Console() {
        return new V2alpha1ConsoleNested<A>(null);
    }

    public V2alpha1ConsoleNested<A> withNewConsoleLike(Console item) {
        return new V2alpha1ConsoleNested<A>(item);
    }

    /**
     * Starts the editor from the current console, or from nothing when none is set, because
     * Optional.ofNullable(x).orElse(null) yields x itself.
     */
    public V2alpha1ConsoleNested<A> editV2alpha1Console() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * Falls back to a default Console from a new ConsoleBuilder, so the editor always has an
     * object to start from. orElse evaluates its argument eagerly, so the default is built even
     * when a console exists.
     */
    public V2alpha1ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    /**
     * Uses item only when no console is set; an existing console takes precedence.
     */
    public V2alpha1ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Same replace pattern as withConsole, under the "deploymentPlan" key: unregister the old
     * builder, then wrap and register the new value, or leave the field null.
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

    public V2alpha1DeploymentPlanNested<A> withNewV2alpha1DeploymentPlan() {
        return new V2alpha1DeploymentPlanNested<A>(null);
    }

    public V2alpha1DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new V2alpha1DeploymentPlanNested<A>(item);
    }

    public V2alpha1DeploymentPlanNested<A> editV2alpha1DeploymentPlan() {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    /**
     * Falls back to a default plan from a new DeploymentPlanBuilder. As with the console, the
     * default is built eagerly.
     */
    public V2alpha1DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    /**
     * Uses item only when no deployment plan is set yet.
     */
    public V2alpha1DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    /**
     * Requires the same runtime class and equal superclass state. It then compares the builder
     * lists and builders through their own equals, plus both credential strings.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisSpecFluent that = (ActiveMQArtemisSpecFluent) o;
        if (!Objects.equals(acceptors, that.acceptors)) return false;
        if (!Objects.equals(adminPassword, that.adminPassword)) return false;
        if (!Objects.equals(adminUser, that.adminUser)) return false;
        if (!Objects.equals(connectors, that.connectors)) return false;
        if (!Objects.equals(console, that.console)) return false;
        if (!Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, plus the superclass hash, so equal fluents
        // hash equally.
        return Objects.hash(acceptors, adminPassword, adminUser, connectors, console, deploymentPlan, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (acceptors != null && !acceptors.isEmpty()) {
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
            sb.append(deploymentPlan);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * An inner, non-static editor bound to the enclosing fluent. It inherits AcceptorsFluent, so
     * acceptor fields can be set on it, and and() builds the result and passes it to
     * setToAcceptors at the stored index.
     */
    public class V2alpha1AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha1AcceptorsNested<N>> implements Nested<N> {
        V2alpha1AcceptorsNested(int index, Acceptors item) {
            this.index = index;
            // The builder receives this nested object together with the starting item, which is
            // null for a brand-new acceptor.
            this.builder = new AcceptorsBuilder(this, item);
        }

        AcceptorsBuilder builder;
        /**
         * A value of -1 means append, because setToAcceptors treats any out-of-range index that
         * way.
         */
        int index;

        /**
         * Returns the enclosing fluent cast to N, so the chain continues on the parent after the
         * edit.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index, builder.build());
        }

        public N endV2alpha1Acceptor() {
            return and();
        }
    }

    /**
     * Connector counterpart of the acceptor editor. and() hands the built connector to
     * setToConnectors at the stored index.
     */
    public class V2alpha1ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.V2alpha1ConnectorsNested<N>> implements Nested<N> {
        V2alpha1ConnectorsNested(int index, Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }

        ConnectorsBuilder builder;
        int index;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index, builder.build());
        }

        public N endV2alpha1Connector() {
            return and();
        }
    }

    /**
     * Console editor with no index: and() replaces the parent's whole console through withConsole.
     */
    public class V2alpha1ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.V2alpha1ConsoleNested<N>> implements Nested<N> {
        V2alpha1ConsoleNested(Console item) {
            this.builder = new ConsoleBuilder(this, item);
        }

        ConsoleBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endV2alpha1Console() {
            return and();
        }
    }

    /**
     * Deployment-plan editor: and() replaces the parent's plan through withDeploymentPlan, which
     * also re-registers the visitable.
     */
    public class V2alpha1DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.V2alpha1DeploymentPlanNested<N>> implements Nested<N> {
        V2alpha1DeploymentPlanNested(DeploymentPlan item) {
            this.builder = new DeploymentPlanBuilder(this, item);
        }

        DeploymentPlanBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
        }

        public N endV2alpha1DeploymentPlan() {
            return and();
        }
    }
}
