/*
 * Fluent base for UserProfileMetadata builders, built on BaseFluent with self-type A so that
 * chained calls keep the concrete builder type.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UserProfileMetadataFluent<A extends UserProfileMetadataFluent<A>> extends BaseFluent<A>{
  public UserProfileMetadataFluent() {
  }
  
  public UserProfileMetadataFluent(UserProfileMetadata instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null source is replaced by an empty UserProfileMetadata before copying.
   */
  protected void copyInstance(UserProfileMetadata instance) {
    instance = (instance != null ? instance : new UserProfileMetadata());
    if (instance != null) {
        }
  }
  
  /**
   * Equal only to an object of the identical runtime class whose BaseFluent state matches.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    UserProfileMetadataFluent that = (UserProfileMetadataFluent) o;
    return true;
  }
  
  /**
   * Hash comes only from BaseFluent, as equals does.
   */
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * Always "{}", since there are no fields to print.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
