/*
 * Produces Operand objects by reading custom image, deprecated value, image, phase and version
 * from an OperandFluent, either this builder or one supplied to the constructor, and setting them
 * on a new Operand per build() call.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OperandBuilder extends OperandFluent<OperandBuilder> implements VisitableBuilder<Operand,OperandBuilder> {
    public OperandBuilder() {
        this(new Operand());
    }

    public OperandBuilder(OperandFluent<?> fluent) {
        this(fluent, new Operand());
    }

    /**
     * Only the supplied fluent receives the instance's values; build() reads from it, not from
     * this builder.
     */
    public OperandBuilder(OperandFluent<?> fluent,Operand instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OperandBuilder(Operand instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    OperandFluent<?> fluent;

    public Operand build() {
        Operand buildable = new Operand();
        buildable.setCustomImage(fluent.getCustomImage());
        buildable.setDeprecated(fluent.getDeprecated());
        buildable.setImage(fluent.getImage());
        buildable.setPhase(fluent.getPhase());
        buildable.setVersion(fluent.getVersion());
        return buildable;
    }

}
