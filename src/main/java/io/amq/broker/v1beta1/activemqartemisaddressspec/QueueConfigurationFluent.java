/*
 * Holds the 26 optional settings of a queue configuration as nullable boxed values and lets
 * callers set them in chained calls, with each setter returning the subclass type A. copyInstance
 * loads every field from a QueueConfiguration and replaces all current values. Subclasses such as
 * QueueConfigurationBuilder read the values back through the getters to produce a new object. Null
 * marks a setting as unset throughout: the has methods test for it, toString omits it, and equals
 * and hashCode treat two nulls as equal. Boolean settings also get no-argument setters that store
 * true.
 */
package io.amq.broker.v1beta1.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass type, so the unchecked cast of this to A in each setter lets a chain
 * such as new QueueConfigurationBuilder().withDurable().withUser(u) keep returning the builder and
 * end in build.
 */
public class QueueConfigurationFluent<A extends QueueConfigurationFluent<A>> extends BaseFluent<A> {
    /**
     * No field has a default or a range check; each starts null and holds whatever the last setter
     * or copyInstance put there.
     */
    private Boolean autoCreateAddress;
    private Boolean autoDelete;
    /**
     * The Long and Integer fields accept any value, negative or zero included, without checking.
     */
    private Long autoDeleteDelay;
    private Long autoDeleteMessageCount;
    private Boolean configurationManaged;
    private Integer consumerPriority;
    private Integer consumersBeforeDispatch;
    private Long delayBeforeDispatch;
    private Boolean durable;
    private Boolean enabled;
    private Boolean exclusive;
    private String filterString;
    private Integer groupBuckets;
    private String groupFirstKey;
    private Boolean groupRebalance;
    private Boolean groupRebalancePauseDispatch;
    private Boolean ignoreIfExists;
    private Boolean lastValue;
    private String lastValueKey;
    private Integer maxConsumers;
    private Boolean nonDestructive;
    private Boolean purgeOnNoConsumers;
    private Long ringSize;
    private String routingType;
    private Boolean temporary;
    private String user;

    /**
     * Leaves all 26 fields null.
     */
    public QueueConfigurationFluent() {
    }

    /**
     * Takes the values of the given object; a null argument is handled inside copyInstance.
     */
    public QueueConfigurationFluent(QueueConfiguration instance) {
        this.copyInstance(instance);
    }

    /**
     * Writes all 26 fields through the with setters, so a null getter result clears a field rather
     * than keeping its old value, and a subclass that overrides a setter sees each call.
     */
    protected void copyInstance(QueueConfiguration instance) {
        // A null instance is swapped for a new QueueConfiguration, so instead of throwing, the
        // fields end up with whatever that fresh object's getters return.
        instance = instance != null ? instance : new QueueConfiguration();
        if (instance != null) {
            this.withAutoCreateAddress(instance.getAutoCreateAddress());
            this.withAutoDelete(instance.getAutoDelete());
            this.withAutoDeleteDelay(instance.getAutoDeleteDelay());
            this.withAutoDeleteMessageCount(instance.getAutoDeleteMessageCount());
            this.withConfigurationManaged(instance.getConfigurationManaged());
            this.withConsumerPriority(instance.getConsumerPriority());
            this.withConsumersBeforeDispatch(instance.getConsumersBeforeDispatch());
            this.withDelayBeforeDispatch(instance.getDelayBeforeDispatch());
            this.withDurable(instance.getDurable());
            this.withEnabled(instance.getEnabled());
            this.withExclusive(instance.getExclusive());
            this.withFilterString(instance.getFilterString());
            this.withGroupBuckets(instance.getGroupBuckets());
            this.withGroupFirstKey(instance.getGroupFirstKey());
            this.withGroupRebalance(instance.getGroupRebalance());
            this.withGroupRebalancePauseDispatch(instance.getGroupRebalancePauseDispatch());
            this.withIgnoreIfExists(instance.getIgnoreIfExists());
            this.withLastValue(instance.getLastValue());
            this.withLastValueKey(instance.getLastValueKey());
            this.withMaxConsumers(instance.getMaxConsumers());
            this.withNonDestructive(instance.getNonDestructive());
            this.withPurgeOnNoConsumers(instance.getPurgeOnNoConsumers());
            this.withRingSize(instance.getRingSize());
            this.withRoutingType(instance.getRoutingType());
            this.withTemporary(instance.getTemporary());
            this.withUser(instance.getUser());
        }

    }

