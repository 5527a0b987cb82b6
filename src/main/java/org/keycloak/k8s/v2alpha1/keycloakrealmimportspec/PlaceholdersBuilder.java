/*
 * Builds Placeholders from fluent state, held either by the builder itself or by another fluent it
 * was handed; build() reads the secret from whichever fluent the constructor stored.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PlaceholdersBuilder extends PlaceholdersFluent<PlaceholdersBuilder>
    implements VisitableBuilder<Placeholders, PlaceholdersBuilder> {
  PlaceholdersFluent<?> fluent;

  public PlaceholdersBuilder() {
    this(new Placeholders());
  }

  public PlaceholdersBuilder(PlaceholdersFluent<?> fluent) {
    this(fluent, new Placeholders());
  }

  public PlaceholdersBuilder(PlaceholdersFluent<?> fluent, Placeholders instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public PlaceholdersBuilder(Placeholders instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  @Override
  public Placeholders build() {
    Placeholders buildable = new Placeholders();
    buildable.setSecret(fluent.buildSecret());
    return buildable;
  }
}
