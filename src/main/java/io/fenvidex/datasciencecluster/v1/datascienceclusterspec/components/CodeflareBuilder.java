/*
 * Turns the devFlags and managementState held in a CodeflareFluent into a new Codeflare on each
 * build() call. devFlags is rebuilt from its nested builder, while the enum value is passed
 * through as is.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class CodeflareBuilder extends CodeflareFluent<CodeflareBuilder> implements VisitableBuilder<Codeflare,CodeflareBuilder>{
  public CodeflareBuilder() {
    this(new Codeflare());
  }
  
  public CodeflareBuilder(CodeflareFluent<?> fluent) {
    this(fluent, new Codeflare());
  }
  
  /**
   * State goes into the supplied fluent, which build() later reads.
   */
  public CodeflareBuilder(CodeflareFluent<?> fluent,Codeflare instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public CodeflareBuilder(Codeflare instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  CodeflareFluent<?> fluent;
  
  public Codeflare build() {
    Codeflare buildable = new Codeflare();
    buildable.setDevFlags(fluent.buildDevFlags());
    buildable.setManagementState(fluent.getManagementState());
    return buildable;
  }
  

}
