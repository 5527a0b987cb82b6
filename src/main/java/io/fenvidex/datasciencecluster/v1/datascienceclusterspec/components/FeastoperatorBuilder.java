/*
 * Produces Feastoperator objects from the values held in a FeastoperatorFluent, which is either
 * this builder or a fluent passed to the constructor. Each constructor first copies a starting
 * instance into that fluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FeastoperatorBuilder extends FeastoperatorFluent<FeastoperatorBuilder> implements VisitableBuilder<Feastoperator, FeastoperatorBuilder> {
    FeastoperatorFluent<?> fluent;

    public FeastoperatorBuilder() {
        this(new Feastoperator());
    }

    public FeastoperatorBuilder(FeastoperatorFluent<?> fluent) {
        this(fluent, new Feastoperator());
    }

    public FeastoperatorBuilder(FeastoperatorFluent<?> fluent, Feastoperator instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FeastoperatorBuilder(Feastoperator instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Feastoperator build() {
        // Makes a new object on every call. devFlags comes from the fluent's builder, and
        // managementState is copied as it is.
        Feastoperator buildable = new Feastoperator();
        buildable.setDevFlags(fluent.buildDevFlags());
        buildable.setManagementState(fluent.getManagementState());
        return buildable;
    }
}
