/*
 * Holds the secret of a Placeholders as a SecretBuilder registered in the base class's visitables,
 * so visitors can reach it, and builds a Secret from it on demand. The nested class lets callers
 * edit that secret fluently: it starts a SecretBuilder from a chosen Secret, and and() builds that
 * builder and stores the result back through withSecret, returning the outer fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.placeholders.Secret;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.placeholders.SecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.placeholders.SecretFluent;

public class PlaceholdersFluent<A extends PlaceholdersFluent<A>> extends BaseFluent<A> {
  private SecretBuilder secret;

  public PlaceholdersFluent() {}

  public PlaceholdersFluent(Placeholders instance) {
    copyInstance(instance);
  }

  protected void copyInstance(Placeholders instance) {
    instance = instance != null ? instance : new Placeholders();
    if (instance != null) {
      this.withSecret(instance.getSecret());
    }
  }

  public Secret buildSecret() {
    return this.secret != null ? this.secret.build() : null;
  }

  /**
   * The old builder leaves the visitables before the new Secret is wrapped, so only the current
   * secret is visited; passing null clears it.
   */
  public A withSecret(Secret secret) {
    this._visitables.get("secret").remove(this.secret);
    if (secret != null) {
      this.secret = new SecretBuilder(secret);
      this._visitables.get("secret").add(this.secret);
    } else {
      this.secret = null;
      this._visitables.get("secret").remove(this.secret);
    }
    return (A) this;
  }

  public boolean hasSecret() {
    return this.secret != null;
  }

  public PlaceholdersSecretNested<A> withNewPlaceholdersSecret() {
    return new PlaceholdersSecretNested<>(null);
  }

  public PlaceholdersSecretNested<A> withNewSecretLike(Secret item) {
    return new PlaceholdersSecretNested<>(item);
  }

  public PlaceholdersSecretNested<A> editPlaceholdersSecret() {
    return withNewSecretLike(
        Optional.ofNullable(buildSecret())
            .orElse(null));
  }

  /**
   * Starts from the current secret if one is set, else from an empty Secret; editOrNewSecretLike
   * uses the given item as that fallback instead.
   */
  public PlaceholdersSecretNested<A> editOrNewSecret() {
    return withNewSecretLike(
        Optional.ofNullable(buildSecret())
            .orElse(new SecretBuilder().build()));
  }

  public PlaceholdersSecretNested<A> editOrNewSecretLike(Secret item) {
    return withNewSecretLike(
        Optional.ofNullable(buildSecret())
            .orElse(item));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PlaceholdersFluent that = (PlaceholdersFluent) o;
    if (!Objects.equals(secret, that.secret)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(secret, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (secret != null) {
      sb.append("secret:");
      sb.append(secret);
    }
    sb.append("}");
    return sb.toString();
  }

  public class PlaceholdersSecretNested<N> extends SecretFluent<PlaceholdersFluent<A>.PlaceholdersSecretNested<N>>
      implements Nested<N> {
    SecretBuilder builder;

    PlaceholdersSecretNested(Secret item) {
      // Hands this nested fluent to the SecretBuilder along with item, the same pairing
      // PlaceholdersBuilder's two-argument constructor uses to read state from another fluent.
      this.builder = new SecretBuilder(this, item);
    }

    public N and() {
      return (N) PlaceholdersFluent.this.withSecret(builder.build());
    }

    public N endPlaceholdersSecret() {
      return and();
    }
  }
}
