/*
 * Assembles Workbenches objects from the values held in a fluent, which is either this builder
 * itself or an outer fluent handed in. The constructors seed that fluent from a starting instance,
 * and build copies the fluent's current state into a fresh object.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WorkbenchesBuilder extends WorkbenchesFluent<io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesBuilder>
  implements VisitableBuilder<Workbenches, io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesBuilder> {

  WorkbenchesFluent<?> fluent;

  public WorkbenchesBuilder() {
    this(new Workbenches());
  }

  public WorkbenchesBuilder(WorkbenchesFluent<?> fluent) {
    this(fluent, new Workbenches());
  }

  /**
   * Seeds the given fluent rather than this builder, so later build calls read whatever that
   * fluent holds.
   */
  public WorkbenchesBuilder(WorkbenchesFluent<?> fluent, Workbenches instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public WorkbenchesBuilder(Workbenches instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public Workbenches build() {
    Workbenches buildable = new Workbenches();
    buildable.setDevFlags(fluent.buildDevFlags());
    buildable.setManagementState(fluent.getManagementState());
    return buildable;
  }
}
