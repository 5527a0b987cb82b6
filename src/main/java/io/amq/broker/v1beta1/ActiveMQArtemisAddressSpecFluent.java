/*
 * Holds chainable state for building an ActiveMQArtemisAddressSpec: each with setter stores a
 * value and returns the fluent as its self type A, so calls can be chained. The queue
 * configuration is kept as a QueueConfigurationBuilder registered under the queueConfiguration key
 * of the inherited _visitables, and becomes a QueueConfiguration only when
 * buildQueueConfiguration() runs. Nested editing goes through QueueConfigurationNested, which
 * collects values and writes them back with withQueueConfiguration when and() is called.
 * applyToCrNames is created lazily, so the list helpers see either null or a live ArrayList.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfiguration;
import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfigurationBuilder;
import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class ActiveMQArtemisAddressSpecFluent<A extends ActiveMQArtemisAddressSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisAddressSpecFluent() {
    }

    public ActiveMQArtemisAddressSpecFluent(ActiveMQArtemisAddressSpec instance) {
        this.copyInstance(instance);
    }
    private String addressName;
    /**
     * Null until the first add or with call creates an ArrayList.
     */
    private List<String> applyToCrNames;
    private String password;
    /**
     * Stored as a builder rather than a value so nested edits and visitors can work on it; null
     * means no queue configuration.
     */
    private QueueConfigurationBuilder queueConfiguration;
    private String queueName;
    private Boolean removeFromBrokerOnDelete;
    private String routingType;
    private String user;

    /**
     * Loads every field through the with setters, so the list is copied and the queue
     * configuration is wrapped in a new builder. A null instance is replaced by an empty spec,
     * which resets all fields to null.
     */
    protected void copyInstance(ActiveMQArtemisAddressSpec instance) {
        instance = (instance != null ? instance : new ActiveMQArtemisAddressSpec());
        if (instance != null) {
            this.withAddressName(instance.getAddressName());
            this.withApplyToCrNames(instance.getApplyToCrNames());
            this.withPassword(instance.getPassword());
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
        return (A)this;
    }

    public boolean hasAddressName() {
        return this.addressName != null;
    }

    /**
     * Inserts at index and shifts later items right; index must be between 0 and the current size,
     * or ArrayList throws IndexOutOfBoundsException.
     */
    public A addToApplyToCrNames(int index,String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        this.applyToCrNames.add(index, item);
        return (A)this;
    }

    /**
     * Replaces the item at index; if the list was null, a fresh empty list is created first, so
     * any index then throws IndexOutOfBoundsException.
     */
    public A setToApplyToCrNames(int index,String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        this.applyToCrNames.set(index, item);
        return (A)this;
    }

    /**
     * Appends in argument order and keeps duplicates: adding a, b, a gives [a, b, a].
     */
    public A addToApplyToCrNames(java.lang.String... items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A)this;
    }

    public A addAllToApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A)this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each item, so removing a from [a,
     * b, a] leaves [b, a]. A null list stays null.
     */
    public A removeFromApplyToCrNames(java.lang.String... items) {
        if (this.applyToCrNames == null) {
            return (A)this;
        }
        for (String item : items) {
            this.applyToCrNames.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            return (A)this;
        }
        for (String item : items) {
            this.applyToCrNames.remove(item);
        }
        return (A)this;
    }

    /**
     * Returns the live list, not a copy; edits to it change this fluent.
     */
    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    /**
     * These index lookups throw NullPointerException while the list is null, and
     * IndexOutOfBoundsException when it is empty or the index is out of range.
     */
    public String getApplyToCrName(int index) {
        return this.applyToCrNames.get(index);
    }

    public String getFirstApplyToCrName() {
        return this.applyToCrNames.get(0);
    }

    public String getLastApplyToCrName() {
        return this.applyToCrNames.get(applyToCrNames.size() - 1);
    }

    /**
     * Scans in list order and returns the first item the predicate accepts, or null when none
     * does; a null list throws NullPointerException.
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

    /**
     * Copies the argument into a new ArrayList, so later changes to the caller's list don't reach
     * this fluent. Null sets the field to null, while an empty list leaves an empty, non-null
     * list.
     */
    public A withApplyToCrNames(List<String> applyToCrNames) {
        if (applyToCrNames != null) {
            this.applyToCrNames = new ArrayList<String>();
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        } else {
            this.applyToCrNames = null;
        }
        return (A)this;
    }

    /**
     * Clears the existing list in place instead of replacing it, so a list handed out earlier by
     * getApplyToCrNames, or stored in a spec built from this fluent, is emptied too; the
     * applyToCrNames entry of _visitables is also removed. A null array leaves the list cleared
     * but not null.
     */
    public A withApplyToCrNames(java.lang.String... applyToCrNames) {
        if (this.applyToCrNames != null) {
            this.applyToCrNames.clear();
            _visitables.remove("applyToCrNames");
        }
        if (applyToCrNames != null) {
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        }
        return (A)this;
    }

    /**
     * False both for a null list and for an empty one.
     */
    public boolean hasApplyToCrNames() {
        return this.applyToCrNames != null && !this.applyToCrNames.isEmpty();
    }

    public String getPassword() {
        return this.password;
    }

    public A withPassword(String password) {
        this.password = password;
        return (A)this;
    }

    public boolean hasPassword() {
        return this.password != null;
    }

    /**
     * Builds a new QueueConfiguration on every call, so each caller gets its own object.
     */
    public QueueConfiguration buildQueueConfiguration() {
        return this.queueConfiguration != null ? this.queueConfiguration.build() : null;
    }

    /**
     * Detaches the current builder from the visitables list first, so only the latest one stays
     * registered. A non-null value is then wrapped in a new builder and registered, while null
     * just clears the field.
     */
    public A withQueueConfiguration(QueueConfiguration queueConfiguration) {
        _visitables.get("queueConfiguration").remove(this.queueConfiguration);
        if (queueConfiguration != null) {
            this.queueConfiguration = new QueueConfigurationBuilder(queueConfiguration);
            _visitables.get("queueConfiguration").add(this.queueConfiguration);
        } else {
            this.queueConfiguration = null;
            _visitables.get("queueConfiguration").remove(this.queueConfiguration);
        }
        return (A)this;
    }

    public boolean hasQueueConfiguration() {
        return this.queueConfiguration != null;
    }

    /**
     * Nothing is stored until and() or endQueueConfiguration() is called on the returned nested
     * object.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> withNewQueueConfiguration() {
        return new QueueConfigurationNested<A>(null);
    }

    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> withNewQueueConfigurationLike(QueueConfiguration item) {
        return new QueueConfigurationNested<A>(item);
    }

    /**
     * Starts the nested edit from a built copy of the current queue configuration; when none is
     * set it starts from null, the same as withNewQueueConfiguration.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editQueueConfiguration() {
        return this.withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(null));
    }

    /**
     * Falls back to a freshly built default QueueConfiguration when none is set.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editOrNewQueueConfiguration() {
        return this.withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(new QueueConfigurationBuilder().build()));
    }

    /**
     * The item is used only when no queue configuration is set; otherwise editing starts from the
     * current one.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editOrNewQueueConfigurationLike(QueueConfiguration item) {
        return this.withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(item));
    }

    public String getQueueName() {
        return this.queueName;
    }

    public A withQueueName(String queueName) {
        this.queueName = queueName;
        return (A)this;
    }

    public boolean hasQueueName() {
        return this.queueName != null;
    }

    public Boolean getRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete;
    }

    public A withRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
        return (A)this;
    }

    public boolean hasRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete != null;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public A withRoutingType(String routingType) {
        this.routingType = routingType;
        return (A)this;
    }

    public boolean hasRoutingType() {
        return this.routingType != null;
    }

    public String getUser() {
        return this.user;
    }

    public A withUser(String user) {
        this.user = user;
        return (A)this;
    }

    public boolean hasUser() {
        return this.user != null;
    }

    /**
     * Equal only for the same runtime class with equal inherited state and equal fields;
     * queueConfiguration is compared as builders, so the result depends on the builder's own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisAddressSpecFluent<A> that = (ActiveMQArtemisAddressSpecFluent<A>) o;
        if (!Objects.equals(addressName, that.addressName)) return false;
        if (!Objects.equals(applyToCrNames, that.applyToCrNames)) return false;
        if (!Objects.equals(password, that.password)) return false;
        if (!Objects.equals(queueConfiguration, that.queueConfiguration)) return false;
        if (!Objects.equals(queueName, that.queueName)) return false;
        if (!Objects.equals(removeFromBrokerOnDelete, that.removeFromBrokerOnDelete)) return false;
        if (!Objects.equals(routingType, that.routingType)) return false;
        if (!Objects.equals(user, that.user)) return false;
        return true;
    }

    /**
     * Mixes the same fields as equals plus the inherited hash, so equal fluents hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(addressName, applyToCrNames, password, queueConfiguration, queueName, removeFromBrokerOnDelete, routingType, user, super.hashCode());
    }

    /**
     * Skips null fields and an empty list, and puts a comma after every field except user, so
     * addressName a with queueName q prints {addressName:a,queueName:q,}.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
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
    /**
     * Shorthand that sets removeFromBrokerOnDelete to true.
     */
    public A withRemoveFromBrokerOnDelete() {
        return withRemoveFromBrokerOnDelete(true);
    }
    /**
     * Collects queue configuration values in its own fluent and, on and(), writes them back to the
     * enclosing fluent, returning it typed as N so the outer chain can continue.
     */
    public class QueueConfigurationNested<N> extends QueueConfigurationFluent<ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<N>> implements Nested<N>{
        /**
         * Passes this nested object and the starting item to a new QueueConfigurationBuilder,
         * whose build() in and() produces the value that gets stored.
         */
        QueueConfigurationNested(QueueConfiguration item) {
            this.builder = new QueueConfigurationBuilder(this, item);
        }
        QueueConfigurationBuilder builder;

        /**
         * Replaces any queue configuration already set on the enclosing fluent rather than merging
         * with it.
         */
        public N and() {
            return (N) ActiveMQArtemisAddressSpecFluent.this.withQueueConfiguration(builder.build());
        }

        public N endQueueConfiguration() {
            return and();
        }


    }

}
