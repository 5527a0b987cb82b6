/*
 * Carries one set of address options as 62 nullable fields that Jackson reads from and writes to
 * JSON under the keys in its property order. Each field is a Boolean, Integer, Double or String
 * wrapper, so null marks an absent key and stays distinct from false, 0 or an empty string.
 * Getters and setters only move values in and out. equals, hashCode and toString each walk all 62
 * fields in declaration order, and canEqual keeps equality symmetric with subclasses. A new field
 * must be added to the order list and to those three methods to keep its JSON position and to take
 * part in comparison and printing.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.addresssettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops only null fields from the output, so false, 0 and empty strings are still
 * written. The order list names all 62 keys alphabetically, matching the field order; a property
 * left out of it would be written after all listed ones. JsonDeserializer.None makes Jackson use
 * default bean deserialization instead of any custom deserializer that might be inherited.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressFullPolicy",
    "autoCreateAddresses",
    "autoCreateDeadLetterResources",
    "autoCreateExpiryResources",
    "autoCreateJmsQueues",
    "autoCreateJmsTopics",
    "autoCreateQueues",
    "autoDeleteAddresses",
    "autoDeleteAddressesDelay",
    "autoDeleteCreatedQueues",
    "autoDeleteJmsQueues",
    "autoDeleteJmsTopics",
    "autoDeleteQueues",
    "autoDeleteQueuesDelay",
    "autoDeleteQueuesMessageCount",
    "configDeleteAddresses",
    "configDeleteQueues",
    "deadLetterAddress",
    "deadLetterQueuePrefix",
    "deadLetterQueueSuffix",
    "defaultAddressRoutingType",
    "defaultConsumerWindowSize",
    "defaultConsumersBeforeDispatch",
    "defaultDelayBeforeDispatch",
    "defaultExclusiveQueue",
    "defaultGroupBuckets",
    "defaultGroupFirstKey",
    "defaultGroupRebalance",
    "defaultGroupRebalancePauseDispatch",
    "defaultLastValueKey",
    "defaultLastValueQueue",
    "defaultMaxConsumers",
    "defaultNonDestructive",
    "defaultPurgeOnNoConsumers",
    "defaultQueueRoutingType",
    "defaultRingSize",
    "enableMetrics",
    "expiryAddress",
    "expiryDelay",
    "expiryQueuePrefix",
    "expiryQueueSuffix",
    "lastValueQueue",
    "managementBrowsePageSize",
    "match",
    "maxDeliveryAttempts",
    "maxExpiryDelay",
    "maxRedeliveryDelay",
    "maxSizeBytes",
    "maxSizeBytesRejectThreshold",
    "messageCounterHistoryDayLimit",
    "minExpiryDelay",
    "pageMaxCacheSize",
    "pageSizeBytes",
    "redeliveryCollisionAvoidanceFactor",
    "redeliveryDelay",
    "redeliveryDelayMultiplier",
    "redistributionDelay",
    "retroactiveMessageCount",
    "sendToDlaOnNoRoute",
    "slowConsumerCheckPeriod",
    "slowConsumerPolicy",
    "slowConsumerThreshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddressSetting implements KubernetesResource {

    // Kept as free text; nothing here checks the value against a fixed set, so any string is
    // stored. equals compares it case-sensitively, so two settings that differ only in letter case
    // are unequal.
    @JsonProperty("addressFullPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressFullPolicy;
    // Like every Boolean field below, this has three states. null means the key was absent and is
    // left out on output, while false is stored and written like true.
    @JsonProperty("autoCreateAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateAddresses;
    // With Nulls.SKIP on this and every other field, an explicit JSON null calls no setter.
    // Reading {"autoCreateDeadLetterResources": null} into an object that holds true keeps true,
    // and on a new object the field stays null.
    @JsonProperty("autoCreateDeadLetterResources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateDeadLetterResources;
    @JsonProperty("autoCreateExpiryResources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateExpiryResources;
    @JsonProperty("autoCreateJmsQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateJmsQueues;
    @JsonProperty("autoCreateJmsTopics")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateJmsTopics;
    @JsonProperty("autoCreateQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateQueues;
    @JsonProperty("autoDeleteAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteAddresses;
    // Like every Integer field here, Jackson rejects a JSON number outside the int range instead
    // of storing a truncated value. Within the range there is no bound check, so 0 and negative
    // numbers are kept as given.
    @JsonProperty("autoDeleteAddressesDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer autoDeleteAddressesDelay;
    @JsonProperty("autoDeleteCreatedQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteCreatedQueues;
    @JsonProperty("autoDeleteJmsQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteJmsQueues;
    @JsonProperty("autoDeleteJmsTopics")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteJmsTopics;
    @JsonProperty("autoDeleteQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteQueues;
    @JsonProperty("autoDeleteQueuesDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer autoDeleteQueuesDelay;
    // A count held as Integer. Unset reads as null, not 0, so code that needs a number has to
    // choose its own value for the null case.
    @JsonProperty("autoDeleteQueuesMessageCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer autoDeleteQueuesMessageCount;
    // Declared as String rather than Boolean, so whatever text the JSON carries is kept verbatim
    // and compared as text.
    @JsonProperty("configDeleteAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configDeleteAddresses;
    @JsonProperty("configDeleteQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configDeleteQueues;
    // Text field; an empty string is stored and written to JSON as "", and only null is omitted.
    @JsonProperty("deadLetterAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterAddress;
    @JsonProperty("deadLetterQueuePrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterQueuePrefix;
    @JsonProperty("deadLetterQueueSuffix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterQueueSuffix;
    // Free text like the other routing-type field; no check ties it to defaultQueueRoutingType, so
    // the two may hold any pair of strings.
    @JsonProperty("defaultAddressRoutingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAddressRoutingType;
    // Integer with no bound check here; a negative value read from JSON is stored as is.
    @JsonProperty("defaultConsumerWindowSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultConsumerWindowSize;
    @JsonProperty("defaultConsumersBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultConsumersBeforeDispatch;
    @JsonProperty("defaultDelayBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultDelayBeforeDispatch;
    @JsonProperty("defaultExclusiveQueue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultExclusiveQueue;
    @JsonProperty("defaultGroupBuckets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultGroupBuckets;
    @JsonProperty("defaultGroupFirstKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultGroupFirstKey;
    @JsonProperty("defaultGroupRebalance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultGroupRebalance;
    @JsonProperty("defaultGroupRebalancePauseDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultGroupRebalancePauseDispatch;
    @JsonProperty("defaultLastValueKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLastValueKey;
    @JsonProperty("defaultLastValueQueue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultLastValueQueue;
    @JsonProperty("defaultMaxConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultMaxConsumers;
    @JsonProperty("defaultNonDestructive")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultNonDestructive;
    @JsonProperty("defaultPurgeOnNoConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultPurgeOnNoConsumers;
    @JsonProperty("defaultQueueRoutingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultQueueRoutingType;
    @JsonProperty("defaultRingSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultRingSize;
    @JsonProperty("enableMetrics")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMetrics;
    @JsonProperty("expiryAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryAddress;
    @JsonProperty("expiryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer expiryDelay;
    @JsonProperty("expiryQueuePrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryQueuePrefix;
    @JsonProperty("expiryQueueSuffix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryQueueSuffix;
    // Sits next to defaultLastValueQueue as a separate key; each is read, written and compared on
    // its own, with no link between them in this class.
    @JsonProperty("lastValueQueue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean lastValueQueue;
    @JsonProperty("managementBrowsePageSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer managementBrowsePageSize;
    // Stored as given, the empty string included. It takes part in equals like every other field,
    // so two settings with the same match but any other field different are unequal.
    @JsonProperty("match")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;
    @JsonProperty("maxDeliveryAttempts")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxDeliveryAttempts;
    @JsonProperty("maxExpiryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxExpiryDelay;
    @JsonProperty("maxRedeliveryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxRedeliveryDelay;
    // Held as String while maxSizeBytesRejectThreshold is an Integer, so this value is kept as
    // text and never parsed or range-checked here.
    @JsonProperty("maxSizeBytes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxSizeBytes;
    @JsonProperty("maxSizeBytesRejectThreshold")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxSizeBytesRejectThreshold;
    @JsonProperty("messageCounterHistoryDayLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer messageCounterHistoryDayLimit;
    @JsonProperty("minExpiryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer minExpiryDelay;
    @JsonProperty("pageMaxCacheSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer pageMaxCacheSize;
    // Text like maxSizeBytes, compared as a string; text values that differ only in spacing or
    // letter case are not equal.
    @JsonProperty("pageSizeBytes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pageSizeBytes;
    // The only floating-point field. equals uses Double.equals, which compares bit patterns: NaN
    // equals NaN, but 0.0 and -0.0 differ, and hashCode follows the same rule.
    @JsonProperty("redeliveryCollisionAvoidanceFactor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double redeliveryCollisionAvoidanceFactor;
    @JsonProperty("redeliveryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer redeliveryDelay;
    // Held as Integer, unlike the Double collision factor above, so only whole numbers within the
    // int range are stored.
    @JsonProperty("redeliveryDelayMultiplier")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer redeliveryDelayMultiplier;
    @JsonProperty("redistributionDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer redistributionDelay;
    @JsonProperty("retroactiveMessageCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer retroactiveMessageCount;
    @JsonProperty("sendToDlaOnNoRoute")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendToDlaOnNoRoute;
    @JsonProperty("slowConsumerCheckPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer slowConsumerCheckPeriod;
    @JsonProperty("slowConsumerPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String slowConsumerPolicy;
    @JsonProperty("slowConsumerThreshold")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer slowConsumerThreshold;

    // Like every getter in this class, returns the stored reference or null. Jackson pairs the
    // getter and setter with the annotated field through their matching bean name, so renaming
    // only the accessor would make Jackson see a separate property.
    public String getAddressFullPolicy() {
        return addressFullPolicy;
    }

    // Like every setter here, stores the argument without checks or copying, and null unsets the
    // field so it is omitted from the output.
    public void setAddressFullPolicy(String addressFullPolicy) {
        this.addressFullPolicy = addressFullPolicy;
    }

    public Boolean getAutoCreateAddresses() {
        return autoCreateAddresses;
    }

    public void setAutoCreateAddresses(Boolean autoCreateAddresses) {
        this.autoCreateAddresses = autoCreateAddresses;
    }

    public Boolean getAutoCreateDeadLetterResources() {
        return autoCreateDeadLetterResources;
    }

    public void setAutoCreateDeadLetterResources(Boolean autoCreateDeadLetterResources) {
        this.autoCreateDeadLetterResources = autoCreateDeadLetterResources;
    }

    public Boolean getAutoCreateExpiryResources() {
        return autoCreateExpiryResources;
    }

    public void setAutoCreateExpiryResources(Boolean autoCreateExpiryResources) {
        this.autoCreateExpiryResources = autoCreateExpiryResources;
    }

    public Boolean getAutoCreateJmsQueues() {
        return autoCreateJmsQueues;
    }

    public void setAutoCreateJmsQueues(Boolean autoCreateJmsQueues) {
        this.autoCreateJmsQueues = autoCreateJmsQueues;
    }

    public Boolean getAutoCreateJmsTopics() {
        return autoCreateJmsTopics;
    }

    public void setAutoCreateJmsTopics(Boolean autoCreateJmsTopics) {
        this.autoCreateJmsTopics = autoCreateJmsTopics;
    }

    public Boolean getAutoCreateQueues() {
        return autoCreateQueues;
    }

    public void setAutoCreateQueues(Boolean autoCreateQueues) {
        this.autoCreateQueues = autoCreateQueues;
    }

    public Boolean getAutoDeleteAddresses() {
        return autoDeleteAddresses;
    }

    public void setAutoDeleteAddresses(Boolean autoDeleteAddresses) {
        this.autoDeleteAddresses = autoDeleteAddresses;
    }

    // Returns null when unset; unboxing straight into an int throws NullPointerException then, a
    // risk shared by every Integer and Boolean getter here.
    public Integer getAutoDeleteAddressesDelay() {
        return autoDeleteAddressesDelay;
    }

    public void setAutoDeleteAddressesDelay(Integer autoDeleteAddressesDelay) {
        this.autoDeleteAddressesDelay = autoDeleteAddressesDelay;
    }

    public Boolean getAutoDeleteCreatedQueues() {
        return autoDeleteCreatedQueues;
    }

    public void setAutoDeleteCreatedQueues(Boolean autoDeleteCreatedQueues) {
        this.autoDeleteCreatedQueues = autoDeleteCreatedQueues;
    }

    public Boolean getAutoDeleteJmsQueues() {
        return autoDeleteJmsQueues;
    }

    public void setAutoDeleteJmsQueues(Boolean autoDeleteJmsQueues) {
        this.autoDeleteJmsQueues = autoDeleteJmsQueues;
    }

    public Boolean getAutoDeleteJmsTopics() {
        return autoDeleteJmsTopics;
    }

    public void setAutoDeleteJmsTopics(Boolean autoDeleteJmsTopics) {
        this.autoDeleteJmsTopics = autoDeleteJmsTopics;
    }

    public Boolean getAutoDeleteQueues() {
        return autoDeleteQueues;
    }

    public void setAutoDeleteQueues(Boolean autoDeleteQueues) {
        this.autoDeleteQueues = autoDeleteQueues;
    }

    public Integer getAutoDeleteQueuesDelay() {
        return autoDeleteQueuesDelay;
    }

    public void setAutoDeleteQueuesDelay(Integer autoDeleteQueuesDelay) {
        this.autoDeleteQueuesDelay = autoDeleteQueuesDelay;
    }

    public Integer getAutoDeleteQueuesMessageCount() {
        return autoDeleteQueuesMessageCount;
    }

    public void setAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
        this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
    }

    public String getConfigDeleteAddresses() {
        return configDeleteAddresses;
    }

    public void setConfigDeleteAddresses(String configDeleteAddresses) {
        this.configDeleteAddresses = configDeleteAddresses;
    }

    public String getConfigDeleteQueues() {
        return configDeleteQueues;
    }

    public void setConfigDeleteQueues(String configDeleteQueues) {
        this.configDeleteQueues = configDeleteQueues;
    }

    public String getDeadLetterAddress() {
        return deadLetterAddress;
    }

    public void setDeadLetterAddress(String deadLetterAddress) {
        this.deadLetterAddress = deadLetterAddress;
    }

    public String getDeadLetterQueuePrefix() {
        return deadLetterQueuePrefix;
    }

    public void setDeadLetterQueuePrefix(String deadLetterQueuePrefix) {
        this.deadLetterQueuePrefix = deadLetterQueuePrefix;
    }

    public String getDeadLetterQueueSuffix() {
        return deadLetterQueueSuffix;
    }

    public void setDeadLetterQueueSuffix(String deadLetterQueueSuffix) {
        this.deadLetterQueueSuffix = deadLetterQueueSuffix;
    }

    public String getDefaultAddressRoutingType() {
        return defaultAddressRoutingType;
    }

    public void setDefaultAddressRoutingType(String defaultAddressRoutingType) {
        this.defaultAddressRoutingType = defaultAddressRoutingType;
    }

    public Integer getDefaultConsumerWindowSize() {
        return defaultConsumerWindowSize;
    }

    public void setDefaultConsumerWindowSize(Integer defaultConsumerWindowSize) {
        this.defaultConsumerWindowSize = defaultConsumerWindowSize;
    }

    public Integer getDefaultConsumersBeforeDispatch() {
        return defaultConsumersBeforeDispatch;
    }

    public void setDefaultConsumersBeforeDispatch(Integer defaultConsumersBeforeDispatch) {
        this.defaultConsumersBeforeDispatch = defaultConsumersBeforeDispatch;
    }

    public Integer getDefaultDelayBeforeDispatch() {
        return defaultDelayBeforeDispatch;
    }

    public void setDefaultDelayBeforeDispatch(Integer defaultDelayBeforeDispatch) {
        this.defaultDelayBeforeDispatch = defaultDelayBeforeDispatch;
    }

    public Boolean getDefaultExclusiveQueue() {
        return defaultExclusiveQueue;
    }

    public void setDefaultExclusiveQueue(Boolean defaultExclusiveQueue) {
        this.defaultExclusiveQueue = defaultExclusiveQueue;
    }

    public Integer getDefaultGroupBuckets() {
        return defaultGroupBuckets;
    }

    public void setDefaultGroupBuckets(Integer defaultGroupBuckets) {
        this.defaultGroupBuckets = defaultGroupBuckets;
    }

    public String getDefaultGroupFirstKey() {
        return defaultGroupFirstKey;
    }

    public void setDefaultGroupFirstKey(String defaultGroupFirstKey) {
        this.defaultGroupFirstKey = defaultGroupFirstKey;
    }

    public Boolean getDefaultGroupRebalance() {
        return defaultGroupRebalance;
    }

    public void setDefaultGroupRebalance(Boolean defaultGroupRebalance) {
        this.defaultGroupRebalance = defaultGroupRebalance;
    }

    public Boolean getDefaultGroupRebalancePauseDispatch() {
        return defaultGroupRebalancePauseDispatch;
    }

    public void setDefaultGroupRebalancePauseDispatch(Boolean defaultGroupRebalancePauseDispatch) {
        this.defaultGroupRebalancePauseDispatch = defaultGroupRebalancePauseDispatch;
    }

    public String getDefaultLastValueKey() {
        return defaultLastValueKey;
    }

    public void setDefaultLastValueKey(String defaultLastValueKey) {
        this.defaultLastValueKey = defaultLastValueKey;
    }

    public Boolean getDefaultLastValueQueue() {
        return defaultLastValueQueue;
    }

    public void setDefaultLastValueQueue(Boolean defaultLastValueQueue) {
        this.defaultLastValueQueue = defaultLastValueQueue;
    }

    public Integer getDefaultMaxConsumers() {
        return defaultMaxConsumers;
    }

    public void setDefaultMaxConsumers(Integer defaultMaxConsumers) {
        this.defaultMaxConsumers = defaultMaxConsumers;
    }

    public Boolean getDefaultNonDestructive() {
        return defaultNonDestructive;
    }

    public void setDefaultNonDestructive(Boolean defaultNonDestructive) {
        this.defaultNonDestructive = defaultNonDestructive;
    }

    public Boolean getDefaultPurgeOnNoConsumers() {
        return defaultPurgeOnNoConsumers;
    }

    public void setDefaultPurgeOnNoConsumers(Boolean defaultPurgeOnNoConsumers) {
        this.defaultPurgeOnNoConsumers = defaultPurgeOnNoConsumers;
    }

    public String getDefaultQueueRoutingType() {
        return defaultQueueRoutingType;
    }

    public void setDefaultQueueRoutingType(String defaultQueueRoutingType) {
        this.defaultQueueRoutingType = defaultQueueRoutingType;
    }

    public Integer getDefaultRingSize() {
        return defaultRingSize;
    }

    public void setDefaultRingSize(Integer defaultRingSize) {
        this.defaultRingSize = defaultRingSize;
    }

    public Boolean getEnableMetrics() {
        return enableMetrics;
    }

    public void setEnableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
    }

    public String getExpiryAddress() {
        return expiryAddress;
    }

    public void setExpiryAddress(String expiryAddress) {
        this.expiryAddress = expiryAddress;
    }

    public Integer getExpiryDelay() {
        return expiryDelay;
    }

    public void setExpiryDelay(Integer expiryDelay) {
        this.expiryDelay = expiryDelay;
    }

    public String getExpiryQueuePrefix() {
        return expiryQueuePrefix;
    }

    public void setExpiryQueuePrefix(String expiryQueuePrefix) {
        this.expiryQueuePrefix = expiryQueuePrefix;
    }

    public String getExpiryQueueSuffix() {
        return expiryQueueSuffix;
    }

    public void setExpiryQueueSuffix(String expiryQueueSuffix) {
        this.expiryQueueSuffix = expiryQueueSuffix;
    }

    public Boolean getLastValueQueue() {
        return lastValueQueue;
    }

    public void setLastValueQueue(Boolean lastValueQueue) {
        this.lastValueQueue = lastValueQueue;
    }

    public Integer getManagementBrowsePageSize() {
        return managementBrowsePageSize;
    }

    public void setManagementBrowsePageSize(Integer managementBrowsePageSize) {
        this.managementBrowsePageSize = managementBrowsePageSize;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

    public Integer getMaxDeliveryAttempts() {
        return maxDeliveryAttempts;
    }

    public void setMaxDeliveryAttempts(Integer maxDeliveryAttempts) {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

    public Integer getMaxExpiryDelay() {
        return maxExpiryDelay;
    }

    public void setMaxExpiryDelay(Integer maxExpiryDelay) {
        this.maxExpiryDelay = maxExpiryDelay;
    }

    public Integer getMaxRedeliveryDelay() {
        return maxRedeliveryDelay;
    }

    public void setMaxRedeliveryDelay(Integer maxRedeliveryDelay) {
        this.maxRedeliveryDelay = maxRedeliveryDelay;
    }

    public String getMaxSizeBytes() {
        return maxSizeBytes;
    }

    public void setMaxSizeBytes(String maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
    }

    public Integer getMaxSizeBytesRejectThreshold() {
        return maxSizeBytesRejectThreshold;
    }

    public void setMaxSizeBytesRejectThreshold(Integer maxSizeBytesRejectThreshold) {
        this.maxSizeBytesRejectThreshold = maxSizeBytesRejectThreshold;
    }

    public Integer getMessageCounterHistoryDayLimit() {
        return messageCounterHistoryDayLimit;
    }

    public void setMessageCounterHistoryDayLimit(Integer messageCounterHistoryDayLimit) {
        this.messageCounterHistoryDayLimit = messageCounterHistoryDayLimit;
    }

    public Integer getMinExpiryDelay() {
        return minExpiryDelay;
    }

    public void setMinExpiryDelay(Integer minExpiryDelay) {
        this.minExpiryDelay = minExpiryDelay;
    }

    public Integer getPageMaxCacheSize() {
        return pageMaxCacheSize;
    }

    public void setPageMaxCacheSize(Integer pageMaxCacheSize) {
        this.pageMaxCacheSize = pageMaxCacheSize;
    }

    public String getPageSizeBytes() {
        return pageSizeBytes;
    }

    public void setPageSizeBytes(String pageSizeBytes) {
        this.pageSizeBytes = pageSizeBytes;
    }

    // Returns null when unset, so unboxing to double without a null check throws
    // NullPointerException.
    public Double getRedeliveryCollisionAvoidanceFactor() {
        return redeliveryCollisionAvoidanceFactor;
    }

    public void setRedeliveryCollisionAvoidanceFactor(Double redeliveryCollisionAvoidanceFactor) {
        this.redeliveryCollisionAvoidanceFactor = redeliveryCollisionAvoidanceFactor;
    }

    public Integer getRedeliveryDelay() {
        return redeliveryDelay;
    }

    public void setRedeliveryDelay(Integer redeliveryDelay) {
        this.redeliveryDelay = redeliveryDelay;
    }

    public Integer getRedeliveryDelayMultiplier() {
        return redeliveryDelayMultiplier;
    }

    public void setRedeliveryDelayMultiplier(Integer redeliveryDelayMultiplier) {
        this.redeliveryDelayMultiplier = redeliveryDelayMultiplier;
    }

    public Integer getRedistributionDelay() {
        return redistributionDelay;
    }

    public void setRedistributionDelay(Integer redistributionDelay) {
        this.redistributionDelay = redistributionDelay;
    }

    public Integer getRetroactiveMessageCount() {
        return retroactiveMessageCount;
    }

    public void setRetroactiveMessageCount(Integer retroactiveMessageCount) {
        this.retroactiveMessageCount = retroactiveMessageCount;
    }

    public Boolean getSendToDlaOnNoRoute() {
        return sendToDlaOnNoRoute;
    }

    public void setSendToDlaOnNoRoute(Boolean sendToDlaOnNoRoute) {
        this.sendToDlaOnNoRoute = sendToDlaOnNoRoute;
    }

    public Integer getSlowConsumerCheckPeriod() {
        return slowConsumerCheckPeriod;
    }

    public void setSlowConsumerCheckPeriod(Integer slowConsumerCheckPeriod) {
        this.slowConsumerCheckPeriod = slowConsumerCheckPeriod;
    }

    public String getSlowConsumerPolicy() {
        return slowConsumerPolicy;
    }

    public void setSlowConsumerPolicy(String slowConsumerPolicy) {
        this.slowConsumerPolicy = slowConsumerPolicy;
    }

    public Integer getSlowConsumerThreshold() {
        return slowConsumerThreshold;
    }

    public void setSlowConsumerThreshold(Integer slowConsumerThreshold) {
        this.slowConsumerThreshold = slowConsumerThreshold;
    }

    @Override
    public String toString() {
        // Prints all 62 fields in declaration order, nulls as "null", and every String value
        // verbatim. A fully unset object still yields a long string with 62 name=null pairs.
        return "AddressSetting(addressFullPolicy=" + this.getAddressFullPolicy() + ", autoCreateAddresses=" + this.getAutoCreateAddresses() + ", autoCreateDeadLetterResources=" + this.getAutoCreateDeadLetterResources() + ", autoCreateExpiryResources=" + this.getAutoCreateExpiryResources() + ", autoCreateJmsQueues=" + this.getAutoCreateJmsQueues() + ", autoCreateJmsTopics=" + this.getAutoCreateJmsTopics() + ", autoCreateQueues=" + this.getAutoCreateQueues() + ", autoDeleteAddresses=" + this.getAutoDeleteAddresses() + ", autoDeleteAddressesDelay=" + this.getAutoDeleteAddressesDelay() + ", autoDeleteCreatedQueues=" + this.getAutoDeleteCreatedQueues() + ", autoDeleteJmsQueues=" + this.getAutoDeleteJmsQueues() + ", autoDeleteJmsTopics=" + this.getAutoDeleteJmsTopics() + ", autoDeleteQueues=" + this.getAutoDeleteQueues() + ", autoDeleteQueuesDelay=" + this.getAutoDeleteQueuesDelay() + ", autoDeleteQueuesMessageCount=" + this.getAutoDeleteQueuesMessageCount() + ", configDeleteAddresses=" + this.getConfigDeleteAddresses() + ", configDeleteQueues=" + this.getConfigDeleteQueues() + ", deadLetterAddress=" + this.getDeadLetterAddress() + ", deadLetterQueuePrefix=" + this.getDeadLetterQueuePrefix() + ", deadLetterQueueSuffix=" + this.getDeadLetterQueueSuffix() + ", defaultAddressRoutingType=" + this.getDefaultAddressRoutingType() + ", defaultConsumerWindowSize=" + this.getDefaultConsumerWindowSize() + ", defaultConsumersBeforeDispatch=" + this.getDefaultConsumersBeforeDispatch() + ", defaultDelayBeforeDispatch=" + this.getDefaultDelayBeforeDispatch() + ", defaultExclusiveQueue=" + this.getDefaultExclusiveQueue() + ", defaultGroupBuckets=" + this.getDefaultGroupBuckets() + ", defaultGroupFirstKey=" + this.getDefaultGroupFirstKey() + ", defaultGroupRebalance=" + this.getDefaultGroupRebalance() + ", defaultGroupRebalancePauseDispatch=" + this.getDefaultGroupRebalancePauseDispatch() + ", defaultLastValueKey=" + this.getDefaultLastValueKey() + ", defaultLastValueQueue=" + this.getDefaultLastValueQueue() + ", defaultMaxConsumers=" + this.getDefaultMaxConsumers() + ", defaultNonDestructive=" + this.getDefaultNonDestructive() + ", defaultPurgeOnNoConsumers=" + this.getDefaultPurgeOnNoConsumers() + ", defaultQueueRoutingType=" + this.getDefaultQueueRoutingType() + ", defaultRingSize=" + this.getDefaultRingSize() + ", enableMetrics=" + this.getEnableMetrics() + ", expiryAddress=" + this.getExpiryAddress() + ", expiryDelay=" + this.getExpiryDelay() + ", expiryQueuePrefix=" + this.getExpiryQueuePrefix() + ", expiryQueueSuffix=" + this.getExpiryQueueSuffix() + ", lastValueQueue=" + this.getLastValueQueue() + ", managementBrowsePageSize=" + this.getManagementBrowsePageSize() + ", match=" + this.getMatch() + ", maxDeliveryAttempts=" + this.getMaxDeliveryAttempts() + ", maxExpiryDelay=" + this.getMaxExpiryDelay() + ", maxRedeliveryDelay=" + this.getMaxRedeliveryDelay() + ", maxSizeBytes=" + this.getMaxSizeBytes() + ", maxSizeBytesRejectThreshold=" + this.getMaxSizeBytesRejectThreshold() + ", messageCounterHistoryDayLimit=" + this.getMessageCounterHistoryDayLimit() + ", minExpiryDelay=" + this.getMinExpiryDelay() + ", pageMaxCacheSize=" + this.getPageMaxCacheSize() + ", pageSizeBytes=" + this.getPageSizeBytes() + ", redeliveryCollisionAvoidanceFactor=" + this.getRedeliveryCollisionAvoidanceFactor() + ", redeliveryDelay=" + this.getRedeliveryDelay() + ", redeliveryDelayMultiplier=" + this.getRedeliveryDelayMultiplier() + ", redistributionDelay=" + this.getRedistributionDelay() + ", retroactiveMessageCount=" + this.getRetroactiveMessageCount() + ", sendToDlaOnNoRoute=" + this.getSendToDlaOnNoRoute() + ", slowConsumerCheckPeriod=" + this.getSlowConsumerCheckPeriod() + ", slowConsumerPolicy=" + this.getSlowConsumerPolicy() + ", slowConsumerThreshold=" + this.getSlowConsumerThreshold() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut first. Then instanceof accepts subclasses, and the other object's
        // canEqual is asked about this one, so a subclass that narrows canEqual also refuses in
        // the reverse direction.
        if (o == this) return true;
        if (!(o instanceof AddressSetting)) return false;
        final AddressSetting other = (AddressSetting) o;
        if (!other.canEqual((Object) this)) return false;
        // From here on, each of the 62 fields is fetched through its getter and compared
        // null-safely in declaration order; the method returns false at the first mismatch. Two
        // fields that are both null match, and null never matches a set value, so an unset flag
        // differs from false.
        final Object this$addressFullPolicy = this.getAddressFullPolicy();
        final Object other$addressFullPolicy = other.getAddressFullPolicy();
        if (this$addressFullPolicy == null ? other$addressFullPolicy != null : !this$addressFullPolicy.equals(other$addressFullPolicy)) return false;
        final Object this$autoCreateAddresses = this.getAutoCreateAddresses();
        final Object other$autoCreateAddresses = other.getAutoCreateAddresses();
        if (this$autoCreateAddresses == null ? other$autoCreateAddresses != null : !this$autoCreateAddresses.equals(other$autoCreateAddresses)) return false;
        final Object this$autoCreateDeadLetterResources = this.getAutoCreateDeadLetterResources();
        final Object other$autoCreateDeadLetterResources = other.getAutoCreateDeadLetterResources();
        if (this$autoCreateDeadLetterResources == null ? other$autoCreateDeadLetterResources != null : !this$autoCreateDeadLetterResources.equals(other$autoCreateDeadLetterResources)) return false;
        final Object this$autoCreateExpiryResources = this.getAutoCreateExpiryResources();
        final Object other$autoCreateExpiryResources = other.getAutoCreateExpiryResources();
        if (this$autoCreateExpiryResources == null ? other$autoCreateExpiryResources != null : !this$autoCreateExpiryResources.equals(other$autoCreateExpiryResources)) return false;
        final Object this$autoCreateJmsQueues = this.getAutoCreateJmsQueues();
        final Object other$autoCreateJmsQueues = other.getAutoCreateJmsQueues();
        if (this$autoCreateJmsQueues == null ? other$autoCreateJmsQueues != null : !this$autoCreateJmsQueues.equals(other$autoCreateJmsQueues)) return false;
        final Object this$autoCreateJmsTopics = this.getAutoCreateJmsTopics();
        final Object other$autoCreateJmsTopics = other.getAutoCreateJmsTopics();
        if (this$autoCreateJmsTopics == null ? other$autoCreateJmsTopics != null : !this$autoCreateJmsTopics.equals(other$autoCreateJmsTopics)) return false;
        final Object this$autoCreateQueues = this.getAutoCreateQueues();
        final Object other$autoCreateQueues = other.getAutoCreateQueues();
        if (this$autoCreateQueues == null ? other$autoCreateQueues != null : !this$autoCreateQueues.equals(other$autoCreateQueues)) return false;
        final Object this$autoDeleteAddresses = this.getAutoDeleteAddresses();
        final Object other$autoDeleteAddresses = other.getAutoDeleteAddresses();
        if (this$autoDeleteAddresses == null ? other$autoDeleteAddresses != null : !this$autoDeleteAddresses.equals(other$autoDeleteAddresses)) return false;
        final Object this$autoDeleteAddressesDelay = this.getAutoDeleteAddressesDelay();
        final Object other$autoDeleteAddressesDelay = other.getAutoDeleteAddressesDelay();
        if (this$autoDeleteAddressesDelay == null ? other$autoDeleteAddressesDelay != null : !this$autoDeleteAddressesDelay.equals(other$autoDeleteAddressesDelay)) return false;
        final Object this$autoDeleteCreatedQueues = this.getAutoDeleteCreatedQueues();
        final Object other$autoDeleteCreatedQueues = other.getAutoDeleteCreatedQueues();
        if (this$autoDeleteCreatedQueues == null ? other$autoDeleteCreatedQueues != null : !this$autoDeleteCreatedQueues.equals(other$autoDeleteCreatedQueues)) return false;
        final Object this$autoDeleteJmsQueues = this.getAutoDeleteJmsQueues();
        final Object other$autoDeleteJmsQueues = other.getAutoDeleteJmsQueues();
        if (this$autoDeleteJmsQueues == null ? other$autoDeleteJmsQueues != null : !this$autoDeleteJmsQueues.equals(other$autoDeleteJmsQueues)) return false;
        final Object this$autoDeleteJmsTopics = this.getAutoDeleteJmsTopics();
        final Object other$autoDeleteJmsTopics = other.getAutoDeleteJmsTopics();
        if (this$autoDeleteJmsTopics == null ? other$autoDeleteJmsTopics != null : !this$autoDeleteJmsTopics.equals(other$autoDeleteJmsTopics)) return false;
        final Object this$autoDeleteQueues = this.getAutoDeleteQueues();
        final Object other$autoDeleteQueues = other.getAutoDeleteQueues();
        if (this$autoDeleteQueues == null ? other$autoDeleteQueues != null : !this$autoDeleteQueues.equals(other$autoDeleteQueues)) return false;
        final Object this$autoDeleteQueuesDelay = this.getAutoDeleteQueuesDelay();
        final Object other$autoDeleteQueuesDelay = other.getAutoDeleteQueuesDelay();
        if (this$autoDeleteQueuesDelay == null ? other$autoDeleteQueuesDelay != null : !this$autoDeleteQueuesDelay.equals(other$autoDeleteQueuesDelay)) return false;
        final Object this$autoDeleteQueuesMessageCount = this.getAutoDeleteQueuesMessageCount();
        final Object other$autoDeleteQueuesMessageCount = other.getAutoDeleteQueuesMessageCount();
        if (this$autoDeleteQueuesMessageCount == null ? other$autoDeleteQueuesMessageCount != null : !this$autoDeleteQueuesMessageCount.equals(other$autoDeleteQueuesMessageCount)) return false;
        final Object this$configDeleteAddresses = this.getConfigDeleteAddresses();
        final Object other$configDeleteAddresses = other.getConfigDeleteAddresses();
        if (this$configDeleteAddresses == null ? other$configDeleteAddresses != null : !this$configDeleteAddresses.equals(other$configDeleteAddresses)) return false;
        final Object this$configDeleteQueues = this.getConfigDeleteQueues();
        final Object other$configDeleteQueues = other.getConfigDeleteQueues();
        if (this$configDeleteQueues == null ? other$configDeleteQueues != null : !this$configDeleteQueues.equals(other$configDeleteQueues)) return false;
        final Object this$deadLetterAddress = this.getDeadLetterAddress();
        final Object other$deadLetterAddress = other.getDeadLetterAddress();
        if (this$deadLetterAddress == null ? other$deadLetterAddress != null : !this$deadLetterAddress.equals(other$deadLetterAddress)) return false;
        final Object this$deadLetterQueuePrefix = this.getDeadLetterQueuePrefix();
        final Object other$deadLetterQueuePrefix = other.getDeadLetterQueuePrefix();
        if (this$deadLetterQueuePrefix == null ? other$deadLetterQueuePrefix != null : !this$deadLetterQueuePrefix.equals(other$deadLetterQueuePrefix)) return false;
        final Object this$deadLetterQueueSuffix = this.getDeadLetterQueueSuffix();
        final Object other$deadLetterQueueSuffix = other.getDeadLetterQueueSuffix();
        if (this$deadLetterQueueSuffix == null ? other$deadLetterQueueSuffix != null : !this$deadLetterQueueSuffix.equals(other$deadLetterQueueSuffix)) return false;
        final Object this$defaultAddressRoutingType = this.getDefaultAddressRoutingType();
        final Object other$defaultAddressRoutingType = other.getDefaultAddressRoutingType();
        if (this$defaultAddressRoutingType == null ? other$defaultAddressRoutingType != null : !this$defaultAddressRoutingType.equals(other$defaultAddressRoutingType)) return false;
        final Object this$defaultConsumerWindowSize = this.getDefaultConsumerWindowSize();
        final Object other$defaultConsumerWindowSize = other.getDefaultConsumerWindowSize();
        if (this$defaultConsumerWindowSize == null ? other$defaultConsumerWindowSize != null : !this$defaultConsumerWindowSize.equals(other$defaultConsumerWindowSize)) return false;
        final Object this$defaultConsumersBeforeDispatch = this.getDefaultConsumersBeforeDispatch();
        final Object other$defaultConsumersBeforeDispatch = other.getDefaultConsumersBeforeDispatch();
        if (this$defaultConsumersBeforeDispatch == null ? other$defaultConsumersBeforeDispatch != null : !this$defaultConsumersBeforeDispatch.equals(other$defaultConsumersBeforeDispatch)) return false;
        final Object this$defaultDelayBeforeDispatch = this.getDefaultDelayBeforeDispatch();
        final Object other$defaultDelayBeforeDispatch = other.getDefaultDelayBeforeDispatch();
        if (this$defaultDelayBeforeDispatch == null ? other$defaultDelayBeforeDispatch != null : !this$defaultDelayBeforeDispatch.equals(other$defaultDelayBeforeDispatch)) return false;
        final Object this$defaultExclusiveQueue = this.getDefaultExclusiveQueue();
        final Object other$defaultExclusiveQueue = other.getDefaultExclusiveQueue();
        if (this$defaultExclusiveQueue == null ? other$defaultExclusiveQueue != null : !this$defaultExclusiveQueue.equals(other$defaultExclusiveQueue)) return false;
        final Object this$defaultGroupBuckets = this.getDefaultGroupBuckets();
        final Object other$defaultGroupBuckets = other.getDefaultGroupBuckets();
        if (this$defaultGroupBuckets == null ? other$defaultGroupBuckets != null : !this$defaultGroupBuckets.equals(other$defaultGroupBuckets)) return false;
        final Object this$defaultGroupFirstKey = this.getDefaultGroupFirstKey();
        final Object other$defaultGroupFirstKey = other.getDefaultGroupFirstKey();
        if (this$defaultGroupFirstKey == null ? other$defaultGroupFirstKey != null : !this$defaultGroupFirstKey.equals(other$defaultGroupFirstKey)) return false;
        final Object this$defaultGroupRebalance = this.getDefaultGroupRebalance();
        final Object other$defaultGroupRebalance = other.getDefaultGroupRebalance();
        if (this$defaultGroupRebalance == null ? other$defaultGroupRebalance != null : !this$defaultGroupRebalance.equals(other$defaultGroupRebalance)) return false;
        final Object this$defaultGroupRebalancePauseDispatch = this.getDefaultGroupRebalancePauseDispatch();
        final Object other$defaultGroupRebalancePauseDispatch = other.getDefaultGroupRebalancePauseDispatch();
        if (this$defaultGroupRebalancePauseDispatch == null ? other$defaultGroupRebalancePauseDispatch != null : !this$defaultGroupRebalancePauseDispatch.equals(other$defaultGroupRebalancePauseDispatch)) return false;
        final Object this$defaultLastValueKey = this.getDefaultLastValueKey();
        final Object other$defaultLastValueKey = other.getDefaultLastValueKey();
        if (this$defaultLastValueKey == null ? other$defaultLastValueKey != null : !this$defaultLastValueKey.equals(other$defaultLastValueKey)) return false;
        final Object this$defaultLastValueQueue = this.getDefaultLastValueQueue();
        final Object other$defaultLastValueQueue = other.getDefaultLastValueQueue();
        if (this$defaultLastValueQueue == null ? other$defaultLastValueQueue != null : !this$defaultLastValueQueue.equals(other$defaultLastValueQueue)) return false;
        final Object this$defaultMaxConsumers = this.getDefaultMaxConsumers();
        final Object other$defaultMaxConsumers = other.getDefaultMaxConsumers();
        if (this$defaultMaxConsumers == null ? other$defaultMaxConsumers != null : !this$defaultMaxConsumers.equals(other$defaultMaxConsumers)) return false;
        final Object this$defaultNonDestructive = this.getDefaultNonDestructive();
        final Object other$defaultNonDestructive = other.getDefaultNonDestructive();
        if (this$defaultNonDestructive == null ? other$defaultNonDestructive != null : !this$defaultNonDestructive.equals(other$defaultNonDestructive)) return false;
        final Object this$defaultPurgeOnNoConsumers = this.getDefaultPurgeOnNoConsumers();
        final Object other$defaultPurgeOnNoConsumers = other.getDefaultPurgeOnNoConsumers();
        if (this$defaultPurgeOnNoConsumers == null ? other$defaultPurgeOnNoConsumers != null : !this$defaultPurgeOnNoConsumers.equals(other$defaultPurgeOnNoConsumers)) return false;
        final Object this$defaultQueueRoutingType = this.getDefaultQueueRoutingType();
        final Object other$defaultQueueRoutingType = other.getDefaultQueueRoutingType();
        if (this$defaultQueueRoutingType == null ? other$defaultQueueRoutingType != null : !this$defaultQueueRoutingType.equals(other$defaultQueueRoutingType)) return false;
        final Object this$defaultRingSize = this.getDefaultRingSize();
        final Object other$defaultRingSize = other.getDefaultRingSize();
        if (this$defaultRingSize == null ? other$defaultRingSize != null : !this$defaultRingSize.equals(other$defaultRingSize)) return false;
        final Object this$enableMetrics = this.getEnableMetrics();
        final Object other$enableMetrics = other.getEnableMetrics();
        if (this$enableMetrics == null ? other$enableMetrics != null : !this$enableMetrics.equals(other$enableMetrics)) return false;
        final Object this$expiryAddress = this.getExpiryAddress();
        final Object other$expiryAddress = other.getExpiryAddress();
        if (this$expiryAddress == null ? other$expiryAddress != null : !this$expiryAddress.equals(other$expiryAddress)) return false;
        final Object this$expiryDelay = this.getExpiryDelay();
        final Object other$expiryDelay = other.getExpiryDelay();
        if (this$expiryDelay == null ? other$expiryDelay != null : !this$expiryDelay.equals(other$expiryDelay)) return false;
        final Object this$expiryQueuePrefix = this.getExpiryQueuePrefix();
        final Object other$expiryQueuePrefix = other.getExpiryQueuePrefix();
        if (this$expiryQueuePrefix == null ? other$expiryQueuePrefix != null : !this$expiryQueuePrefix.equals(other$expiryQueuePrefix)) return false;
        final Object this$expiryQueueSuffix = this.getExpiryQueueSuffix();
        final Object other$expiryQueueSuffix = other.getExpiryQueueSuffix();
        if (this$expiryQueueSuffix == null ? other$expiryQueueSuffix != null : !this$expiryQueueSuffix.equals(other$expiryQueueSuffix)) return false;
        final Object this$lastValueQueue = this.getLastValueQueue();
        final Object other$lastValueQueue = other.getLastValueQueue();
        if (this$lastValueQueue == null ? other$lastValueQueue != null : !this$lastValueQueue.equals(other$lastValueQueue)) return false;
        final Object this$managementBrowsePageSize = this.getManagementBrowsePageSize();
        final Object other$managementBrowsePageSize = other.getManagementBrowsePageSize();
        if (this$managementBrowsePageSize == null ? other$managementBrowsePageSize != null : !this$managementBrowsePageSize.equals(other$managementBrowsePageSize)) return false;
        final Object this$match = this.getMatch();
        final Object other$match = other.getMatch();
        if (this$match == null ? other$match != null : !this$match.equals(other$match)) return false;
        final Object this$maxDeliveryAttempts = this.getMaxDeliveryAttempts();
        final Object other$maxDeliveryAttempts = other.getMaxDeliveryAttempts();
        if (this$maxDeliveryAttempts == null ? other$maxDeliveryAttempts != null : !this$maxDeliveryAttempts.equals(other$maxDeliveryAttempts)) return false;
        final Object this$maxExpiryDelay = this.getMaxExpiryDelay();
        final Object other$maxExpiryDelay = other.getMaxExpiryDelay();
        if (this$maxExpiryDelay == null ? other$maxExpiryDelay != null : !this$maxExpiryDelay.equals(other$maxExpiryDelay)) return false;
        final Object this$maxRedeliveryDelay = this.getMaxRedeliveryDelay();
        final Object other$maxRedeliveryDelay = other.getMaxRedeliveryDelay();
        if (this$maxRedeliveryDelay == null ? other$maxRedeliveryDelay != null : !this$maxRedeliveryDelay.equals(other$maxRedeliveryDelay)) return false;
        final Object this$maxSizeBytes = this.getMaxSizeBytes();
        final Object other$maxSizeBytes = other.getMaxSizeBytes();
        if (this$maxSizeBytes == null ? other$maxSizeBytes != null : !this$maxSizeBytes.equals(other$maxSizeBytes)) return false;
        final Object this$maxSizeBytesRejectThreshold = this.getMaxSizeBytesRejectThreshold();
        final Object other$maxSizeBytesRejectThreshold = other.getMaxSizeBytesRejectThreshold();
        if (this$maxSizeBytesRejectThreshold == null ? other$maxSizeBytesRejectThreshold != null : !this$maxSizeBytesRejectThreshold.equals(other$maxSizeBytesRejectThreshold)) return false;
        final Object this$messageCounterHistoryDayLimit = this.getMessageCounterHistoryDayLimit();
        final Object other$messageCounterHistoryDayLimit = other.getMessageCounterHistoryDayLimit();
        if (this$messageCounterHistoryDayLimit == null ? other$messageCounterHistoryDayLimit != null : !this$messageCounterHistoryDayLimit.equals(other$messageCounterHistoryDayLimit)) return false;
        final Object this$minExpiryDelay = this.getMinExpiryDelay();
        final Object other$minExpiryDelay = other.getMinExpiryDelay();
        if (this$minExpiryDelay == null ? other$minExpiryDelay != null : !this$minExpiryDelay.equals(other$minExpiryDelay)) return false;
        final Object this$pageMaxCacheSize = this.getPageMaxCacheSize();
        final Object other$pageMaxCacheSize = other.getPageMaxCacheSize();
        if (this$pageMaxCacheSize == null ? other$pageMaxCacheSize != null : !this$pageMaxCacheSize.equals(other$pageMaxCacheSize)) return false;
        final Object this$pageSizeBytes = this.getPageSizeBytes();
        final Object other$pageSizeBytes = other.getPageSizeBytes();
        if (this$pageSizeBytes == null ? other$pageSizeBytes != null : !this$pageSizeBytes.equals(other$pageSizeBytes)) return false;
        final Object this$redeliveryCollisionAvoidanceFactor = this.getRedeliveryCollisionAvoidanceFactor();
        final Object other$redeliveryCollisionAvoidanceFactor = other.getRedeliveryCollisionAvoidanceFactor();
        // Double.equals applies here, so 0.0 against -0.0 returns false while NaN against NaN
        // passes.
        if (this$redeliveryCollisionAvoidanceFactor == null ? other$redeliveryCollisionAvoidanceFactor != null : !this$redeliveryCollisionAvoidanceFactor.equals(other$redeliveryCollisionAvoidanceFactor)) return false;
        final Object this$redeliveryDelay = this.getRedeliveryDelay();
        final Object other$redeliveryDelay = other.getRedeliveryDelay();
        if (this$redeliveryDelay == null ? other$redeliveryDelay != null : !this$redeliveryDelay.equals(other$redeliveryDelay)) return false;
        final Object this$redeliveryDelayMultiplier = this.getRedeliveryDelayMultiplier();
        final Object other$redeliveryDelayMultiplier = other.getRedeliveryDelayMultiplier();
        if (this$redeliveryDelayMultiplier == null ? other$redeliveryDelayMultiplier != null : !this$redeliveryDelayMultiplier.equals(other$redeliveryDelayMultiplier)) return false;
        final Object this$redistributionDelay = this.getRedistributionDelay();
        final Object other$redistributionDelay = other.getRedistributionDelay();
        if (this$redistributionDelay == null ? other$redistributionDelay != null : !this$redistributionDelay.equals(other$redistributionDelay)) return false;
        final Object this$retroactiveMessageCount = this.getRetroactiveMessageCount();
        final Object other$retroactiveMessageCount = other.getRetroactiveMessageCount();
        if (this$retroactiveMessageCount == null ? other$retroactiveMessageCount != null : !this$retroactiveMessageCount.equals(other$retroactiveMessageCount)) return false;
        final Object this$sendToDlaOnNoRoute = this.getSendToDlaOnNoRoute();
        final Object other$sendToDlaOnNoRoute = other.getSendToDlaOnNoRoute();
        if (this$sendToDlaOnNoRoute == null ? other$sendToDlaOnNoRoute != null : !this$sendToDlaOnNoRoute.equals(other$sendToDlaOnNoRoute)) return false;
        final Object this$slowConsumerCheckPeriod = this.getSlowConsumerCheckPeriod();
        final Object other$slowConsumerCheckPeriod = other.getSlowConsumerCheckPeriod();
        if (this$slowConsumerCheckPeriod == null ? other$slowConsumerCheckPeriod != null : !this$slowConsumerCheckPeriod.equals(other$slowConsumerCheckPeriod)) return false;
        final Object this$slowConsumerPolicy = this.getSlowConsumerPolicy();
        final Object other$slowConsumerPolicy = other.getSlowConsumerPolicy();
        if (this$slowConsumerPolicy == null ? other$slowConsumerPolicy != null : !this$slowConsumerPolicy.equals(other$slowConsumerPolicy)) return false;
        final Object this$slowConsumerThreshold = this.getSlowConsumerThreshold();
        final Object other$slowConsumerThreshold = other.getSlowConsumerThreshold();
        if (this$slowConsumerThreshold == null ? other$slowConsumerThreshold != null : !this$slowConsumerThreshold.equals(other$slowConsumerThreshold)) return false;
        // Reached only when all 62 fields matched.
        return true;
    }

    // The default accepts any AddressSetting. A subclass with extra state overrides it to accept
    // only its own type, so equals stays symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof AddressSetting;
    }

    // Folds all 62 fields in the same order that equals compares them, so equal objects always
    // hash alike.
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 plus the field's hash, or plus 43 for null. For
        // example, addressFullPolicy null gives 102, and autoCreateAddresses Boolean.TRUE (hash
        // 1231) then gives 102*59+1231 = 7249.
        final int PRIME = 59;
        int result = 1;
        final Object $addressFullPolicy = this.getAddressFullPolicy();
        result = result * PRIME + ($addressFullPolicy == null ? 43 : $addressFullPolicy.hashCode());
        final Object $autoCreateAddresses = this.getAutoCreateAddresses();
        result = result * PRIME + ($autoCreateAddresses == null ? 43 : $autoCreateAddresses.hashCode());
        final Object $autoCreateDeadLetterResources = this.getAutoCreateDeadLetterResources();
        result = result * PRIME + ($autoCreateDeadLetterResources == null ? 43 : $autoCreateDeadLetterResources.hashCode());
        final Object $autoCreateExpiryResources = this.getAutoCreateExpiryResources();
        // By the sixth field the running value can pass the int range and wrap around silently,
        // which Java int arithmetic allows; the result is still deterministic for equal inputs.
        result = result * PRIME + ($autoCreateExpiryResources == null ? 43 : $autoCreateExpiryResources.hashCode());
        final Object $autoCreateJmsQueues = this.getAutoCreateJmsQueues();
        result = result * PRIME + ($autoCreateJmsQueues == null ? 43 : $autoCreateJmsQueues.hashCode());
        final Object $autoCreateJmsTopics = this.getAutoCreateJmsTopics();
        result = result * PRIME + ($autoCreateJmsTopics == null ? 43 : $autoCreateJmsTopics.hashCode());
        final Object $autoCreateQueues = this.getAutoCreateQueues();
        result = result * PRIME + ($autoCreateQueues == null ? 43 : $autoCreateQueues.hashCode());
        final Object $autoDeleteAddresses = this.getAutoDeleteAddresses();
        result = result * PRIME + ($autoDeleteAddresses == null ? 43 : $autoDeleteAddresses.hashCode());
        final Object $autoDeleteAddressesDelay = this.getAutoDeleteAddressesDelay();
        result = result * PRIME + ($autoDeleteAddressesDelay == null ? 43 : $autoDeleteAddressesDelay.hashCode());
        final Object $autoDeleteCreatedQueues = this.getAutoDeleteCreatedQueues();
        result = result * PRIME + ($autoDeleteCreatedQueues == null ? 43 : $autoDeleteCreatedQueues.hashCode());
        final Object $autoDeleteJmsQueues = this.getAutoDeleteJmsQueues();
        result = result * PRIME + ($autoDeleteJmsQueues == null ? 43 : $autoDeleteJmsQueues.hashCode());
        final Object $autoDeleteJmsTopics = this.getAutoDeleteJmsTopics();
        result = result * PRIME + ($autoDeleteJmsTopics == null ? 43 : $autoDeleteJmsTopics.hashCode());
        final Object $autoDeleteQueues = this.getAutoDeleteQueues();
        result = result * PRIME + ($autoDeleteQueues == null ? 43 : $autoDeleteQueues.hashCode());
        final Object $autoDeleteQueuesDelay = this.getAutoDeleteQueuesDelay();
        result = result * PRIME + ($autoDeleteQueuesDelay == null ? 43 : $autoDeleteQueuesDelay.hashCode());
        final Object $autoDeleteQueuesMessageCount = this.getAutoDeleteQueuesMessageCount();
        result = result * PRIME + ($autoDeleteQueuesMessageCount == null ? 43 : $autoDeleteQueuesMessageCount.hashCode());
        final Object $configDeleteAddresses = this.getConfigDeleteAddresses();
        result = result * PRIME + ($configDeleteAddresses == null ? 43 : $configDeleteAddresses.hashCode());
        final Object $configDeleteQueues = this.getConfigDeleteQueues();
        result = result * PRIME + ($configDeleteQueues == null ? 43 : $configDeleteQueues.hashCode());
        final Object $deadLetterAddress = this.getDeadLetterAddress();
        result = result * PRIME + ($deadLetterAddress == null ? 43 : $deadLetterAddress.hashCode());
        final Object $deadLetterQueuePrefix = this.getDeadLetterQueuePrefix();
        result = result * PRIME + ($deadLetterQueuePrefix == null ? 43 : $deadLetterQueuePrefix.hashCode());
        final Object $deadLetterQueueSuffix = this.getDeadLetterQueueSuffix();
        result = result * PRIME + ($deadLetterQueueSuffix == null ? 43 : $deadLetterQueueSuffix.hashCode());
        final Object $defaultAddressRoutingType = this.getDefaultAddressRoutingType();
        result = result * PRIME + ($defaultAddressRoutingType == null ? 43 : $defaultAddressRoutingType.hashCode());
        final Object $defaultConsumerWindowSize = this.getDefaultConsumerWindowSize();
        result = result * PRIME + ($defaultConsumerWindowSize == null ? 43 : $defaultConsumerWindowSize.hashCode());
        final Object $defaultConsumersBeforeDispatch = this.getDefaultConsumersBeforeDispatch();
        result = result * PRIME + ($defaultConsumersBeforeDispatch == null ? 43 : $defaultConsumersBeforeDispatch.hashCode());
        final Object $defaultDelayBeforeDispatch = this.getDefaultDelayBeforeDispatch();
        result = result * PRIME + ($defaultDelayBeforeDispatch == null ? 43 : $defaultDelayBeforeDispatch.hashCode());
        final Object $defaultExclusiveQueue = this.getDefaultExclusiveQueue();
        result = result * PRIME + ($defaultExclusiveQueue == null ? 43 : $defaultExclusiveQueue.hashCode());
        final Object $defaultGroupBuckets = this.getDefaultGroupBuckets();
        result = result * PRIME + ($defaultGroupBuckets == null ? 43 : $defaultGroupBuckets.hashCode());
        final Object $defaultGroupFirstKey = this.getDefaultGroupFirstKey();
        result = result * PRIME + ($defaultGroupFirstKey == null ? 43 : $defaultGroupFirstKey.hashCode());
        final Object $defaultGroupRebalance = this.getDefaultGroupRebalance();
        result = result * PRIME + ($defaultGroupRebalance == null ? 43 : $defaultGroupRebalance.hashCode());
        final Object $defaultGroupRebalancePauseDispatch = this.getDefaultGroupRebalancePauseDispatch();
        result = result * PRIME + ($defaultGroupRebalancePauseDispatch == null ? 43 : $defaultGroupRebalancePauseDispatch.hashCode());
        final Object $defaultLastValueKey = this.getDefaultLastValueKey();
        result = result * PRIME + ($defaultLastValueKey == null ? 43 : $defaultLastValueKey.hashCode());
        final Object $defaultLastValueQueue = this.getDefaultLastValueQueue();
        result = result * PRIME + ($defaultLastValueQueue == null ? 43 : $defaultLastValueQueue.hashCode());
        final Object $defaultMaxConsumers = this.getDefaultMaxConsumers();
        result = result * PRIME + ($defaultMaxConsumers == null ? 43 : $defaultMaxConsumers.hashCode());
        final Object $defaultNonDestructive = this.getDefaultNonDestructive();
        result = result * PRIME + ($defaultNonDestructive == null ? 43 : $defaultNonDestructive.hashCode());
        final Object $defaultPurgeOnNoConsumers = this.getDefaultPurgeOnNoConsumers();
        result = result * PRIME + ($defaultPurgeOnNoConsumers == null ? 43 : $defaultPurgeOnNoConsumers.hashCode());
        final Object $defaultQueueRoutingType = this.getDefaultQueueRoutingType();
        result = result * PRIME + ($defaultQueueRoutingType == null ? 43 : $defaultQueueRoutingType.hashCode());
        final Object $defaultRingSize = this.getDefaultRingSize();
        result = result * PRIME + ($defaultRingSize == null ? 43 : $defaultRingSize.hashCode());
        final Object $enableMetrics = this.getEnableMetrics();
        result = result * PRIME + ($enableMetrics == null ? 43 : $enableMetrics.hashCode());
        final Object $expiryAddress = this.getExpiryAddress();
        result = result * PRIME + ($expiryAddress == null ? 43 : $expiryAddress.hashCode());
        final Object $expiryDelay = this.getExpiryDelay();
        result = result * PRIME + ($expiryDelay == null ? 43 : $expiryDelay.hashCode());
        final Object $expiryQueuePrefix = this.getExpiryQueuePrefix();
        result = result * PRIME + ($expiryQueuePrefix == null ? 43 : $expiryQueuePrefix.hashCode());
        final Object $expiryQueueSuffix = this.getExpiryQueueSuffix();
        result = result * PRIME + ($expiryQueueSuffix == null ? 43 : $expiryQueueSuffix.hashCode());
        final Object $lastValueQueue = this.getLastValueQueue();
        result = result * PRIME + ($lastValueQueue == null ? 43 : $lastValueQueue.hashCode());
        final Object $managementBrowsePageSize = this.getManagementBrowsePageSize();
        result = result * PRIME + ($managementBrowsePageSize == null ? 43 : $managementBrowsePageSize.hashCode());
        final Object $match = this.getMatch();
        result = result * PRIME + ($match == null ? 43 : $match.hashCode());
        final Object $maxDeliveryAttempts = this.getMaxDeliveryAttempts();
        result = result * PRIME + ($maxDeliveryAttempts == null ? 43 : $maxDeliveryAttempts.hashCode());
        final Object $maxExpiryDelay = this.getMaxExpiryDelay();
        result = result * PRIME + ($maxExpiryDelay == null ? 43 : $maxExpiryDelay.hashCode());
        final Object $maxRedeliveryDelay = this.getMaxRedeliveryDelay();
        result = result * PRIME + ($maxRedeliveryDelay == null ? 43 : $maxRedeliveryDelay.hashCode());
        final Object $maxSizeBytes = this.getMaxSizeBytes();
        result = result * PRIME + ($maxSizeBytes == null ? 43 : $maxSizeBytes.hashCode());
        final Object $maxSizeBytesRejectThreshold = this.getMaxSizeBytesRejectThreshold();
        result = result * PRIME + ($maxSizeBytesRejectThreshold == null ? 43 : $maxSizeBytesRejectThreshold.hashCode());
        final Object $messageCounterHistoryDayLimit = this.getMessageCounterHistoryDayLimit();
        result = result * PRIME + ($messageCounterHistoryDayLimit == null ? 43 : $messageCounterHistoryDayLimit.hashCode());
        final Object $minExpiryDelay = this.getMinExpiryDelay();
        result = result * PRIME + ($minExpiryDelay == null ? 43 : $minExpiryDelay.hashCode());
        final Object $pageMaxCacheSize = this.getPageMaxCacheSize();
        result = result * PRIME + ($pageMaxCacheSize == null ? 43 : $pageMaxCacheSize.hashCode());
        final Object $pageSizeBytes = this.getPageSizeBytes();
        result = result * PRIME + ($pageSizeBytes == null ? 43 : $pageSizeBytes.hashCode());
        final Object $redeliveryCollisionAvoidanceFactor = this.getRedeliveryCollisionAvoidanceFactor();
        // The Double hash is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // give different contributions.
        result = result * PRIME + ($redeliveryCollisionAvoidanceFactor == null ? 43 : $redeliveryCollisionAvoidanceFactor.hashCode());
        final Object $redeliveryDelay = this.getRedeliveryDelay();
        result = result * PRIME + ($redeliveryDelay == null ? 43 : $redeliveryDelay.hashCode());
        final Object $redeliveryDelayMultiplier = this.getRedeliveryDelayMultiplier();
        result = result * PRIME + ($redeliveryDelayMultiplier == null ? 43 : $redeliveryDelayMultiplier.hashCode());
        final Object $redistributionDelay = this.getRedistributionDelay();
        result = result * PRIME + ($redistributionDelay == null ? 43 : $redistributionDelay.hashCode());
        final Object $retroactiveMessageCount = this.getRetroactiveMessageCount();
        result = result * PRIME + ($retroactiveMessageCount == null ? 43 : $retroactiveMessageCount.hashCode());
        final Object $sendToDlaOnNoRoute = this.getSendToDlaOnNoRoute();
        result = result * PRIME + ($sendToDlaOnNoRoute == null ? 43 : $sendToDlaOnNoRoute.hashCode());
        final Object $slowConsumerCheckPeriod = this.getSlowConsumerCheckPeriod();
        result = result * PRIME + ($slowConsumerCheckPeriod == null ? 43 : $slowConsumerCheckPeriod.hashCode());
        final Object $slowConsumerPolicy = this.getSlowConsumerPolicy();
        result = result * PRIME + ($slowConsumerPolicy == null ? 43 : $slowConsumerPolicy.hashCode());
        final Object $slowConsumerThreshold = this.getSlowConsumerThreshold();
        result = result * PRIME + ($slowConsumerThreshold == null ? 43 : $slowConsumerThreshold.hashCode());
        // Depends on field order, so reordering the steps changes every hash value, even though
        // equal objects would still hash alike.
        return result;
    }
}
