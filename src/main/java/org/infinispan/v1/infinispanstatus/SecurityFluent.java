/*
 * Accumulates the fields of a Security value in a chainable builder. Authorization and endpoint
 * encryption are each held as their own builder. The credential store secret name, endpoint
 * authentication flag and endpoint secret name are held as plain values. Each with method stores
 * or replaces one field and returns the fluent typed as A, so calls can be chained. Either nested
 * part can also be edited through an inner Nested object, whose and() builds the part and writes
 * it back through the matching with method. While a nested builder is set, it stays registered in
 * the inherited _visitables map under its property name.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v1.infinispanstatus.security.Authorization;
import org.infinispan.v1.infinispanstatus.security.AuthorizationBuilder;
import org.infinispan.v1.infinispanstatus.security.AuthorizationFluent;
import org.infinispan.v1.infinispanstatus.security.EndpointEncryption;
import org.infinispan.v1.infinispanstatus.security.EndpointEncryptionBuilder;
import org.infinispan.v1.infinispanstatus.security.EndpointEncryptionFluent;

/**
 * A is the concrete subtype, so each with method can return the caller's own type through an
 * unchecked cast of this.
 */
public class SecurityFluent<A extends SecurityFluent<A>> extends BaseFluent<A> {

    /**
     * Kept as a builder rather than a built Authorization; null means unset.
     */
    private AuthorizationBuilder authorization;
    private String credentialStoreSecretName;
    private Boolean endpointAuthentication;
    /**
     * Same pattern as authorization: null means unset, otherwise a builder seeded from the last
     * value passed in.
     */
    private EndpointEncryptionBuilder endpointEncryption;
    private String endpointSecretName;

    public SecurityFluent() {
    }

