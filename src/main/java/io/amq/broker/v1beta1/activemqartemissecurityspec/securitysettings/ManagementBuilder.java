/*
 * Turns the staged state of a ManagementFluent into a new Management. The single-argument
 * constructors use the builder itself as the fluent, while the two-argument one lets another
 * fluent hold the state and only seeds it from the given instance; build then reads from whichever
 * fluent was chosen, turning nested builders into fresh objects each time.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagementBuilder extends ManagementFluent<ManagementBuilder> implements VisitableBuilder<Management,ManagementBuilder> {
    ManagementFluent<?> fluent;

    public ManagementBuilder() {
        this(new Management());
    }

    public ManagementBuilder(ManagementFluent<?> fluent) {
        this(fluent, new Management());
    }

    public ManagementBuilder(ManagementFluent<?> fluent,Management instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManagementBuilder(Management instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Management build() {
        Management buildable = new Management();
        buildable.setAuthorisation(this.fluent.buildAuthorisation());
        buildable.setConnector(this.fluent.buildConnector());
        buildable.setHawtioRoles(this.fluent.getHawtioRoles());
        return buildable;
    }

}
