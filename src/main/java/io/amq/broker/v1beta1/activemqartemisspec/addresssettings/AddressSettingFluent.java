/*
 * Holds a mutable, chainable set of optional address-setting values. Each with-method stores its
 * argument unchanged and returns the builder cast to its own subtype A, so calls can be chained.
 * The copy constructor seeds every field from an AddressSetting by passing each getter result
 * through the matching with-method, so copying and manual setting share one path. Every field is a
 * nullable wrapper or String, and null means unset: the has-methods test for it, toString skips
 * it, and equals and hashCode compare it like any other value alongside the BaseFluent state. No
 * method here validates, converts or synchronizes anything.
 */
package io.amq.broker.v1beta1.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The self-referencing bound lets a subclass pass itself as A, so each with-method returns the
 * subclass type and a chain keeps access to the subclass's own methods. The object returned is
 * always this, never a copy, so a whole chain mutates one builder in place.
 */
public class AddressSettingFluent<A extends AddressSettingFluent<A>> extends BaseFluent<A> {
	/**
	 * Each field starts as null, which its has-method reports as unset. None of the fields is
	 * final, and they are written only by the with-methods, including the calls made from
	 * copyInstance.
	 */
	private String addressFullPolicy;
	/**
	 * Boolean fields are tri-state: null, true or false. The class keeps null apart from false
	 * everywhere: false counts as set in the has-methods, is compared in equals, and is printed by
	 * toString, while null is skipped.
	 */
	private Boolean autoCreateAddresses;
	private Boolean autoCreateDeadLetterResources;
	private Boolean autoCreateExpiryResources;
	private Boolean autoCreateJmsQueues;
	private Boolean autoCreateJmsTopics;
	private Boolean autoCreateQueues;
	private Boolean autoDeleteAddresses;
	/**
	 * Delay and count fields such as this one are Integer, so zero or negative numbers are
	 * accepted without any check here. Any allowed range is left to whatever consumes the built
	 * value.
	 */
	private Integer autoDeleteAddressesDelay;
	private Boolean autoDeleteCreatedQueues;
	private Boolean autoDeleteJmsQueues;
	private Boolean autoDeleteJmsTopics;
	private Boolean autoDeleteQueues;
	private Integer autoDeleteQueuesDelay;
	private Integer autoDeleteQueuesMessageCount;
	/**
	 * The configDelete fields are free text like the other String fields. No set of allowed words
	 * is enforced in this class, so a misspelled value passes through unchanged until something
	 * else reads it.
	 */
	private String configDeleteAddresses;
	private String configDeleteDiverts;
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
	private Boolean enableIngressTimestamp;
	private Boolean enableMetrics;
	private String expiryAddress;
	private Integer expiryDelay;
	private String expiryQueuePrefix;
	private String expiryQueueSuffix;
	private Boolean lastValueQueue;
	/**
	 * Integer fields accept any int value up to Integer.MAX_VALUE. No arithmetic is done on them
	 * in this class, so storing, comparing or printing them cannot overflow.
	 */
	private Integer managementBrowsePageSize;
	private Integer managementMessageAttributeSizeLimit;
	/**
	 * match takes part in equals, hashCode and toString exactly like the tuning fields. Nothing
	 * here treats it as a key, and nothing requires it to be set before the other values.
	 */
	private String match;
	private Integer maxDeliveryAttempts;
	private Integer maxExpiryDelay;
	private Integer maxRedeliveryDelay;
	/**
	 * maxSizeBytes is a String rather than a number, so a value is held exactly as written,
	 * including any suffix, and no byte count is computed here. pageSizeBytes below follows the
	 * same rule.
	 */
	private String maxSizeBytes;
	private Integer maxSizeBytesRejectThreshold;
	/**
	 * maxSizeMessages is the only Long field. A plain int literal will not box into a Long, so
	 * withMaxSizeMessages needs an argument such as 5L or an explicit cast.
	 */
	private Long maxSizeMessages;
	private Integer messageCounterHistoryDayLimit;
	private Integer minExpiryDelay;
	private Integer pageMaxCacheSize;
	private String pageSizeBytes;
	private Integer redeliveryDelay;
	private Integer redistributionDelay;
	private Integer retroactiveMessageCount;
	private Boolean sendToDlaOnNoRoute;
	private Integer slowConsumerCheckPeriod;
	/**
	 * The slow-consumer policy, threshold, measurement unit and check period are stored as
	 * separate fields. Setting a threshold neither requires nor implies a unit or a policy, and no
	 * combination is checked.
	 */
	private String slowConsumerPolicy;
	private Integer slowConsumerThreshold;
	private String slowConsumerThresholdMeasurementUnit;

	/**
	 * Leaves every field null, so a fresh builder reports false from every has-method and prints
	 * as {}.
	 */
	public AddressSettingFluent() {
	}

	/**
	 * Delegates to copyInstance while the object is still being constructed. A subclass that
	 * overrides a with-method will therefore have that override called before its own field
	 * initializers have run.
	 */
	public AddressSettingFluent(AddressSetting instance) {
		this.copyInstance(instance);
	}

	/**
	 * Copies by calling each getter on the source and passing the result to the matching
	 * with-method, in field declaration order. Every value is a String, Boolean, Integer or Long,
	 * all immutable, so the builder and the source share the value objects themselves. Replacing a
	 * value on either side later does not affect the other.
	 */
	protected void copyInstance(AddressSetting instance) {
		// A null argument is swapped for a freshly constructed AddressSetting. Copying from null
		// therefore loads whatever that default object's getters return instead of throwing.
		instance = (instance != null ? instance : new AddressSetting());
		if (instance != null) {
			// Values are copied even when null. Calling copyInstance on a builder that already
			// holds values overwrites each one, so a field unset in the source clears the
			// builder's value rather than keeping it.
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
			this.withConfigDeleteDiverts(instance.getConfigDeleteDiverts());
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
			this.withEnableIngressTimestamp(instance.getEnableIngressTimestamp());
			this.withEnableMetrics(instance.getEnableMetrics());
			this.withExpiryAddress(instance.getExpiryAddress());
			this.withExpiryDelay(instance.getExpiryDelay());
			this.withExpiryQueuePrefix(instance.getExpiryQueuePrefix());
			this.withExpiryQueueSuffix(instance.getExpiryQueueSuffix());
			this.withLastValueQueue(instance.getLastValueQueue());
			this.withManagementBrowsePageSize(instance.getManagementBrowsePageSize());
			this.withManagementMessageAttributeSizeLimit(instance.getManagementMessageAttributeSizeLimit());
			this.withMatch(instance.getMatch());
			this.withMaxDeliveryAttempts(instance.getMaxDeliveryAttempts());
			this.withMaxExpiryDelay(instance.getMaxExpiryDelay());
			this.withMaxRedeliveryDelay(instance.getMaxRedeliveryDelay());
			this.withMaxSizeBytes(instance.getMaxSizeBytes());
			this.withMaxSizeBytesRejectThreshold(instance.getMaxSizeBytesRejectThreshold());
			// Passes the Long straight through, so the field keeps the full long range with no
			// narrowing to int.
			this.withMaxSizeMessages(instance.getMaxSizeMessages());
			this.withMessageCounterHistoryDayLimit(instance.getMessageCounterHistoryDayLimit());
			this.withMinExpiryDelay(instance.getMinExpiryDelay());
			this.withPageMaxCacheSize(instance.getPageMaxCacheSize());
			this.withPageSizeBytes(instance.getPageSizeBytes());
			this.withRedeliveryDelay(instance.getRedeliveryDelay());
			this.withRedistributionDelay(instance.getRedistributionDelay());
			this.withRetroactiveMessageCount(instance.getRetroactiveMessageCount());
			this.withSendToDlaOnNoRoute(instance.getSendToDlaOnNoRoute());
			this.withSlowConsumerCheckPeriod(instance.getSlowConsumerCheckPeriod());
			this.withSlowConsumerPolicy(instance.getSlowConsumerPolicy());
			this.withSlowConsumerThreshold(instance.getSlowConsumerThreshold());
			this.withSlowConsumerThresholdMeasurementUnit(instance.getSlowConsumerThresholdMeasurementUnit());
		}
	}

