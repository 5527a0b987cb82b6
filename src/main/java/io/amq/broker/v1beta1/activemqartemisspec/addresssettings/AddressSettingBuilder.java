/*
 * Builds AddressSetting objects through a fluent API. The builder inherits AddressSettingFluent's
 * setters and state, and build copies each property into a new AddressSetting, one setter call per
 * getter, from a chosen fluent. The constructors decide which fluent build reads: either this
 * builder itself or a separate fluent passed in, which lets another fluent's state be turned into
 * an AddressSetting. Every constructor first hands a starting instance to copyInstance on that
 * fluent. The starting values therefore come from an existing AddressSetting or, when none is
 * given, from a newly constructed one. build can be called any number of times after setup.
 */
package io.amq.broker.v1beta1.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingBuilder extends AddressSettingFluent<AddressSettingBuilder> implements VisitableBuilder<AddressSetting, AddressSettingBuilder> {
    /**
     * Source that build reads every property from. It is this builder itself unless a separate
     * fluent was given; when the two differ, setters called on this builder's own inherited fields
     * do not reach build's output.
     */
    AddressSettingFluent<?> fluent;

    /**
     * Starts from a freshly constructed AddressSetting and delegates to the single-instance
     * constructor, so fluent ends up as this builder.
     */
    public AddressSettingBuilder() {
        this(new AddressSetting());
    }

    /**
     * Wraps another fluent, with a fresh AddressSetting as its starting instance; build later
     * reads that fluent's state, not this builder's own inherited fields.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent) {
        this(fluent, new AddressSetting());
    }

    /**
     * Stores the fluent before copyInstance runs on it. The given instance is passed to that
     * fluent rather than to this builder, so this builder's own inherited fields are left as
     * constructed.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent, AddressSetting instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Points fluent at this builder so that build and the inherited setters work on the same
     * state, then loads the instance's values through copyInstance.
     */
    public AddressSettingBuilder(AddressSetting instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new AddressSetting on every call, so two calls give two distinct objects. Each
     * value returned by the fluent's getters is assigned as it is, with no copying done in this
     * method.
     */
    public AddressSetting build() {
        AddressSetting buildable = new AddressSetting();
        buildable.setAddressFullPolicy(this.fluent.getAddressFullPolicy());
        buildable.setAutoCreateAddresses(this.fluent.getAutoCreateAddresses());
        buildable.setAutoCreateDeadLetterResources(this.fluent.getAutoCreateDeadLetterResources());
        buildable.setAutoCreateExpiryResources(this.fluent.getAutoCreateExpiryResources());
        buildable.setAutoCreateJmsQueues(this.fluent.getAutoCreateJmsQueues());
        buildable.setAutoCreateJmsTopics(this.fluent.getAutoCreateJmsTopics());
        buildable.setAutoCreateQueues(this.fluent.getAutoCreateQueues());
        buildable.setAutoDeleteAddresses(this.fluent.getAutoDeleteAddresses());
        buildable.setAutoDeleteAddressesDelay(this.fluent.getAutoDeleteAddressesDelay());
        buildable.setAutoDeleteCreatedQueues(this.fluent.getAutoDeleteCreatedQueues());
        buildable.setAutoDeleteJmsQueues(this.fluent.getAutoDeleteJmsQueues());
        buildable.setAutoDeleteJmsTopics(this.fluent.getAutoDeleteJmsTopics());
        buildable.setAutoDeleteQueues(this.fluent.getAutoDeleteQueues());
        buildable.setAutoDeleteQueuesDelay(this.fluent.getAutoDeleteQueuesDelay());
        buildable.setAutoDeleteQueuesMessageCount(this.fluent.getAutoDeleteQueuesMessageCount());
        buildable.setConfigDeleteAddresses(this.fluent.getConfigDeleteAddresses());
        buildable.setConfigDeleteDiverts(this.fluent.getConfigDeleteDiverts());
        buildable.setConfigDeleteQueues(this.fluent.getConfigDeleteQueues());
        buildable.setDeadLetterAddress(this.fluent.getDeadLetterAddress());
        buildable.setDeadLetterQueuePrefix(this.fluent.getDeadLetterQueuePrefix());
        buildable.setDeadLetterQueueSuffix(this.fluent.getDeadLetterQueueSuffix());
        buildable.setDefaultAddressRoutingType(this.fluent.getDefaultAddressRoutingType());
        buildable.setDefaultConsumerWindowSize(this.fluent.getDefaultConsumerWindowSize());
        buildable.setDefaultConsumersBeforeDispatch(this.fluent.getDefaultConsumersBeforeDispatch());
        buildable.setDefaultDelayBeforeDispatch(this.fluent.getDefaultDelayBeforeDispatch());
        buildable.setDefaultExclusiveQueue(this.fluent.getDefaultExclusiveQueue());
        buildable.setDefaultGroupBuckets(this.fluent.getDefaultGroupBuckets());
        buildable.setDefaultGroupFirstKey(this.fluent.getDefaultGroupFirstKey());
        buildable.setDefaultGroupRebalance(this.fluent.getDefaultGroupRebalance());
        buildable.setDefaultGroupRebalancePauseDispatch(this.fluent.getDefaultGroupRebalancePauseDispatch());
        buildable.setDefaultLastValueKey(this.fluent.getDefaultLastValueKey());
        buildable.setDefaultLastValueQueue(this.fluent.getDefaultLastValueQueue());
        buildable.setDefaultMaxConsumers(this.fluent.getDefaultMaxConsumers());
        buildable.setDefaultNonDestructive(this.fluent.getDefaultNonDestructive());
        buildable.setDefaultPurgeOnNoConsumers(this.fluent.getDefaultPurgeOnNoConsumers());
        buildable.setDefaultQueueRoutingType(this.fluent.getDefaultQueueRoutingType());
        buildable.setDefaultRingSize(this.fluent.getDefaultRingSize());
        buildable.setEnableIngressTimestamp(this.fluent.getEnableIngressTimestamp());
        buildable.setEnableMetrics(this.fluent.getEnableMetrics());
        buildable.setExpiryAddress(this.fluent.getExpiryAddress());
        buildable.setExpiryDelay(this.fluent.getExpiryDelay());
        buildable.setExpiryQueuePrefix(this.fluent.getExpiryQueuePrefix());
        buildable.setExpiryQueueSuffix(this.fluent.getExpiryQueueSuffix());
        buildable.setLastValueQueue(this.fluent.getLastValueQueue());
        buildable.setManagementBrowsePageSize(this.fluent.getManagementBrowsePageSize());
        buildable.setManagementMessageAttributeSizeLimit(this.fluent.getManagementMessageAttributeSizeLimit());
        buildable.setMatch(this.fluent.getMatch());
        buildable.setMaxDeliveryAttempts(this.fluent.getMaxDeliveryAttempts());
        buildable.setMaxExpiryDelay(this.fluent.getMaxExpiryDelay());
        buildable.setMaxRedeliveryDelay(this.fluent.getMaxRedeliveryDelay());
        buildable.setMaxSizeBytes(this.fluent.getMaxSizeBytes());
        buildable.setMaxSizeBytesRejectThreshold(this.fluent.getMaxSizeBytesRejectThreshold());
        buildable.setMaxSizeMessages(this.fluent.getMaxSizeMessages());
        buildable.setMessageCounterHistoryDayLimit(this.fluent.getMessageCounterHistoryDayLimit());
        buildable.setMinExpiryDelay(this.fluent.getMinExpiryDelay());
        buildable.setPageMaxCacheSize(this.fluent.getPageMaxCacheSize());
        buildable.setPageSizeBytes(this.fluent.getPageSizeBytes());
        buildable.setRedeliveryDelay(this.fluent.getRedeliveryDelay());
        buildable.setRedistributionDelay(this.fluent.getRedistributionDelay());
        buildable.setRetroactiveMessageCount(this.fluent.getRetroactiveMessageCount());
        buildable.setSendToDlaOnNoRoute(this.fluent.getSendToDlaOnNoRoute());
        buildable.setSlowConsumerCheckPeriod(this.fluent.getSlowConsumerCheckPeriod());
        buildable.setSlowConsumerPolicy(this.fluent.getSlowConsumerPolicy());
        buildable.setSlowConsumerThreshold(this.fluent.getSlowConsumerThreshold());
        buildable.setSlowConsumerThresholdMeasurementUnit(this.fluent.getSlowConsumerThresholdMeasurementUnit());
        return buildable;
    }
}
