/*
 * Creates Users objects via fabric8's VisitableBuilder contract; each constructor seeds fluent
 * state through copyInstance, and build() returns a new Users, since the model carries no
 * properties to transfer.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class UsersBuilder extends UsersFluent<UsersBuilder> implements VisitableBuilder<Users,UsersBuilder>{
  public UsersBuilder() {
    this(new Users());
  }
  
  public UsersBuilder(UsersFluent<?> fluent) {
    this(fluent, new Users());
  }
  
  public UsersBuilder(UsersFluent<?> fluent,Users instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public UsersBuilder(Users instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  UsersFluent<?> fluent;
  
  public Users build() {
    Users buildable = new Users();
    return buildable;
  }
  

}