	/**
	 * Returns the stored reference as is. Null means the value was never set or was explicitly set
	 * to null, and nothing in the class tells those two cases apart.
	 */
	public String getAddressFullPolicy() {
		return addressFullPolicy;
	}

	/**
	 * Overwrites any earlier value, so the last call wins, and passing null clears the field. The
	 * (A) cast is unchecked and relies on the subclass having declared itself as A; a mismatch
	 * would surface as a ClassCastException at the call site, not here.
	 */
	public A withAddressFullPolicy(String addressFullPolicy) {
		this.addressFullPolicy = addressFullPolicy;
		return (A) this;
	}

	/**
	 * A has-method checks only for null, so any non-null value counts as set, including false or
	 * 0.
	 */
	public boolean hasAddressFullPolicy() {
		return addressFullPolicy != null;
	}

	/**
	 * Returns a Boolean, not a boolean. Assigning the result to a boolean, or using it directly in
	 * an if, throws NullPointerException when the field is unset; check the has-method first or
	 * compare with Boolean.TRUE.
	 */
	public Boolean getAutoCreateAddresses() {
		return autoCreateAddresses;
	}

	/**
	 * This Boolean overload is the one copyInstance uses, so it must accept null. The no-argument
	 * withAutoCreateAddresses near the end of the class only ever sets true.
	 */
	public A withAutoCreateAddresses(Boolean autoCreateAddresses) {
		this.autoCreateAddresses = autoCreateAddresses;
		return (A) this;
	}

	/**
	 * Returns true after withAutoCreateAddresses(false), because false is a non-null value. This
	 * keeps unset and explicitly false distinguishable.
	 */
	public boolean hasAutoCreateAddresses() {
		return autoCreateAddresses != null;
	}

	public Boolean getAutoCreateDeadLetterResources() {
		return autoCreateDeadLetterResources;
	}

	public A withAutoCreateDeadLetterResources(Boolean autoCreateDeadLetterResources) {
		this.autoCreateDeadLetterResources = autoCreateDeadLetterResources;
		return (A) this;
	}

	public boolean hasAutoCreateDeadLetterResources() {
		return autoCreateDeadLetterResources != null;
	}

	public Boolean getAutoCreateExpiryResources() {
		return autoCreateExpiryResources;
	}

	public A withAutoCreateExpiryResources(Boolean autoCreateExpiryResources) {
		this.autoCreateExpiryResources = autoCreateExpiryResources;
		return (A) this;
	}

	public boolean hasAutoCreateExpiryResources() {
		return autoCreateExpiryResources != null;
	}

	public Boolean getAutoCreateJmsQueues() {
		return autoCreateJmsQueues;
	}

	/**
	 * Like every with-method, it makes one direct assignment and touches no other field. Related
	 * settings, such as the JMS topic flag below, stay as they were.
	 */
	public A withAutoCreateJmsQueues(Boolean autoCreateJmsQueues) {
		this.autoCreateJmsQueues = autoCreateJmsQueues;
		return (A) this;
	}

	public boolean hasAutoCreateJmsQueues() {
		return autoCreateJmsQueues != null;
	}

	public Boolean getAutoCreateJmsTopics() {
		return autoCreateJmsTopics;
	}

	public A withAutoCreateJmsTopics(Boolean autoCreateJmsTopics) {
		this.autoCreateJmsTopics = autoCreateJmsTopics;
		return (A) this;
	}

	public boolean hasAutoCreateJmsTopics() {
		return autoCreateJmsTopics != null;
	}

	public Boolean getAutoCreateQueues() {
		return autoCreateQueues;
	}

	public A withAutoCreateQueues(Boolean autoCreateQueues) {
		this.autoCreateQueues = autoCreateQueues;
		return (A) this;
	}

	public boolean hasAutoCreateQueues() {
		return autoCreateQueues != null;
	}

	public Boolean getAutoDeleteAddresses() {
		return autoDeleteAddresses;
	}

	public A withAutoDeleteAddresses(Boolean autoDeleteAddresses) {
		this.autoDeleteAddresses = autoDeleteAddresses;
		return (A) this;
	}

	public boolean hasAutoDeleteAddresses() {
		return autoDeleteAddresses != null;
	}

	/**
	 * The unboxing rule of the Boolean getters applies here too: assigning the result to an int
	 * when nothing was set throws NullPointerException.
	 */
	public Integer getAutoDeleteAddressesDelay() {
		return autoDeleteAddressesDelay;
	}

	/**
	 * There is no int overload, so withAutoDeleteAddressesDelay(5) autoboxes the literal. A
	 * negative argument is stored like any other value.
	 */
	public A withAutoDeleteAddressesDelay(Integer autoDeleteAddressesDelay) {
		this.autoDeleteAddressesDelay = autoDeleteAddressesDelay;
		return (A) this;
	}

	/**
	 * Reports whether a delay was supplied. A stored value of 0 still counts as present.
	 */
	public boolean hasAutoDeleteAddressesDelay() {
		return autoDeleteAddressesDelay != null;
	}

	public Boolean getAutoDeleteCreatedQueues() {
		return autoDeleteCreatedQueues;
	}

	public A withAutoDeleteCreatedQueues(Boolean autoDeleteCreatedQueues) {
		this.autoDeleteCreatedQueues = autoDeleteCreatedQueues;
		return (A) this;
	}

	public boolean hasAutoDeleteCreatedQueues() {
		return autoDeleteCreatedQueues != null;
	}

	public Boolean getAutoDeleteJmsQueues() {
		return autoDeleteJmsQueues;
	}

	public A withAutoDeleteJmsQueues(Boolean autoDeleteJmsQueues) {
		this.autoDeleteJmsQueues = autoDeleteJmsQueues;
		return (A) this;
	}

	public boolean hasAutoDeleteJmsQueues() {
		return autoDeleteJmsQueues != null;
	}

	public Boolean getAutoDeleteJmsTopics() {
		return autoDeleteJmsTopics;
	}

	public A withAutoDeleteJmsTopics(Boolean autoDeleteJmsTopics) {
		this.autoDeleteJmsTopics = autoDeleteJmsTopics;
		return (A) this;
	}

	public boolean hasAutoDeleteJmsTopics() {
		return autoDeleteJmsTopics != null;
	}

	public Boolean getAutoDeleteQueues() {
		return autoDeleteQueues;
	}

	public A withAutoDeleteQueues(Boolean autoDeleteQueues) {
		this.autoDeleteQueues = autoDeleteQueues;
		return (A) this;
	}

	public boolean hasAutoDeleteQueues() {
		return autoDeleteQueues != null;
	}

	/**
	 * The two auto-delete-queues numbers, delay and message count, are independent. Reading one
	 * tells nothing about whether the other was set.
	 */
	public Integer getAutoDeleteQueuesDelay() {
		return autoDeleteQueuesDelay;
	}

