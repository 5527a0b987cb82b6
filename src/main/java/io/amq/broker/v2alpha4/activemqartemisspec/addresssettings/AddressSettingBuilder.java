/*
 * Assembles AddressSetting objects in one of two modes: the builder holds the values itself, using
 * the chained setters it inherits from AddressSettingFluent, or it forwards everything to another
 * fluent it was handed. Each constructor first copies an existing or empty AddressSetting into
 * whichever fluent is in use. Callers then adjust values through that fluent, and build reads
 * every value back out of it into a new AddressSetting. The fluent field ties these steps
 * together, since build looks only there.
 */
package io.amq.broker.v2alpha4.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingBuilder extends AddressSettingFluent<AddressSettingBuilder> implements VisitableBuilder<AddressSetting, AddressSettingBuilder> {
    /**
     * Points either at this builder or at an outside fluent. build reads only from here, so in the
     * outside-fluent mode, values set through this builder's own inherited setters are not picked
     * up.
     */
    AddressSettingFluent<?> fluent;

    /**
     * Starts from a newly constructed AddressSetting, so every value begins as whatever that
     * object's getters return.
     */
    public AddressSettingBuilder() {
        this(new AddressSetting());
    }

    /**
     * Copies an empty AddressSetting into the given fluent and keeps a reference to it, so that
     * fluent object itself is the one changed.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent) {
        this(fluent, new AddressSetting());
    }

    /**
     * Loads instance into the outside fluent rather than into this builder's own state.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent, AddressSetting instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-contained mode: the builder is its own fluent, so values set through its chained
     * setters are the ones build later reads.
     */
    public AddressSettingBuilder(AddressSetting instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }


    /**
     * Creates a new AddressSetting on every call, so two build calls give two distinct objects.
     * Each value moves by passing the fluent's getter result to the matching setter.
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
        // match is copied in the same pass as every other value. Nothing here checks that it, or
        // any other value, is set before building.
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
        // The builder keeps no reference to the returned object, so later builder calls do not
        // replace it.
        return buildable;
    }
}
