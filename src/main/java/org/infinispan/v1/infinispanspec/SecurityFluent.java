/*
 * Accumulates the fields of a Security value for SecurityBuilder. The scalar fields are stored as
 * given. The two nested objects, authorization and endpoint encryption, are held as their own
 * builders and registered in the BaseFluent _visitables map under their property names; they are
 * turned back into values only when the build methods are called. The inner Nested classes open an
 * edit on a copy of one nested object, and their and() method builds it, stores the result through
 * the matching with method and returns the outer fluent, so calls can chain back out.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v1.infinispanspec.security.Authorization;
import org.infinispan.v1.infinispanspec.security.AuthorizationBuilder;
import org.infinispan.v1.infinispanspec.security.AuthorizationFluent;
import org.infinispan.v1.infinispanspec.security.EndpointEncryption;
import org.infinispan.v1.infinispanspec.security.EndpointEncryptionBuilder;
import org.infinispan.v1.infinispanspec.security.EndpointEncryptionFluent;

public class SecurityFluent<A extends SecurityFluent<A>> extends BaseFluent<A>{
  public SecurityFluent() {
  }

  public SecurityFluent(Security instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Security instance) {
    // A null instance becomes an empty Security, so every field is reset to null.
    instance = (instance != null ? instance : new Security());
    if (instance != null) {
      this.withAuthorization(instance.getAuthorization());
      this.withCredentialStoreSecretName(instance.getCredentialStoreSecretName());
      this.withEndpointAuthentication(instance.getEndpointAuthentication());
      this.withEndpointEncryption(instance.getEndpointEncryption());
      this.withEndpointSecretName(instance.getEndpointSecretName());
    }
  }

  /**
   * Stored as a builder rather than a value; buildAuthorization makes a new Authorization from it
   * on each call.
   */
  private AuthorizationBuilder authorization;
  private String credentialStoreSecretName;
  private Boolean endpointAuthentication;
  private EndpointEncryptionBuilder endpointEncryption;
  private String endpointSecretName;

  public Authorization buildAuthorization() {
    return this.authorization != null ? this.authorization.build() : null;
  }

  public A withAuthorization(Authorization authorization) {
    // The old builder is taken out of the visitables before being replaced, so that list does not
    // keep a builder this fluent no longer uses.
    _visitables.get("authorization").remove(this.authorization);
    if (authorization != null) {
      this.authorization = new AuthorizationBuilder(authorization);
      _visitables.get("authorization").add(this.authorization);
    } else {
      this.authorization = null;
      _visitables.get("authorization").remove(this.authorization);
    }
    return (A) this;
  }

  public boolean hasAuthorization() {
    return this.authorization != null;
  }

  /**
   * Nothing on this fluent changes until the returned object's and() is called.
   */
  public AuthorizationNested<A> withNewAuthorization() {
    return new AuthorizationNested(null);
  }

  public AuthorizationNested<A> withNewAuthorizationLike(Authorization item) {
    return new AuthorizationNested(item);
  }

  public AuthorizationNested<A> editAuthorization() {
    // When no authorization is set, null is passed on and the edit starts empty, just like
    // withNewAuthorization.
    return withNewAuthorizationLike(Optional.ofNullable(buildAuthorization()).orElse(null));
  }

  public AuthorizationNested<A> editOrNewAuthorization() {
    // An unset authorization is replaced by an empty one built by a fresh AuthorizationBuilder.
    return withNewAuthorizationLike(Optional.ofNullable(buildAuthorization()).orElse(new AuthorizationBuilder().build()));
  }

  public AuthorizationNested<A> editOrNewAuthorizationLike(Authorization item) {
    // item is used only when no authorization is set; an existing one takes precedence.
    return withNewAuthorizationLike(Optional.ofNullable(buildAuthorization()).orElse(item));
  }

  public String getCredentialStoreSecretName() {
    return this.credentialStoreSecretName;
  }

  public A withCredentialStoreSecretName(String credentialStoreSecretName) {
    this.credentialStoreSecretName = credentialStoreSecretName;
    return (A) this;
  }

  public boolean hasCredentialStoreSecretName() {
    return this.credentialStoreSecretName != null;
  }

  public Boolean getEndpointAuthentication() {
    return this.endpointAuthentication;
  }

  public A withEndpointAuthentication(Boolean endpointAuthentication) {
    this.endpointAuthentication = endpointAuthentication;
    return (A) this;
  }

  public boolean hasEndpointAuthentication() {
    return this.endpointAuthentication != null;
  }

  public EndpointEncryption buildEndpointEncryption() {
    return this.endpointEncryption != null ? this.endpointEncryption.build() : null;
  }

  public A withEndpointEncryption(EndpointEncryption endpointEncryption) {
    _visitables.get("endpointEncryption").remove(this.endpointEncryption);
    if (endpointEncryption != null) {
      this.endpointEncryption = new EndpointEncryptionBuilder(endpointEncryption);
      _visitables.get("endpointEncryption").add(this.endpointEncryption);
    } else {
      this.endpointEncryption = null;
      _visitables.get("endpointEncryption").remove(this.endpointEncryption);
    }
    return (A) this;
  }

  public boolean hasEndpointEncryption() {
    return this.endpointEncryption != null;
  }

  public EndpointEncryptionNested<A> withNewEndpointEncryption() {
    return new EndpointEncryptionNested(null);
  }

  public EndpointEncryptionNested<A> withNewEndpointEncryptionLike(EndpointEncryption item) {
    return new EndpointEncryptionNested(item);
  }

  public EndpointEncryptionNested<A> editEndpointEncryption() {
    return withNewEndpointEncryptionLike(Optional.ofNullable(buildEndpointEncryption()).orElse(null));
  }

  public EndpointEncryptionNested<A> editOrNewEndpointEncryption() {
    return withNewEndpointEncryptionLike(Optional.ofNullable(buildEndpointEncryption()).orElse(new EndpointEncryptionBuilder().build()));
  }

  public EndpointEncryptionNested<A> editOrNewEndpointEncryptionLike(EndpointEncryption item) {
    return withNewEndpointEncryptionLike(Optional.ofNullable(buildEndpointEncryption()).orElse(item));
  }

  public String getEndpointSecretName() {
    return this.endpointSecretName;
  }

  public A withEndpointSecretName(String endpointSecretName) {
    this.endpointSecretName = endpointSecretName;
    return (A) this;
  }

  public boolean hasEndpointSecretName() {
    return this.endpointSecretName != null;
  }

  /**
   * Shorthand that sets the flag to true.
   */
  public A withEndpointAuthentication() {
    return withEndpointAuthentication(true);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    SecurityFluent that = (SecurityFluent) o;
    // The nested fields are compared as builders, so equality depends on how those builders
    // implement equals.
    if (!Objects.equals(authorization, that.authorization))
      return false;
    if (!Objects.equals(credentialStoreSecretName, that.credentialStoreSecretName))
      return false;
    if (!Objects.equals(endpointAuthentication, that.endpointAuthentication))
      return false;
    if (!Objects.equals(endpointEncryption, that.endpointEncryption))
      return false;
    if (!Objects.equals(endpointSecretName, that.endpointSecretName))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(authorization, credentialStoreSecretName, endpointAuthentication, endpointEncryption, endpointSecretName, super.hashCode());
  }

  @Override
  public String toString() {
    // Only set fields are printed, each followed by a comma except endpointSecretName; with only
    // credentialStoreSecretName "s" set the result is "{credentialStoreSecretName:s,}".
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (authorization != null) {
      sb.append("authorization:");
      sb.append(authorization + ",");
    }
    if (credentialStoreSecretName != null) {
      sb.append("credentialStoreSecretName:");
      sb.append(credentialStoreSecretName + ",");
    }
    if (endpointAuthentication != null) {
      sb.append("endpointAuthentication:");
      sb.append(endpointAuthentication + ",");
    }
    if (endpointEncryption != null) {
      sb.append("endpointEncryption:");
      sb.append(endpointEncryption + ",");
    }
    if (endpointSecretName != null) {
      sb.append("endpointSecretName:");
      sb.append(endpointSecretName);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * A fluent for editing an Authorization on its own, which writes back to the enclosing
   * SecurityFluent when and() is called.
   */
  public class AuthorizationNested<N> extends AuthorizationFluent<SecurityFluent<A>.AuthorizationNested<N>> implements Nested<N>{
    AuthorizationNested(Authorization item) {
      // The builder is given this nested fluent, so setters called on the nested object feed the
      // same state that builder.build() reads.
      this.builder = new AuthorizationBuilder(this, item);
    }

    AuthorizationBuilder builder;

    /**
     * Replaces the outer authorization with the edited result and returns the outer fluent cast to
     * N, which lets the chain go on at the outer level.
     */
    public N and() {
      return (N) SecurityFluent.this.withAuthorization(builder.build());
    }

    public N endAuthorization() {
      return and();
    }
  }

  /**
   * The same edit-and-write-back pattern as AuthorizationNested, applied to endpoint encryption.
   */
  public class EndpointEncryptionNested<N> extends EndpointEncryptionFluent<SecurityFluent<A>.EndpointEncryptionNested<N>> implements Nested<N>{
    EndpointEncryptionNested(EndpointEncryption item) {
      this.builder = new EndpointEncryptionBuilder(this, item);
    }

    EndpointEncryptionBuilder builder;

    public N and() {
      // and() hands the built EndpointEncryption to withEndpointEncryption, which wraps it in a
      // new builder and registers it.
      return (N) SecurityFluent.this.withEndpointEncryption(builder.build());
    }

    public N endEndpointEncryption() {
      return and();
    }
  }
}
