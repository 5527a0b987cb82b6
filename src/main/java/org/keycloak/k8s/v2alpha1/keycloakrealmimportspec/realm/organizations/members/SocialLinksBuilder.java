/*
 * VisitableBuilder for SocialLinks; the fluent field names the object that receives copied state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class SocialLinksBuilder extends SocialLinksFluent<SocialLinksBuilder> implements VisitableBuilder<SocialLinks,SocialLinksBuilder>{
  public SocialLinksBuilder() {
    this(new SocialLinks());
  }
  
  public SocialLinksBuilder(SocialLinksFluent<?> fluent) {
    this(fluent, new SocialLinks());
  }
  
  /**
   * Copies into the given fluent rather than this builder.
   */
  public SocialLinksBuilder(SocialLinksFluent<?> fluent,SocialLinks instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public SocialLinksBuilder(SocialLinks instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  SocialLinksFluent<?> fluent;
  
  /**
   * Each call yields a distinct but equal SocialLinks.
   */
  public SocialLinks build() {
    SocialLinks buildable = new SocialLinks();
    return buildable;
  }
  

}
