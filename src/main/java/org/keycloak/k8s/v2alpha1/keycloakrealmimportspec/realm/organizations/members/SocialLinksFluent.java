/*
 * Fluent base for SocialLinks builders; equality and hashing defer to BaseFluent, since this class
 * adds no fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SocialLinksFluent<A extends SocialLinksFluent<A>> extends BaseFluent<A>{
  public SocialLinksFluent() {
  }
  
  public SocialLinksFluent(SocialLinks instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Tolerates null by swapping in a new SocialLinks.
   */
  protected void copyInstance(SocialLinks instance) {
    instance = (instance != null ? instance : new SocialLinks());
    if (instance != null) {
        }
  }
  
  /**
   * Exact class match plus BaseFluent equality; the cast adds no further checks.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    SocialLinksFluent that = (SocialLinksFluent) o;
    return true;
  }
  
  /**
   * Wraps the BaseFluent hash so that it agrees with equals.
   */
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
