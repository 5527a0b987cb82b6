/*
 * Builds ActiveMQArtemisSpec values through chained calls, each of which returns the self type A
 * so a subclass keeps its own methods across the chain. Nested parts (acceptors, connectors, env,
 * resource templates, address settings, console, deployment plan, upgrades) are held as their own
 * builders, and the add, set, remove and with methods also place those builders in the inherited
 * _visitables map under the property name, keeping the two in step. Plain values and the broker
 * property strings are stored as given. The inner Nested classes open an editor seeded from an
 * item; its and() builds the result and writes it back into this fluent at the remembered index or
 * slot, then returns the outer fluent.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemisspec.Acceptors;
import io.amq.broker.v1beta1.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettings;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettingsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.Connectors;
import io.amq.broker.v1beta1.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.Console;
import io.amq.broker.v1beta1.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v1beta1.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v1beta1.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v1beta1.activemqartemisspec.Env;
import io.amq.broker.v1beta1.activemqartemisspec.EnvBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.EnvFluent;
import io.amq.broker.v1beta1.activemqartemisspec.ResourceTemplates;
import io.amq.broker.v1beta1.activemqartemisspec.ResourceTemplatesBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.ResourceTemplatesFluent;
import io.amq.broker.v1beta1.activemqartemisspec.Upgrades;
import io.amq.broker.v1beta1.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.UpgradesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The self-referential bound on A lets every mutator cast this to A and return it, so a subclass
 * builder's extra methods stay callable after any call in the chain.
 */
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    /**
     * Starts with every property null; list properties are created lazily by the first add or set
     * on them.
     */
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Seeds the fluent from an existing spec; copyInstance decides how a null spec is handled.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }
    /**
     * A null instance is swapped for an empty spec, so every property is reset to that empty
     * spec's values rather than left as it was. Each list and nested value goes through its with
     * method, so every child ends up wrapped in a builder and registered as a visitable exactly as
     * if it had been added by hand.
     */
    protected void copyInstance(ActiveMQArtemisSpec instance) {
        instance = (instance != null ? instance : new ActiveMQArtemisSpec());
        if (instance != null) {
            this.withAcceptors(instance.getAcceptors());
            this.withAddressSettings(instance.getAddressSettings());
            this.withAdminPassword(instance.getAdminPassword());
            this.withAdminUser(instance.getAdminUser());
            this.withBrokerProperties(instance.getBrokerProperties());
            this.withConnectors(instance.getConnectors());
            this.withConsole(instance.getConsole());
            this.withDeploymentPlan(instance.getDeploymentPlan());
            this.withEnv(instance.getEnv());
            this.withIngressDomain(instance.getIngressDomain());
            this.withResourceTemplates(instance.getResourceTemplates());
            this.withRestricted(instance.getRestricted());
            this.withUpgrades(instance.getUpgrades());
            this.withVersion(instance.getVersion());
        }
    }

    /**
     * Each acceptor is held here as a builder, and the same builder objects sit in the "acceptors"
     * visitable list; the add, set and remove methods change both so their positions match. Null
     * means never set, which buildAcceptors reports as null rather than as an empty list.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    /**
     * Single nested value held as a builder and also registered under "addressSettings" among the
     * visitables; null when unset.
     */
    private AddressSettingsBuilder addressSettings;
    /**
     * Plain string with no builder and no visitable entry; null means unset.
     */
    private String adminPassword;
    private String adminUser;
    /**
     * Stored as plain strings with no builders and no visitable entries, so its index methods
     * behave like a bare ArrayList and throw on bad indexes.
     */
    private List<String> brokerProperties;
    /**
     * Builder-backed list kept in step with the "connectors" visitable list, following the same
     * rules as acceptors.
     */
    private ArrayList<ConnectorsBuilder> connectors;
    /**
     * Single builder registered under "console"; null when unset.
     */
    private ConsoleBuilder console;
    /**
     * Single builder registered under "deploymentPlan"; null when unset.
     */
    private DeploymentPlanBuilder deploymentPlan;
    /**
     * Builder-backed list kept in step with the "env" visitable list; null means never set.
     */
    private ArrayList<EnvBuilder> env;
    private String ingressDomain;
    /**
     * Builder-backed list kept in step with the "resourceTemplates" visitable list; null means
     * never set.
     */
    private ArrayList<ResourceTemplatesBuilder> resourceTemplates;
    /**
     * Boxed so that null can mean unset, as distinct from false; hasRestricted tests exactly that.
     */
    private Boolean restricted;
    /**
     * Single builder registered under "upgrades"; null when unset.
     */
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * Wraps the item in a new builder and inserts it at the same position in both the visitable
     * list and the field. Any index outside 0..size-1 appends instead of throwing: with 2
     * acceptors, index 5 or -1 puts the new one at position 2, while index 1 inserts it there and
     * shifts the old second entry to position 2.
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
     * Replaces the builder at index in both lists; an index outside 0..size-1 appends instead.
     * Nested editors opened with index -1 rely on that append path to add rather than overwrite.
     * With 3 acceptors, setToAcceptors(1, x) replaces the middle one and setToAcceptors(3, x) adds
     * a fourth.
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
     * Appends each item in argument order, one new builder per item, to the end of both lists. An
     * empty array still creates the list when it was null, so hasAcceptors stays false while
     * buildAcceptors returns an empty list rather than null.
     */
    public A addToAcceptors(Acceptors... items) {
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
     * Collection form of the varargs add with the same append-in-order rule; iterating a null
     * collection throws NullPointerException.
     */
    public A addAllToAcceptors(Collection<Acceptors> items) {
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
     * Matches by equality: each item is wrapped in a fresh builder and List.remove drops the first
     * stored builder equal to it, so the result rests on the builders' equals. One item removes at
     * most one copy even when the list holds duplicates; a null field means there is nothing to
     * remove.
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

    /**
     * Collection form of removeFromAcceptors with the same first-equal, one-per-item rule.
     */
    public A removeAllFromAcceptors(Collection<Acceptors> items) {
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
     * Tests the stored builders themselves and removes every match, not just the first. Removal
     * goes through the iterator so the walk over acceptors stays valid while the list shrinks, and
     * each match is also dropped from the visitable list by equality.
     */
    public A removeMatchingFromAcceptors(Predicate<AcceptorsBuilder> predicate) {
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
        return (A)this;
    }

    /**
     * Builds every stored builder into a new list through the inherited build helper; null when
     * the list was never set, empty when it was set but emptied.
     */
    public List<Acceptors> buildAcceptors() {
        return this.acceptors != null ? build(acceptors) : null;
    }

    /**
     * Builds only the entry at index; throws NullPointerException when no list exists and
     * IndexOutOfBoundsException for an index outside it.
     */
    public Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    /**
     * On an empty list size()-1 is -1, so get throws IndexOutOfBoundsException.
     */
    public Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    /**
     * Returns the first match in list order, freshly built, or null when none matches; the list
     * must already exist.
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
     * Same scan as buildMatchingAcceptor without building anything; stops at the first match.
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
     * Replaces the whole list: the old visitable entries are cleared, a new field list is made,
     * and each item goes through addToAcceptors so both lists receive the same builders in the
     * same order. A null argument leaves the property null, which buildAcceptors then reports as
     * null.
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
        return (A) this;
    }

    /**
     * Varargs replacement: the existing field list is emptied in place and the "acceptors"
     * visitable entry removed before each item is appended through addToAcceptors. If the field
     * was null and the array is empty, the property stays null.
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
     * False both when never set and when set but empty, unlike buildAcceptors, which tells these
     * two cases apart.
     */
    public boolean hasAcceptors() {
        return acceptors != null && !acceptors.isEmpty();
    }

    /**
     * Opens an editor on a blank acceptor; its index of -1 makes and() take the append path of
     * setToAcceptors.
     */
    public AcceptorsNested<A> addNewAcceptor() {
        return new AcceptorsNested<A>(-1, null);
    }

    /**
     * Editor seeded from item whose and() appends the result as a new acceptor.
     */
    public AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new AcceptorsNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the entry at index, or appends when index is out of range.
     */
    public AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item) {
        return new AcceptorsNested<A>(index, item);
    }

    /**
     * Builds the entry at index and opens an editor seeded with it; the list changes only when the
     * editor's and() writes back to the same index. With 3 acceptors, editAcceptor(1) edits the
     * middle one and and() replaces position 1. An index at or past the size throws.
     */
    public AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Throws on an empty list; otherwise edits position 0 and writes back there.
     */
    public AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) throw new RuntimeException("Can't edit first acceptors. The list is empty.");
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    /**
     * Size minus one gives the last position; on an empty list that is -1 and the call throws.
     */
    public AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last acceptors. The list is empty.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Finds the first builder the predicate accepts and edits it as editAcceptor would; throws
     * when nothing matches.
     */
    public AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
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

    /**
     * Null when no address settings are set; otherwise a value built from the stored builder.
     */
    public AddressSettings buildAddressSettings() {
        return this.addressSettings != null ? this.addressSettings.build() : null;
    }

    /**
     * Drops the old builder from the visitable list before storing the new one, so only the
     * current builder stays registered. A null argument clears the property.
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

    /**
     * Editor on blank settings; its and() replaces any current value through withAddressSettings.
     */
    public AddressSettingsNested<A> withNewAddressSettings() {
        return new AddressSettingsNested<A>(null);
    }

    /**
     * Editor seeded from item; its and() replaces any current value.
     */
    public AddressSettingsNested<A> withNewAddressSettingsLike(AddressSettings item) {
        return new AddressSettingsNested<A>(item);
    }

    /**
     * Seeds the editor with the current built value, or with null when none is set.
     */
    public AddressSettingsNested<A> editAddressSettings() {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(null));
    }

    /**
     * Falls back to a value built from an empty builder when nothing is set, so the editor is
     * seeded with a non-null value.
     */
    public AddressSettingsNested<A> editOrNewAddressSettings() {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(new AddressSettingsBuilder().build()));
    }

    /**
     * The given item is used only when no value is set; an existing value takes precedence.
     */
    public AddressSettingsNested<A> editOrNewAddressSettingsLike(AddressSettings item) {
        return withNewAddressSettingsLike(java.util.Optional.ofNullable(buildAddressSettings()).orElse(item));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    /**
     * Stored as given; passing null clears it, which hasAdminPassword then reports as false.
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

    /**
     * Stored as given; null clears it.
     */
    public A withAdminUser(String adminUser) {
        this.adminUser = adminUser;
        return (A) this;
    }

    public boolean hasAdminUser() {
        return this.adminUser != null;
    }

    /**
     * Unlike the builder-backed lists, the index goes straight to ArrayList.add, so an index below
     * 0 or above the size throws IndexOutOfBoundsException, and index equal to the size appends.
     * Nothing is registered as a visitable.
     */
    public A addToBrokerProperties(int index,String item) {
        if (this.brokerProperties == null) {
            this.brokerProperties = new ArrayList<String>();
        }
        this.brokerProperties.add(index, item);
        return (A) this;
    }

    /**
     * ArrayList.set needs an existing position, so any index outside 0..size-1 throws, even right
     * after the empty list is created here.
     */
    public A setToBrokerProperties(int index,String item) {
        if (this.brokerProperties == null) {
            this.brokerProperties = new ArrayList<String>();
        }
        this.brokerProperties.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order; duplicates are kept.
     */
    public A addToBrokerProperties(String... items) {
        if (this.brokerProperties == null) {
            this.brokerProperties = new ArrayList<String>();
        }
        for (String item : items) {
            this.brokerProperties.add(item);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs add; duplicates are kept.
     */
    public A addAllToBrokerProperties(Collection<String> items) {
        if (this.brokerProperties == null) {
            this.brokerProperties = new ArrayList<String>();
        }
        for (String item : items) {
            this.brokerProperties.add(item);
        }
        return (A) this;
    }

    /**
     * String.equals decides the match and only the first equal entry goes per item: removing "a"
     * from [a, b, a] leaves [b, a].
     */
    public A removeFromBrokerProperties(String... items) {
        if (this.brokerProperties == null) {
            return (A) this;
        }
        for (String item : items) {
            this.brokerProperties.remove(item);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromBrokerProperties with the same first-equal rule.
     */
    public A removeAllFromBrokerProperties(Collection<String> items) {
        if (this.brokerProperties == null) {
            return (A) this;
        }
        for (String item : items) {
            this.brokerProperties.remove(item);
        }
        return (A) this;
    }

    /**
     * Returns the stored list itself, so changes made through it change this fluent; null when
     * never set.
     */
    public List<String> getBrokerProperties() {
        return this.brokerProperties;
    }

    public String getBrokerProperty(int index) {
        return this.brokerProperties.get(index);
    }

    public String getFirstBrokerProperty() {
        return this.brokerProperties.get(0);
    }

    /**
     * On an empty list the computed index is -1 and get throws.
     */
    public String getLastBrokerProperty() {
        return this.brokerProperties.get(brokerProperties.size() - 1);
    }

    /**
     * First match in list order, or null when none matches; the list must exist.
     */
    public String getMatchingBrokerProperty(Predicate<String> predicate) {
        for (String item : brokerProperties) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingBrokerProperty(Predicate<String> predicate) {
        for (String item : brokerProperties) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the given strings into a new list, so later changes to the caller's list do not reach
     * this fluent; null clears the property.
     */
    public A withBrokerProperties(List<String> brokerProperties) {
        if (brokerProperties != null) {
            this.brokerProperties = new ArrayList<String>();
            for (String item : brokerProperties) {
                this.addToBrokerProperties(item);
            }
        } else {
            this.brokerProperties = null;
        }
        return (A) this;
    }

    /**
     * Empties the existing list in place, which any list obtained earlier from getBrokerProperties
     * also sees, then appends the given strings.
     */
    public A withBrokerProperties(String... brokerProperties) {
        if (this.brokerProperties != null) {
            this.brokerProperties.clear();
            _visitables.remove("brokerProperties");
        }
        if (brokerProperties != null) {
            for (String item : brokerProperties) {
                this.addToBrokerProperties(item);
            }
        }
        return (A) this;
    }

    /**
     * False for both an unset and an empty list.
     */
    public boolean hasBrokerProperties() {
        return this.brokerProperties != null && !this.brokerProperties.isEmpty();
    }

    /**
     * Same placement rule as addToAcceptors: an out-of-range index appends to both the visitable
     * list and the field instead of throwing.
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
     * Replaces in place when the index is valid, otherwise appends; ConnectorsNested.and() relies
     * on the append case when its index is -1.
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

    /**
     * Appends one new builder per item, in argument order, to both lists.
     */
    public A addToConnectors(Connectors... items) {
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
     * Collection form of the varargs add; a null collection throws NullPointerException.
     */
    public A addAllToConnectors(Collection<Connectors> items) {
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
     * Removes by builder equality, the first equal entry per item, from both lists.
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

    /**
     * Collection form of removeFromConnectors with the same matching rule.
     */
    public A removeAllFromConnectors(Collection<Connectors> items) {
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
     * Removes every builder the predicate accepts, using the iterator so the list can shrink
     * during the walk, and mirrors each removal in the visitable list.
     */
    public A removeMatchingFromConnectors(Predicate<ConnectorsBuilder> predicate) {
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
        return (A)this;
    }

    /**
     * Null when never set, an empty list when set but emptied, otherwise every connector freshly
     * built.
     */
    public java.util.List<Connectors> buildConnectors() {
        return this.connectors != null ? build(connectors) : null;
    }

    public Connectors buildConnector(int index) {
        return this.connectors.get(index).build();
    }

    public Connectors buildFirstConnector() {
        return this.connectors.get(0).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list because the index becomes -1.
     */
    public Connectors buildLastConnector() {
        return this.connectors.get(connectors.size() - 1).build();
    }

    /**
     * First match in list order, built, or null; the list must exist.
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
     * Clears the visitable entries, then rebuilds the field from the given connectors in order
     * through addToConnectors; null leaves the property unset.
     */
    public A withConnectors(java.util.List<Connectors> connectors) {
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
        return (A) this;
    }

    /**
     * Empties the current list in place and removes the "connectors" visitable entry before
     * appending the given items.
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

    /**
     * False when the list is unset or empty.
     */
    public boolean hasConnectors() {
        return this.connectors != null && !this.connectors.isEmpty();
    }

    /**
     * Editor on a blank connector, appended on and() because its index is -1.
     */
    public ConnectorsNested<A> addNewConnector() {
        return new ConnectorsNested<A>(-1, null);
    }

    public ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new ConnectorsNested<A>(-1, item);
    }

    public ConnectorsNested<A> setNewConnectorLike(int index,Connectors item) {
        return new ConnectorsNested<A>(index, item);
    }

    /**
     * Builds the entry at index into an editor whose and() replaces that same position; an index
     * at or past the size throws.
     */
    public ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) throw new RuntimeException("Can't edit first connectors. The list is empty.");
        return setNewConnectorLike(0, buildConnector(0));
    }

    /**
     * On an empty list the computed index is -1 and the call throws.
     */
    public ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last connectors. The list is empty.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Edits the first connector the predicate accepts; throws when none does.
     */
    public ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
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
     * Null when unset; otherwise freshly built from the stored builder.
     */
    public Console buildConsole() {
        return this.console != null ? this.console.build() : null;
    }

    /**
     * Unregisters the old builder first so the visitable list holds only the current one; null
     * clears the property.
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

    public ConsoleNested<A> withNewConsole() {
        return new ConsoleNested<A>(null);
    }

    public ConsoleNested<A> withNewConsoleLike(Console item) {
        return new ConsoleNested<A>(item);
    }

    /**
     * Seeds the editor with the current console, or with null when none is set.
     */
    public ConsoleNested<A> editConsole() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * Uses a value built from an empty builder when no console is set.
     */
    public ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    /**
     * The given item is used only when no console is set.
     */
    public ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Swaps the stored builder and its visitable registration; null clears the property.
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

    public DeploymentPlanNested<A> withNewDeploymentPlan() {
        return new DeploymentPlanNested<A>(null);
    }

    public DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new DeploymentPlanNested<A>(item);
    }

    /**
     * Seeds the editor with the current plan, or null when none is set.
     */
    public DeploymentPlanNested<A> editDeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    /**
     * Falls back to a value built from an empty builder when no plan is set.
     */
    public DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    /**
     * The given plan is used only when none is set.
     */
    public DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    /**
     * Same placement rule as the other builder-backed lists: an out-of-range index appends rather
     * than throwing.
     */
    public A addToEnv(int index,Env item) {
        if (this.env == null) {
            this.env = new ArrayList<EnvBuilder>();
        }
        EnvBuilder builder = new EnvBuilder(item);
        if (index < 0 || index >= env.size()) {
            _visitables.get("env").add(builder);
            env.add(builder);
        } else {
            _visitables.get("env").add(index, builder);
            env.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces at a valid index, otherwise appends; EnvNested.and() uses this, so index -1 adds a
     * new entry.
     */
    public A setToEnv(int index,Env item) {
        if (this.env == null) {
            this.env = new ArrayList<EnvBuilder>();
        }
        EnvBuilder builder = new EnvBuilder(item);
        if (index < 0 || index >= env.size()) {
            _visitables.get("env").add(builder);
            env.add(builder);
        } else {
            _visitables.get("env").set(index, builder);
            env.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends one builder per item, in order, to both lists.
     */
    public A addToEnv(Env... items) {
        if (this.env == null) {
            this.env = new ArrayList<EnvBuilder>();
        }
        for (Env item : items) {
            EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("env").add(builder);
            this.env.add(builder);
        }
        return (A)this;
    }

    public A addAllToEnv(Collection<Env> items) {
        if (this.env == null) {
            this.env = new ArrayList<EnvBuilder>();
        }
        for (Env item : items) {
            EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("env").add(builder);
            this.env.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes the first builder equal to each item's fresh builder, from both lists.
     */
    public A removeFromEnv(Env... items) {
        if (this.env == null) {
            return (A)this;
        }
        for (Env item : items) {
            EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("env").remove(builder);
            this.env.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromEnv(Collection<Env> items) {
        if (this.env == null) {
            return (A)this;
        }
        for (Env item : items) {
            EnvBuilder builder = new EnvBuilder(item);
            _visitables.get("env").remove(builder);
            this.env.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes every match via the iterator and mirrors each removal in the visitable list.
     */
    public A removeMatchingFromEnv(Predicate<EnvBuilder> predicate) {
        if (env == null) {
            return (A) this;
        }
        Iterator<EnvBuilder> each = env.iterator();
        List visitables = _visitables.get("env");
        while (each.hasNext()) {
            EnvBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A)this;
    }

    /**
     * Null when never set, otherwise all entries built in order.
     */
    public java.util.List<Env> buildEnv() {
        return this.env != null ? build(env) : null;
    }

    /**
     * Overload of buildEnv: this form builds the single entry at index and throws for a bad index
     * or an unset list.
     */
    public Env buildEnv(int index) {
        return this.env.get(index).build();
    }

    public Env buildFirstEnv() {
        return this.env.get(0).build();
    }

    /**
     * On an empty list the index is -1 and get throws.
     */
    public Env buildLastEnv() {
        return this.env.get(env.size() - 1).build();
    }

    /**
     * First match in order, built, or null when none matches.
     */
    public Env buildMatchingEnv(Predicate<EnvBuilder> predicate) {
        for (EnvBuilder item : env) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingEnv(Predicate<EnvBuilder> predicate) {
        for (EnvBuilder item : env) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the visitable entries, then rebuilds the field from env in order; null leaves the
     * property unset.
     */
    public A withEnv(java.util.List<Env> env) {
        if (this.env != null) {
            _visitables.get("env").clear();
        }
        if (env != null) {
            this.env = new ArrayList<EnvBuilder>();
            for (Env item : env) {
                this.addToEnv(item);
            }
        } else {
            this.env = null;
        }
        return (A) this;
    }

    /**
     * Empties the list in place and removes the "env" visitable entry before appending.
     */
    public A withEnv(Env... env) {
        if (this.env != null) {
            this.env.clear();
            _visitables.remove("env");
        }
        if (env != null) {
            for (Env item : env) {
                this.addToEnv(item);
            }
        }
        return (A) this;
    }

    public boolean hasEnv() {
        return this.env != null && !this.env.isEmpty();
    }

    public EnvNested<A> addNewEnv() {
        return new EnvNested<A>(-1, null);
    }

    public EnvNested<A> addNewEnvLike(Env item) {
        return new EnvNested<A>(-1, item);
    }

    public EnvNested<A> setNewEnvLike(int index,Env item) {
        return new EnvNested<A>(index, item);
    }

    /**
     * Builds the entry at index into an editor whose and() replaces that position; an index at or
     * past the size throws.
     */
    public EnvNested<A> editEnv(int index) {
        if (env.size() <= index) throw new RuntimeException("Can't edit env. Index exceeds size.");
        return setNewEnvLike(index, buildEnv(index));
    }

    public EnvNested<A> editFirstEnv() {
        if (env.size() == 0) throw new RuntimeException("Can't edit first env. The list is empty.");
        return setNewEnvLike(0, buildEnv(0));
    }

    public EnvNested<A> editLastEnv() {
        int index = env.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last env. The list is empty.");
        return setNewEnvLike(index, buildEnv(index));
    }

    /**
     * Edits the first entry the predicate accepts; throws when none matches.
     */
    public EnvNested<A> editMatchingEnv(Predicate<EnvBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < env.size(); i++) {
            if (predicate.test(env.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching env. No match found.");
        return setNewEnvLike(index, buildEnv(index));
    }

    public String getIngressDomain() {
        return this.ingressDomain;
    }

    /**
     * Stored as given; null clears it.
     */
    public A withIngressDomain(String ingressDomain) {
        this.ingressDomain = ingressDomain;
        return (A) this;
    }

    public boolean hasIngressDomain() {
        return this.ingressDomain != null;
    }

    /**
     * Out-of-range indexes append; a valid index inserts, shifting later entries up by one in both
     * lists.
     */
    public A addToResourceTemplates(int index,ResourceTemplates item) {
        if (this.resourceTemplates == null) {
            this.resourceTemplates = new ArrayList<ResourceTemplatesBuilder>();
        }
        ResourceTemplatesBuilder builder = new ResourceTemplatesBuilder(item);
        if (index < 0 || index >= resourceTemplates.size()) {
            _visitables.get("resourceTemplates").add(builder);
            resourceTemplates.add(builder);
        } else {
            _visitables.get("resourceTemplates").add(index, builder);
            resourceTemplates.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces at a valid index, otherwise appends, which is the path taken by editors opened with
     * index -1.
     */
    public A setToResourceTemplates(int index,ResourceTemplates item) {
        if (this.resourceTemplates == null) {
            this.resourceTemplates = new ArrayList<ResourceTemplatesBuilder>();
        }
        ResourceTemplatesBuilder builder = new ResourceTemplatesBuilder(item);
        if (index < 0 || index >= resourceTemplates.size()) {
            _visitables.get("resourceTemplates").add(builder);
            resourceTemplates.add(builder);
        } else {
            _visitables.get("resourceTemplates").set(index, builder);
            resourceTemplates.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends one builder per item, in order, to both lists.
     */
    public A addToResourceTemplates(ResourceTemplates... items) {
        if (this.resourceTemplates == null) {
            this.resourceTemplates = new ArrayList<ResourceTemplatesBuilder>();
        }
        for (ResourceTemplates item : items) {
            ResourceTemplatesBuilder builder = new ResourceTemplatesBuilder(item);
            _visitables.get("resourceTemplates").add(builder);
            this.resourceTemplates.add(builder);
        }
        return (A)this;
    }

    public A addAllToResourceTemplates(Collection<ResourceTemplates> items) {
        if (this.resourceTemplates == null) {
            this.resourceTemplates = new ArrayList<ResourceTemplatesBuilder>();
        }
        for (ResourceTemplates item : items) {
            ResourceTemplatesBuilder builder = new ResourceTemplatesBuilder(item);
            _visitables.get("resourceTemplates").add(builder);
            this.resourceTemplates.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes, per item, the first stored builder equal to a fresh builder of that item.
     */
    public A removeFromResourceTemplates(ResourceTemplates... items) {
        if (this.resourceTemplates == null) {
            return (A)this;
        }
        for (ResourceTemplates item : items) {
            ResourceTemplatesBuilder builder = new ResourceTemplatesBuilder(item);
            _visitables.get("resourceTemplates").remove(builder);
            this.resourceTemplates.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromResourceTemplates(Collection<ResourceTemplates> items) {
        if (this.resourceTemplates == null) {
            return (A)this;
        }
        for (ResourceTemplates item : items) {
            ResourceTemplatesBuilder builder = new ResourceTemplatesBuilder(item);
            _visitables.get("resourceTemplates").remove(builder);
            this.resourceTemplates.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes every match via the iterator and from the visitable list.
     */
    public A removeMatchingFromResourceTemplates(Predicate<ResourceTemplatesBuilder> predicate) {
        if (resourceTemplates == null) {
            return (A) this;
        }
        Iterator<ResourceTemplatesBuilder> each = resourceTemplates.iterator();
        List visitables = _visitables.get("resourceTemplates");
        while (each.hasNext()) {
            ResourceTemplatesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A)this;
    }

    /**
     * Null when never set, otherwise every template built in order.
     */
    public java.util.List<ResourceTemplates> buildResourceTemplates() {
        return this.resourceTemplates != null ? build(resourceTemplates) : null;
    }

    public ResourceTemplates buildResourceTemplate(int index) {
        return this.resourceTemplates.get(index).build();
    }

    public ResourceTemplates buildFirstResourceTemplate() {
        return this.resourceTemplates.get(0).build();
    }

    /**
     * On an empty list the index is -1 and get throws.
     */
    public ResourceTemplates buildLastResourceTemplate() {
        return this.resourceTemplates.get(resourceTemplates.size() - 1).build();
    }

    /**
     * First match in order, built, or null.
     */
    public ResourceTemplates buildMatchingResourceTemplate(Predicate<ResourceTemplatesBuilder> predicate) {
        for (ResourceTemplatesBuilder item : resourceTemplates) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingResourceTemplate(Predicate<ResourceTemplatesBuilder> predicate) {
        for (ResourceTemplatesBuilder item : resourceTemplates) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the visitable entries and rebuilds the field in order; null leaves the property
     * unset.
     */
    public A withResourceTemplates(java.util.List<ResourceTemplates> resourceTemplates) {
        if (this.resourceTemplates != null) {
            _visitables.get("resourceTemplates").clear();
        }
        if (resourceTemplates != null) {
            this.resourceTemplates = new ArrayList<ResourceTemplatesBuilder>();
            for (ResourceTemplates item : resourceTemplates) {
                this.addToResourceTemplates(item);
            }
        } else {
            this.resourceTemplates = null;
        }
        return (A) this;
    }

    /**
     * Empties the list in place and removes the "resourceTemplates" visitable entry before
     * appending.
     */
    public A withResourceTemplates(ResourceTemplates... resourceTemplates) {
        if (this.resourceTemplates != null) {
            this.resourceTemplates.clear();
            _visitables.remove("resourceTemplates");
        }
        if (resourceTemplates != null) {
            for (ResourceTemplates item : resourceTemplates) {
                this.addToResourceTemplates(item);
            }
        }
        return (A) this;
    }

    public boolean hasResourceTemplates() {
        return this.resourceTemplates != null && !this.resourceTemplates.isEmpty();
    }

    public ResourceTemplatesNested<A> addNewResourceTemplate() {
        return new ResourceTemplatesNested<A>(-1, null);
    }

    public ResourceTemplatesNested<A> addNewResourceTemplateLike(ResourceTemplates item) {
        return new ResourceTemplatesNested<A>(-1, item);
    }

    public ResourceTemplatesNested<A> setNewResourceTemplateLike(int index,ResourceTemplates item) {
        return new ResourceTemplatesNested<A>(index, item);
    }

    /**
     * Editor seeded with the entry at index; and() replaces that position; an index at or past the
     * size throws.
     */
    public ResourceTemplatesNested<A> editResourceTemplate(int index) {
        if (resourceTemplates.size() <= index) throw new RuntimeException("Can't edit resourceTemplates. Index exceeds size.");
        return setNewResourceTemplateLike(index, buildResourceTemplate(index));
    }

    public ResourceTemplatesNested<A> editFirstResourceTemplate() {
        if (resourceTemplates.size() == 0) throw new RuntimeException("Can't edit first resourceTemplates. The list is empty.");
        return setNewResourceTemplateLike(0, buildResourceTemplate(0));
    }

    public ResourceTemplatesNested<A> editLastResourceTemplate() {
        int index = resourceTemplates.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last resourceTemplates. The list is empty.");
        return setNewResourceTemplateLike(index, buildResourceTemplate(index));
    }

    /**
     * Edits the first template the predicate accepts; throws when none matches.
     */
    public ResourceTemplatesNested<A> editMatchingResourceTemplate(Predicate<ResourceTemplatesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < resourceTemplates.size(); i++) {
            if (predicate.test(resourceTemplates.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching resourceTemplates. No match found.");
        return setNewResourceTemplateLike(index, buildResourceTemplate(index));
    }

    public Boolean getRestricted() {
        return this.restricted;
    }

    /**
     * Null clears the flag, which is different from setting false.
     */
    public A withRestricted(Boolean restricted) {
        this.restricted = restricted;
        return (A) this;
    }

    public boolean hasRestricted() {
        return this.restricted != null;
    }

    public Upgrades buildUpgrades() {
        return this.upgrades != null ? this.upgrades.build() : null;
    }

    /**
     * Swaps the stored builder and its visitable registration; null clears the property.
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

    public UpgradesNested<A> withNewUpgrades() {
        return new UpgradesNested<A>(null);
    }

    public UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new UpgradesNested<A>(item);
    }

    /**
     * Seeds the editor with the current value, or null when none is set.
     */
    public UpgradesNested<A> editUpgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    /**
     * Falls back to a value built from an empty builder when nothing is set.
     */
    public UpgradesNested<A> editOrNewUpgrades() {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    /**
     * The given item is used only when no value is set.
     */
    public UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        return withNewUpgradesLike(java.util.Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Stored as given; null clears it.
     */
    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Equal only for the same concrete class with equal base state and every property equal;
     * builder-backed properties compare their builders, so the result rests on the builders' own
     * equals. A null list and an empty list do not compare equal.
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
        if (!java.util.Objects.equals(brokerProperties, that.brokerProperties)) return false;
        if (!java.util.Objects.equals(connectors, that.connectors)) return false;
        if (!java.util.Objects.equals(console, that.console)) return false;
        if (!java.util.Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
        if (!java.util.Objects.equals(env, that.env)) return false;
        if (!java.util.Objects.equals(ingressDomain, that.ingressDomain)) return false;
        if (!java.util.Objects.equals(resourceTemplates, that.resourceTemplates)) return false;
        if (!java.util.Objects.equals(restricted, that.restricted)) return false;
        if (!java.util.Objects.equals(upgrades, that.upgrades)) return false;
        if (!java.util.Objects.equals(version, that.version)) return false;
        return true;
    }

    /**
     * Hashes the same properties that equals compares, plus the base hash, so fluents that are
     * equal get equal hashes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(acceptors, addressSettings, adminPassword, adminUser, brokerProperties, connectors, console, deploymentPlan, env, ingressDomain, resourceTemplates, restricted, upgrades, version, super.hashCode());
    }

    /**
     * Lists only properties that are set, skipping nulls and empty lists. Every entry except
     * version ends with a comma: with only adminUser set to x the result is {adminUser:x,}, while
     * with only version set to 1 it is {version:1}.
     */
    @Override
    public String toString() {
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
        if (brokerProperties != null && !brokerProperties.isEmpty()) {
            sb.append("brokerProperties:");
            sb.append(brokerProperties + ",");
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
        if (env != null && !env.isEmpty()) {
            sb.append("env:");
            sb.append(env + ",");
        }
        if (ingressDomain != null) {
            sb.append("ingressDomain:");
            sb.append(ingressDomain + ",");
        }
        if (resourceTemplates != null && !resourceTemplates.isEmpty()) {
            sb.append("resourceTemplates:");
            sb.append(resourceTemplates + ",");
        }
        if (restricted != null) {
            sb.append("restricted:");
            sb.append(restricted + ",");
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
     * Shorthand that sets restricted to true.
     */
    public A withRestricted() {
        return withRestricted(true);
    }
    /**
     * Editor for one acceptor; it extends the acceptors fluent with itself as the self type so its
     * setters chain, and it remembers which position to write back to.
     */
    public class AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.AcceptorsNested<N>> implements Nested<N>{
        AcceptorsNested(int index,Acceptors item) {
            this.index = index;
            this.builder = new AcceptorsBuilder(this, item);
        }
        AcceptorsBuilder builder;
        /**
         * -1 for a new entry, which setToAcceptors appends; otherwise the position to replace.
         */
        int index;

        /**
         * Builds the edited acceptor and writes it into the outer fluent through setToAcceptors,
         * then returns the outer fluent cast to N so the chain continues there. The outer list
         * changes only through this call.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index,builder.build());
        }

        /**
         * Alias of and() that names the closed part.
         */
        public N endAcceptor() {
            return and();
        }


    }
    /**
     * Editor for the single address settings value; it holds no index because write-back replaces
     * the whole slot.
     */
    public class AddressSettingsNested<N> extends AddressSettingsFluent<ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<N>> implements Nested<N>{
        AddressSettingsNested(AddressSettings item) {
            this.builder = new AddressSettingsBuilder(this, item);
        }
        AddressSettingsBuilder builder;

        /**
         * Builds the edited settings and stores them through withAddressSettings, which also
         * re-registers the visitable, then returns the outer fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withAddressSettings(builder.build());
        }

        public N endAddressSettings() {
            return and();
        }


    }
    /**
     * Editor for one connector that remembers the position to write back to.
     */
    public class ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.ConnectorsNested<N>> implements Nested<N>{
        ConnectorsNested(int index,Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }
        ConnectorsBuilder builder;
        /**
         * -1 for a new connector, which setToConnectors appends; otherwise the position to
         * replace.
         */
        int index;

        /**
         * Builds the edited connector, writes it back through setToConnectors and returns the
         * outer fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index,builder.build());
        }

        public N endConnector() {
            return and();
        }


    }
    /**
     * Editor for the single console value; write-back replaces the whole slot.
     */
    public class ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.ConsoleNested<N>> implements Nested<N>{
        ConsoleNested(Console item) {
            this.builder = new ConsoleBuilder(this, item);
        }
        ConsoleBuilder builder;

        /**
         * Builds the edited console and stores it through withConsole, returning the outer fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endConsole() {
            return and();
        }


    }
    /**
     * Editor for the single deployment plan; write-back replaces the whole slot.
     */
    public class DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<N>> implements Nested<N>{
        DeploymentPlanNested(DeploymentPlan item) {
            this.builder = new DeploymentPlanBuilder(this, item);
        }
        DeploymentPlanBuilder builder;

        /**
         * Builds the edited plan and stores it through withDeploymentPlan, returning the outer
         * fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
        }

        public N endDeploymentPlan() {
            return and();
        }


    }
    /**
     * Editor for one env entry that remembers the position to write back to.
     */
    public class EnvNested<N> extends EnvFluent<ActiveMQArtemisSpecFluent<A>.EnvNested<N>> implements Nested<N>{
        EnvNested(int index,Env item) {
            this.index = index;
            this.builder = new EnvBuilder(this, item);
        }
        EnvBuilder builder;
        /**
         * -1 for a new entry, appended by setToEnv; otherwise the position to replace.
         */
        int index;

        /**
         * Builds the edited entry, writes it back through setToEnv and returns the outer fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToEnv(index,builder.build());
        }

        public N endEnv() {
            return and();
        }


    }
    /**
     * Editor for one resource template that remembers the position to write back to.
     */
    public class ResourceTemplatesNested<N> extends ResourceTemplatesFluent<ActiveMQArtemisSpecFluent<A>.ResourceTemplatesNested<N>> implements Nested<N>{
        ResourceTemplatesNested(int index,ResourceTemplates item) {
            this.index = index;
            this.builder = new ResourceTemplatesBuilder(this, item);
        }
        ResourceTemplatesBuilder builder;
        /**
         * -1 for a new template, appended by setToResourceTemplates; otherwise the position to
         * replace.
         */
        int index;

        /**
         * Builds the edited template, writes it back through setToResourceTemplates and returns
         * the outer fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToResourceTemplates(index,builder.build());
        }

        public N endResourceTemplate() {
            return and();
        }


    }
    /**
     * Editor for the single upgrades value; write-back replaces the whole slot.
     */
    public class UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.UpgradesNested<N>> implements Nested<N>{
        UpgradesNested(Upgrades item) {
            this.builder = new UpgradesBuilder(this, item);
        }
        UpgradesBuilder builder;

        /**
         * Builds the edited value and stores it through withUpgrades, returning the outer fluent.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
        }

        public N endUpgrades() {
            return and();
        }


    }

}