    public SecurityFluent(Security instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty Security, so every field is still written through
     * its with method from whatever an empty Security returns.
     */
    protected void copyInstance(Security instance) {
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
     * Builds from the stored builder on each call and returns null when no authorization is set.
     */
    public Authorization buildAuthorization() {
        return this.authorization != null ? this.authorization.build() : null;
    }

    /**
     * The old builder is first taken out of the "authorization" visitables list, so replacing the
     * value leaves no earlier builder registered there. A non-null value is wrapped in a new
     * AuthorizationBuilder and registered, while null clears the field.
     */
    public A withAuthorization(Authorization authorization) {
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
     * Starts a nested edit from a blank authorization; nothing is stored until and() or
     * endInfinispanstatusAuthorization is called on the returned object.
     */
    public SecurityFluent<A>.InfinispanstatusAuthorizationNested<A> withNewInfinispanstatusAuthorization() {
        return new InfinispanstatusAuthorizationNested<>(null);
    }

    public SecurityFluent<A>.InfinispanstatusAuthorizationNested<A> withNewAuthorizationLike(Authorization item) {
        return new InfinispanstatusAuthorizationNested<>(item);
    }

    /**
     * Seeds the nested edit with the current authorization, or with null when none is set, so
     * editing an unset field starts blank just like withNewInfinispanstatusAuthorization.
     */
    public SecurityFluent<A>.InfinispanstatusAuthorizationNested<A> editInfinispanstatusAuthorization() {
        return withNewAuthorizationLike(Optional.ofNullable(buildAuthorization()).orElse(null));
    }

    /**
     * Unlike the plain edit, an unset authorization is replaced by an empty one built from a fresh
     * AuthorizationBuilder.
     */
    public SecurityFluent<A>.InfinispanstatusAuthorizationNested<A> editOrNewAuthorization() {
        return withNewAuthorizationLike(Optional.ofNullable(buildAuthorization()).orElse(new AuthorizationBuilder().build()));
    }

    /**
     * The current authorization wins, and item is used only when none is set; with an
     * authorization already stored, item is ignored.
     */
    public SecurityFluent<A>.InfinispanstatusAuthorizationNested<A> editOrNewAuthorizationLike(Authorization item) {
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

    /**
     * Takes a Boolean so null can mean not set, in which case hasEndpointAuthentication reports
     * false.
     */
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

    /**
     * Same steps as withAuthorization, keyed under "endpointEncryption" in the visitables map.
     */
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

    public SecurityFluent<A>.InfinispanstatusEndpointEncryptionNested<A> withNewInfinispanstatusEndpointEncryption() {
        return new InfinispanstatusEndpointEncryptionNested<>(null);
    }

    public SecurityFluent<A>.InfinispanstatusEndpointEncryptionNested<A> withNewEndpointEncryptionLike(EndpointEncryption item) {
        return new InfinispanstatusEndpointEncryptionNested<>(item);
    }

    /**
     * Uses the current endpoint encryption as the starting point, or a blank one when unset.
     */
    public SecurityFluent<A>.InfinispanstatusEndpointEncryptionNested<A> editInfinispanstatusEndpointEncryption() {
        return withNewEndpointEncryptionLike(Optional.ofNullable(buildEndpointEncryption()).orElse(null));
    }

    /**
     * An unset value is replaced with an empty EndpointEncryption built from a fresh
     * EndpointEncryptionBuilder.
     */
    public SecurityFluent<A>.InfinispanstatusEndpointEncryptionNested<A> editOrNewEndpointEncryption() {
        return withNewEndpointEncryptionLike(Optional.ofNullable(buildEndpointEncryption()).orElse(new EndpointEncryptionBuilder().build()));
    }

    /**
     * Item is used only when no endpoint encryption is stored yet.
     */
    public SecurityFluent<A>.InfinispanstatusEndpointEncryptionNested<A> editOrNewEndpointEncryptionLike(EndpointEncryption item) {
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
     * Requires the exact same runtime class, so two different subclasses never compare equal even
     * with matching fields. After the inherited state, nested parts are compared through their
     * builders' equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SecurityFluent that = (SecurityFluent) o;
        if (!Objects.equals(authorization, that.authorization)) {
            return false;
        }
        if (!Objects.equals(credentialStoreSecretName, that.credentialStoreSecretName)) {
            return false;
        }
        if (!Objects.equals(endpointAuthentication, that.endpointAuthentication)) {
            return false;
        }
        if (!Objects.equals(endpointEncryption, that.endpointEncryption)) {
            return false;
        }
        if (!Objects.equals(endpointSecretName, that.endpointSecretName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the inherited hash in with the same five fields that equals compares.
        return Objects.hash(authorization, credentialStoreSecretName, endpointAuthentication, endpointEncryption, endpointSecretName, super.hashCode());
    }

    @Override
    public String toString() {
        // Only set fields are written, and each is followed by a comma except endpointSecretName.
        // With only credentialStoreSecretName "a" and endpointAuthentication true, the result is
        // "{credentialStoreSecretName:a,endpointAuthentication:true,}".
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
     * Shorthand that sets endpoint authentication to true.
     */
    public A withEndpointAuthentication() {
        return withEndpointAuthentication(true);
    }

    /**
     * Inner rather than static so that and() can write back to the enclosing fluent. It is itself
     * an AuthorizationFluent, which lets callers set authorization fields on it before finishing.
     */
    public class InfinispanstatusAuthorizationNested<N> extends AuthorizationFluent<SecurityFluent<A>.InfinispanstatusAuthorizationNested<N>> implements Nested<N> {

        AuthorizationBuilder builder;

        /**
         * The builder is created over this nested fluent and seeded from item; a null item gives a
         * blank start.
         */
        InfinispanstatusAuthorizationNested(Authorization item) {
            this.builder = new AuthorizationBuilder(this, item);
        }

        /**
         * Builds the edited authorization and stores it through the enclosing withAuthorization.
         * It returns the enclosing fluent cast to N, so the chain resumes at the outer level.
         */
        public N and() {
            return (N) SecurityFluent.this.withAuthorization(builder.build());
        }

        public N endInfinispanstatusAuthorization() {
            return and();
        }
    }

    /**
     * Mirrors the authorization nested type for endpoint encryption.
     */
    public class InfinispanstatusEndpointEncryptionNested<N> extends EndpointEncryptionFluent<SecurityFluent<A>.InfinispanstatusEndpointEncryptionNested<N>> implements Nested<N> {

        EndpointEncryptionBuilder builder;

        InfinispanstatusEndpointEncryptionNested(EndpointEncryption item) {
            this.builder = new EndpointEncryptionBuilder(this, item);
        }

        /**
         * Builds the edited endpoint encryption and stores it through the enclosing
         * withEndpointEncryption, returning the outer fluent as N.
         */
        public N and() {
            return (N) SecurityFluent.this.withEndpointEncryption(builder.build());
        }

        public N endInfinispanstatusEndpointEncryption() {
            return and();
        }
    }
}
