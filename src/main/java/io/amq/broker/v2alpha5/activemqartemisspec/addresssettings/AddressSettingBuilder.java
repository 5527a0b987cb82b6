/*
 * Turns the values held by an AddressSetting fluent into a fresh AddressSetting object. Each
 * constructor picks which fluent holds the state and loads a starting instance into it through
 * copyInstance. build() then reads every property back from that fluent, one getter at a time,
 * into a newly created AddressSetting. Because build() reads only from the fluent field, state set
 * anywhere else never reaches the result.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingBuilder extends AddressSettingFluent<AddressSettingBuilder> implements VisitableBuilder<AddressSetting, AddressSettingBuilder> {
    /**
     * The fluent that build() reads from. It is either this builder itself or an outside fluent
     * given to a constructor. When it is an outside fluent, values set through this builder's own
     * inherited setters are not read by build().
     */
    AddressSettingFluent<?> fluent;

    /**
     * Starts from an empty AddressSetting and goes through the single-instance constructor, so the
     * builder reads its own state.
     */
    public AddressSettingBuilder() {
        this(new AddressSetting());
    }

    /**
     * Loads an empty AddressSetting into the given fluent, which then becomes the source for
     * build().
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent) {
        this(fluent, new AddressSetting());
    }

    /**
     * The instance is copied into the supplied fluent, not into this builder. Later edits must go
     * through that fluent to show up in build().
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent, AddressSetting instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * fluent must point at this before copyInstance runs, so that the copied values are the ones
     * build() later reads.
     */
    public AddressSettingBuilder(AddressSetting instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public AddressSetting build() {
        // Each call creates a new AddressSetting, so repeated build() calls return distinct
        // objects. A property that is added to AddressSetting and its fluent also needs a line
        // here. Without it, build() leaves that property at whatever new AddressSetting() sets.
        AddressSetting buildable = new AddressSetting();
        buildable.setAddressFullPolicy(fluent.getAddressFullPolicy());
        buildable.setAutoCreateAddresses(fluent.getAutoCreateAddresses());
        buildable.setAutoCreateDeadLetterResources(fluent.getAutoCreateDeadLetterResources());
        buildable.setAutoCreateExpiryResources(fluent.getAutoCreateExpiryResources());
        buildable.setAutoCreateJmsQueues(fluent.getAutoCreateJmsQueues());
        buildable.setAutoCreateJmsTopics(fluent.getAutoCreateJmsTopics());
        buildable.setAutoCreateQueues(fluent.getAutoCreateQueues());
        buildable.setAutoDeleteAddresses(fluent.getAutoDeleteAddresses());
        buildable.setAutoDeleteAddressesDelay(fluent.getAutoDeleteAddressesDelay());
        buildable.setAutoDeleteCreatedQueues(fluent.getAutoDeleteCreatedQueues());
        buildable.setAutoDeleteJmsQueues(fluent.getAutoDeleteJmsQueues());
        buildable.setAutoDeleteJmsTopics(fluent.getAutoDeleteJmsTopics());
        buildable.setAutoDeleteQueues(fluent.getAutoDeleteQueues());
        buildable.setAutoDeleteQueuesDelay(fluent.getAutoDeleteQueuesDelay());
        buildable.setAutoDeleteQueuesMessageCount(fluent.getAutoDeleteQueuesMessageCount());
        buildable.setConfigDeleteAddresses(fluent.getConfigDeleteAddresses());
        buildable.setConfigDeleteQueues(fluent.getConfigDeleteQueues());
        buildable.setDeadLetterAddress(fluent.getDeadLetterAddress());
        buildable.setDeadLetterQueuePrefix(fluent.getDeadLetterQueuePrefix());
        buildable.setDeadLetterQueueSuffix(fluent.getDeadLetterQueueSuffix());
        buildable.setDefaultAddressRoutingType(fluent.getDefaultAddressRoutingType());
        buildable.setDefaultConsumerWindowSize(fluent.getDefaultConsumerWindowSize());
        buildable.setDefaultConsumersBeforeDispatch(fluent.getDefaultConsumersBeforeDispatch());
        buildable.setDefaultDelayBeforeDispatch(fluent.getDefaultDelayBeforeDispatch());
        buildable.setDefaultExclusiveQueue(fluent.getDefaultExclusiveQueue());
        buildable.setDefaultGroupBuckets(fluent.getDefaultGroupBuckets());
        buildable.setDefaultGroupFirstKey(fluent.getDefaultGroupFirstKey());
        buildable.setDefaultGroupRebalance(fluent.getDefaultGroupRebalance());
        buildable.setDefaultGroupRebalancePauseDispatch(fluent.getDefaultGroupRebalancePauseDispatch());
        buildable.setDefaultLastValueKey(fluent.getDefaultLastValueKey());
        buildable.setDefaultLastValueQueue(fluent.getDefaultLastValueQueue());
        buildable.setDefaultMaxConsumers(fluent.getDefaultMaxConsumers());
        buildable.setDefaultNonDestructive(fluent.getDefaultNonDestructive());
        buildable.setDefaultPurgeOnNoConsumers(fluent.getDefaultPurgeOnNoConsumers());
        buildable.setDefaultQueueRoutingType(fluent.getDefaultQueueRoutingType());
        buildable.setDefaultRingSize(fluent.getDefaultRingSize());
        buildable.setEnableIngressTimestamp(fluent.getEnableIngressTimestamp());
        buildable.setEnableMetrics(fluent.getEnableMetrics());
        buildable.setExpiryAddress(fluent.getExpiryAddress());
        buildable.setExpiryDelay(fluent.getExpiryDelay());
        buildable.setExpiryQueuePrefix(fluent.getExpiryQueuePrefix());
        buildable.setExpiryQueueSuffix(fluent.getExpiryQueueSuffix());
        buildable.setLastValueQueue(fluent.getLastValueQueue());
        buildable.setManagementBrowsePageSize(fluent.getManagementBrowsePageSize());
        buildable.setManagementMessageAttributeSizeLimit(fluent.getManagementMessageAttributeSizeLimit());
        buildable.setMatch(fluent.getMatch());
        buildable.setMaxDeliveryAttempts(fluent.getMaxDeliveryAttempts());
        buildable.setMaxExpiryDelay(fluent.getMaxExpiryDelay());
        buildable.setMaxRedeliveryDelay(fluent.getMaxRedeliveryDelay());
        buildable.setMaxSizeBytes(fluent.getMaxSizeBytes());
        buildable.setMaxSizeBytesRejectThreshold(fluent.getMaxSizeBytesRejectThreshold());
        buildable.setMessageCounterHistoryDayLimit(fluent.getMessageCounterHistoryDayLimit());
        buildable.setMinExpiryDelay(fluent.getMinExpiryDelay());
        buildable.setPageMaxCacheSize(fluent.getPageMaxCacheSize());
        buildable.setPageSizeBytes(fluent.getPageSizeBytes());
        buildable.setRedeliveryCollisionAvoidanceFactor(fluent.getRedeliveryCollisionAvoidanceFactor());
        buildable.setRedeliveryDelay(fluent.getRedeliveryDelay());
        buildable.setRedeliveryDelayMultiplier(fluent.getRedeliveryDelayMultiplier());
        buildable.setRedistributionDelay(fluent.getRedistributionDelay());
        buildable.setRetroactiveMessageCount(fluent.getRetroactiveMessageCount());
        buildable.setSendToDlaOnNoRoute(fluent.getSendToDlaOnNoRoute());
        buildable.setSlowConsumerCheckPeriod(fluent.getSlowConsumerCheckPeriod());
        buildable.setSlowConsumerPolicy(fluent.getSlowConsumerPolicy());
        buildable.setSlowConsumerThreshold(fluent.getSlowConsumerThreshold());
        buildable.setSlowConsumerThresholdMeasurementUnit(fluent.getSlowConsumerThresholdMeasurementUnit());
        // Only the properties listed above are carried over. Any other field keeps its constructor
        // value.
        return buildable;
    }

}
