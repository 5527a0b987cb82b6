/*
 * Holds the 26 settings of a QueueConfiguration as nullable boxed values that can be set in a
 * chain and read back. Every withX setter stores its argument and returns the object as the
 * subclass type A, so a chain started on a QueueConfigurationBuilder keeps builder methods in
 * reach. copyInstance loads all fields at once from an existing QueueConfiguration and is what the
 * constructors here and in the builder call. A null field means "not set": hasX tests for it,
 * toString leaves it out, and equals and hashCode compare it like any other value.
 */
package io.amq.broker.v2alpha3.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass that is actually instantiated; the setters cast this to A without a
 * check, which only holds when A matches that subclass.
 */
public class QueueConfigurationFluent<A extends QueueConfigurationFluent<A>> extends BaseFluent<A> {
    /**
     * All 26 fields start as null and are changed only through the withX setters, either directly
     * or through copyInstance.
     */
    private Boolean autoCreateAddress;
    private Boolean autoDelete;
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
     * Leaves every field null, so each hasX returns false until a setter runs.
     */
    public QueueConfigurationFluent() {
    }

    public QueueConfigurationFluent(QueueConfiguration instance) {
        // Same loading as copyInstance, done once at construction.
        this.copyInstance(instance);
    }

    /**
     * Overwrites every field, including with null when the source's getter returns null, so
     * earlier values are not kept; a null argument is replaced by a freshly made
     * QueueConfiguration before copying.
     */
    protected void copyInstance(QueueConfiguration instance) {
        instance = (instance != null ? instance : new QueueConfiguration());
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

    public Boolean getAutoCreateAddress() {
        return this.autoCreateAddress;
    }

    /**
     * No setter checks its argument: any value, including null or a negative number, is stored as
     * given, and passing null clears the setting.
     */
    public A withAutoCreateAddress(Boolean autoCreateAddress) {
        this.autoCreateAddress = autoCreateAddress;
        return (A) this;
    }

    /**
     * True only for a non-null value; a stored false still counts as set.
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
     * Stored as a Long, so a value beyond the Integer range is kept whole rather than cut down.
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

    /**
     * Kept as given; no unit or range is checked or converted here.
     */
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

    public String getFilterString() {
        return this.filterString;
    }

    /**
     * The filter text is stored as a plain string and is not parsed or checked here.
     */
    public A withFilterString(String filterString) {
        this.filterString = filterString;
        return (A) this;
    }

    public boolean hasFilterString() {
        return this.filterString != null;
    }

    public Integer getGroupBuckets() {
        return this.groupBuckets;
    }

    /**
     * Integer, like the other count-style fields consumerPriority, consumersBeforeDispatch and
     * maxConsumers; zero and negative values are accepted.
     */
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

    /**
     * Stored separately from lastValue; neither setter reads or changes the other.
     */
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

    /**
     * Long like the other size and delay fields; no lower bound is enforced.
     */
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
     * A free-form string; nothing here limits it to a fixed set of values.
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

    public A withUser(String user) {
        this.user = user;
        return (A) this;
    }

    public boolean hasUser() {
        return this.user != null;
    }

    /**
     * Each no-argument withX from here on sets its Boolean field to TRUE and exists for all 13
     * Boolean fields; there is no shortcut for false, which needs withX(false).
     */
    public A withAutoCreateAddress() {
        return withAutoCreateAddress(true);
    }

    public A withAutoDelete() {
        return withAutoDelete(true);
    }

    public A withConfigurationManaged() {
        return withConfigurationManaged(true);
    }

    public A withDurable() {
        return withDurable(true);
    }

    public A withEnabled() {
        return withEnabled(true);
    }

    public A withExclusive() {
        return withExclusive(true);
    }

    public A withGroupRebalance() {
        return withGroupRebalance(true);
    }

    public A withGroupRebalancePauseDispatch() {
        return withGroupRebalancePauseDispatch(true);
    }

    public A withIgnoreIfExists() {
        return withIgnoreIfExists(true);
    }

    public A withLastValue() {
        return withLastValue(true);
    }

    public A withNonDestructive() {
        return withNonDestructive(true);
    }

    public A withPurgeOnNoConsumers() {
        return withPurgeOnNoConsumers(true);
    }

    public A withTemporary() {
        return withTemporary(true);
    }

    /**
     * Needs the exact same runtime class, so a QueueConfigurationBuilder and a plain fluent
     * holding equal values are not equal; the parent's equals must also agree before any field is
     * compared.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        QueueConfigurationFluent that = (QueueConfigurationFluent) o;
        // Objects.equals treats two nulls as equal, so two objects with the same settings left
        // unset still match.
        if (!Objects.equals(autoCreateAddress, that.autoCreateAddress)) return false;
        if (!Objects.equals(autoDelete, that.autoDelete)) return false;
        if (!Objects.equals(autoDeleteDelay, that.autoDeleteDelay)) return false;
        if (!Objects.equals(autoDeleteMessageCount, that.autoDeleteMessageCount)) return false;
        if (!Objects.equals(configurationManaged, that.configurationManaged)) return false;
        if (!Objects.equals(consumerPriority, that.consumerPriority)) return false;
        if (!Objects.equals(consumersBeforeDispatch, that.consumersBeforeDispatch)) return false;
        if (!Objects.equals(delayBeforeDispatch, that.delayBeforeDispatch)) return false;
        if (!Objects.equals(durable, that.durable)) return false;
        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(exclusive, that.exclusive)) return false;
        if (!Objects.equals(filterString, that.filterString)) return false;
        if (!Objects.equals(groupBuckets, that.groupBuckets)) return false;
        if (!Objects.equals(groupFirstKey, that.groupFirstKey)) return false;
        if (!Objects.equals(groupRebalance, that.groupRebalance)) return false;
        if (!Objects.equals(groupRebalancePauseDispatch, that.groupRebalancePauseDispatch)) return false;
        if (!Objects.equals(ignoreIfExists, that.ignoreIfExists)) return false;
        if (!Objects.equals(lastValue, that.lastValue)) return false;
        if (!Objects.equals(lastValueKey, that.lastValueKey)) return false;
        if (!Objects.equals(maxConsumers, that.maxConsumers)) return false;
        if (!Objects.equals(nonDestructive, that.nonDestructive)) return false;
        if (!Objects.equals(purgeOnNoConsumers, that.purgeOnNoConsumers)) return false;
        if (!Objects.equals(ringSize, that.ringSize)) return false;
        if (!Objects.equals(routingType, that.routingType)) return false;
        if (!Objects.equals(temporary, that.temporary)) return false;
        if (!Objects.equals(user, that.user)) return false;
        return true;
    }

    /**
     * Hashes the same 26 fields plus the parent's hash, matching the fields that equals compares
     * so that equal objects give equal hashes.
     */
    public int hashCode() {
        return Objects.hash(autoCreateAddress, autoDelete, autoDeleteDelay, autoDeleteMessageCount, configurationManaged, consumerPriority, consumersBeforeDispatch, delayBeforeDispatch, durable, enabled, exclusive, filterString, groupBuckets, groupFirstKey, groupRebalance, groupRebalancePauseDispatch, ignoreIfExists, lastValue, lastValueKey, maxConsumers, nonDestructive, purgeOnNoConsumers, ringSize, routingType, temporary, user, super.hashCode());
    }

    /**
     * Lists only the non-null fields, in declaration order, as name:value with values appended raw
     * and unquoted; with autoDelete true and ringSize 10 the result is
     * {autoDelete:true,ringSize:10,}, and with nothing set it is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Every entry before user ends with a comma even when nothing follows it, which leaves a
        // trailing comma whenever user is null.
        if (this.autoCreateAddress != null) {
            sb.append("autoCreateAddress:");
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

        // Last entry, written without a trailing comma; with durable true and user x the result is
        // {durable:true,user:x}.
        if (this.user != null) {
            sb.append("user:");
            sb.append(this.user);
        }

        sb.append("}");
        return sb.toString();
    }
}
