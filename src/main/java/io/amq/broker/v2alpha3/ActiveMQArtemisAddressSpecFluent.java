/*
 * Holds mutable copies of every ActiveMQArtemisAddressSpec field for chained editing, and each
 * with, add and remove method returns this cast to the self type A so calls on a subclass keep its
 * type. copyInstance fills the fields from a spec. applyToCrNames gets its own list, and
 * queueConfiguration is kept as a QueueConfigurationBuilder registered under "queueConfiguration"
 * in the inherited _visitables map. A nested editor lets callers change the queue configuration
 * and hands the result back with and(). The builder subclass reads these fields through the
 * getters and buildQueueConfiguration().
 */
package io.amq.broker.v2alpha3;

import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfiguration;
import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfigurationBuilder;
import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class ActiveMQArtemisAddressSpecFluent<A extends ActiveMQArtemisAddressSpecFluent<A>> extends BaseFluent<A>{
    private String addressName;
    private List<String> applyToCrNames;
    private String password;
    /**
     * Held as a builder rather than a built object, so nested edits and visitors work on it;
     * buildQueueConfiguration() produces the value.
     */
    private QueueConfigurationBuilder queueConfiguration;
    private String queueName;
    private Boolean removeFromBrokerOnDelete;
    private String routingType;
    private String user;

    public ActiveMQArtemisAddressSpecFluent() {
    }

    public ActiveMQArtemisAddressSpecFluent(ActiveMQArtemisAddressSpec instance) {
        this.copyInstance(instance);
    }
    protected void copyInstance(ActiveMQArtemisAddressSpec instance) {
        // A null source is replaced by an empty spec, so copying null resets every field to null
        // rather than leaving old values in place.
        instance = (instance != null ? instance : new ActiveMQArtemisAddressSpec());
        if (instance != null) {
            this.withAddressName(instance.getAddressName());
            this.withApplyToCrNames(instance.getApplyToCrNames());
            this.withPassword(instance.getPassword());
            // Goes through withQueueConfiguration, so the copied value is wrapped in a new builder
            // and registered in _visitables.
            this.withQueueConfiguration(instance.getQueueConfiguration());
            this.withQueueName(instance.getQueueName());
            this.withRemoveFromBrokerOnDelete(instance.getRemoveFromBrokerOnDelete());
            this.withRoutingType(instance.getRoutingType());
            this.withUser(instance.getUser());
        }
    }

    public String getAddressName() {
        return this.addressName;
    }

    public A withAddressName(String addressName) {
        this.addressName = addressName;
        return (A) this;
    }

    public boolean hasAddressName() {
        return this.addressName != null;
    }

    /**
     * Creates the list on first use. The index must lie between 0 and the current size, so on a
     * new list only 0 works and anything else throws IndexOutOfBoundsException.
     */
    public A addToApplyToCrNames(int index,String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        this.applyToCrNames.add(index, item);
        return (A) this;
    }

    /**
     * set replaces an existing slot, so on a null or empty list every index throws
     * IndexOutOfBoundsException, even though the list gets created first.
     */
    public A setToApplyToCrNames(int index,String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        this.applyToCrNames.set(index, item);
        return (A) this;
    }

    public A addToApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A) this;
    }

    public A addAllToApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument: removing "a" from
     * [a, a, b] leaves [a, b]. Items not present are ignored, and a null list stays null.
     */
    public A removeFromApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        }
        for (String item : items) {
            this.applyToCrNames.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        }
        for (String item : items) {
            this.applyToCrNames.remove(item);
        }
        return (A) this;
    }

    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    public String getApplyToCrName(int index) {
        return this.applyToCrNames.get(index);
    }

    /**
     * Throws NullPointerException when the list is null and IndexOutOfBoundsException when it is
     * empty; the same holds for getLastApplyToCrName.
     */
    public String getFirstApplyToCrName() {
        return this.applyToCrNames.get(0);
    }

    public String getLastApplyToCrName() {
        return this.applyToCrNames.get(applyToCrNames.size() - 1);
    }

    /**
     * Returns the first match in list order, or null when nothing matches. A null list throws
     * NullPointerException, as it does in hasMatchingApplyToCrName.
     */
    public String getMatchingApplyToCrName(Predicate<String> predicate) {
        for (String item : applyToCrNames) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingApplyToCrName(Predicate<String> predicate) {
        for (String item : applyToCrNames) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withApplyToCrNames(List<String> applyToCrNames) {
        // Copies the caller's items into a new ArrayList, so later changes to the argument do not
        // reach this fluent; a null argument unsets the field.
        if (applyToCrNames != null) {
            this.applyToCrNames = new ArrayList<String>();
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        } else {
            this.applyToCrNames = null;
        }
        return (A) this;
    }

    public A withApplyToCrNames(String... applyToCrNames) {
        // Clears the existing list in place and drops its "applyToCrNames" visitable entry. With a
        // null argument an existing list then stays empty, while an unset one stays null.
        if (this.applyToCrNames != null) {
            this.applyToCrNames.clear();
            _visitables.remove("applyToCrNames");
        }
        if (applyToCrNames != null) {
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        }
        return (A) this;
    }

    public boolean hasApplyToCrNames() {
        // Unlike the other has methods, this one treats an empty list as absent.
        return this.applyToCrNames != null && !this.applyToCrNames.isEmpty();
    }

    public String getPassword() {
        return this.password;
    }

    public A withPassword(String password) {
        this.password = password;
        return (A) this;
    }

    public boolean hasPassword() {
        return this.password != null;
    }

    public QueueConfiguration buildQueueConfiguration() {
        // Calls the builder's build() each time, so the result reflects edits made up to that
        // call; returns null when unset.
        return this.queueConfiguration != null ? this.queueConfiguration.build() : null;
    }

    public A withQueueConfiguration(QueueConfiguration queueConfiguration) {
        // The old builder is removed from the visitable set first, so a replaced configuration is
        // no longer visited.
        _visitables.get("queueConfiguration").remove(this.queueConfiguration);
        if (queueConfiguration != null) {
            this.queueConfiguration = new QueueConfigurationBuilder(queueConfiguration);
            _visitables.get("queueConfiguration").add(this.queueConfiguration);
        } else {
            this.queueConfiguration = null;
            _visitables.get("queueConfiguration").remove(this.queueConfiguration);
        }
        return (A) this;
    }

    public boolean hasQueueConfiguration() {
        return this.queueConfiguration != null;
    }

    public ActiveMQArtemisAddressSpecFluent<A>.V2alpha3QueueConfigurationNested<A> withNewV2alpha3QueueConfiguration() {
        // Starts a nested editor seeded with null. Nothing is stored on this fluent until and() or
        // endV2alpha3QueueConfiguration() is called.
        return new V2alpha3QueueConfigurationNested<A>(null);
    }

    public ActiveMQArtemisAddressSpecFluent<A>.V2alpha3QueueConfigurationNested<A> withNewQueueConfigurationLike(QueueConfiguration item) {
        return new V2alpha3QueueConfigurationNested<A>(item);
    }

    public ActiveMQArtemisAddressSpecFluent<A>.V2alpha3QueueConfigurationNested<A> editV2alpha3QueueConfiguration() {
        // When no configuration is set this passes null, giving the same start as
        // withNewV2alpha3QueueConfiguration.
        return this.withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(null));
    }

    public ActiveMQArtemisAddressSpecFluent<A>.V2alpha3QueueConfigurationNested<A> editOrNewQueueConfiguration() {
        // Falls back to an empty configuration built by a fresh QueueConfigurationBuilder when
        // none is set.
        return this.withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(new QueueConfigurationBuilder().build()));
    }

    public ActiveMQArtemisAddressSpecFluent<A>.V2alpha3QueueConfigurationNested<A> editOrNewQueueConfigurationLike(QueueConfiguration item) {
        // The given item is used only when no configuration is set; an existing one takes
        // precedence.
        return this.withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(item));
    }

    public String getQueueName() {
        return this.queueName;
    }

    public A withQueueName(String queueName) {
        this.queueName = queueName;
        return (A) this;
    }

    public boolean hasQueueName() {
        return this.queueName != null;
    }

    public Boolean getRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete;
    }

    public A withRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
        return (A) this;
    }

    public boolean hasRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete != null;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public A withRoutingType(String routingType) {
        this.routingType = routingType;
        return (A) this;
    }

    public boolean hasRoutingType() {
        return this.routingType != null;
    }

    public String getUser() {
        return this.user;
    }

    public A withUser(String user) {
        this.user = user;
        return (A) this;
    }

    public boolean hasUser() {
        return this.user != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class and equal inherited BaseFluent state before any
        // field is compared.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisAddressSpecFluent that = (ActiveMQArtemisAddressSpecFluent) o;
        if (!Objects.equals(addressName, that.addressName)) return false;
        if (!Objects.equals(applyToCrNames, that.applyToCrNames)) return false;
        if (!Objects.equals(password, that.password)) return false;
        // Compares the QueueConfigurationBuilder objects themselves, so the result depends on that
        // builder's equals, not on built values.
        if (!Objects.equals(queueConfiguration, that.queueConfiguration)) return false;
        if (!Objects.equals(queueName, that.queueName)) return false;
        if (!Objects.equals(removeFromBrokerOnDelete, that.removeFromBrokerOnDelete)) return false;
        if (!Objects.equals(routingType, that.routingType)) return false;
        if (!Objects.equals(user, that.user)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(addressName, applyToCrNames, password, queueConfiguration, queueName, removeFromBrokerOnDelete, routingType, user, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only set fields are printed, each followed by a comma except user. With only addressName
        // "q1" set, the result is {addressName:q1,}.
        if (addressName != null) {
            sb.append("addressName:");
            sb.append(addressName + ",");
        }
        if (applyToCrNames != null && !applyToCrNames.isEmpty()) {
            sb.append("applyToCrNames:");
            sb.append(applyToCrNames + ",");
        }
        if (password != null) {
            sb.append("password:");
            sb.append(password + ",");
        }
        if (queueConfiguration != null) {
            sb.append("queueConfiguration:");
            sb.append(queueConfiguration + ",");
        }
        if (queueName != null) {
            sb.append("queueName:");
            sb.append(queueName + ",");
        }
        if (removeFromBrokerOnDelete != null) {
            sb.append("removeFromBrokerOnDelete:");
            sb.append(removeFromBrokerOnDelete + ",");
        }
        if (routingType != null) {
            sb.append("routingType:");
            sb.append(routingType + ",");
        }
        if (user != null) {
            sb.append("user:");
            sb.append(user);
        }
        sb.append("}");
        return sb.toString();
    }
    public A withRemoveFromBrokerOnDelete() {
        return withRemoveFromBrokerOnDelete(true);
    }
    /**
     * Editor for the queue configuration that carries its own QueueConfigurationFluent state. N is
     * the type that and() returns, which is the enclosing fluent cast back.
     */
    public class V2alpha3QueueConfigurationNested<N> extends QueueConfigurationFluent<ActiveMQArtemisAddressSpecFluent<A>.V2alpha3QueueConfigurationNested<N>>implements Nested<N>{
        V2alpha3QueueConfigurationNested(QueueConfiguration item) {
            // The builder is given this nested object as its fluent, together with the starting
            // item; and() later calls build() on it.
            this.builder = new QueueConfigurationBuilder(this, item);
        }
        QueueConfigurationBuilder builder;

        public N and() {
            // Builds the configuration and stores it on the enclosing fluent through
            // withQueueConfiguration, which wraps it in yet another builder and registers that
            // one.
            return (N) ActiveMQArtemisAddressSpecFluent.this.withQueueConfiguration(builder.build());
        }

        public N endV2alpha3QueueConfiguration() {
            return and();
        }

    }

}