	public A withAutoDeleteQueuesDelay(Integer autoDeleteQueuesDelay) {
		this.autoDeleteQueuesDelay = autoDeleteQueuesDelay;
		return (A) this;
	}

	public boolean hasAutoDeleteQueuesDelay() {
		return autoDeleteQueuesDelay != null;
	}

	public Integer getAutoDeleteQueuesMessageCount() {
		return autoDeleteQueuesMessageCount;
	}

	public A withAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
		this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
		return (A) this;
	}

	public boolean hasAutoDeleteQueuesMessageCount() {
		return autoDeleteQueuesMessageCount != null;
	}

	/**
	 * The configDelete getters hand back the text exactly as stored. The class never reads these
	 * values together or makes one depend on another.
	 */
	public String getConfigDeleteAddresses() {
		return configDeleteAddresses;
	}

	public A withConfigDeleteAddresses(String configDeleteAddresses) {
		this.configDeleteAddresses = configDeleteAddresses;
		return (A) this;
	}

	public boolean hasConfigDeleteAddresses() {
		return configDeleteAddresses != null;
	}

	public String getConfigDeleteDiverts() {
		return configDeleteDiverts;
	}

	public A withConfigDeleteDiverts(String configDeleteDiverts) {
		this.configDeleteDiverts = configDeleteDiverts;
		return (A) this;
	}

	public boolean hasConfigDeleteDiverts() {
		return configDeleteDiverts != null;
	}

	public String getConfigDeleteQueues() {
		return configDeleteQueues;
	}

	public A withConfigDeleteQueues(String configDeleteQueues) {
		this.configDeleteQueues = configDeleteQueues;
		return (A) this;
	}

	public boolean hasConfigDeleteQueues() {
		return configDeleteQueues != null;
	}

	/**
	 * No link is kept between deadLetterAddress and the dead-letter prefix and suffix fields. Each
	 * is set, tested and compared on its own.
	 */
	public String getDeadLetterAddress() {
		return deadLetterAddress;
	}

	public A withDeadLetterAddress(String deadLetterAddress) {
		this.deadLetterAddress = deadLetterAddress;
		return (A) this;
	}

	public boolean hasDeadLetterAddress() {
		return deadLetterAddress != null;
	}

	public String getDeadLetterQueuePrefix() {
		return deadLetterQueuePrefix;
	}

	/**
	 * Stores the prefix verbatim. No concatenation with the suffix or with any queue name happens
	 * in this class.
	 */
	public A withDeadLetterQueuePrefix(String deadLetterQueuePrefix) {
		this.deadLetterQueuePrefix = deadLetterQueuePrefix;
		return (A) this;
	}

	public boolean hasDeadLetterQueuePrefix() {
		return deadLetterQueuePrefix != null;
	}

	public String getDeadLetterQueueSuffix() {
		return deadLetterQueueSuffix;
	}

	public A withDeadLetterQueueSuffix(String deadLetterQueueSuffix) {
		this.deadLetterQueueSuffix = deadLetterQueueSuffix;
		return (A) this;
	}

	public boolean hasDeadLetterQueueSuffix() {
		return deadLetterQueueSuffix != null;
	}

	/**
	 * The routing-type fields are Strings, not an enum, so any text is accepted. equals compares
	 * them with String.equals, which is case-sensitive.
	 */
	public String getDefaultAddressRoutingType() {
		return defaultAddressRoutingType;
	}

	public A withDefaultAddressRoutingType(String defaultAddressRoutingType) {
		this.defaultAddressRoutingType = defaultAddressRoutingType;
		return (A) this;
	}

	public boolean hasDefaultAddressRoutingType() {
		return defaultAddressRoutingType != null;
	}

	public Integer getDefaultConsumerWindowSize() {
		return defaultConsumerWindowSize;
	}

	public A withDefaultConsumerWindowSize(Integer defaultConsumerWindowSize) {
		this.defaultConsumerWindowSize = defaultConsumerWindowSize;
		return (A) this;
	}

	public boolean hasDefaultConsumerWindowSize() {
		return defaultConsumerWindowSize != null;
	}

	public Integer getDefaultConsumersBeforeDispatch() {
		return defaultConsumersBeforeDispatch;
	}

	public A withDefaultConsumersBeforeDispatch(Integer defaultConsumersBeforeDispatch) {
		this.defaultConsumersBeforeDispatch = defaultConsumersBeforeDispatch;
		return (A) this;
	}

	public boolean hasDefaultConsumersBeforeDispatch() {
		return defaultConsumersBeforeDispatch != null;
	}

	public Integer getDefaultDelayBeforeDispatch() {
		return defaultDelayBeforeDispatch;
	}

	public A withDefaultDelayBeforeDispatch(Integer defaultDelayBeforeDispatch) {
		this.defaultDelayBeforeDispatch = defaultDelayBeforeDispatch;
		return (A) this;
	}

	public boolean hasDefaultDelayBeforeDispatch() {
		return defaultDelayBeforeDispatch != null;
	}

	public Boolean getDefaultExclusiveQueue() {
		return defaultExclusiveQueue;
	}

	/**
	 * Chaining returns the same object, so b.withDefaultExclusiveQueue(true) == b holds. Keeping
	 * an intermediate result of a chain does not freeze its state; later calls still change it.
	 */
	public A withDefaultExclusiveQueue(Boolean defaultExclusiveQueue) {
		this.defaultExclusiveQueue = defaultExclusiveQueue;
		return (A) this;
	}

	public boolean hasDefaultExclusiveQueue() {
		return defaultExclusiveQueue != null;
	}

	public Integer getDefaultGroupBuckets() {
		return defaultGroupBuckets;
	}

	public A withDefaultGroupBuckets(Integer defaultGroupBuckets) {
		this.defaultGroupBuckets = defaultGroupBuckets;
		return (A) this;
	}

	public boolean hasDefaultGroupBuckets() {
		return defaultGroupBuckets != null;
	}

	public String getDefaultGroupFirstKey() {
		return defaultGroupFirstKey;
	}

	public A withDefaultGroupFirstKey(String defaultGroupFirstKey) {
		this.defaultGroupFirstKey = defaultGroupFirstKey;
		return (A) this;
	}

	public boolean hasDefaultGroupFirstKey() {
		return defaultGroupFirstKey != null;
	}

	public Boolean getDefaultGroupRebalance() {
		return defaultGroupRebalance;
	}

	public A withDefaultGroupRebalance(Boolean defaultGroupRebalance) {
		this.defaultGroupRebalance = defaultGroupRebalance;
		return (A) this;
	}

	public boolean hasDefaultGroupRebalance() {
		return defaultGroupRebalance != null;
	}

	public Boolean getDefaultGroupRebalancePauseDispatch() {
		return defaultGroupRebalancePauseDispatch;
	}

	public A withDefaultGroupRebalancePauseDispatch(Boolean defaultGroupRebalancePauseDispatch) {
		this.defaultGroupRebalancePauseDispatch = defaultGroupRebalancePauseDispatch;
		return (A) this;
	}

	public boolean hasDefaultGroupRebalancePauseDispatch() {
		return defaultGroupRebalancePauseDispatch != null;
	}

	/**
	 * defaultLastValueKey and defaultLastValueQueue are independent fields. Setting the key does
	 * not set the Boolean, and setting the Boolean does not set the key.
	 */
	public String getDefaultLastValueKey() {
		return defaultLastValueKey;
	}

	public A withDefaultLastValueKey(String defaultLastValueKey) {
		this.defaultLastValueKey = defaultLastValueKey;
		return (A) this;
	}

	public boolean hasDefaultLastValueKey() {
		return defaultLastValueKey != null;
	}

	public Boolean getDefaultLastValueQueue() {
		return defaultLastValueQueue;
	}

	public A withDefaultLastValueQueue(Boolean defaultLastValueQueue) {
		this.defaultLastValueQueue = defaultLastValueQueue;
		return (A) this;
	}

	public boolean hasDefaultLastValueQueue() {
		return defaultLastValueQueue != null;
	}

	public Integer getDefaultMaxConsumers() {
		return defaultMaxConsumers;
	}

	public A withDefaultMaxConsumers(Integer defaultMaxConsumers) {
		this.defaultMaxConsumers = defaultMaxConsumers;
		return (A) this;
	}

	public boolean hasDefaultMaxConsumers() {
		return defaultMaxConsumers != null;
	}

	public Boolean getDefaultNonDestructive() {
		return defaultNonDestructive;
	}

	public A withDefaultNonDestructive(Boolean defaultNonDestructive) {
		this.defaultNonDestructive = defaultNonDestructive;
		return (A) this;
	}

	public boolean hasDefaultNonDestructive() {
		return defaultNonDestructive != null;
	}

	public Boolean getDefaultPurgeOnNoConsumers() {
		return defaultPurgeOnNoConsumers;
	}

	public A withDefaultPurgeOnNoConsumers(Boolean defaultPurgeOnNoConsumers) {
		this.defaultPurgeOnNoConsumers = defaultPurgeOnNoConsumers;
		return (A) this;
	}

	public boolean hasDefaultPurgeOnNoConsumers() {
		return defaultPurgeOnNoConsumers != null;
	}

	public String getDefaultQueueRoutingType() {
		return defaultQueueRoutingType;
	}

	public A withDefaultQueueRoutingType(String defaultQueueRoutingType) {
		this.defaultQueueRoutingType = defaultQueueRoutingType;
		return (A) this;
	}

	public boolean hasDefaultQueueRoutingType() {
		return defaultQueueRoutingType != null;
	}

	public Integer getDefaultRingSize() {
		return defaultRingSize;
	}

	public A withDefaultRingSize(Integer defaultRingSize) {
		this.defaultRingSize = defaultRingSize;
		return (A) this;
	}

	public boolean hasDefaultRingSize() {
		return defaultRingSize != null;
	}

	public Boolean getEnableIngressTimestamp() {
		return enableIngressTimestamp;
	}

	public A withEnableIngressTimestamp(Boolean enableIngressTimestamp) {
		this.enableIngressTimestamp = enableIngressTimestamp;
		return (A) this;
	}

	public boolean hasEnableIngressTimestamp() {
		return enableIngressTimestamp != null;
	}

	public Boolean getEnableMetrics() {
		return enableMetrics;
	}

	public A withEnableMetrics(Boolean enableMetrics) {
		this.enableMetrics = enableMetrics;
		return (A) this;
	}

	public boolean hasEnableMetrics() {
		return enableMetrics != null;
	}

	/**
	 * The expiry address, expiry delay and the minimum and maximum expiry delays are stored
	 * separately. No ordering between them is checked here, so a minExpiryDelay of 5000 with a
	 * maxExpiryDelay of 1000 is accepted as given.
	 */
	public String getExpiryAddress() {
		return expiryAddress;
	}

	public A withExpiryAddress(String expiryAddress) {
		this.expiryAddress = expiryAddress;
		return (A) this;
	}

	public boolean hasExpiryAddress() {
		return expiryAddress != null;
	}

	public Integer getExpiryDelay() {
		return expiryDelay;
	}

	public A withExpiryDelay(Integer expiryDelay) {
		this.expiryDelay = expiryDelay;
		return (A) this;
	}

	public boolean hasExpiryDelay() {
		return expiryDelay != null;
	}

	public String getExpiryQueuePrefix() {
		return expiryQueuePrefix;
	}

	public A withExpiryQueuePrefix(String expiryQueuePrefix) {
		this.expiryQueuePrefix = expiryQueuePrefix;
		return (A) this;
	}

	public boolean hasExpiryQueuePrefix() {
		return expiryQueuePrefix != null;
	}

	public String getExpiryQueueSuffix() {
		return expiryQueueSuffix;
	}

	public A withExpiryQueueSuffix(String expiryQueueSuffix) {
		this.expiryQueueSuffix = expiryQueueSuffix;
		return (A) this;
	}

	public boolean hasExpiryQueueSuffix() {
		return expiryQueueSuffix != null;
	}

	/**
	 * lastValueQueue is a separate field from defaultLastValueQueue. Each has its own getter,
	 * with-method, shortcut and equality check, and setting one leaves the other unchanged.
	 */
	public Boolean getLastValueQueue() {
		return lastValueQueue;
	}

	public A withLastValueQueue(Boolean lastValueQueue) {
		this.lastValueQueue = lastValueQueue;
		return (A) this;
	}

	public boolean hasLastValueQueue() {
		return lastValueQueue != null;
	}

	public Integer getManagementBrowsePageSize() {
		return managementBrowsePageSize;
	}

	public A withManagementBrowsePageSize(Integer managementBrowsePageSize) {
		this.managementBrowsePageSize = managementBrowsePageSize;
		return (A) this;
	}

	public boolean hasManagementBrowsePageSize() {
		return managementBrowsePageSize != null;
	}

	public Integer getManagementMessageAttributeSizeLimit() {
		return managementMessageAttributeSizeLimit;
	}

	public A withManagementMessageAttributeSizeLimit(Integer managementMessageAttributeSizeLimit) {
		this.managementMessageAttributeSizeLimit = managementMessageAttributeSizeLimit;
		return (A) this;
	}

	public boolean hasManagementMessageAttributeSizeLimit() {
		return managementMessageAttributeSizeLimit != null;
	}

	public String getMatch() {
		return match;
	}

	public A withMatch(String match) {
		this.match = match;
		return (A) this;
	}

	public boolean hasMatch() {
		return match != null;
	}

	public Integer getMaxDeliveryAttempts() {
		return maxDeliveryAttempts;
	}

	public A withMaxDeliveryAttempts(Integer maxDeliveryAttempts) {
		this.maxDeliveryAttempts = maxDeliveryAttempts;
		return (A) this;
	}

	public boolean hasMaxDeliveryAttempts() {
		return maxDeliveryAttempts != null;
	}

	public Integer getMaxExpiryDelay() {
		return maxExpiryDelay;
	}

	public A withMaxExpiryDelay(Integer maxExpiryDelay) {
		this.maxExpiryDelay = maxExpiryDelay;
		return (A) this;
	}

	public boolean hasMaxExpiryDelay() {
		return maxExpiryDelay != null;
	}

	/**
	 * redeliveryDelay and maxRedeliveryDelay are likewise unrelated here. A delay larger than the
	 * maximum is stored without complaint.
	 */
	public Integer getMaxRedeliveryDelay() {
		return maxRedeliveryDelay;
	}

	public A withMaxRedeliveryDelay(Integer maxRedeliveryDelay) {
		this.maxRedeliveryDelay = maxRedeliveryDelay;
		return (A) this;
	}

	public boolean hasMaxRedeliveryDelay() {
		return maxRedeliveryDelay != null;
	}

	public String getMaxSizeBytes() {
		return maxSizeBytes;
	}

	/**
	 * Because the argument is text, the builder compares it character by character. For example,
	 * withMaxSizeBytes("10") and withMaxSizeBytes("10 ") leave two builders unequal.
	 */
	public A withMaxSizeBytes(String maxSizeBytes) {
		this.maxSizeBytes = maxSizeBytes;
		return (A) this;
	}

	public boolean hasMaxSizeBytes() {
		return maxSizeBytes != null;
	}

	public Integer getMaxSizeBytesRejectThreshold() {
		return maxSizeBytesRejectThreshold;
	}

	public A withMaxSizeBytesRejectThreshold(Integer maxSizeBytesRejectThreshold) {
		this.maxSizeBytesRejectThreshold = maxSizeBytesRejectThreshold;
		return (A) this;
	}

	public boolean hasMaxSizeBytesRejectThreshold() {
		return maxSizeBytesRejectThreshold != null;
	}

	/**
	 * Returns a Long. Unboxing to long has the same NullPointerException risk when unset, and
	 * comparing two Long results with == compares references, not numbers.
	 */
	public Long getMaxSizeMessages() {
		return maxSizeMessages;
	}

	/**
	 * Accepts only a Long, so an Integer variable must be converted first, for example with
	 * longValue.
	 */
	public A withMaxSizeMessages(Long maxSizeMessages) {
		this.maxSizeMessages = maxSizeMessages;
		return (A) this;
	}

	public boolean hasMaxSizeMessages() {
		return maxSizeMessages != null;
	}

	public Integer getMessageCounterHistoryDayLimit() {
		return messageCounterHistoryDayLimit;
	}

	public A withMessageCounterHistoryDayLimit(Integer messageCounterHistoryDayLimit) {
		this.messageCounterHistoryDayLimit = messageCounterHistoryDayLimit;
		return (A) this;
	}

	public boolean hasMessageCounterHistoryDayLimit() {
		return messageCounterHistoryDayLimit != null;
	}

	public Integer getMinExpiryDelay() {
		return minExpiryDelay;
	}

	public A withMinExpiryDelay(Integer minExpiryDelay) {
		this.minExpiryDelay = minExpiryDelay;
		return (A) this;
	}

	public boolean hasMinExpiryDelay() {
		return minExpiryDelay != null;
	}

	public Integer getPageMaxCacheSize() {
		return pageMaxCacheSize;
	}

	public A withPageMaxCacheSize(Integer pageMaxCacheSize) {
		this.pageMaxCacheSize = pageMaxCacheSize;
		return (A) this;
	}

	public boolean hasPageMaxCacheSize() {
		return pageMaxCacheSize != null;
	}

	public String getPageSizeBytes() {
		return pageSizeBytes;
	}

	/**
	 * Like maxSizeBytes, the page size is stored as text with no parsing or unit handling.
	 */
	public A withPageSizeBytes(String pageSizeBytes) {
		this.pageSizeBytes = pageSizeBytes;
		return (A) this;
	}

	public boolean hasPageSizeBytes() {
		return pageSizeBytes != null;
	}

	public Integer getRedeliveryDelay() {
		return redeliveryDelay;
	}

	public A withRedeliveryDelay(Integer redeliveryDelay) {
		this.redeliveryDelay = redeliveryDelay;
		return (A) this;
	}

	public boolean hasRedeliveryDelay() {
		return redeliveryDelay != null;
	}

	public Integer getRedistributionDelay() {
		return redistributionDelay;
	}

	public A withRedistributionDelay(Integer redistributionDelay) {
		this.redistributionDelay = redistributionDelay;
		return (A) this;
	}

	public boolean hasRedistributionDelay() {
		return redistributionDelay != null;
	}

	public Integer getRetroactiveMessageCount() {
		return retroactiveMessageCount;
	}

	public A withRetroactiveMessageCount(Integer retroactiveMessageCount) {
		this.retroactiveMessageCount = retroactiveMessageCount;
		return (A) this;
	}

	public boolean hasRetroactiveMessageCount() {
		return retroactiveMessageCount != null;
	}

	/**
	 * A getter in the usual form. The name is used exactly as declared for the field, the getter,
	 * the with-method and the toString label.
	 */
	public Boolean getSendToDlaOnNoRoute() {
		return sendToDlaOnNoRoute;
	}

	public A withSendToDlaOnNoRoute(Boolean sendToDlaOnNoRoute) {
		this.sendToDlaOnNoRoute = sendToDlaOnNoRoute;
		return (A) this;
	}

	public boolean hasSendToDlaOnNoRoute() {
		return sendToDlaOnNoRoute != null;
	}

	public Integer getSlowConsumerCheckPeriod() {
		return slowConsumerCheckPeriod;
	}

	public A withSlowConsumerCheckPeriod(Integer slowConsumerCheckPeriod) {
		this.slowConsumerCheckPeriod = slowConsumerCheckPeriod;
		return (A) this;
	}

	public boolean hasSlowConsumerCheckPeriod() {
		return slowConsumerCheckPeriod != null;
	}

	public String getSlowConsumerPolicy() {
		return slowConsumerPolicy;
	}

	/**
	 * Any text is stored as the policy. No check here ties the policy to the threshold or the
	 * check period.
	 */
	public A withSlowConsumerPolicy(String slowConsumerPolicy) {
		this.slowConsumerPolicy = slowConsumerPolicy;
		return (A) this;
	}

	public boolean hasSlowConsumerPolicy() {
		return slowConsumerPolicy != null;
	}

	public Integer getSlowConsumerThreshold() {
		return slowConsumerThreshold;
	}

	public A withSlowConsumerThreshold(Integer slowConsumerThreshold) {
		this.slowConsumerThreshold = slowConsumerThreshold;
		return (A) this;
	}

	public boolean hasSlowConsumerThreshold() {
		return slowConsumerThreshold != null;
	}

	/**
	 * Last field in declaration order, which matters for toString: it is printed without a
	 * trailing comma.
	 */
	public String getSlowConsumerThresholdMeasurementUnit() {
		return slowConsumerThresholdMeasurementUnit;
	}

	public A withSlowConsumerThresholdMeasurementUnit(String slowConsumerThresholdMeasurementUnit) {
		this.slowConsumerThresholdMeasurementUnit = slowConsumerThresholdMeasurementUnit;
		return (A) this;
	}

	public boolean hasSlowConsumerThresholdMeasurementUnit() {
		return slowConsumerThresholdMeasurementUnit != null;
	}

	/**
	 * Requires the exact same runtime class, so a subclass builder never equals a plain
	 * AddressSettingFluent even with identical values. The BaseFluent state is compared next, then
	 * each field in declaration order; the method returns false at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (this == o)
		return true;
		if (o == null || getClass() != o.getClass())
		return false;
		// Checked before the fields, so state held by BaseFluent, which this class does not see,
		// also has to match.
		if (!super.equals(o))
			return false;
		// The raw cast cannot fail because matching getClass() values were checked above.
		AddressSettingFluent that = (AddressSettingFluent) o;
		// Objects.equals returns true when both sides are null, so two fresh builders match field
		// by field. Wrapper values compare by value, so Integer 1000 equals Integer 1000 even when
		// they are distinct objects.
		if (!Objects.equals(addressFullPolicy, that.addressFullPolicy))
			return false;
		if (!Objects.equals(autoCreateAddresses, that.autoCreateAddresses))
			return false;
		if (!Objects.equals(autoCreateDeadLetterResources, that.autoCreateDeadLetterResources))
			return false;
		if (!Objects.equals(autoCreateExpiryResources, that.autoCreateExpiryResources))
			return false;
		if (!Objects.equals(autoCreateJmsQueues, that.autoCreateJmsQueues))
			return false;
		if (!Objects.equals(autoCreateJmsTopics, that.autoCreateJmsTopics))
			return false;
		if (!Objects.equals(autoCreateQueues, that.autoCreateQueues))
			return false;
		if (!Objects.equals(autoDeleteAddresses, that.autoDeleteAddresses))
			return false;
		if (!Objects.equals(autoDeleteAddressesDelay, that.autoDeleteAddressesDelay))
			return false;
		if (!Objects.equals(autoDeleteCreatedQueues, that.autoDeleteCreatedQueues))
			return false;
		if (!Objects.equals(autoDeleteJmsQueues, that.autoDeleteJmsQueues))
			return false;
		if (!Objects.equals(autoDeleteJmsTopics, that.autoDeleteJmsTopics))
			return false;
		if (!Objects.equals(autoDeleteQueues, that.autoDeleteQueues))
			return false;
		if (!Objects.equals(autoDeleteQueuesDelay, that.autoDeleteQueuesDelay))
			return false;
		if (!Objects.equals(autoDeleteQueuesMessageCount, that.autoDeleteQueuesMessageCount))
			return false;
		if (!Objects.equals(configDeleteAddresses, that.configDeleteAddresses))
			return false;
		if (!Objects.equals(configDeleteDiverts, that.configDeleteDiverts))
			return false;
		if (!Objects.equals(configDeleteQueues, that.configDeleteQueues))
			return false;
		if (!Objects.equals(deadLetterAddress, that.deadLetterAddress))
			return false;
		if (!Objects.equals(deadLetterQueuePrefix, that.deadLetterQueuePrefix))
			return false;
		if (!Objects.equals(deadLetterQueueSuffix, that.deadLetterQueueSuffix))
			return false;
		if (!Objects.equals(defaultAddressRoutingType, that.defaultAddressRoutingType))
			return false;
		if (!Objects.equals(defaultConsumerWindowSize, that.defaultConsumerWindowSize))
			return false;
		if (!Objects.equals(defaultConsumersBeforeDispatch, that.defaultConsumersBeforeDispatch))
			return false;
		if (!Objects.equals(defaultDelayBeforeDispatch, that.defaultDelayBeforeDispatch))
			return false;
		if (!Objects.equals(defaultExclusiveQueue, that.defaultExclusiveQueue))
			return false;
		if (!Objects.equals(defaultGroupBuckets, that.defaultGroupBuckets))
			return false;
		if (!Objects.equals(defaultGroupFirstKey, that.defaultGroupFirstKey))
			return false;
		if (!Objects.equals(defaultGroupRebalance, that.defaultGroupRebalance))
			return false;
		if (!Objects.equals(defaultGroupRebalancePauseDispatch, that.defaultGroupRebalancePauseDispatch))
			return false;
		if (!Objects.equals(defaultLastValueKey, that.defaultLastValueKey))
			return false;
		if (!Objects.equals(defaultLastValueQueue, that.defaultLastValueQueue))
			return false;
		if (!Objects.equals(defaultMaxConsumers, that.defaultMaxConsumers))
			return false;
		if (!Objects.equals(defaultNonDestructive, that.defaultNonDestructive))
			return false;
		if (!Objects.equals(defaultPurgeOnNoConsumers, that.defaultPurgeOnNoConsumers))
			return false;
		if (!Objects.equals(defaultQueueRoutingType, that.defaultQueueRoutingType))
			return false;
		if (!Objects.equals(defaultRingSize, that.defaultRingSize))
			return false;
		if (!Objects.equals(enableIngressTimestamp, that.enableIngressTimestamp))
			return false;
		if (!Objects.equals(enableMetrics, that.enableMetrics))
			return false;
		if (!Objects.equals(expiryAddress, that.expiryAddress))
			return false;
		if (!Objects.equals(expiryDelay, that.expiryDelay))
			return false;
		if (!Objects.equals(expiryQueuePrefix, that.expiryQueuePrefix))
			return false;
		if (!Objects.equals(expiryQueueSuffix, that.expiryQueueSuffix))
			return false;
		if (!Objects.equals(lastValueQueue, that.lastValueQueue))
			return false;
		if (!Objects.equals(managementBrowsePageSize, that.managementBrowsePageSize))
			return false;
		if (!Objects.equals(managementMessageAttributeSizeLimit, that.managementMessageAttributeSizeLimit))
			return false;
		// match is compared with String.equals, so values differing only in letter case make the
		// builders unequal.
		if (!Objects.equals(match, that.match))
			return false;
		if (!Objects.equals(maxDeliveryAttempts, that.maxDeliveryAttempts))
			return false;
		if (!Objects.equals(maxExpiryDelay, that.maxExpiryDelay))
			return false;
		if (!Objects.equals(maxRedeliveryDelay, that.maxRedeliveryDelay))
			return false;
		if (!Objects.equals(maxSizeBytes, that.maxSizeBytes))
			return false;
		if (!Objects.equals(maxSizeBytesRejectThreshold, that.maxSizeBytesRejectThreshold))
			return false;
		// Both sides are declared Long, so this is a numeric comparison. The Long-versus-Integer
		// inequality of Objects.equals cannot arise.
		if (!Objects.equals(maxSizeMessages, that.maxSizeMessages))
			return false;
		if (!Objects.equals(messageCounterHistoryDayLimit, that.messageCounterHistoryDayLimit))
			return false;
		if (!Objects.equals(minExpiryDelay, that.minExpiryDelay))
			return false;
		if (!Objects.equals(pageMaxCacheSize, that.pageMaxCacheSize))
			return false;
		if (!Objects.equals(pageSizeBytes, that.pageSizeBytes))
			return false;
		if (!Objects.equals(redeliveryDelay, that.redeliveryDelay))
			return false;
		if (!Objects.equals(redistributionDelay, that.redistributionDelay))
			return false;
		if (!Objects.equals(retroactiveMessageCount, that.retroactiveMessageCount))
			return false;
		if (!Objects.equals(sendToDlaOnNoRoute, that.sendToDlaOnNoRoute))
			return false;
		if (!Objects.equals(slowConsumerCheckPeriod, that.slowConsumerCheckPeriod))
			return false;
		if (!Objects.equals(slowConsumerPolicy, that.slowConsumerPolicy))
			return false;
		if (!Objects.equals(slowConsumerThreshold, that.slowConsumerThreshold))
			return false;
		if (!Objects.equals(slowConsumerThresholdMeasurementUnit, that.slowConsumerThresholdMeasurementUnit))
			return false;
		// Reached only when the class, the BaseFluent state and every field agree.
		return true;
	}

	/**
	 * Feeds the same fields as equals, plus super.hashCode(), into Objects.hash, so builders that
	 * are equal get equal hash codes. Changing any field after the builder is placed in a
	 * hash-based collection changes its code, and later lookups can then miss it.
	 */
	public int hashCode() {
		// Objects.hash starts from 1 and folds in each element as result = 31 * result + hash,
		// with a null element hashing to 0. Order therefore matters: swapping the values of two
		// same-typed fields usually changes the result, and the argument order has to stay as it
		// is to keep codes reproducible.
		return Objects.hash(addressFullPolicy, autoCreateAddresses, autoCreateDeadLetterResources, autoCreateExpiryResources, autoCreateJmsQueues, autoCreateJmsTopics, autoCreateQueues, autoDeleteAddresses, autoDeleteAddressesDelay, autoDeleteCreatedQueues, autoDeleteJmsQueues, autoDeleteJmsTopics, autoDeleteQueues, autoDeleteQueuesDelay, autoDeleteQueuesMessageCount, configDeleteAddresses, configDeleteDiverts, configDeleteQueues, deadLetterAddress, deadLetterQueuePrefix, deadLetterQueueSuffix, defaultAddressRoutingType, defaultConsumerWindowSize, defaultConsumersBeforeDispatch, defaultDelayBeforeDispatch, defaultExclusiveQueue, defaultGroupBuckets, defaultGroupFirstKey, defaultGroupRebalance, defaultGroupRebalancePauseDispatch, defaultLastValueKey, defaultLastValueQueue, defaultMaxConsumers, defaultNonDestructive, defaultPurgeOnNoConsumers, defaultQueueRoutingType, defaultRingSize, enableIngressTimestamp, enableMetrics, expiryAddress, expiryDelay, expiryQueuePrefix, expiryQueueSuffix, lastValueQueue, managementBrowsePageSize, managementMessageAttributeSizeLimit, match, maxDeliveryAttempts, maxExpiryDelay, maxRedeliveryDelay, maxSizeBytes, maxSizeBytesRejectThreshold, maxSizeMessages, messageCounterHistoryDayLimit, minExpiryDelay, pageMaxCacheSize, pageSizeBytes, redeliveryDelay, redistributionDelay, retroactiveMessageCount, sendToDlaOnNoRoute, slowConsumerCheckPeriod, slowConsumerPolicy, slowConsumerThreshold, slowConsumerThresholdMeasurementUnit, super.hashCode());
	}

	/**
	 * Builds a brace-wrapped list of name:value pairs for the non-null fields only, in declaration
	 * order. Values are joined by plain string concatenation with no quoting or escaping, so a
	 * String value containing a comma or colon looks the same as the separators.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Each block writes its value followed by a comma before knowing whether another field
		// follows. With only match set to q, for example, the output is {match:q,}.
		if (addressFullPolicy != null) {
			sb.append("addressFullPolicy:");
			sb.append(addressFullPolicy + ",");
		}
		if (autoCreateAddresses != null) {
			sb.append("autoCreateAddresses:");
			sb.append(autoCreateAddresses + ",");
		}
		if (autoCreateDeadLetterResources != null) {
			sb.append("autoCreateDeadLetterResources:");
			sb.append(autoCreateDeadLetterResources + ",");
		}
		if (autoCreateExpiryResources != null) {
			sb.append("autoCreateExpiryResources:");
			sb.append(autoCreateExpiryResources + ",");
		}
		if (autoCreateJmsQueues != null) {
			sb.append("autoCreateJmsQueues:");
			sb.append(autoCreateJmsQueues + ",");
		}
		if (autoCreateJmsTopics != null) {
			sb.append("autoCreateJmsTopics:");
			sb.append(autoCreateJmsTopics + ",");
		}
		if (autoCreateQueues != null) {
			sb.append("autoCreateQueues:");
			sb.append(autoCreateQueues + ",");
		}
		if (autoDeleteAddresses != null) {
			sb.append("autoDeleteAddresses:");
			sb.append(autoDeleteAddresses + ",");
		}
		if (autoDeleteAddressesDelay != null) {
			sb.append("autoDeleteAddressesDelay:");
			sb.append(autoDeleteAddressesDelay + ",");
		}
		if (autoDeleteCreatedQueues != null) {
			sb.append("autoDeleteCreatedQueues:");
			sb.append(autoDeleteCreatedQueues + ",");
		}
		if (autoDeleteJmsQueues != null) {
			sb.append("autoDeleteJmsQueues:");
			sb.append(autoDeleteJmsQueues + ",");
		}
		if (autoDeleteJmsTopics != null) {
			sb.append("autoDeleteJmsTopics:");
			sb.append(autoDeleteJmsTopics + ",");
		}
		if (autoDeleteQueues != null) {
			sb.append("autoDeleteQueues:");
			sb.append(autoDeleteQueues + ",");
		}
		if (autoDeleteQueuesDelay != null) {
			sb.append("autoDeleteQueuesDelay:");
			sb.append(autoDeleteQueuesDelay + ",");
		}
		if (autoDeleteQueuesMessageCount != null) {
			sb.append("autoDeleteQueuesMessageCount:");
			sb.append(autoDeleteQueuesMessageCount + ",");
		}
		if (configDeleteAddresses != null) {
			sb.append("configDeleteAddresses:");
			sb.append(configDeleteAddresses + ",");
		}
		if (configDeleteDiverts != null) {
			sb.append("configDeleteDiverts:");
			sb.append(configDeleteDiverts + ",");
		}
		if (configDeleteQueues != null) {
			sb.append("configDeleteQueues:");
			sb.append(configDeleteQueues + ",");
		}
		if (deadLetterAddress != null) {
			sb.append("deadLetterAddress:");
			sb.append(deadLetterAddress + ",");
		}
		if (deadLetterQueuePrefix != null) {
			sb.append("deadLetterQueuePrefix:");
			sb.append(deadLetterQueuePrefix + ",");
		}
		if (deadLetterQueueSuffix != null) {
			sb.append("deadLetterQueueSuffix:");
			sb.append(deadLetterQueueSuffix + ",");
		}
		if (defaultAddressRoutingType != null) {
			sb.append("defaultAddressRoutingType:");
			sb.append(defaultAddressRoutingType + ",");
		}
		if (defaultConsumerWindowSize != null) {
			sb.append("defaultConsumerWindowSize:");
			sb.append(defaultConsumerWindowSize + ",");
		}
		if (defaultConsumersBeforeDispatch != null) {
			sb.append("defaultConsumersBeforeDispatch:");
			sb.append(defaultConsumersBeforeDispatch + ",");
		}
		if (defaultDelayBeforeDispatch != null) {
			sb.append("defaultDelayBeforeDispatch:");
			sb.append(defaultDelayBeforeDispatch + ",");
		}
		if (defaultExclusiveQueue != null) {
			sb.append("defaultExclusiveQueue:");
			sb.append(defaultExclusiveQueue + ",");
		}
		if (defaultGroupBuckets != null) {
			sb.append("defaultGroupBuckets:");
			sb.append(defaultGroupBuckets + ",");
		}
		if (defaultGroupFirstKey != null) {
			sb.append("defaultGroupFirstKey:");
			sb.append(defaultGroupFirstKey + ",");
		}
		if (defaultGroupRebalance != null) {
			sb.append("defaultGroupRebalance:");
			sb.append(defaultGroupRebalance + ",");
		}
		if (defaultGroupRebalancePauseDispatch != null) {
			sb.append("defaultGroupRebalancePauseDispatch:");
			sb.append(defaultGroupRebalancePauseDispatch + ",");
		}
		if (defaultLastValueKey != null) {
			sb.append("defaultLastValueKey:");
			sb.append(defaultLastValueKey + ",");
		}
		if (defaultLastValueQueue != null) {
			sb.append("defaultLastValueQueue:");
			sb.append(defaultLastValueQueue + ",");
		}
		if (defaultMaxConsumers != null) {
			sb.append("defaultMaxConsumers:");
			sb.append(defaultMaxConsumers + ",");
		}
		if (defaultNonDestructive != null) {
			sb.append("defaultNonDestructive:");
			sb.append(defaultNonDestructive + ",");
		}
		if (defaultPurgeOnNoConsumers != null) {
			sb.append("defaultPurgeOnNoConsumers:");
			sb.append(defaultPurgeOnNoConsumers + ",");
		}
		if (defaultQueueRoutingType != null) {
			sb.append("defaultQueueRoutingType:");
			sb.append(defaultQueueRoutingType + ",");
		}
		if (defaultRingSize != null) {
			sb.append("defaultRingSize:");
			sb.append(defaultRingSize + ",");
		}
		if (enableIngressTimestamp != null) {
			sb.append("enableIngressTimestamp:");
			sb.append(enableIngressTimestamp + ",");
		}
		if (enableMetrics != null) {
			sb.append("enableMetrics:");
			sb.append(enableMetrics + ",");
		}
		if (expiryAddress != null) {
			sb.append("expiryAddress:");
			sb.append(expiryAddress + ",");
		}
		if (expiryDelay != null) {
			sb.append("expiryDelay:");
			sb.append(expiryDelay + ",");
		}
		if (expiryQueuePrefix != null) {
			sb.append("expiryQueuePrefix:");
			sb.append(expiryQueuePrefix + ",");
		}
		if (expiryQueueSuffix != null) {
			sb.append("expiryQueueSuffix:");
			sb.append(expiryQueueSuffix + ",");
		}
		if (lastValueQueue != null) {
			sb.append("lastValueQueue:");
			sb.append(lastValueQueue + ",");
		}
		if (managementBrowsePageSize != null) {
			sb.append("managementBrowsePageSize:");
			sb.append(managementBrowsePageSize + ",");
		}
		if (managementMessageAttributeSizeLimit != null) {
			sb.append("managementMessageAttributeSizeLimit:");
			sb.append(managementMessageAttributeSizeLimit + ",");
		}
		if (match != null) {
			sb.append("match:");
			sb.append(match + ",");
		}
		if (maxDeliveryAttempts != null) {
			sb.append("maxDeliveryAttempts:");
			sb.append(maxDeliveryAttempts + ",");
		}
		if (maxExpiryDelay != null) {
			sb.append("maxExpiryDelay:");
			sb.append(maxExpiryDelay + ",");
		}
		if (maxRedeliveryDelay != null) {
			sb.append("maxRedeliveryDelay:");
			sb.append(maxRedeliveryDelay + ",");
		}
		if (maxSizeBytes != null) {
			sb.append("maxSizeBytes:");
			sb.append(maxSizeBytes + ",");
		}
		if (maxSizeBytesRejectThreshold != null) {
			sb.append("maxSizeBytesRejectThreshold:");
			sb.append(maxSizeBytesRejectThreshold + ",");
		}
		if (maxSizeMessages != null) {
			sb.append("maxSizeMessages:");
			sb.append(maxSizeMessages + ",");
		}
		if (messageCounterHistoryDayLimit != null) {
			sb.append("messageCounterHistoryDayLimit:");
			sb.append(messageCounterHistoryDayLimit + ",");
		}
		if (minExpiryDelay != null) {
			sb.append("minExpiryDelay:");
			sb.append(minExpiryDelay + ",");
		}
		if (pageMaxCacheSize != null) {
			sb.append("pageMaxCacheSize:");
			sb.append(pageMaxCacheSize + ",");
		}
		if (pageSizeBytes != null) {
			sb.append("pageSizeBytes:");
			sb.append(pageSizeBytes + ",");
		}
		if (redeliveryDelay != null) {
			sb.append("redeliveryDelay:");
			sb.append(redeliveryDelay + ",");
		}
		if (redistributionDelay != null) {
			sb.append("redistributionDelay:");
			sb.append(redistributionDelay + ",");
		}
		if (retroactiveMessageCount != null) {
			sb.append("retroactiveMessageCount:");
			sb.append(retroactiveMessageCount + ",");
		}
		if (sendToDlaOnNoRoute != null) {
			sb.append("sendToDlaOnNoRoute:");
			sb.append(sendToDlaOnNoRoute + ",");
		}
		if (slowConsumerCheckPeriod != null) {
			sb.append("slowConsumerCheckPeriod:");
			sb.append(slowConsumerCheckPeriod + ",");
		}
		if (slowConsumerPolicy != null) {
			sb.append("slowConsumerPolicy:");
			sb.append(slowConsumerPolicy + ",");
		}
		if (slowConsumerThreshold != null) {
			sb.append("slowConsumerThreshold:");
			sb.append(slowConsumerThreshold + ",");
		}
		// The last field is appended with no comma. Setting match to q and this field to x gives
		// {match:q,slowConsumerThresholdMeasurementUnit:x}.
		if (slowConsumerThresholdMeasurementUnit != null) {
			sb.append("slowConsumerThresholdMeasurementUnit:");
			sb.append(slowConsumerThresholdMeasurementUnit);
		}
		// The closing brace is written even when nothing was appended, so an empty builder prints
		// {}.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Each no-argument shortcut boxes true and delegates to the Boolean overload, so it returns
	 * the same builder and overwrites any earlier value. Every Boolean field in this class has
	 * one; there is none for false, which needs the overload, for example
	 * withAutoCreateAddresses(false).
	 */
	public A withAutoCreateAddresses() {
		return withAutoCreateAddresses(true);
	}

	public A withAutoCreateDeadLetterResources() {
		return withAutoCreateDeadLetterResources(true);
	}

	public A withAutoCreateExpiryResources() {
		return withAutoCreateExpiryResources(true);
	}

	public A withAutoCreateJmsQueues() {
		return withAutoCreateJmsQueues(true);
	}

	public A withAutoCreateJmsTopics() {
		return withAutoCreateJmsTopics(true);
	}

	public A withAutoCreateQueues() {
		return withAutoCreateQueues(true);
	}

	public A withAutoDeleteAddresses() {
		return withAutoDeleteAddresses(true);
	}

	public A withAutoDeleteCreatedQueues() {
		return withAutoDeleteCreatedQueues(true);
	}

	public A withAutoDeleteJmsQueues() {
		return withAutoDeleteJmsQueues(true);
	}

	public A withAutoDeleteJmsTopics() {
		return withAutoDeleteJmsTopics(true);
	}

	public A withAutoDeleteQueues() {
		return withAutoDeleteQueues(true);
	}

	/**
	 * Sets defaultExclusiveQueue to true even if it was already false; last call wins, as with the
	 * overload.
	 */
	public A withDefaultExclusiveQueue() {
		return withDefaultExclusiveQueue(true);
	}

	public A withDefaultGroupRebalance() {
		return withDefaultGroupRebalance(true);
	}

	public A withDefaultGroupRebalancePauseDispatch() {
		return withDefaultGroupRebalancePauseDispatch(true);
	}

	/**
	 * Targets defaultLastValueQueue only; the lastValueQueue field has its own shortcut further
	 * down.
	 */
	public A withDefaultLastValueQueue() {
		return withDefaultLastValueQueue(true);
	}

	public A withDefaultNonDestructive() {
		return withDefaultNonDestructive(true);
	}

	public A withDefaultPurgeOnNoConsumers() {
		return withDefaultPurgeOnNoConsumers(true);
	}

	public A withEnableIngressTimestamp() {
		return withEnableIngressTimestamp(true);
	}

	public A withEnableMetrics() {
		return withEnableMetrics(true);
	}

	/**
	 * Targets lastValueQueue, not defaultLastValueQueue. A caller wanting both set must call both
	 * shortcuts.
	 */
	public A withLastValueQueue() {
		return withLastValueQueue(true);
	}

	/**
	 * Like the other shortcuts, this one cannot clear the field; that takes
	 * withSendToDlaOnNoRoute(null).
	 */
	public A withSendToDlaOnNoRoute() {
		return withSendToDlaOnNoRoute(true);
	}
}
