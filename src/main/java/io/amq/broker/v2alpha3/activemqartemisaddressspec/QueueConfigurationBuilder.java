/*
 * Collects the settings of a QueueConfiguration in a fluent object and turns them back into a new
 * QueueConfiguration. The values live either in this builder's own inherited fields or, when a
 * separate fluent is passed in, in that one; the fluent field points to wherever they live, and
 * build() reads only from it. Each build() call makes a new object, so later with-calls leave
 * objects already built unchanged.
 */
package io.amq.broker.v2alpha3.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class QueueConfigurationBuilder extends QueueConfigurationFluent<QueueConfigurationBuilder> implements VisitableBuilder<QueueConfiguration,QueueConfigurationBuilder> {
    /**
     * Target of the copy made in the constructors and the only source that build() reads; it is
     * this builder itself when built from an instance alone, or the outside fluent passed in, and
     * it is never reassigned after construction.
     */
    QueueConfigurationFluent<?> fluent;

    public QueueConfigurationBuilder() {
        this(new QueueConfiguration());
    }

    /**
     * Copies a freshly made QueueConfiguration into the given fluent, so all 26 of that fluent's
     * current values are overwritten by whatever the new instance's getters return.
     */
    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent) {
        this(fluent, new QueueConfiguration());
    }

    /**
     * Values go into the outside fluent, not into this builder's own inherited fields, which stay
     * null because the parent's no-argument constructor sets nothing.
     */
    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent,QueueConfiguration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public QueueConfigurationBuilder(QueueConfiguration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public QueueConfiguration build() {
        // Copies the 26 values one by one through matching getters and setters; a field added to
        // the fluent must also be added here, or build() silently drops it.
        QueueConfiguration buildable = new QueueConfiguration();
        buildable.setAutoCreateAddress(fluent.getAutoCreateAddress());
        buildable.setAutoDelete(fluent.getAutoDelete());
        buildable.setAutoDeleteDelay(fluent.getAutoDeleteDelay());
        buildable.setAutoDeleteMessageCount(fluent.getAutoDeleteMessageCount());
        buildable.setConfigurationManaged(fluent.getConfigurationManaged());
        buildable.setConsumerPriority(fluent.getConsumerPriority());
        buildable.setConsumersBeforeDispatch(fluent.getConsumersBeforeDispatch());
        buildable.setDelayBeforeDispatch(fluent.getDelayBeforeDispatch());
        buildable.setDurable(fluent.getDurable());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setExclusive(fluent.getExclusive());
        buildable.setFilterString(fluent.getFilterString());
        buildable.setGroupBuckets(fluent.getGroupBuckets());
        buildable.setGroupFirstKey(fluent.getGroupFirstKey());
        buildable.setGroupRebalance(fluent.getGroupRebalance());
        buildable.setGroupRebalancePauseDispatch(fluent.getGroupRebalancePauseDispatch());
        buildable.setIgnoreIfExists(fluent.getIgnoreIfExists());
        buildable.setLastValue(fluent.getLastValue());
        buildable.setLastValueKey(fluent.getLastValueKey());
        buildable.setMaxConsumers(fluent.getMaxConsumers());
        buildable.setNonDestructive(fluent.getNonDestructive());
        buildable.setPurgeOnNoConsumers(fluent.getPurgeOnNoConsumers());
        buildable.setRingSize(fluent.getRingSize());
        buildable.setRoutingType(fluent.getRoutingType());
        buildable.setTemporary(fluent.getTemporary());
        buildable.setUser(fluent.getUser());
        return buildable;
    }

}
