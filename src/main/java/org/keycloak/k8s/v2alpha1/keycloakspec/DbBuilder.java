/*
 * VisitableBuilder for Db over DbFluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DbBuilder extends DbFluent<DbBuilder> implements VisitableBuilder<Db,DbBuilder>{
  public DbBuilder() {
    this(new Db());
  }
  
  public DbBuilder(DbFluent<?> fluent) {
    this(fluent, new Db());
  }
  
  /**
   * State is copied into the supplied fluent, not into this builder.
   */
  public DbBuilder(DbFluent<?> fluent,Db instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public DbBuilder(Db instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  DbFluent<?> fluent;
  
  /**
   * Each call returns a new, equal Db.
   */
  public Db build() {
    Db buildable = new Db();
    return buildable;
  }
  

}