    /**
     * Returns the stored reference as is; null means unset, so unboxing it into a boolean would
     * throw NullPointerException.
     */
    public Boolean getAutoCreateAddress() {
        return this.autoCreateAddress;
    }

    /**
     * Stores the argument without copying or checking and returns this cast to A for chaining;
     * passing null clears the setting.
     */
    public A withAutoCreateAddress(Boolean autoCreateAddress) {
        this.autoCreateAddress = autoCreateAddress;
        return (A) this;
    }

    /**
     * False both when the value was never set and when null was set explicitly, so the two cases
     * can't be told apart.
     */
    public boolean hasAutoCreateAddress() {
        return this.autoCreateAddress != null;
    }

    public Boolean getAutoDelete() {
        return this.autoDelete;
    }

    public A withAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
        return (A) this;
    }

    public boolean hasAutoDelete() {
        return this.autoDelete != null;
    }

    public Long getAutoDeleteDelay() {
        return this.autoDeleteDelay;
    }

    /**
     * A value such as -1 or 0 is kept exactly as given.
     */
    public A withAutoDeleteDelay(Long autoDeleteDelay) {
        this.autoDeleteDelay = autoDeleteDelay;
        return (A) this;
    }

    public boolean hasAutoDeleteDelay() {
        return this.autoDeleteDelay != null;
    }

    public Long getAutoDeleteMessageCount() {
        return this.autoDeleteMessageCount;
    }

    public A withAutoDeleteMessageCount(Long autoDeleteMessageCount) {
        this.autoDeleteMessageCount = autoDeleteMessageCount;
        return (A) this;
    }

    public boolean hasAutoDeleteMessageCount() {
        return this.autoDeleteMessageCount != null;
    }

    public Boolean getConfigurationManaged() {
        return this.configurationManaged;
    }

    public A withConfigurationManaged(Boolean configurationManaged) {
        this.configurationManaged = configurationManaged;
        return (A) this;
    }

    public boolean hasConfigurationManaged() {
        return this.configurationManaged != null;
    }

    public Integer getConsumerPriority() {
        return this.consumerPriority;
    }

    public A withConsumerPriority(Integer consumerPriority) {
        this.consumerPriority = consumerPriority;
        return (A) this;
    }

    public boolean hasConsumerPriority() {
        return this.consumerPriority != null;
    }

    public Integer getConsumersBeforeDispatch() {
        return this.consumersBeforeDispatch;
    }

    public A withConsumersBeforeDispatch(Integer consumersBeforeDispatch) {
        this.consumersBeforeDispatch = consumersBeforeDispatch;
        return (A) this;
    }

    public boolean hasConsumersBeforeDispatch() {
        return this.consumersBeforeDispatch != null;
    }

    public Long getDelayBeforeDispatch() {
        return this.delayBeforeDispatch;
    }

    public A withDelayBeforeDispatch(Long delayBeforeDispatch) {
        this.delayBeforeDispatch = delayBeforeDispatch;
        return (A) this;
    }

    public boolean hasDelayBeforeDispatch() {
        return this.delayBeforeDispatch != null;
    }

    public Boolean getDurable() {
        return this.durable;
    }

    public A withDurable(Boolean durable) {
        this.durable = durable;
        return (A) this;
    }

    public boolean hasDurable() {
        return this.durable != null;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public Boolean getExclusive() {
        return this.exclusive;
    }

    public A withExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
        return (A) this;
    }

    public boolean hasExclusive() {
        return this.exclusive != null;
    }

    /**
     * Returns the string exactly as stored; nothing here parses or trims it.
     */
    public String getFilterString() {
        return this.filterString;
    }

    public A withFilterString(String filterString) {
        this.filterString = filterString;
        return (A) this;
    }

    /**
     * True for any non-null string, an empty one included.
     */
    public boolean hasFilterString() {
        return this.filterString != null;
    }

    /**
     * Integer getters return null when unset, so callers doing arithmetic need to check the
     * matching has method first.
     */
    public Integer getGroupBuckets() {
        return this.groupBuckets;
    }

    public A withGroupBuckets(Integer groupBuckets) {
        this.groupBuckets = groupBuckets;
        return (A) this;
    }

    public boolean hasGroupBuckets() {
        return this.groupBuckets != null;
    }

    public String getGroupFirstKey() {
        return this.groupFirstKey;
    }

    public A withGroupFirstKey(String groupFirstKey) {
        this.groupFirstKey = groupFirstKey;
        return (A) this;
    }

    public boolean hasGroupFirstKey() {
        return this.groupFirstKey != null;
    }

    public Boolean getGroupRebalance() {
        return this.groupRebalance;
    }

    public A withGroupRebalance(Boolean groupRebalance) {
        this.groupRebalance = groupRebalance;
        return (A) this;
    }

    public boolean hasGroupRebalance() {
        return this.groupRebalance != null;
    }

    public Boolean getGroupRebalancePauseDispatch() {
        return this.groupRebalancePauseDispatch;
    }

    public A withGroupRebalancePauseDispatch(Boolean groupRebalancePauseDispatch) {
        this.groupRebalancePauseDispatch = groupRebalancePauseDispatch;
        return (A) this;
    }

    public boolean hasGroupRebalancePauseDispatch() {
        return this.groupRebalancePauseDispatch != null;
    }

    public Boolean getIgnoreIfExists() {
        return this.ignoreIfExists;
    }

    public A withIgnoreIfExists(Boolean ignoreIfExists) {
        this.ignoreIfExists = ignoreIfExists;
        return (A) this;
    }

    public boolean hasIgnoreIfExists() {
        return this.ignoreIfExists != null;
    }

    public Boolean getLastValue() {
        return this.lastValue;
    }

    public A withLastValue(Boolean lastValue) {
        this.lastValue = lastValue;
        return (A) this;
    }

    public boolean hasLastValue() {
        return this.lastValue != null;
    }

    public String getLastValueKey() {
        return this.lastValueKey;
    }

    public A withLastValueKey(String lastValueKey) {
        this.lastValueKey = lastValueKey;
        return (A) this;
    }

    public boolean hasLastValueKey() {
        return this.lastValueKey != null;
    }

    public Integer getMaxConsumers() {
        return this.maxConsumers;
    }

    public A withMaxConsumers(Integer maxConsumers) {
        this.maxConsumers = maxConsumers;
        return (A) this;
    }

    public boolean hasMaxConsumers() {
        return this.maxConsumers != null;
    }

    public Boolean getNonDestructive() {
        return this.nonDestructive;
    }

    public A withNonDestructive(Boolean nonDestructive) {
        this.nonDestructive = nonDestructive;
        return (A) this;
    }

    public boolean hasNonDestructive() {
        return this.nonDestructive != null;
    }

    public Boolean getPurgeOnNoConsumers() {
        return this.purgeOnNoConsumers;
    }

    public A withPurgeOnNoConsumers(Boolean purgeOnNoConsumers) {
        this.purgeOnNoConsumers = purgeOnNoConsumers;
        return (A) this;
    }

    public boolean hasPurgeOnNoConsumers() {
        return this.purgeOnNoConsumers != null;
    }

    public Long getRingSize() {
        return this.ringSize;
    }

    public A withRingSize(Long ringSize) {
        this.ringSize = ringSize;
        return (A) this;
    }

    public boolean hasRingSize() {
        return this.ringSize != null;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    /**
     * Any string is accepted; nothing here limits it to a fixed set of routing types.
     */
    public A withRoutingType(String routingType) {
        this.routingType = routingType;
        return (A) this;
    }

    public boolean hasRoutingType() {
        return this.routingType != null;
    }

    public Boolean getTemporary() {
        return this.temporary;
    }

    public A withTemporary(Boolean temporary) {
        this.temporary = temporary;
        return (A) this;
    }

    public boolean hasTemporary() {
        return this.temporary != null;
    }

    public String getUser() {
        return this.user;
    }

    /**
     * user is the last field in the copy, equals, hashCode and toString orders; a new field has to
     * be added to each of those methods and to QueueConfigurationBuilder.build to be carried
     * along.
     */
    public A withUser(String user) {
        this.user = user;
        return (A) this;
    }

    public boolean hasUser() {
        return this.user != null;
    }

    /**
     * Two fluents match only when they have the same runtime class, BaseFluent's equals agrees,
     * and all 26 fields are equal; a QueueConfigurationBuilder never equals a fluent of another
     * subclass, even with identical values.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The inherited check runs first, so a mismatch there returns false before any field
            // is compared.
            if (!super.equals(o)) {
                return false;
            } else {
                // The class test above guarantees this cast succeeds.
                QueueConfigurationFluent that = (QueueConfigurationFluent)o;
                // Fields are compared in declaration order and the first difference returns false;
                // Objects.equals counts two nulls as equal and a null against a value as
                // different.
                if (!Objects.equals(this.autoCreateAddress, that.autoCreateAddress)) {
                    return false;
                } else if (!Objects.equals(this.autoDelete, that.autoDelete)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteDelay, that.autoDeleteDelay)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteMessageCount, that.autoDeleteMessageCount)) {
                    return false;
                } else if (!Objects.equals(this.configurationManaged, that.configurationManaged)) {
                    return false;
                } else if (!Objects.equals(this.consumerPriority, that.consumerPriority)) {
                    return false;
                } else if (!Objects.equals(this.consumersBeforeDispatch, that.consumersBeforeDispatch)) {
                    return false;
                } else if (!Objects.equals(this.delayBeforeDispatch, that.delayBeforeDispatch)) {
                    return false;
                } else if (!Objects.equals(this.durable, that.durable)) {
                    return false;
                } else if (!Objects.equals(this.enabled, that.enabled)) {
                    return false;
                } else if (!Objects.equals(this.exclusive, that.exclusive)) {
                    return false;
                } else if (!Objects.equals(this.filterString, that.filterString)) {
                    return false;
                } else if (!Objects.equals(this.groupBuckets, that.groupBuckets)) {
                    return false;
                } else if (!Objects.equals(this.groupFirstKey, that.groupFirstKey)) {
                    return false;
                } else if (!Objects.equals(this.groupRebalance, that.groupRebalance)) {
                    return false;
                } else if (!Objects.equals(this.groupRebalancePauseDispatch, that.groupRebalancePauseDispatch)) {
                    return false;
                } else if (!Objects.equals(this.ignoreIfExists, that.ignoreIfExists)) {
                    return false;
                } else if (!Objects.equals(this.lastValue, that.lastValue)) {
                    return false;
                } else if (!Objects.equals(this.lastValueKey, that.lastValueKey)) {
                    return false;
                } else if (!Objects.equals(this.maxConsumers, that.maxConsumers)) {
                    return false;
                } else if (!Objects.equals(this.nonDestructive, that.nonDestructive)) {
                    return false;
                } else if (!Objects.equals(this.purgeOnNoConsumers, that.purgeOnNoConsumers)) {
                    return false;
                } else if (!Objects.equals(this.ringSize, that.ringSize)) {
                    return false;
                } else if (!Objects.equals(this.routingType, that.routingType)) {
                    return false;
                } else if (!Objects.equals(this.temporary, that.temporary)) {
                    return false;
                } else {
                    // Reaching this point means the other 25 fields matched, so the user
                    // comparison decides the result.
                    return Objects.equals(this.user, that.user);
                }
            }
        } else {
            // Reached for null or for an object of a different class.
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same 26 fields that equals compares, plus the inherited hash, so equal
        // fluents give equal hashes; null elements hash as 0. Because every field is mutable, any
        // setter call changes the hash, so a fluent kept in a hash-based collection should not be
        // changed.
        return Objects.hash(new Object[]{this.autoCreateAddress, this.autoDelete, this.autoDeleteDelay, this.autoDeleteMessageCount, this.configurationManaged, this.consumerPriority, this.consumersBeforeDispatch, this.delayBeforeDispatch, this.durable, this.enabled, this.exclusive, this.filterString, this.groupBuckets, this.groupFirstKey, this.groupRebalance, this.groupRebalancePauseDispatch, this.ignoreIfExists, this.lastValue, this.lastValueKey, this.maxConsumers, this.nonDestructive, this.purgeOnNoConsumers, this.ringSize, this.routingType, this.temporary, this.user, super.hashCode()});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs for set fields only, in declaration order;
     * with nothing set the result is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.autoCreateAddress != null) {
            sb.append("autoCreateAddress:");
            // The value is followed by a comma here and in every entry except user.
            sb.append(this.autoCreateAddress + ",");
        }

        if (this.autoDelete != null) {
            sb.append("autoDelete:");
            sb.append(this.autoDelete + ",");
        }

        if (this.autoDeleteDelay != null) {
            sb.append("autoDeleteDelay:");
            sb.append(this.autoDeleteDelay + ",");
        }

        if (this.autoDeleteMessageCount != null) {
            sb.append("autoDeleteMessageCount:");
            sb.append(this.autoDeleteMessageCount + ",");
        }

        if (this.configurationManaged != null) {
            sb.append("configurationManaged:");
            sb.append(this.configurationManaged + ",");
        }

        if (this.consumerPriority != null) {
            sb.append("consumerPriority:");
            sb.append(this.consumerPriority + ",");
        }

        if (this.consumersBeforeDispatch != null) {
            sb.append("consumersBeforeDispatch:");
            sb.append(this.consumersBeforeDispatch + ",");
        }

        if (this.delayBeforeDispatch != null) {
            sb.append("delayBeforeDispatch:");
            sb.append(this.delayBeforeDispatch + ",");
        }

        if (this.durable != null) {
            sb.append("durable:");
            sb.append(this.durable + ",");
        }

        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled + ",");
        }

        if (this.exclusive != null) {
            sb.append("exclusive:");
            sb.append(this.exclusive + ",");
        }

        if (this.filterString != null) {
            sb.append("filterString:");
            // Strings go in without quotes or escaping.
            sb.append(this.filterString + ",");
        }

        if (this.groupBuckets != null) {
            sb.append("groupBuckets:");
            sb.append(this.groupBuckets + ",");
        }

        if (this.groupFirstKey != null) {
            sb.append("groupFirstKey:");
            sb.append(this.groupFirstKey + ",");
        }

        if (this.groupRebalance != null) {
            sb.append("groupRebalance:");
            sb.append(this.groupRebalance + ",");
        }

        if (this.groupRebalancePauseDispatch != null) {
            sb.append("groupRebalancePauseDispatch:");
            sb.append(this.groupRebalancePauseDispatch + ",");
        }

        if (this.ignoreIfExists != null) {
            sb.append("ignoreIfExists:");
            sb.append(this.ignoreIfExists + ",");
        }

        if (this.lastValue != null) {
            sb.append("lastValue:");
            sb.append(this.lastValue + ",");
        }

        if (this.lastValueKey != null) {
            sb.append("lastValueKey:");
            sb.append(this.lastValueKey + ",");
        }

        if (this.maxConsumers != null) {
            sb.append("maxConsumers:");
            sb.append(this.maxConsumers + ",");
        }

        if (this.nonDestructive != null) {
            sb.append("nonDestructive:");
            sb.append(this.nonDestructive + ",");
        }

        if (this.purgeOnNoConsumers != null) {
            sb.append("purgeOnNoConsumers:");
            sb.append(this.purgeOnNoConsumers + ",");
        }

        if (this.ringSize != null) {
            sb.append("ringSize:");
            sb.append(this.ringSize + ",");
        }

        if (this.routingType != null) {
            sb.append("routingType:");
            sb.append(this.routingType + ",");
        }

        if (this.temporary != null) {
            sb.append("temporary:");
            sb.append(this.temporary + ",");
        }

        if (this.user != null) {
            sb.append("user:");
            // user gets no trailing comma, so durable=true with user="a" gives
            // {durable:true,user:a}, while durable=true alone gives {durable:true,}.
            sb.append(this.user);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Each of the 13 Boolean fields has a no-argument setter that stores true; setting false or
     * clearing the value needs the one-argument form.
     */
    public A withAutoCreateAddress() {
        return this.withAutoCreateAddress(true);
    }

    public A withAutoDelete() {
        return this.withAutoDelete(true);
    }

    public A withConfigurationManaged() {
        return this.withConfigurationManaged(true);
    }

    public A withDurable() {
        return this.withDurable(true);
    }

    public A withEnabled() {
        return this.withEnabled(true);
    }

    public A withExclusive() {
        return this.withExclusive(true);
    }

    public A withGroupRebalance() {
        return this.withGroupRebalance(true);
    }

    public A withGroupRebalancePauseDispatch() {
        return this.withGroupRebalancePauseDispatch(true);
    }

    public A withIgnoreIfExists() {
        return this.withIgnoreIfExists(true);
    }

    public A withLastValue() {
        return this.withLastValue(true);
    }

    public A withNonDestructive() {
        return this.withNonDestructive(true);
    }

    public A withPurgeOnNoConsumers() {
        return this.withPurgeOnNoConsumers(true);
    }

    /**
     * Like the others, it goes through the one-argument setter with an autoboxed true, so an
     * override of withTemporary(Boolean) also covers this call.
     */
    public A withTemporary() {
        return this.withTemporary(true);
    }
}
