/*
 * Fluent builder state for PodSecurity with the same two nullable fields. Each field is set by a
 * chaining with method and tested by a has method that is true for any non-null value, including
 * an empty name.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodSecurityFluent<A extends PodSecurityFluent<A>> extends BaseFluent<A>{
  public PodSecurityFluent() {
  }
  
  public PodSecurityFluent(PodSecurity instance) {
    this.copyInstance(instance);
  }
  private Long runAsUser;
  private String serviceAccountName;
  
  /**
   * A null instance is replaced by an empty PodSecurity, so copying null clears both fields.
   */
  protected void copyInstance(PodSecurity instance) {
    instance = (instance != null ? instance : new PodSecurity());
    if (instance != null) {
          this.withRunAsUser(instance.getRunAsUser());
          this.withServiceAccountName(instance.getServiceAccountName());
        }
  }
  
  public Long getRunAsUser() {
    return this.runAsUser;
  }
  
  public A withRunAsUser(Long runAsUser) {
    this.runAsUser = runAsUser;
    return (A) this;
  }
  
  public boolean hasRunAsUser() {
    return this.runAsUser != null;
  }
  
  public String getServiceAccountName() {
    return this.serviceAccountName;
  }
  
  public A withServiceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
    return (A) this;
  }
  
  public boolean hasServiceAccountName() {
    return this.serviceAccountName != null;
  }
  
  /**
   * Requires the exact same class rather than a subclass, plus equal inherited state and equal
   * fields.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PodSecurityFluent that = (PodSecurityFluent) o;
    if (!java.util.Objects.equals(runAsUser, that.runAsUser)) return false;
    if (!java.util.Objects.equals(serviceAccountName, that.serviceAccountName)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(runAsUser,  serviceAccountName,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // The runAsUser part always ends with a comma: 1000 with no name prints {runAsUser:1000,}, and
    // with a name it prints {runAsUser:1000,serviceAccountName:name}.
    if (runAsUser != null) { sb.append("runAsUser:"); sb.append(runAsUser + ","); }
    if (serviceAccountName != null) { sb.append("serviceAccountName:"); sb.append(serviceAccountName); }
    sb.append("}");
    return sb.toString();
  }
  

}
