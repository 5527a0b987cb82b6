/*
 * Builds Updates objects from an UpdatesFluent, either this builder or a fluent supplied by the
 * caller; constructors copy a starting Updates into it, and build() reads the strategy back out.
 */
package org.infinispan.v2alpha1.cachespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpdatesBuilder extends UpdatesFluent<UpdatesBuilder> implements VisitableBuilder<Updates,UpdatesBuilder> {
    UpdatesFluent<?> fluent;

    public UpdatesBuilder() {
        this(new Updates());
    }

    public UpdatesBuilder(UpdatesFluent<?> fluent) {
        this(fluent, new Updates());
    }

    public UpdatesBuilder(UpdatesFluent<?> fluent,Updates instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UpdatesBuilder(Updates instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new Updates on each call, carrying only the strategy.
     */
    public Updates build() {
        Updates buildable = new Updates();
        buildable.setStrategy(fluent.getStrategy());
        return buildable;
    }
}
