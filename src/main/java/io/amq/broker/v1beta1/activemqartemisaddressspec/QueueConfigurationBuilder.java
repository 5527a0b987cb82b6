/*
 * Assembles QueueConfiguration objects through the setters inherited from
 * QueueConfigurationFluent, then copies the collected values into a fresh object in build. The
 * values live either in the builder itself or in a separate fluent passed to a constructor. build
 * always reads through the fluent field, so when the two differ, values must be set on that
 * fluent; anything set on the builder's own inherited fields is ignored.
 */
package io.amq.broker.v1beta1.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class QueueConfigurationBuilder extends QueueConfigurationFluent<QueueConfigurationBuilder> implements VisitableBuilder<QueueConfiguration, QueueConfigurationBuilder> {
    /**
     * Source of every value build copies; it points at this builder or at the fluent given to a
     * constructor.
     */
    QueueConfigurationFluent<?> fluent;

    public QueueConfigurationBuilder() {
        this(new QueueConfiguration());
    }

    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent) {
        this(fluent, new QueueConfiguration());
    }

    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent, QueueConfiguration instance) {
        this.fluent = fluent;
        // Overwrites every field of the given fluent, nulls included, so values it held before are
        // lost; this builder's own inherited fields stay unset.
        fluent.copyInstance(instance);
    }

    public QueueConfigurationBuilder(QueueConfiguration instance) {
        // The self-reference makes build read the values that this builder's inherited setters
        // store.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public QueueConfiguration build() {
        // A new object is made on each call, so later setter calls never alter a result already
        // returned; all 26 values are passed on as the same boxed or String references.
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
