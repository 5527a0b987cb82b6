/*
 * Builder for UserProfileMetadata on the fabric8 builder model; all constructors route a source
 * value to copyInstance on the chosen fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class UserProfileMetadataBuilder extends UserProfileMetadataFluent<UserProfileMetadataBuilder> implements VisitableBuilder<UserProfileMetadata,UserProfileMetadataBuilder>{
  public UserProfileMetadataBuilder() {
    this(new UserProfileMetadata());
  }
  
  public UserProfileMetadataBuilder(UserProfileMetadataFluent<?> fluent) {
    this(fluent, new UserProfileMetadata());
  }
  
  /**
   * Copies into the supplied fluent, so state accumulates there and not in this builder's
   * inherited fields.
   */
  public UserProfileMetadataBuilder(UserProfileMetadataFluent<?> fluent,UserProfileMetadata instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Self-fluent form; the no-argument constructor reaches it with a fresh UserProfileMetadata.
   */
  public UserProfileMetadataBuilder(UserProfileMetadata instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  UserProfileMetadataFluent<?> fluent;
  
  /**
   * Returns a new UserProfileMetadata per call; results of separate calls are equal but distinct
   * objects.
   */
  public UserProfileMetadata build() {
    UserProfileMetadata buildable = new UserProfileMetadata();
    return buildable;
  }
  

}
