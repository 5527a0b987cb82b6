/*
 * Assembles AddressSetting objects. Property values collect in an AddressSettingFluent, which is
 * either this builder itself or a fluent passed in, and build() reads every property from that
 * fluent into a fresh AddressSetting. Each constructor first seeds the fluent through
 * copyInstance, using a new, empty AddressSetting when no starting instance is given. Because the
 * class implements VisitableBuilder, the fabric8 builder framework can also walk it with visitors.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingBuilder extends AddressSettingFluent<AddressSettingBuilder> implements VisitableBuilder<AddressSetting, AddressSettingBuilder> {
    /**
     * The fluent that build() reads from. It is this builder when built from an instance alone,
     * otherwise the caller's fluent, so setters called on this builder then have no effect on
     * build().
     */
    AddressSettingFluent<?> fluent;

    /**
     * Starts from a new AddressSetting, so every property begins at whatever that object's no-arg
     * constructor leaves.
     */
    public AddressSettingBuilder() {
        this(new AddressSetting());
    }

    /**
     * Wraps an external fluent and resets it from a new, empty AddressSetting. Any values already
     * set on that fluent are overwritten by the copy.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent) {
        this(fluent, new AddressSetting());
    }

    /**
     * Copies the instance into the given fluent rather than into this builder's own inherited
     * state. build() reads only from the fluent field, so that is where the values must go.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent, AddressSetting instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-referencing case: the builder's inherited fluent state is both filled here and read by
     * build().
     */
    public AddressSettingBuilder(AddressSetting instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new AddressSetting on each call and passes each getter's result straight to the
     * matching setter. Nothing in the fluent is changed, so calling build() several times yields
     * separate objects carrying the same values. A property added to AddressSetting is left at its
     * default unless a line for it is added here.
     */
    public AddressSetting build() {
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
        buildable.setEnableMetrics(fluent.getEnableMetrics());
        buildable.setExpiryAddress(fluent.getExpiryAddress());
        buildable.setExpiryDelay(fluent.getExpiryDelay());
        buildable.setExpiryQueuePrefix(fluent.getExpiryQueuePrefix());
        buildable.setExpiryQueueSuffix(fluent.getExpiryQueueSuffix());
        buildable.setLastValueQueue(fluent.getLastValueQueue());
        buildable.setManagementBrowsePageSize(fluent.getManagementBrowsePageSize());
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
        return buildable;
    }
}
