/*
 * Holds one queue's optional settings as a Jackson-mapped bean marked as a KubernetesResource.
 * Every field is a boxed type or a String, so null means not set. On output, NON_NULL leaves unset
 * fields out and the class-level order fixes the key sequence; on input, Nulls.SKIP ignores
 * explicit JSON nulls. The getters feed toString, equals and hashCode, which all cover the same 26
 * fields in declaration order. A new field therefore has to be added to each of them and to the
 * property order.
 */
package io.amq.broker.v2alpha3.activemqartemisaddressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL means a queue with only durable set serializes as {"durable":true}, with every other
 * key omitted rather than written as null. JsonDeserializer.None tells Jackson to use its default
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoCreateAddress",
    "autoDelete",
    "autoDeleteDelay",
    "autoDeleteMessageCount",
    "configurationManaged",
    "consumerPriority",
    "consumersBeforeDispatch",
    "delayBeforeDispatch",
    "durable",
    "enabled",
    "exclusive",
    "filterString",
    "groupBuckets",
    "groupFirstKey",
    "groupRebalance",
    "groupRebalancePauseDispatch",
    "ignoreIfExists",
    "lastValue",
    "lastValueKey",
    "maxConsumers",
    "nonDestructive",
    "purgeOnNoConsumers",
    "ringSize",
    "routingType",
    "temporary",
    "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueueConfiguration implements KubernetesResource {

    // Boolean rather than boolean gives three states: null (unset and omitted), true and false.
    // Nulls.SKIP means a JSON null for this key does not call the setter, so the field keeps its
    // previous value, which is null for a new instance.
    @JsonProperty("autoCreateAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateAddress;
    @JsonProperty("autoDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    // Long accepts any 64-bit JSON integer, and no range or sign check is made here, so negative
    // values pass through unchanged.
    @JsonProperty("autoDeleteDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long autoDeleteDelay;
    @JsonProperty("autoDeleteMessageCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long autoDeleteMessageCount;
    @JsonProperty("configurationManaged")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean configurationManaged;
    // Integer fields take the 32-bit range, and Jackson rejects a larger JSON number such as
    // 3000000000 with an error rather than truncating it.
    @JsonProperty("consumerPriority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer consumerPriority;
    // This is an Integer while delayBeforeDispatch below is a Long, so the two accept different
    // numeric ranges from JSON.
    @JsonProperty("consumersBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer consumersBeforeDispatch;
    @JsonProperty("delayBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long delayBeforeDispatch;
    @JsonProperty("durable")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean durable;
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("exclusive")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exclusive;
    // The text is stored verbatim; this class does not parse or validate it.
    @JsonProperty("filterString")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterString;
    @JsonProperty("groupBuckets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer groupBuckets;
    @JsonProperty("groupFirstKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupFirstKey;
    @JsonProperty("groupRebalance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean groupRebalance;
    @JsonProperty("groupRebalancePauseDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean groupRebalancePauseDispatch;
    @JsonProperty("ignoreIfExists")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreIfExists;
    @JsonProperty("lastValue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean lastValue;
    // Nothing in this class ties this key to the lastValue flag, so either can be set without the
    // other.
    @JsonProperty("lastValueKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastValueKey;
    @JsonProperty("maxConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxConsumers;
    @JsonProperty("nonDestructive")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonDestructive;
    @JsonProperty("purgeOnNoConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeOnNoConsumers;
    @JsonProperty("ringSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ringSize;
    // This is a free String, not an enum, so any text is accepted and written back unchanged.
    @JsonProperty("routingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;
    @JsonProperty("temporary")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean temporary;
    @JsonProperty("user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    // Returns the stored Boolean as is, so callers must check for null before unboxing; if
    // (q.getAutoCreateAddress()) throws NullPointerException when the field is unset.
    public Boolean getAutoCreateAddress() {
        return autoCreateAddress;
    }

    // Passing null clears the field, after which it is left out of serialized output.
    public void setAutoCreateAddress(Boolean autoCreateAddress) {
        this.autoCreateAddress = autoCreateAddress;
    }

    public Boolean getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    public Long getAutoDeleteDelay() {
        return autoDeleteDelay;
    }

    public void setAutoDeleteDelay(Long autoDeleteDelay) {
        this.autoDeleteDelay = autoDeleteDelay;
    }

    public Long getAutoDeleteMessageCount() {
        return autoDeleteMessageCount;
    }

    public void setAutoDeleteMessageCount(Long autoDeleteMessageCount) {
        this.autoDeleteMessageCount = autoDeleteMessageCount;
    }

    public Boolean getConfigurationManaged() {
        return configurationManaged;
    }

    public void setConfigurationManaged(Boolean configurationManaged) {
        this.configurationManaged = configurationManaged;
    }

    public Integer getConsumerPriority() {
        return consumerPriority;
    }

    public void setConsumerPriority(Integer consumerPriority) {
        this.consumerPriority = consumerPriority;
    }

    public Integer getConsumersBeforeDispatch() {
        return consumersBeforeDispatch;
    }

    public void setConsumersBeforeDispatch(Integer consumersBeforeDispatch) {
        this.consumersBeforeDispatch = consumersBeforeDispatch;
    }

    public Long getDelayBeforeDispatch() {
        return delayBeforeDispatch;
    }

    public void setDelayBeforeDispatch(Long delayBeforeDispatch) {
        this.delayBeforeDispatch = delayBeforeDispatch;
    }

    public Boolean getDurable() {
        return durable;
    }

    public void setDurable(Boolean durable) {
        this.durable = durable;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getExclusive() {
        return exclusive;
    }

    public void setExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
    }

    public String getFilterString() {
        return filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    public Integer getGroupBuckets() {
        return groupBuckets;
    }

    public void setGroupBuckets(Integer groupBuckets) {
        this.groupBuckets = groupBuckets;
    }

    public String getGroupFirstKey() {
        return groupFirstKey;
    }

    public void setGroupFirstKey(String groupFirstKey) {
        this.groupFirstKey = groupFirstKey;
    }

    public Boolean getGroupRebalance() {
        return groupRebalance;
    }

    public void setGroupRebalance(Boolean groupRebalance) {
        this.groupRebalance = groupRebalance;
    }

    public Boolean getGroupRebalancePauseDispatch() {
        return groupRebalancePauseDispatch;
    }

    public void setGroupRebalancePauseDispatch(Boolean groupRebalancePauseDispatch) {
        this.groupRebalancePauseDispatch = groupRebalancePauseDispatch;
    }

    public Boolean getIgnoreIfExists() {
        return ignoreIfExists;
    }

    public void setIgnoreIfExists(Boolean ignoreIfExists) {
        this.ignoreIfExists = ignoreIfExists;
    }

    public Boolean getLastValue() {
        return lastValue;
    }

    public void setLastValue(Boolean lastValue) {
        this.lastValue = lastValue;
    }

    public String getLastValueKey() {
        return lastValueKey;
    }

    public void setLastValueKey(String lastValueKey) {
        this.lastValueKey = lastValueKey;
    }

    public Integer getMaxConsumers() {
        return maxConsumers;
    }

    // No validation is done, so zero, negative and null are all stored.
    public void setMaxConsumers(Integer maxConsumers) {
        this.maxConsumers = maxConsumers;
    }

    public Boolean getNonDestructive() {
        return nonDestructive;
    }

    public void setNonDestructive(Boolean nonDestructive) {
        this.nonDestructive = nonDestructive;
    }

    public Boolean getPurgeOnNoConsumers() {
        return purgeOnNoConsumers;
    }

    public void setPurgeOnNoConsumers(Boolean purgeOnNoConsumers) {
        this.purgeOnNoConsumers = purgeOnNoConsumers;
    }

    public Long getRingSize() {
        return ringSize;
    }

    // No validation is done, so zero, negative and null are all stored.
    public void setRingSize(Long ringSize) {
        this.ringSize = ringSize;
    }

    public String getRoutingType() {
        return routingType;
    }

    // The string is stored as given, with case and spelling not normalised.
    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

    public Boolean getTemporary() {
        return temporary;
    }

    public void setTemporary(Boolean temporary) {
        this.temporary = temporary;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    // Reads through the getters in declaration order and prints null for unset fields, for example
    // QueueConfiguration(autoCreateAddress=null, autoDelete=true, ...). Unlike the JSON form,
    // nothing is omitted.
    @Override
    public String toString() {
        return "QueueConfiguration(autoCreateAddress=" + this.getAutoCreateAddress() + ", autoDelete=" + this.getAutoDelete() + ", autoDeleteDelay=" + this.getAutoDeleteDelay() + ", autoDeleteMessageCount=" + this.getAutoDeleteMessageCount() + ", configurationManaged=" + this.getConfigurationManaged() + ", consumerPriority=" + this.getConsumerPriority() + ", consumersBeforeDispatch=" + this.getConsumersBeforeDispatch() + ", delayBeforeDispatch=" + this.getDelayBeforeDispatch() + ", durable=" + this.getDurable() + ", enabled=" + this.getEnabled() + ", exclusive=" + this.getExclusive() + ", filterString=" + this.getFilterString() + ", groupBuckets=" + this.getGroupBuckets() + ", groupFirstKey=" + this.getGroupFirstKey() + ", groupRebalance=" + this.getGroupRebalance() + ", groupRebalancePauseDispatch=" + this.getGroupRebalancePauseDispatch() + ", ignoreIfExists=" + this.getIgnoreIfExists() + ", lastValue=" + this.getLastValue() + ", lastValueKey=" + this.getLastValueKey() + ", maxConsumers=" + this.getMaxConsumers() + ", nonDestructive=" + this.getNonDestructive() + ", purgeOnNoConsumers=" + this.getPurgeOnNoConsumers() + ", ringSize=" + this.getRingSize() + ", routingType=" + this.getRoutingType() + ", temporary=" + this.getTemporary() + ", user=" + this.getUser() + ")";
    }

    // Compares field by field through the getters and returns false at the first difference. A
    // null field equals only null, so an unset autoDelete and one set to Boolean.FALSE are
    // unequal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueueConfiguration)) return false;
        final QueueConfiguration other = (QueueConfiguration) o;
        // canEqual is called on the other object so that a subclass that narrows canEqual can
        // refuse equality with a plain QueueConfiguration, which keeps equals symmetric. With this
        // class alone, the check always passes after the instanceof test.
        if (!other.canEqual((Object) this)) return false;
        final Object this$autoCreateAddress = this.getAutoCreateAddress();
        final Object other$autoCreateAddress = other.getAutoCreateAddress();
        // The ternary is a null-safe equals: when this side is null, equality needs the other side
        // to be null too; otherwise the value's own equals decides.
        if (this$autoCreateAddress == null ? other$autoCreateAddress != null : !this$autoCreateAddress.equals(other$autoCreateAddress)) return false;
        final Object this$autoDelete = this.getAutoDelete();
        final Object other$autoDelete = other.getAutoDelete();
        if (this$autoDelete == null ? other$autoDelete != null : !this$autoDelete.equals(other$autoDelete)) return false;
        final Object this$autoDeleteDelay = this.getAutoDeleteDelay();
        final Object other$autoDeleteDelay = other.getAutoDeleteDelay();
        if (this$autoDeleteDelay == null ? other$autoDeleteDelay != null : !this$autoDeleteDelay.equals(other$autoDeleteDelay)) return false;
        final Object this$autoDeleteMessageCount = this.getAutoDeleteMessageCount();
        final Object other$autoDeleteMessageCount = other.getAutoDeleteMessageCount();
        if (this$autoDeleteMessageCount == null ? other$autoDeleteMessageCount != null : !this$autoDeleteMessageCount.equals(other$autoDeleteMessageCount)) return false;
        final Object this$configurationManaged = this.getConfigurationManaged();
        final Object other$configurationManaged = other.getConfigurationManaged();
        if (this$configurationManaged == null ? other$configurationManaged != null : !this$configurationManaged.equals(other$configurationManaged)) return false;
        final Object this$consumerPriority = this.getConsumerPriority();
        final Object other$consumerPriority = other.getConsumerPriority();
        if (this$consumerPriority == null ? other$consumerPriority != null : !this$consumerPriority.equals(other$consumerPriority)) return false;
        final Object this$consumersBeforeDispatch = this.getConsumersBeforeDispatch();
        final Object other$consumersBeforeDispatch = other.getConsumersBeforeDispatch();
        if (this$consumersBeforeDispatch == null ? other$consumersBeforeDispatch != null : !this$consumersBeforeDispatch.equals(other$consumersBeforeDispatch)) return false;
        final Object this$delayBeforeDispatch = this.getDelayBeforeDispatch();
        final Object other$delayBeforeDispatch = other.getDelayBeforeDispatch();
        if (this$delayBeforeDispatch == null ? other$delayBeforeDispatch != null : !this$delayBeforeDispatch.equals(other$delayBeforeDispatch)) return false;
        final Object this$durable = this.getDurable();
        final Object other$durable = other.getDurable();
        if (this$durable == null ? other$durable != null : !this$durable.equals(other$durable)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$exclusive = this.getExclusive();
        final Object other$exclusive = other.getExclusive();
        if (this$exclusive == null ? other$exclusive != null : !this$exclusive.equals(other$exclusive)) return false;
        final Object this$filterString = this.getFilterString();
        final Object other$filterString = other.getFilterString();
        if (this$filterString == null ? other$filterString != null : !this$filterString.equals(other$filterString)) return false;
        final Object this$groupBuckets = this.getGroupBuckets();
        final Object other$groupBuckets = other.getGroupBuckets();
        if (this$groupBuckets == null ? other$groupBuckets != null : !this$groupBuckets.equals(other$groupBuckets)) return false;
        final Object this$groupFirstKey = this.getGroupFirstKey();
        final Object other$groupFirstKey = other.getGroupFirstKey();
        if (this$groupFirstKey == null ? other$groupFirstKey != null : !this$groupFirstKey.equals(other$groupFirstKey)) return false;
        final Object this$groupRebalance = this.getGroupRebalance();
        final Object other$groupRebalance = other.getGroupRebalance();
        if (this$groupRebalance == null ? other$groupRebalance != null : !this$groupRebalance.equals(other$groupRebalance)) return false;
        final Object this$groupRebalancePauseDispatch = this.getGroupRebalancePauseDispatch();
        final Object other$groupRebalancePauseDispatch = other.getGroupRebalancePauseDispatch();
        if (this$groupRebalancePauseDispatch == null ? other$groupRebalancePauseDispatch != null : !this$groupRebalancePauseDispatch.equals(other$groupRebalancePauseDispatch)) return false;
        final Object this$ignoreIfExists = this.getIgnoreIfExists();
        final Object other$ignoreIfExists = other.getIgnoreIfExists();
        if (this$ignoreIfExists == null ? other$ignoreIfExists != null : !this$ignoreIfExists.equals(other$ignoreIfExists)) return false;
        final Object this$lastValue = this.getLastValue();
        final Object other$lastValue = other.getLastValue();
        if (this$lastValue == null ? other$lastValue != null : !this$lastValue.equals(other$lastValue)) return false;
        final Object this$lastValueKey = this.getLastValueKey();
        final Object other$lastValueKey = other.getLastValueKey();
        if (this$lastValueKey == null ? other$lastValueKey != null : !this$lastValueKey.equals(other$lastValueKey)) return false;
        final Object this$maxConsumers = this.getMaxConsumers();
        final Object other$maxConsumers = other.getMaxConsumers();
        if (this$maxConsumers == null ? other$maxConsumers != null : !this$maxConsumers.equals(other$maxConsumers)) return false;
        final Object this$nonDestructive = this.getNonDestructive();
        final Object other$nonDestructive = other.getNonDestructive();
        if (this$nonDestructive == null ? other$nonDestructive != null : !this$nonDestructive.equals(other$nonDestructive)) return false;
        final Object this$purgeOnNoConsumers = this.getPurgeOnNoConsumers();
        final Object other$purgeOnNoConsumers = other.getPurgeOnNoConsumers();
        if (this$purgeOnNoConsumers == null ? other$purgeOnNoConsumers != null : !this$purgeOnNoConsumers.equals(other$purgeOnNoConsumers)) return false;
        final Object this$ringSize = this.getRingSize();
        final Object other$ringSize = other.getRingSize();
        if (this$ringSize == null ? other$ringSize != null : !this$ringSize.equals(other$ringSize)) return false;
        final Object this$routingType = this.getRoutingType();
        final Object other$routingType = other.getRoutingType();
        if (this$routingType == null ? other$routingType != null : !this$routingType.equals(other$routingType)) return false;
        final Object this$temporary = this.getTemporary();
        final Object other$temporary = other.getTemporary();
        if (this$temporary == null ? other$temporary != null : !this$temporary.equals(other$temporary)) return false;
        final Object this$user = this.getUser();
        final Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
        // Reached only after all 26 fields matched.
        return true;
    }

    // Returns true for an instance of this class or of any subclass that does not override it.
    protected boolean canEqual(final Object other) {
        return other instanceof QueueConfiguration;
    }

    // Reads the same 26 getters as equals, so equal objects always produce equal hashes.
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, where a null field contributes 43.
        // With autoCreateAddress = Boolean.TRUE (hash 1231), the first step gives 1*59 + 1231 =
        // 1290. If it is null, the first step gives 1*59 + 43 = 102, and a null autoDelete then
        // makes 102*59 + 43 = 6061. Int overflow wraps around as Java defines, so the result stays
        // deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $autoCreateAddress = this.getAutoCreateAddress();
        result = result * PRIME + ($autoCreateAddress == null ? 43 : $autoCreateAddress.hashCode());
        final Object $autoDelete = this.getAutoDelete();
        result = result * PRIME + ($autoDelete == null ? 43 : $autoDelete.hashCode());
        final Object $autoDeleteDelay = this.getAutoDeleteDelay();
        // Long.hashCode XORs the two 32-bit halves, so autoDeleteDelay = 5 contributes 5, while
        // values beyond the int range mix both halves.
        result = result * PRIME + ($autoDeleteDelay == null ? 43 : $autoDeleteDelay.hashCode());
        final Object $autoDeleteMessageCount = this.getAutoDeleteMessageCount();
        result = result * PRIME + ($autoDeleteMessageCount == null ? 43 : $autoDeleteMessageCount.hashCode());
        final Object $configurationManaged = this.getConfigurationManaged();
        result = result * PRIME + ($configurationManaged == null ? 43 : $configurationManaged.hashCode());
        final Object $consumerPriority = this.getConsumerPriority();
        result = result * PRIME + ($consumerPriority == null ? 43 : $consumerPriority.hashCode());
        final Object $consumersBeforeDispatch = this.getConsumersBeforeDispatch();
        result = result * PRIME + ($consumersBeforeDispatch == null ? 43 : $consumersBeforeDispatch.hashCode());
        final Object $delayBeforeDispatch = this.getDelayBeforeDispatch();
        result = result * PRIME + ($delayBeforeDispatch == null ? 43 : $delayBeforeDispatch.hashCode());
        final Object $durable = this.getDurable();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so true, false and unset (43)
        // each add a different term.
        result = result * PRIME + ($durable == null ? 43 : $durable.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $exclusive = this.getExclusive();
        result = result * PRIME + ($exclusive == null ? 43 : $exclusive.hashCode());
        final Object $filterString = this.getFilterString();
        // String hashes depend only on content, so two configurations with equal filter text hash
        // alike even when the String objects differ.
        result = result * PRIME + ($filterString == null ? 43 : $filterString.hashCode());
        final Object $groupBuckets = this.getGroupBuckets();
        result = result * PRIME + ($groupBuckets == null ? 43 : $groupBuckets.hashCode());
        final Object $groupFirstKey = this.getGroupFirstKey();
        result = result * PRIME + ($groupFirstKey == null ? 43 : $groupFirstKey.hashCode());
        final Object $groupRebalance = this.getGroupRebalance();
        result = result * PRIME + ($groupRebalance == null ? 43 : $groupRebalance.hashCode());
        final Object $groupRebalancePauseDispatch = this.getGroupRebalancePauseDispatch();
        result = result * PRIME + ($groupRebalancePauseDispatch == null ? 43 : $groupRebalancePauseDispatch.hashCode());
        final Object $ignoreIfExists = this.getIgnoreIfExists();
        result = result * PRIME + ($ignoreIfExists == null ? 43 : $ignoreIfExists.hashCode());
        final Object $lastValue = this.getLastValue();
        result = result * PRIME + ($lastValue == null ? 43 : $lastValue.hashCode());
        final Object $lastValueKey = this.getLastValueKey();
        result = result * PRIME + ($lastValueKey == null ? 43 : $lastValueKey.hashCode());
        final Object $maxConsumers = this.getMaxConsumers();
        result = result * PRIME + ($maxConsumers == null ? 43 : $maxConsumers.hashCode());
        final Object $nonDestructive = this.getNonDestructive();
        result = result * PRIME + ($nonDestructive == null ? 43 : $nonDestructive.hashCode());
        final Object $purgeOnNoConsumers = this.getPurgeOnNoConsumers();
        result = result * PRIME + ($purgeOnNoConsumers == null ? 43 : $purgeOnNoConsumers.hashCode());
        final Object $ringSize = this.getRingSize();
        result = result * PRIME + ($ringSize == null ? 43 : $ringSize.hashCode());
        final Object $routingType = this.getRoutingType();
        result = result * PRIME + ($routingType == null ? 43 : $routingType.hashCode());
        final Object $temporary = this.getTemporary();
        result = result * PRIME + ($temporary == null ? 43 : $temporary.hashCode());
        final Object $user = this.getUser();
        result = result * PRIME + ($user == null ? 43 : $user.hashCode());
        // The value depends on the order of the steps, so reordering them changes every hash but
        // not equality.
        return result;
    }
}
