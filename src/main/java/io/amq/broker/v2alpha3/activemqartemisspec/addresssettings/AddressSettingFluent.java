/*
 * Keeps a separate, mutable value for each address-setting property so callers can read, set and
 * test them one at a time, with every setter returning the same object so calls can be chained.
 * Values arrive in one of two ways. The AddressSetting constructor pulls every property from a
 * source object through copyInstance. Each with method stores one value and returns this object
 * typed as the subtype A. Every property is a nullable boxed or String field, and null means
 * unset: the has methods test for it and toString leaves it out, while equals and hashCode compare
 * it like any other value. Adding a property means touching six places together: the field,
 * copyInstance, the get/with/has trio, equals, hashCode and toString.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is a self-referencing type parameter naming the concrete subclass that is actually
 * instantiated. Every with method returns this cast to A, so a chain such as
 * f.withMatch(m).withExpiryDelay(d) keeps the subclass type and its extra methods in view. The
 * cast is unchecked and is only correct when A really is the runtime class of this object.
 */
public class AddressSettingFluent<A extends io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every property field at its Java default of null, so every has method returns false
     * and every getter returns null until a with method or copyInstance assigns a value.
     */
    public AddressSettingFluent() {
    }

    /**
     * Seeds this object from an existing AddressSetting by routing through copyInstance, so a null
     * argument is accepted here too. The copied values are Strings and boxed primitives, which
     * Java makes immutable, so calling a with method on this object later only rebinds this
     * object's own field and cannot alter any value held by the source.
     */
    public AddressSettingFluent(AddressSetting instance) {
        this.copyInstance(instance);
    }

    /**
     * There are 62 property fields, one per line from here down, each a String, Boolean, Integer
     * or Double. A boxed type is used instead of a primitive so that "not set" (null) stays
     * distinct from false or 0, and the has methods and toString depend on that difference.
     */
    private String addressFullPolicy;
    private Boolean autoCreateAddresses;
    private Boolean autoCreateDeadLetterResources;
    private Boolean autoCreateExpiryResources;
    private Boolean autoCreateJmsQueues;
    private Boolean autoCreateJmsTopics;
    private Boolean autoCreateQueues;
    private Boolean autoDeleteAddresses;
    /**
     * The delay and count properties are plain Integers with no range checks anywhere in this
     * class. A negative value or 0 is stored, compared and printed exactly as given, and any
     * meaning of a particular number is decided outside this class.
     */
    private Integer autoDeleteAddressesDelay;
    private Boolean autoDeleteCreatedQueues;
    private Boolean autoDeleteJmsQueues;
    private Boolean autoDeleteJmsTopics;
    private Boolean autoDeleteQueues;
    private Integer autoDeleteQueuesDelay;
    private Integer autoDeleteQueuesMessageCount;
    private String configDeleteAddresses;
    private String configDeleteQueues;
    private String deadLetterAddress;
    private String deadLetterQueuePrefix;
    private String deadLetterQueueSuffix;
    private String defaultAddressRoutingType;
    private Integer defaultConsumerWindowSize;
    private Integer defaultConsumersBeforeDispatch;
    private Integer defaultDelayBeforeDispatch;
    private Boolean defaultExclusiveQueue;
    private Integer defaultGroupBuckets;
    private String defaultGroupFirstKey;
    private Boolean defaultGroupRebalance;
    private Boolean defaultGroupRebalancePauseDispatch;
    private String defaultLastValueKey;
    private Boolean defaultLastValueQueue;
    private Integer defaultMaxConsumers;
    private Boolean defaultNonDestructive;
    private Boolean defaultPurgeOnNoConsumers;
    private String defaultQueueRoutingType;
    private Integer defaultRingSize;
    private Boolean enableMetrics;
    private String expiryAddress;
    private Integer expiryDelay;
    private String expiryQueuePrefix;
    private String expiryQueueSuffix;
    private Boolean lastValueQueue;
    private Integer managementBrowsePageSize;
    /**
     * The match value is stored like every other String property, with no validation or
     * normalisation. Two values that differ only in spacing or case are therefore different here.
     */
    private String match;
    private Integer maxDeliveryAttempts;
    private Integer maxExpiryDelay;
    private Integer maxRedeliveryDelay;
    /**
     * Unlike most size and count properties, maxSizeBytes is held as text rather than as a number,
     * and pageSizeBytes below is the same. Equality on these is textual, so "1024" and "01024"
     * compare unequal even though they spell the same quantity.
     */
    private String maxSizeBytes;
    private Integer maxSizeBytesRejectThreshold;
    private Integer messageCounterHistoryDayLimit;
    private Integer minExpiryDelay;
    private Integer pageMaxCacheSize;
    private String pageSizeBytes;
    /**
     * The only floating-point property. It is compared through Double.equals, which behaves
     * differently from the primitive == operator, as equals notes below.
     */
    private Double redeliveryCollisionAvoidanceFactor;
    private Integer redeliveryDelay;
    private Integer redeliveryDelayMultiplier;
    private Integer redistributionDelay;
    private Integer retroactiveMessageCount;
    private Boolean sendToDlaOnNoRoute;
    private Integer slowConsumerCheckPeriod;
    private String slowConsumerPolicy;
    private Integer slowConsumerThreshold;


    /**
     * Overwrites every property of this object with the corresponding getter result from the
     * source, field by field in declaration order. Values already set here are not preserved. For
     * example, if this object holds match "a" and the source's getMatch returns null, match
     * becomes null afterwards and hasMatch turns false. The method is protected and is called from
     * the copy constructor.
     */
    protected void copyInstance(AddressSetting instance) {
        // A null source is swapped for a freshly constructed AddressSetting, so a null argument
        // does not throw NullPointerException. Instead every field takes whatever a new, empty
        // AddressSetting reports.
        instance = (instance != null ? instance : new AddressSetting());
        if (instance != null) {
            // Each value goes through the public with method rather than a direct field
            // assignment. A subclass that overrides a with method therefore also sees values
            // copied in here.
            this.withAddressFullPolicy(instance.getAddressFullPolicy());
            this.withAutoCreateAddresses(instance.getAutoCreateAddresses());
            this.withAutoCreateDeadLetterResources(instance.getAutoCreateDeadLetterResources());
            this.withAutoCreateExpiryResources(instance.getAutoCreateExpiryResources());
            this.withAutoCreateJmsQueues(instance.getAutoCreateJmsQueues());
            this.withAutoCreateJmsTopics(instance.getAutoCreateJmsTopics());
            this.withAutoCreateQueues(instance.getAutoCreateQueues());
            this.withAutoDeleteAddresses(instance.getAutoDeleteAddresses());
            this.withAutoDeleteAddressesDelay(instance.getAutoDeleteAddressesDelay());
            this.withAutoDeleteCreatedQueues(instance.getAutoDeleteCreatedQueues());
            this.withAutoDeleteJmsQueues(instance.getAutoDeleteJmsQueues());
            this.withAutoDeleteJmsTopics(instance.getAutoDeleteJmsTopics());
            this.withAutoDeleteQueues(instance.getAutoDeleteQueues());
            this.withAutoDeleteQueuesDelay(instance.getAutoDeleteQueuesDelay());
            this.withAutoDeleteQueuesMessageCount(instance.getAutoDeleteQueuesMessageCount());
            this.withConfigDeleteAddresses(instance.getConfigDeleteAddresses());
            this.withConfigDeleteQueues(instance.getConfigDeleteQueues());
            this.withDeadLetterAddress(instance.getDeadLetterAddress());
            this.withDeadLetterQueuePrefix(instance.getDeadLetterQueuePrefix());
            this.withDeadLetterQueueSuffix(instance.getDeadLetterQueueSuffix());
            this.withDefaultAddressRoutingType(instance.getDefaultAddressRoutingType());
            this.withDefaultConsumerWindowSize(instance.getDefaultConsumerWindowSize());
            this.withDefaultConsumersBeforeDispatch(instance.getDefaultConsumersBeforeDispatch());
            this.withDefaultDelayBeforeDispatch(instance.getDefaultDelayBeforeDispatch());
            this.withDefaultExclusiveQueue(instance.getDefaultExclusiveQueue());
            this.withDefaultGroupBuckets(instance.getDefaultGroupBuckets());
            this.withDefaultGroupFirstKey(instance.getDefaultGroupFirstKey());
            this.withDefaultGroupRebalance(instance.getDefaultGroupRebalance());
            this.withDefaultGroupRebalancePauseDispatch(instance.getDefaultGroupRebalancePauseDispatch());
            this.withDefaultLastValueKey(instance.getDefaultLastValueKey());
            this.withDefaultLastValueQueue(instance.getDefaultLastValueQueue());
            this.withDefaultMaxConsumers(instance.getDefaultMaxConsumers());
            this.withDefaultNonDestructive(instance.getDefaultNonDestructive());
            this.withDefaultPurgeOnNoConsumers(instance.getDefaultPurgeOnNoConsumers());
            this.withDefaultQueueRoutingType(instance.getDefaultQueueRoutingType());
            this.withDefaultRingSize(instance.getDefaultRingSize());
            this.withEnableMetrics(instance.getEnableMetrics());
            this.withExpiryAddress(instance.getExpiryAddress());
            this.withExpiryDelay(instance.getExpiryDelay());
            this.withExpiryQueuePrefix(instance.getExpiryQueuePrefix());
            this.withExpiryQueueSuffix(instance.getExpiryQueueSuffix());
            this.withLastValueQueue(instance.getLastValueQueue());
            this.withManagementBrowsePageSize(instance.getManagementBrowsePageSize());
            this.withMatch(instance.getMatch());
            this.withMaxDeliveryAttempts(instance.getMaxDeliveryAttempts());
            this.withMaxExpiryDelay(instance.getMaxExpiryDelay());
            this.withMaxRedeliveryDelay(instance.getMaxRedeliveryDelay());
            this.withMaxSizeBytes(instance.getMaxSizeBytes());
            this.withMaxSizeBytesRejectThreshold(instance.getMaxSizeBytesRejectThreshold());
            this.withMessageCounterHistoryDayLimit(instance.getMessageCounterHistoryDayLimit());
            this.withMinExpiryDelay(instance.getMinExpiryDelay());
            this.withPageMaxCacheSize(instance.getPageMaxCacheSize());
            this.withPageSizeBytes(instance.getPageSizeBytes());
            // The Double reference is copied as is. A NaN in the source stays NaN here and still
            // compares equal to the source's value under equals below.
            this.withRedeliveryCollisionAvoidanceFactor(instance.getRedeliveryCollisionAvoidanceFactor());
            this.withRedeliveryDelay(instance.getRedeliveryDelay());
            this.withRedeliveryDelayMultiplier(instance.getRedeliveryDelayMultiplier());
            this.withRedistributionDelay(instance.getRedistributionDelay());
            this.withRetroactiveMessageCount(instance.getRetroactiveMessageCount());
            this.withSendToDlaOnNoRoute(instance.getSendToDlaOnNoRoute());
            this.withSlowConsumerCheckPeriod(instance.getSlowConsumerCheckPeriod());
            this.withSlowConsumerPolicy(instance.getSlowConsumerPolicy());
            // This is the last of the 62 copies. A property added to the class but left out of
            // this list keeps whatever value it had before copyInstance ran, which is null for a
            // newly built object.
            this.withSlowConsumerThreshold(instance.getSlowConsumerThreshold());
        }
    }

    /**
     * Each getter returns the stored reference directly, with no default filled in. A caller that
     * needs a fallback has to check the matching has method or test for null itself.
     */
    public String getAddressFullPolicy() {
        return this.addressFullPolicy;
    }

    /**
     * Each with method assigns its argument unconditionally, null included, and returns this
     * object cast to A. Passing null is the way to clear a property, after which the matching has
     * method reports false.
     */
    public A withAddressFullPolicy(String addressFullPolicy) {
        this.addressFullPolicy = addressFullPolicy;
        return (A) this;
    }

    /**
     * Each has method is a plain null test. An empty String counts as set:
     * withAddressFullPolicy("") makes hasAddressFullPolicy return true.
     */
    public boolean hasAddressFullPolicy() {
        return this.addressFullPolicy != null;
    }

    /**
     * The Boolean getters return the boxed type. Writing `if (f.getAutoCreateAddresses())`
     * auto-unboxes the value, and that throws NullPointerException when the property was never
     * set. Callers wanting a default should write `Boolean.TRUE.equals(...)` or check the has
     * method first.
     */
    public Boolean getAutoCreateAddresses() {
        return this.autoCreateAddresses;
    }

    /**
     * This overload takes any Boolean, including false and null. The no-argument
     * withAutoCreateAddresses near the end of the class can only store true.
     */
    public A withAutoCreateAddresses(Boolean autoCreateAddresses) {
        this.autoCreateAddresses = autoCreateAddresses;
        return (A) this;
    }

    /**
     * For a Boolean property, "has" means explicitly set, not true. After
     * withAutoCreateAddresses(false), hasAutoCreateAddresses returns true while the getter returns
     * false.
     */
    public boolean hasAutoCreateAddresses() {
        return this.autoCreateAddresses != null;
    }

    public Boolean getAutoCreateDeadLetterResources() {
        return this.autoCreateDeadLetterResources;
    }

    public A withAutoCreateDeadLetterResources(Boolean autoCreateDeadLetterResources) {
        this.autoCreateDeadLetterResources = autoCreateDeadLetterResources;
        return (A) this;
    }

    public boolean hasAutoCreateDeadLetterResources() {
        return this.autoCreateDeadLetterResources != null;
    }

    public Boolean getAutoCreateExpiryResources() {
        return this.autoCreateExpiryResources;
    }

    public A withAutoCreateExpiryResources(Boolean autoCreateExpiryResources) {
        this.autoCreateExpiryResources = autoCreateExpiryResources;
        return (A) this;
    }

    public boolean hasAutoCreateExpiryResources() {
        return this.autoCreateExpiryResources != null;
    }

    public Boolean getAutoCreateJmsQueues() {
        return this.autoCreateJmsQueues;
    }

    public A withAutoCreateJmsQueues(Boolean autoCreateJmsQueues) {
        this.autoCreateJmsQueues = autoCreateJmsQueues;
        return (A) this;
    }

    public boolean hasAutoCreateJmsQueues() {
        return this.autoCreateJmsQueues != null;
    }

    public Boolean getAutoCreateJmsTopics() {
        return this.autoCreateJmsTopics;
    }

    public A withAutoCreateJmsTopics(Boolean autoCreateJmsTopics) {
        this.autoCreateJmsTopics = autoCreateJmsTopics;
        return (A) this;
    }

    public boolean hasAutoCreateJmsTopics() {
        return this.autoCreateJmsTopics != null;
    }

    public Boolean getAutoCreateQueues() {
        return this.autoCreateQueues;
    }

    public A withAutoCreateQueues(Boolean autoCreateQueues) {
        this.autoCreateQueues = autoCreateQueues;
        return (A) this;
    }

    public boolean hasAutoCreateQueues() {
        return this.autoCreateQueues != null;
    }

    public Boolean getAutoDeleteAddresses() {
        return this.autoDeleteAddresses;
    }

    public A withAutoDeleteAddresses(Boolean autoDeleteAddresses) {
        this.autoDeleteAddresses = autoDeleteAddresses;
        return (A) this;
    }

    public boolean hasAutoDeleteAddresses() {
        return this.autoDeleteAddresses != null;
    }

    /**
     * As with the Boolean getters, assigning this Integer result to an int auto-unboxes it and
     * throws NullPointerException when the delay was never set.
     */
    public Integer getAutoDeleteAddressesDelay() {
        return this.autoDeleteAddressesDelay;
    }

    /**
     * The value is stored without validation. A negative delay such as -1 is kept and printed
     * exactly as passed.
     */
    public A withAutoDeleteAddressesDelay(Integer autoDeleteAddressesDelay) {
        this.autoDeleteAddressesDelay = autoDeleteAddressesDelay;
        return (A) this;
    }

    public boolean hasAutoDeleteAddressesDelay() {
        return this.autoDeleteAddressesDelay != null;
    }

    public Boolean getAutoDeleteCreatedQueues() {
        return this.autoDeleteCreatedQueues;
    }

    public A withAutoDeleteCreatedQueues(Boolean autoDeleteCreatedQueues) {
        this.autoDeleteCreatedQueues = autoDeleteCreatedQueues;
        return (A) this;
    }

    public boolean hasAutoDeleteCreatedQueues() {
        return this.autoDeleteCreatedQueues != null;
    }

    public Boolean getAutoDeleteJmsQueues() {
        return this.autoDeleteJmsQueues;
    }

    public A withAutoDeleteJmsQueues(Boolean autoDeleteJmsQueues) {
        this.autoDeleteJmsQueues = autoDeleteJmsQueues;
        return (A) this;
    }

    public boolean hasAutoDeleteJmsQueues() {
        return this.autoDeleteJmsQueues != null;
    }

    public Boolean getAutoDeleteJmsTopics() {
        return this.autoDeleteJmsTopics;
    }

    public A withAutoDeleteJmsTopics(Boolean autoDeleteJmsTopics) {
        this.autoDeleteJmsTopics = autoDeleteJmsTopics;
        return (A) this;
    }

    public boolean hasAutoDeleteJmsTopics() {
        return this.autoDeleteJmsTopics != null;
    }

    public Boolean getAutoDeleteQueues() {
        return this.autoDeleteQueues;
    }

    public A withAutoDeleteQueues(Boolean autoDeleteQueues) {
        this.autoDeleteQueues = autoDeleteQueues;
        return (A) this;
    }

    public boolean hasAutoDeleteQueues() {
        return this.autoDeleteQueues != null;
    }

    public Integer getAutoDeleteQueuesDelay() {
        return this.autoDeleteQueuesDelay;
    }

    public A withAutoDeleteQueuesDelay(Integer autoDeleteQueuesDelay) {
        this.autoDeleteQueuesDelay = autoDeleteQueuesDelay;
        return (A) this;
    }

    public boolean hasAutoDeleteQueuesDelay() {
        return this.autoDeleteQueuesDelay != null;
    }

    /**
     * The count is a boxed Integer, so an explicit 0 counts as set:
     * withAutoDeleteQueuesMessageCount(0) makes the has method return true.
     */
    public Integer getAutoDeleteQueuesMessageCount() {
        return this.autoDeleteQueuesMessageCount;
    }

    public A withAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
        this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
        return (A) this;
    }

    public boolean hasAutoDeleteQueuesMessageCount() {
        return this.autoDeleteQueuesMessageCount != null;
    }

    /**
     * This String property has no parsing or enumeration check in this class. Any text, including
     * an empty string, is stored and compared as is.
     */
    public String getConfigDeleteAddresses() {
        return this.configDeleteAddresses;
    }

    public A withConfigDeleteAddresses(String configDeleteAddresses) {
        this.configDeleteAddresses = configDeleteAddresses;
        return (A) this;
    }

    public boolean hasConfigDeleteAddresses() {
        return this.configDeleteAddresses != null;
    }

    public String getConfigDeleteQueues() {
        return this.configDeleteQueues;
    }

    public A withConfigDeleteQueues(String configDeleteQueues) {
        this.configDeleteQueues = configDeleteQueues;
        return (A) this;
    }

    public boolean hasConfigDeleteQueues() {
        return this.configDeleteQueues != null;
    }

    /**
     * The dead-letter address, prefix and suffix are three independent fields. Setting one never
     * fills in or checks the others, and any combination of null and non-null values is accepted.
     */
    public String getDeadLetterAddress() {
        return this.deadLetterAddress;
    }

    public A withDeadLetterAddress(String deadLetterAddress) {
        this.deadLetterAddress = deadLetterAddress;
        return (A) this;
    }

    public boolean hasDeadLetterAddress() {
        return this.deadLetterAddress != null;
    }

    public String getDeadLetterQueuePrefix() {
        return this.deadLetterQueuePrefix;
    }

    public A withDeadLetterQueuePrefix(String deadLetterQueuePrefix) {
        this.deadLetterQueuePrefix = deadLetterQueuePrefix;
        return (A) this;
    }

    public boolean hasDeadLetterQueuePrefix() {
        return this.deadLetterQueuePrefix != null;
    }

    public String getDeadLetterQueueSuffix() {
        return this.deadLetterQueueSuffix;
    }

    public A withDeadLetterQueueSuffix(String deadLetterQueueSuffix) {
        this.deadLetterQueueSuffix = deadLetterQueueSuffix;
        return (A) this;
    }

    public boolean hasDeadLetterQueueSuffix() {
        return this.deadLetterQueueSuffix != null;
    }

    /**
     * The routing-type properties are free-form Strings, so a value is only as valid as whatever
     * consumes it later. Equality here is exact and case-sensitive text comparison.
     */
    public String getDefaultAddressRoutingType() {
        return this.defaultAddressRoutingType;
    }

    public A withDefaultAddressRoutingType(String defaultAddressRoutingType) {
        this.defaultAddressRoutingType = defaultAddressRoutingType;
        return (A) this;
    }

    public boolean hasDefaultAddressRoutingType() {
        return this.defaultAddressRoutingType != null;
    }

    public Integer getDefaultConsumerWindowSize() {
        return this.defaultConsumerWindowSize;
    }

    public A withDefaultConsumerWindowSize(Integer defaultConsumerWindowSize) {
        this.defaultConsumerWindowSize = defaultConsumerWindowSize;
        return (A) this;
    }

    public boolean hasDefaultConsumerWindowSize() {
        return this.defaultConsumerWindowSize != null;
    }

    public Integer getDefaultConsumersBeforeDispatch() {
        return this.defaultConsumersBeforeDispatch;
    }

    public A withDefaultConsumersBeforeDispatch(Integer defaultConsumersBeforeDispatch) {
        this.defaultConsumersBeforeDispatch = defaultConsumersBeforeDispatch;
        return (A) this;
    }

    public boolean hasDefaultConsumersBeforeDispatch() {
        return this.defaultConsumersBeforeDispatch != null;
    }

    public Integer getDefaultDelayBeforeDispatch() {
        return this.defaultDelayBeforeDispatch;
    }

    public A withDefaultDelayBeforeDispatch(Integer defaultDelayBeforeDispatch) {
        this.defaultDelayBeforeDispatch = defaultDelayBeforeDispatch;
        return (A) this;
    }

    public boolean hasDefaultDelayBeforeDispatch() {
        return this.defaultDelayBeforeDispatch != null;
    }

    /**
     * Like every Boolean property, this has a no-argument shorthand near the end of the class that
     * sets it to true. There is no shorthand for false; use this overload with Boolean.FALSE
     * instead.
     */
    public Boolean getDefaultExclusiveQueue() {
        return this.defaultExclusiveQueue;
    }

    public A withDefaultExclusiveQueue(Boolean defaultExclusiveQueue) {
        this.defaultExclusiveQueue = defaultExclusiveQueue;
        return (A) this;
    }

    public boolean hasDefaultExclusiveQueue() {
        return this.defaultExclusiveQueue != null;
    }

    public Integer getDefaultGroupBuckets() {
        return this.defaultGroupBuckets;
    }

    public A withDefaultGroupBuckets(Integer defaultGroupBuckets) {
        this.defaultGroupBuckets = defaultGroupBuckets;
        return (A) this;
    }

    public boolean hasDefaultGroupBuckets() {
        return this.defaultGroupBuckets != null;
    }

    public String getDefaultGroupFirstKey() {
        return this.defaultGroupFirstKey;
    }

    public A withDefaultGroupFirstKey(String defaultGroupFirstKey) {
        this.defaultGroupFirstKey = defaultGroupFirstKey;
        return (A) this;
    }

    public boolean hasDefaultGroupFirstKey() {
        return this.defaultGroupFirstKey != null;
    }

    public Boolean getDefaultGroupRebalance() {
        return this.defaultGroupRebalance;
    }

    public A withDefaultGroupRebalance(Boolean defaultGroupRebalance) {
        this.defaultGroupRebalance = defaultGroupRebalance;
        return (A) this;
    }

    public boolean hasDefaultGroupRebalance() {
        return this.defaultGroupRebalance != null;
    }

    public Boolean getDefaultGroupRebalancePauseDispatch() {
        return this.defaultGroupRebalancePauseDispatch;
    }

    public A withDefaultGroupRebalancePauseDispatch(Boolean defaultGroupRebalancePauseDispatch) {
        this.defaultGroupRebalancePauseDispatch = defaultGroupRebalancePauseDispatch;
        return (A) this;
    }

    public boolean hasDefaultGroupRebalancePauseDispatch() {
        return this.defaultGroupRebalancePauseDispatch != null;
    }

    public String getDefaultLastValueKey() {
        return this.defaultLastValueKey;
    }

    public A withDefaultLastValueKey(String defaultLastValueKey) {
        this.defaultLastValueKey = defaultLastValueKey;
        return (A) this;
    }

    public boolean hasDefaultLastValueKey() {
        return this.defaultLastValueKey != null;
    }

    public Boolean getDefaultLastValueQueue() {
        return this.defaultLastValueQueue;
    }

    public A withDefaultLastValueQueue(Boolean defaultLastValueQueue) {
        this.defaultLastValueQueue = defaultLastValueQueue;
        return (A) this;
    }

    public boolean hasDefaultLastValueQueue() {
        return this.defaultLastValueQueue != null;
    }

    public Integer getDefaultMaxConsumers() {
        return this.defaultMaxConsumers;
    }

    public A withDefaultMaxConsumers(Integer defaultMaxConsumers) {
        this.defaultMaxConsumers = defaultMaxConsumers;
        return (A) this;
    }

    public boolean hasDefaultMaxConsumers() {
        return this.defaultMaxConsumers != null;
    }

    public Boolean getDefaultNonDestructive() {
        return this.defaultNonDestructive;
    }

    public A withDefaultNonDestructive(Boolean defaultNonDestructive) {
        this.defaultNonDestructive = defaultNonDestructive;
        return (A) this;
    }

    public boolean hasDefaultNonDestructive() {
        return this.defaultNonDestructive != null;
    }

    public Boolean getDefaultPurgeOnNoConsumers() {
        return this.defaultPurgeOnNoConsumers;
    }

    public A withDefaultPurgeOnNoConsumers(Boolean defaultPurgeOnNoConsumers) {
        this.defaultPurgeOnNoConsumers = defaultPurgeOnNoConsumers;
        return (A) this;
    }

    public boolean hasDefaultPurgeOnNoConsumers() {
        return this.defaultPurgeOnNoConsumers != null;
    }

    public String getDefaultQueueRoutingType() {
        return this.defaultQueueRoutingType;
    }

    public A withDefaultQueueRoutingType(String defaultQueueRoutingType) {
        this.defaultQueueRoutingType = defaultQueueRoutingType;
        return (A) this;
    }

    public boolean hasDefaultQueueRoutingType() {
        return this.defaultQueueRoutingType != null;
    }

    public Integer getDefaultRingSize() {
        return this.defaultRingSize;
    }

    public A withDefaultRingSize(Integer defaultRingSize) {
        this.defaultRingSize = defaultRingSize;
        return (A) this;
    }

    public boolean hasDefaultRingSize() {
        return this.defaultRingSize != null;
    }

    /**
     * The getter can return null, false or true. Only the first of those makes hasEnableMetrics
     * return false.
     */
    public Boolean getEnableMetrics() {
        return this.enableMetrics;
    }

    public A withEnableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
        return (A) this;
    }

    public boolean hasEnableMetrics() {
        return this.enableMetrics != null;
    }

    /**
     * The expiry address and the expiry prefix and suffix below are set independently, with no
     * cross-checks, just like the dead-letter trio.
     */
    public String getExpiryAddress() {
        return this.expiryAddress;
    }

    public A withExpiryAddress(String expiryAddress) {
        this.expiryAddress = expiryAddress;
        return (A) this;
    }

    public boolean hasExpiryAddress() {
        return this.expiryAddress != null;
    }

    public Integer getExpiryDelay() {
        return this.expiryDelay;
    }

    public A withExpiryDelay(Integer expiryDelay) {
        this.expiryDelay = expiryDelay;
        return (A) this;
    }

    public boolean hasExpiryDelay() {
        return this.expiryDelay != null;
    }

    public String getExpiryQueuePrefix() {
        return this.expiryQueuePrefix;
    }

    public A withExpiryQueuePrefix(String expiryQueuePrefix) {
        this.expiryQueuePrefix = expiryQueuePrefix;
        return (A) this;
    }

    public boolean hasExpiryQueuePrefix() {
        return this.expiryQueuePrefix != null;
    }

    public String getExpiryQueueSuffix() {
        return this.expiryQueueSuffix;
    }

    public A withExpiryQueueSuffix(String expiryQueueSuffix) {
        this.expiryQueueSuffix = expiryQueueSuffix;
        return (A) this;
    }

    public boolean hasExpiryQueueSuffix() {
        return this.expiryQueueSuffix != null;
    }

    public Boolean getLastValueQueue() {
        return this.lastValueQueue;
    }

    public A withLastValueQueue(Boolean lastValueQueue) {
        this.lastValueQueue = lastValueQueue;
        return (A) this;
    }

    public boolean hasLastValueQueue() {
        return this.lastValueQueue != null;
    }

    public Integer getManagementBrowsePageSize() {
        return this.managementBrowsePageSize;
    }

    public A withManagementBrowsePageSize(Integer managementBrowsePageSize) {
        this.managementBrowsePageSize = managementBrowsePageSize;
        return (A) this;
    }

    public boolean hasManagementBrowsePageSize() {
        return this.managementBrowsePageSize != null;
    }

    /**
     * The getter returns null until withMatch or copyInstance assigns a value. Because equals and
     * hashCode include match, two objects differing only in match are unequal.
     */
    public String getMatch() {
        return this.match;
    }

    public A withMatch(String match) {
        this.match = match;
        return (A) this;
    }

    public boolean hasMatch() {
        return this.match != null;
    }

    /**
     * Boxed like the other counts: unset is null, distinct from an explicit 0.
     */
    public Integer getMaxDeliveryAttempts() {
        return this.maxDeliveryAttempts;
    }

    public A withMaxDeliveryAttempts(Integer maxDeliveryAttempts) {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
        return (A) this;
    }

    public boolean hasMaxDeliveryAttempts() {
        return this.maxDeliveryAttempts != null;
    }

    public Integer getMaxExpiryDelay() {
        return this.maxExpiryDelay;
    }

    public A withMaxExpiryDelay(Integer maxExpiryDelay) {
        this.maxExpiryDelay = maxExpiryDelay;
        return (A) this;
    }

    public boolean hasMaxExpiryDelay() {
        return this.maxExpiryDelay != null;
    }

    public Integer getMaxRedeliveryDelay() {
        return this.maxRedeliveryDelay;
    }

    public A withMaxRedeliveryDelay(Integer maxRedeliveryDelay) {
        this.maxRedeliveryDelay = maxRedeliveryDelay;
        return (A) this;
    }

    public boolean hasMaxRedeliveryDelay() {
        return this.maxRedeliveryDelay != null;
    }

    /**
     * Returns the size exactly as it was written. Any numeric interpretation happens outside this
     * class.
     */
    public String getMaxSizeBytes() {
        return this.maxSizeBytes;
    }

    public A withMaxSizeBytes(String maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
        return (A) this;
    }

    public boolean hasMaxSizeBytes() {
        return this.maxSizeBytes != null;
    }

    public Integer getMaxSizeBytesRejectThreshold() {
        return this.maxSizeBytesRejectThreshold;
    }

    public A withMaxSizeBytesRejectThreshold(Integer maxSizeBytesRejectThreshold) {
        this.maxSizeBytesRejectThreshold = maxSizeBytesRejectThreshold;
        return (A) this;
    }

    public boolean hasMaxSizeBytesRejectThreshold() {
        return this.maxSizeBytesRejectThreshold != null;
    }

    public Integer getMessageCounterHistoryDayLimit() {
        return this.messageCounterHistoryDayLimit;
    }

    public A withMessageCounterHistoryDayLimit(Integer messageCounterHistoryDayLimit) {
        this.messageCounterHistoryDayLimit = messageCounterHistoryDayLimit;
        return (A) this;
    }

    public boolean hasMessageCounterHistoryDayLimit() {
        return this.messageCounterHistoryDayLimit != null;
    }

    public Integer getMinExpiryDelay() {
        return this.minExpiryDelay;
    }

    public A withMinExpiryDelay(Integer minExpiryDelay) {
        this.minExpiryDelay = minExpiryDelay;
        return (A) this;
    }

    public boolean hasMinExpiryDelay() {
        return this.minExpiryDelay != null;
    }

    public Integer getPageMaxCacheSize() {
        return this.pageMaxCacheSize;
    }

    public A withPageMaxCacheSize(Integer pageMaxCacheSize) {
        this.pageMaxCacheSize = pageMaxCacheSize;
        return (A) this;
    }

    public boolean hasPageMaxCacheSize() {
        return this.pageMaxCacheSize != null;
    }

    public String getPageSizeBytes() {
        return this.pageSizeBytes;
    }

    public A withPageSizeBytes(String pageSizeBytes) {
        this.pageSizeBytes = pageSizeBytes;
        return (A) this;
    }

    public boolean hasPageSizeBytes() {
        return this.pageSizeBytes != null;
    }

    /**
     * Returns the boxed Double. Unboxing to a primitive double throws NullPointerException when
     * the property is unset.
     */
    public Double getRedeliveryCollisionAvoidanceFactor() {
        return this.redeliveryCollisionAvoidanceFactor;
    }

    /**
     * Any Double is accepted, including NaN, infinities and negative numbers. NaN then makes
     * hasRedeliveryCollisionAvoidanceFactor true, since it is not null.
     */
    public A withRedeliveryCollisionAvoidanceFactor(Double redeliveryCollisionAvoidanceFactor) {
        this.redeliveryCollisionAvoidanceFactor = redeliveryCollisionAvoidanceFactor;
        return (A) this;
    }

    public boolean hasRedeliveryCollisionAvoidanceFactor() {
        return this.redeliveryCollisionAvoidanceFactor != null;
    }

    public Integer getRedeliveryDelay() {
        return this.redeliveryDelay;
    }

    public A withRedeliveryDelay(Integer redeliveryDelay) {
        this.redeliveryDelay = redeliveryDelay;
        return (A) this;
    }

    public boolean hasRedeliveryDelay() {
        return this.redeliveryDelay != null;
    }

    /**
     * The multiplier is an Integer here, so fractional values cannot be stored through this
     * setter.
     */
    public Integer getRedeliveryDelayMultiplier() {
        return this.redeliveryDelayMultiplier;
    }

    public A withRedeliveryDelayMultiplier(Integer redeliveryDelayMultiplier) {
        this.redeliveryDelayMultiplier = redeliveryDelayMultiplier;
        return (A) this;
    }

    public boolean hasRedeliveryDelayMultiplier() {
        return this.redeliveryDelayMultiplier != null;
    }

    public Integer getRedistributionDelay() {
        return this.redistributionDelay;
    }

    public A withRedistributionDelay(Integer redistributionDelay) {
        this.redistributionDelay = redistributionDelay;
        return (A) this;
    }

    public boolean hasRedistributionDelay() {
        return this.redistributionDelay != null;
    }

    public Integer getRetroactiveMessageCount() {
        return this.retroactiveMessageCount;
    }

    public A withRetroactiveMessageCount(Integer retroactiveMessageCount) {
        this.retroactiveMessageCount = retroactiveMessageCount;
        return (A) this;
    }

    public boolean hasRetroactiveMessageCount() {
        return this.retroactiveMessageCount != null;
    }

    public Boolean getSendToDlaOnNoRoute() {
        return this.sendToDlaOnNoRoute;
    }

    public A withSendToDlaOnNoRoute(Boolean sendToDlaOnNoRoute) {
        this.sendToDlaOnNoRoute = sendToDlaOnNoRoute;
        return (A) this;
    }

    public boolean hasSendToDlaOnNoRoute() {
        return this.sendToDlaOnNoRoute != null;
    }

    public Integer getSlowConsumerCheckPeriod() {
        return this.slowConsumerCheckPeriod;
    }

    public A withSlowConsumerCheckPeriod(Integer slowConsumerCheckPeriod) {
        this.slowConsumerCheckPeriod = slowConsumerCheckPeriod;
        return (A) this;
    }

    public boolean hasSlowConsumerCheckPeriod() {
        return this.slowConsumerCheckPeriod != null;
    }

    /**
     * The policy is free text with no check in this class. Two objects whose policies differ only
     * in letter case are unequal.
     */
    public String getSlowConsumerPolicy() {
        return this.slowConsumerPolicy;
    }

    public A withSlowConsumerPolicy(String slowConsumerPolicy) {
        this.slowConsumerPolicy = slowConsumerPolicy;
        return (A) this;
    }

    public boolean hasSlowConsumerPolicy() {
        return this.slowConsumerPolicy != null;
    }

    /**
     * The last property in declaration order. It is also the last one copied, compared, hashed and
     * printed by the methods below.
     */
    public Integer getSlowConsumerThreshold() {
        return this.slowConsumerThreshold;
    }

    public A withSlowConsumerThreshold(Integer slowConsumerThreshold) {
        this.slowConsumerThreshold = slowConsumerThreshold;
        return (A) this;
    }

    public boolean hasSlowConsumerThreshold() {
        return this.slowConsumerThreshold != null;
    }

    /**
     * Two objects are equal only when they have the same runtime class, the superclass equality
     * passes, and all 62 properties are pairwise equal. A null on both sides counts as equal; null
     * against any value, including false or 0, does not.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check uses getClass rather than instanceof. Two different subclasses therefore never
        // compare equal, even when every property matches.
        if (o == null || getClass() != o.getClass()) return false;
        // The superclass comparison runs before any field here is examined. Its result can end the
        // comparison early.
        if (!super.equals(o)) return false;
        // The raw-type cast is enough because only the property fields are read, and their types
        // do not depend on A.
        io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingFluent that = (io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingFluent) o;
        // Objects.equals is null-safe: it returns true for two nulls and false for null against a
        // value, so unset fields need no separate handling.
        if (!java.util.Objects.equals(addressFullPolicy, that.addressFullPolicy)) return false;
        if (!java.util.Objects.equals(autoCreateAddresses, that.autoCreateAddresses)) return false;
        if (!java.util.Objects.equals(autoCreateDeadLetterResources, that.autoCreateDeadLetterResources)) return false;
        if (!java.util.Objects.equals(autoCreateExpiryResources, that.autoCreateExpiryResources)) return false;
        if (!java.util.Objects.equals(autoCreateJmsQueues, that.autoCreateJmsQueues)) return false;
        if (!java.util.Objects.equals(autoCreateJmsTopics, that.autoCreateJmsTopics)) return false;
        if (!java.util.Objects.equals(autoCreateQueues, that.autoCreateQueues)) return false;
        if (!java.util.Objects.equals(autoDeleteAddresses, that.autoDeleteAddresses)) return false;
        // Integer values are compared with Integer.equals, that is by numeric value, so two
        // separately boxed 1000s are equal. A plain == on the boxes would not be reliable outside
        // the small cached range.
        if (!java.util.Objects.equals(autoDeleteAddressesDelay, that.autoDeleteAddressesDelay)) return false;
        if (!java.util.Objects.equals(autoDeleteCreatedQueues, that.autoDeleteCreatedQueues)) return false;
        if (!java.util.Objects.equals(autoDeleteJmsQueues, that.autoDeleteJmsQueues)) return false;
        if (!java.util.Objects.equals(autoDeleteJmsTopics, that.autoDeleteJmsTopics)) return false;
        if (!java.util.Objects.equals(autoDeleteQueues, that.autoDeleteQueues)) return false;
        if (!java.util.Objects.equals(autoDeleteQueuesDelay, that.autoDeleteQueuesDelay)) return false;
        if (!java.util.Objects.equals(autoDeleteQueuesMessageCount, that.autoDeleteQueuesMessageCount)) return false;
        if (!java.util.Objects.equals(configDeleteAddresses, that.configDeleteAddresses)) return false;
        if (!java.util.Objects.equals(configDeleteQueues, that.configDeleteQueues)) return false;
        if (!java.util.Objects.equals(deadLetterAddress, that.deadLetterAddress)) return false;
        if (!java.util.Objects.equals(deadLetterQueuePrefix, that.deadLetterQueuePrefix)) return false;
        if (!java.util.Objects.equals(deadLetterQueueSuffix, that.deadLetterQueueSuffix)) return false;
        if (!java.util.Objects.equals(defaultAddressRoutingType, that.defaultAddressRoutingType)) return false;
        if (!java.util.Objects.equals(defaultConsumerWindowSize, that.defaultConsumerWindowSize)) return false;
        if (!java.util.Objects.equals(defaultConsumersBeforeDispatch, that.defaultConsumersBeforeDispatch))
            return false;
        if (!java.util.Objects.equals(defaultDelayBeforeDispatch, that.defaultDelayBeforeDispatch)) return false;
        if (!java.util.Objects.equals(defaultExclusiveQueue, that.defaultExclusiveQueue)) return false;
        if (!java.util.Objects.equals(defaultGroupBuckets, that.defaultGroupBuckets)) return false;
        if (!java.util.Objects.equals(defaultGroupFirstKey, that.defaultGroupFirstKey)) return false;
        if (!java.util.Objects.equals(defaultGroupRebalance, that.defaultGroupRebalance)) return false;
        if (!java.util.Objects.equals(defaultGroupRebalancePauseDispatch, that.defaultGroupRebalancePauseDispatch))
            return false;
        if (!java.util.Objects.equals(defaultLastValueKey, that.defaultLastValueKey)) return false;
        if (!java.util.Objects.equals(defaultLastValueQueue, that.defaultLastValueQueue)) return false;
        if (!java.util.Objects.equals(defaultMaxConsumers, that.defaultMaxConsumers)) return false;
        if (!java.util.Objects.equals(defaultNonDestructive, that.defaultNonDestructive)) return false;
        if (!java.util.Objects.equals(defaultPurgeOnNoConsumers, that.defaultPurgeOnNoConsumers)) return false;
        if (!java.util.Objects.equals(defaultQueueRoutingType, that.defaultQueueRoutingType)) return false;
        if (!java.util.Objects.equals(defaultRingSize, that.defaultRingSize)) return false;
        if (!java.util.Objects.equals(enableMetrics, that.enableMetrics)) return false;
        if (!java.util.Objects.equals(expiryAddress, that.expiryAddress)) return false;
        if (!java.util.Objects.equals(expiryDelay, that.expiryDelay)) return false;
        if (!java.util.Objects.equals(expiryQueuePrefix, that.expiryQueuePrefix)) return false;
        if (!java.util.Objects.equals(expiryQueueSuffix, that.expiryQueueSuffix)) return false;
        if (!java.util.Objects.equals(lastValueQueue, that.lastValueQueue)) return false;
        if (!java.util.Objects.equals(managementBrowsePageSize, that.managementBrowsePageSize)) return false;
        // The comparison is exact and case-sensitive: a match of "a" and one of "A" make the
        // objects unequal.
        if (!java.util.Objects.equals(match, that.match)) return false;
        if (!java.util.Objects.equals(maxDeliveryAttempts, that.maxDeliveryAttempts)) return false;
        if (!java.util.Objects.equals(maxExpiryDelay, that.maxExpiryDelay)) return false;
        if (!java.util.Objects.equals(maxRedeliveryDelay, that.maxRedeliveryDelay)) return false;
        // The size is compared as text, so equivalent spellings of one size are unequal here and
        // also hash differently.
        if (!java.util.Objects.equals(maxSizeBytes, that.maxSizeBytes)) return false;
        if (!java.util.Objects.equals(maxSizeBytesRejectThreshold, that.maxSizeBytesRejectThreshold)) return false;
        if (!java.util.Objects.equals(messageCounterHistoryDayLimit, that.messageCounterHistoryDayLimit))
            return false;
        if (!java.util.Objects.equals(minExpiryDelay, that.minExpiryDelay)) return false;
        if (!java.util.Objects.equals(pageMaxCacheSize, that.pageMaxCacheSize)) return false;
        if (!java.util.Objects.equals(pageSizeBytes, that.pageSizeBytes)) return false;
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal, which is the reverse of the primitive == results.
        if (!java.util.Objects.equals(redeliveryCollisionAvoidanceFactor, that.redeliveryCollisionAvoidanceFactor))
            return false;
        if (!java.util.Objects.equals(redeliveryDelay, that.redeliveryDelay)) return false;
        if (!java.util.Objects.equals(redeliveryDelayMultiplier, that.redeliveryDelayMultiplier)) return false;
        if (!java.util.Objects.equals(redistributionDelay, that.redistributionDelay)) return false;
        if (!java.util.Objects.equals(retroactiveMessageCount, that.retroactiveMessageCount)) return false;
        if (!java.util.Objects.equals(sendToDlaOnNoRoute, that.sendToDlaOnNoRoute)) return false;
        if (!java.util.Objects.equals(slowConsumerCheckPeriod, that.slowConsumerCheckPeriod)) return false;
        if (!java.util.Objects.equals(slowConsumerPolicy, that.slowConsumerPolicy)) return false;
        if (!java.util.Objects.equals(slowConsumerThreshold, that.slowConsumerThreshold)) return false;
        // Reached only when every property pair has matched; any single mismatch above has already
        // returned false.
        return true;
    }

    /**
     * The hash combines the same 62 properties that equals checks, together with the superclass
     * hash, so equal objects produce equal hashes. Every property is mutable, so changing one
     * after the object is placed in a HashSet or used as a HashMap key changes its hash and
     * strands that entry.
     */
    public int hashCode() {
        return java.util.Objects.hash(addressFullPolicy, autoCreateAddresses, autoCreateDeadLetterResources, autoCreateExpiryResources, autoCreateJmsQueues, autoCreateJmsTopics, autoCreateQueues, autoDeleteAddresses, autoDeleteAddressesDelay, autoDeleteCreatedQueues, autoDeleteJmsQueues, autoDeleteJmsTopics, autoDeleteQueues, autoDeleteQueuesDelay, autoDeleteQueuesMessageCount, configDeleteAddresses, configDeleteQueues, deadLetterAddress, deadLetterQueuePrefix, deadLetterQueueSuffix, defaultAddressRoutingType, defaultConsumerWindowSize, defaultConsumersBeforeDispatch, defaultDelayBeforeDispatch, defaultExclusiveQueue, defaultGroupBuckets, defaultGroupFirstKey, defaultGroupRebalance, defaultGroupRebalancePauseDispatch, defaultLastValueKey, defaultLastValueQueue, defaultMaxConsumers, defaultNonDestructive, defaultPurgeOnNoConsumers, defaultQueueRoutingType, defaultRingSize, enableMetrics, expiryAddress, expiryDelay, expiryQueuePrefix, expiryQueueSuffix, lastValueQueue, managementBrowsePageSize, match, maxDeliveryAttempts, maxExpiryDelay, maxRedeliveryDelay, maxSizeBytes, maxSizeBytesRejectThreshold, messageCounterHistoryDayLimit, minExpiryDelay, pageMaxCacheSize, pageSizeBytes, redeliveryCollisionAvoidanceFactor, redeliveryDelay, redeliveryDelayMultiplier, redistributionDelay, retroactiveMessageCount, sendToDlaOnNoRoute, slowConsumerCheckPeriod, slowConsumerPolicy, slowConsumerThreshold, super.hashCode());
    }

    /**
     * Builds a brace-wrapped list of name:value pairs, visiting the properties in declaration
     * order. Unset (null) properties are left out, so an object with nothing set prints as {}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each block is guarded by a null check, which is what drops unset properties. An explicit
        // false or 0 is still printed, for example autoCreateAddresses:false.
        if (!(addressFullPolicy == null)) {
            sb.append("addressFullPolicy:");
            // String concatenation converts the value with String.valueOf, so Booleans print as
            // true/false, numbers in decimal, and Strings exactly as stored, with no quoting or
            // escaping. A value that itself contains a comma or colon cannot be told apart from
            // the separators.
            sb.append(addressFullPolicy + ",");
        }
        if (!(autoCreateAddresses == null)) {
            sb.append("autoCreateAddresses:");
            sb.append(autoCreateAddresses + ",");
        }
        if (!(autoCreateDeadLetterResources == null)) {
            sb.append("autoCreateDeadLetterResources:");
            sb.append(autoCreateDeadLetterResources + ",");
        }
        if (!(autoCreateExpiryResources == null)) {
            sb.append("autoCreateExpiryResources:");
            sb.append(autoCreateExpiryResources + ",");
        }
        if (!(autoCreateJmsQueues == null)) {
            sb.append("autoCreateJmsQueues:");
            sb.append(autoCreateJmsQueues + ",");
        }
        if (!(autoCreateJmsTopics == null)) {
            sb.append("autoCreateJmsTopics:");
            sb.append(autoCreateJmsTopics + ",");
        }
        if (!(autoCreateQueues == null)) {
            sb.append("autoCreateQueues:");
            sb.append(autoCreateQueues + ",");
        }
        if (!(autoDeleteAddresses == null)) {
            sb.append("autoDeleteAddresses:");
            sb.append(autoDeleteAddresses + ",");
        }
        if (!(autoDeleteAddressesDelay == null)) {
            sb.append("autoDeleteAddressesDelay:");
            sb.append(autoDeleteAddressesDelay + ",");
        }
        if (!(autoDeleteCreatedQueues == null)) {
            sb.append("autoDeleteCreatedQueues:");
            sb.append(autoDeleteCreatedQueues + ",");
        }
        if (!(autoDeleteJmsQueues == null)) {
            sb.append("autoDeleteJmsQueues:");
            sb.append(autoDeleteJmsQueues + ",");
        }
        if (!(autoDeleteJmsTopics == null)) {
            sb.append("autoDeleteJmsTopics:");
            sb.append(autoDeleteJmsTopics + ",");
        }
        if (!(autoDeleteQueues == null)) {
            sb.append("autoDeleteQueues:");
            sb.append(autoDeleteQueues + ",");
        }
        if (!(autoDeleteQueuesDelay == null)) {
            sb.append("autoDeleteQueuesDelay:");
            sb.append(autoDeleteQueuesDelay + ",");
        }
        if (!(autoDeleteQueuesMessageCount == null)) {
            sb.append("autoDeleteQueuesMessageCount:");
            sb.append(autoDeleteQueuesMessageCount + ",");
        }
        if (!(configDeleteAddresses == null)) {
            sb.append("configDeleteAddresses:");
            sb.append(configDeleteAddresses + ",");
        }
        if (!(configDeleteQueues == null)) {
            sb.append("configDeleteQueues:");
            sb.append(configDeleteQueues + ",");
        }
        if (!(deadLetterAddress == null)) {
            sb.append("deadLetterAddress:");
            sb.append(deadLetterAddress + ",");
        }
        if (!(deadLetterQueuePrefix == null)) {
            sb.append("deadLetterQueuePrefix:");
            sb.append(deadLetterQueuePrefix + ",");
        }
        if (!(deadLetterQueueSuffix == null)) {
            sb.append("deadLetterQueueSuffix:");
            sb.append(deadLetterQueueSuffix + ",");
        }
        if (!(defaultAddressRoutingType == null)) {
            sb.append("defaultAddressRoutingType:");
            sb.append(defaultAddressRoutingType + ",");
        }
        if (!(defaultConsumerWindowSize == null)) {
            sb.append("defaultConsumerWindowSize:");
            sb.append(defaultConsumerWindowSize + ",");
        }
        if (!(defaultConsumersBeforeDispatch == null)) {
            sb.append("defaultConsumersBeforeDispatch:");
            sb.append(defaultConsumersBeforeDispatch + ",");
        }
        if (!(defaultDelayBeforeDispatch == null)) {
            sb.append("defaultDelayBeforeDispatch:");
            sb.append(defaultDelayBeforeDispatch + ",");
        }
        if (!(defaultExclusiveQueue == null)) {
            sb.append("defaultExclusiveQueue:");
            sb.append(defaultExclusiveQueue + ",");
        }
        if (!(defaultGroupBuckets == null)) {
            sb.append("defaultGroupBuckets:");
            sb.append(defaultGroupBuckets + ",");
        }
        if (!(defaultGroupFirstKey == null)) {
            sb.append("defaultGroupFirstKey:");
            sb.append(defaultGroupFirstKey + ",");
        }
        if (!(defaultGroupRebalance == null)) {
            sb.append("defaultGroupRebalance:");
            sb.append(defaultGroupRebalance + ",");
        }
        if (!(defaultGroupRebalancePauseDispatch == null)) {
            sb.append("defaultGroupRebalancePauseDispatch:");
            sb.append(defaultGroupRebalancePauseDispatch + ",");
        }
        if (!(defaultLastValueKey == null)) {
            sb.append("defaultLastValueKey:");
            sb.append(defaultLastValueKey + ",");
        }
        if (!(defaultLastValueQueue == null)) {
            sb.append("defaultLastValueQueue:");
            sb.append(defaultLastValueQueue + ",");
        }
        if (!(defaultMaxConsumers == null)) {
            sb.append("defaultMaxConsumers:");
            sb.append(defaultMaxConsumers + ",");
        }
        if (!(defaultNonDestructive == null)) {
            sb.append("defaultNonDestructive:");
            sb.append(defaultNonDestructive + ",");
        }
        if (!(defaultPurgeOnNoConsumers == null)) {
            sb.append("defaultPurgeOnNoConsumers:");
            sb.append(defaultPurgeOnNoConsumers + ",");
        }
        if (!(defaultQueueRoutingType == null)) {
            sb.append("defaultQueueRoutingType:");
            sb.append(defaultQueueRoutingType + ",");
        }
        if (!(defaultRingSize == null)) {
            sb.append("defaultRingSize:");
            sb.append(defaultRingSize + ",");
        }
        if (!(enableMetrics == null)) {
            sb.append("enableMetrics:");
            sb.append(enableMetrics + ",");
        }
        if (!(expiryAddress == null)) {
            sb.append("expiryAddress:");
            sb.append(expiryAddress + ",");
        }
        if (!(expiryDelay == null)) {
            sb.append("expiryDelay:");
            sb.append(expiryDelay + ",");
        }
        if (!(expiryQueuePrefix == null)) {
            sb.append("expiryQueuePrefix:");
            sb.append(expiryQueuePrefix + ",");
        }
        if (!(expiryQueueSuffix == null)) {
            sb.append("expiryQueueSuffix:");
            sb.append(expiryQueueSuffix + ",");
        }
        if (!(lastValueQueue == null)) {
            sb.append("lastValueQueue:");
            sb.append(lastValueQueue + ",");
        }
        if (!(managementBrowsePageSize == null)) {
            sb.append("managementBrowsePageSize:");
            sb.append(managementBrowsePageSize + ",");
        }
        if (!(match == null)) {
            sb.append("match:");
            sb.append(match + ",");
        }
        if (!(maxDeliveryAttempts == null)) {
            sb.append("maxDeliveryAttempts:");
            sb.append(maxDeliveryAttempts + ",");
        }
        if (!(maxExpiryDelay == null)) {
            sb.append("maxExpiryDelay:");
            sb.append(maxExpiryDelay + ",");
        }
        if (!(maxRedeliveryDelay == null)) {
            sb.append("maxRedeliveryDelay:");
            sb.append(maxRedeliveryDelay + ",");
        }
        if (!(maxSizeBytes == null)) {
            sb.append("maxSizeBytes:");
            sb.append(maxSizeBytes + ",");
        }
        if (!(maxSizeBytesRejectThreshold == null)) {
            sb.append("maxSizeBytesRejectThreshold:");
            sb.append(maxSizeBytesRejectThreshold + ",");
        }
        if (!(messageCounterHistoryDayLimit == null)) {
            sb.append("messageCounterHistoryDayLimit:");
            sb.append(messageCounterHistoryDayLimit + ",");
        }
        if (!(minExpiryDelay == null)) {
            sb.append("minExpiryDelay:");
            sb.append(minExpiryDelay + ",");
        }
        if (!(pageMaxCacheSize == null)) {
            sb.append("pageMaxCacheSize:");
            sb.append(pageMaxCacheSize + ",");
        }
        if (!(pageSizeBytes == null)) {
            sb.append("pageSizeBytes:");
            sb.append(pageSizeBytes + ",");
        }
        if (!(redeliveryCollisionAvoidanceFactor == null)) {
            sb.append("redeliveryCollisionAvoidanceFactor:");
            // The Double is printed in Java's default decimal form, so a stored 2.0 shows as 2.0
            // and NaN shows as NaN.
            sb.append(redeliveryCollisionAvoidanceFactor + ",");
        }
        if (!(redeliveryDelay == null)) {
            sb.append("redeliveryDelay:");
            sb.append(redeliveryDelay + ",");
        }
        if (!(redeliveryDelayMultiplier == null)) {
            sb.append("redeliveryDelayMultiplier:");
            sb.append(redeliveryDelayMultiplier + ",");
        }
        if (!(redistributionDelay == null)) {
            sb.append("redistributionDelay:");
            sb.append(redistributionDelay + ",");
        }
        if (!(retroactiveMessageCount == null)) {
            sb.append("retroactiveMessageCount:");
            sb.append(retroactiveMessageCount + ",");
        }
        if (!(sendToDlaOnNoRoute == null)) {
            sb.append("sendToDlaOnNoRoute:");
            sb.append(sendToDlaOnNoRoute + ",");
        }
        if (!(slowConsumerCheckPeriod == null)) {
            sb.append("slowConsumerCheckPeriod:");
            sb.append(slowConsumerCheckPeriod + ",");
        }
        if (!(slowConsumerPolicy == null)) {
            sb.append("slowConsumerPolicy:");
            sb.append(slowConsumerPolicy + ",");
        }
        if (!(slowConsumerThreshold == null)) {
            sb.append("slowConsumerThreshold:");
            sb.append(slowConsumerThreshold);
        }
        // The closing brace is appended whether or not any property was printed.
        sb.append("}");
        return sb.toString();
    }
    /**
     * The no-argument shorthands from here to the end each store Boolean.TRUE through the matching
     * one-argument with method and return its result. An override of that one-argument method
     * therefore also governs the shorthand.
     */
    public A withAutoCreateAddresses() {
        return withAutoCreateAddresses(Boolean.valueOf(true));
    }

    /**
     * Sets true unconditionally, replacing any earlier false or null. To clear the property again,
     * call the one-argument overload with null.
     */
    public A withAutoCreateDeadLetterResources() {
        return withAutoCreateDeadLetterResources(Boolean.valueOf(true));
    }

    public A withAutoCreateExpiryResources() {
        return withAutoCreateExpiryResources(Boolean.valueOf(true));
    }

    /**
     * The returned value is the same object cast to A, so the call can sit anywhere in a chain.
     */
    public A withAutoCreateJmsQueues() {
        return withAutoCreateJmsQueues(Boolean.valueOf(true));
    }

    public A withAutoCreateJmsTopics() {
        return withAutoCreateJmsTopics(Boolean.valueOf(true));
    }

    public A withAutoCreateQueues() {
        return withAutoCreateQueues(Boolean.valueOf(true));
    }

    /**
     * Only this flag is set. The related addresses-delay Integer is left untouched, and nothing
     * here requires it to be set as well.
     */
    public A withAutoDeleteAddresses() {
        return withAutoDeleteAddresses(Boolean.valueOf(true));
    }

    /**
     * Like the other shorthands, this marks the property as set, so hasAutoDeleteCreatedQueues
     * returns true afterwards.
     */
    public A withAutoDeleteCreatedQueues() {
        return withAutoDeleteCreatedQueues(Boolean.valueOf(true));
    }

    public A withAutoDeleteJmsQueues() {
        return withAutoDeleteJmsQueues(Boolean.valueOf(true));
    }

    public A withAutoDeleteJmsTopics() {
        return withAutoDeleteJmsTopics(Boolean.valueOf(true));
    }

    /**
     * Affects only autoDeleteQueues. Its queue delay and message-count properties stay at whatever
     * values they already held.
     */
    public A withAutoDeleteQueues() {
        return withAutoDeleteQueues(Boolean.valueOf(true));
    }

    /**
     * Afterwards equals compares this property as TRUE. A second object whose property was never
     * set (null) is therefore unequal.
     */
    public A withDefaultExclusiveQueue() {
        return withDefaultExclusiveQueue(Boolean.valueOf(true));
    }

    public A withDefaultGroupRebalance() {
        return withDefaultGroupRebalance(Boolean.valueOf(true));
    }

    /**
     * Sets only the pause-dispatch flag. defaultGroupRebalance keeps its own value and is not
     * switched on by this call.
     */
    public A withDefaultGroupRebalancePauseDispatch() {
        return withDefaultGroupRebalancePauseDispatch(Boolean.valueOf(true));
    }

    /**
     * Sets the defaultLastValueQueue property. The separate lastValueQueue property has its own
     * shorthand further down and is not touched here.
     */
    public A withDefaultLastValueQueue() {
        return withDefaultLastValueQueue(Boolean.valueOf(true));
    }

    public A withDefaultNonDestructive() {
        return withDefaultNonDestructive(Boolean.valueOf(true));
    }

    public A withDefaultPurgeOnNoConsumers() {
        return withDefaultPurgeOnNoConsumers(Boolean.valueOf(true));
    }

    /**
     * After this call toString includes enableMetrics:true, since the property is no longer null.
     */
    public A withEnableMetrics() {
        return withEnableMetrics(Boolean.valueOf(true));
    }

    /**
     * Sets the lastValueQueue property only; defaultLastValueQueue is independent and keeps its
     * value.
     */
    public A withLastValueQueue() {
        return withLastValueQueue(Boolean.valueOf(true));
    }

    /**
     * The last shorthand. Like the others it stores Boolean.TRUE and returns this object typed as
     * A for further chaining.
     */
    public A withSendToDlaOnNoRoute() {
        return withSendToDlaOnNoRoute(Boolean.valueOf(true));
    }
}
