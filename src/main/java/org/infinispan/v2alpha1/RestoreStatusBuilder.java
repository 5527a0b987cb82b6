/*
 * Builds RestoreStatus objects by reading phase and reason from a fluent, which is either this
 * builder itself or an outer fluent supplied at construction.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RestoreStatusBuilder extends RestoreStatusFluent<RestoreStatusBuilder> implements VisitableBuilder<RestoreStatus, RestoreStatusBuilder> {
    RestoreStatusFluent<?> fluent;

    public RestoreStatusBuilder() {
        this(new RestoreStatus());
    }

    public RestoreStatusBuilder(RestoreStatusFluent<?> fluent) {
        this(fluent, new RestoreStatus());
    }

    public RestoreStatusBuilder(RestoreStatusFluent<?> fluent, RestoreStatus instance) {
        this.fluent = fluent;
        // The instance is copied into the supplied fluent, not into this builder, and build later
        // reads the values back from that fluent.
        fluent.copyInstance(instance);
    }

    public RestoreStatusBuilder(RestoreStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public RestoreStatus build() {
        RestoreStatus buildable = new RestoreStatus();
        buildable.setPhase(fluent.getPhase());
        buildable.setReason(fluent.getReason());
        return buildable;
    }
}
