/*
 * Holds the editable state for an AdminAuth: a secret name string plus password and username, each
 * kept as its own nested builder. Values go in through the with methods or copyInstance, and
 * AdminAuthBuilder later turns them back into an AdminAuth. The PasswordNested and UsernameNested
 * inner classes let a caller edit one sub-object in place; nothing changes here until that nested
 * editor's and() hands its built value back to withPassword or withUsername. The nested builders
 * are also registered with the base class's visitable collections, so they can be visited along
 * with this fluent.
 */
package org.infinispan.v2alpha1.cachespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v2alpha1.cachespec.adminauth.Password;
import org.infinispan.v2alpha1.cachespec.adminauth.PasswordBuilder;
import org.infinispan.v2alpha1.cachespec.adminauth.PasswordFluent;
import org.infinispan.v2alpha1.cachespec.adminauth.Username;
import org.infinispan.v2alpha1.cachespec.adminauth.UsernameBuilder;
import org.infinispan.v2alpha1.cachespec.adminauth.UsernameFluent;

public class AdminAuthFluent<A extends AdminAuthFluent<A>> extends BaseFluent<A>{
    /**
     * Kept as a builder rather than a Password value; buildPassword builds a new Password from it
     * on demand, and null means no password is set.
     */
    private PasswordBuilder password;
    private String secretName;
    private UsernameBuilder username;

    public AdminAuthFluent() {
    }

    public AdminAuthFluent(AdminAuth instance) {
        this.copyInstance(instance);
    }

    /**
     * Copying null acts like copying a fresh AdminAuth, so all three fields are overwritten rather
     * than left as they were.
     */
    protected void copyInstance(AdminAuth instance) {
        instance = (instance != null ? instance : new AdminAuth());
        if (instance != null) {
            this.withPassword(instance.getPassword());
            this.withSecretName(instance.getSecretName());
            this.withUsername(instance.getUsername());
        }
    }

    public Password buildPassword() {
        return this.password != null ? this.password.build() : null;
    }

    /**
     * Unregisters the old builder before storing the new one so that the "password" visitable
     * collection never holds a stale entry. Passing null clears the field and leaves nothing
     * registered.
     */
    public A withPassword(Password password) {
        this._visitables.get("password").remove(this.password);
        if (password != null) {
            this.password = new PasswordBuilder(password);
            this._visitables.get("password").add(this.password);
        } else {
            this.password = null;
            this._visitables.get("password").remove(this.password);
        }

        return (A) this;
    }

    public boolean hasPassword() {
        return this.password != null;
    }

    /**
     * The returned editor starts without a source value; the result lands here only when its and()
     * or endPassword() is called.
     */
    public AdminAuthFluent<A>.PasswordNested<A> withNewPassword() {
        return new AdminAuthFluent.PasswordNested(null);
    }

    public AdminAuthFluent<A>.PasswordNested<A> withNewPasswordLike(Password item) {
        return new AdminAuthFluent.PasswordNested(item);
    }

    /**
     * Starts the editor from a copy built out of the current password, or from null when none is
     * set.
     */
    public AdminAuthFluent<A>.PasswordNested<A> editPassword() {
        return this.withNewPasswordLike((Password)Optional.ofNullable(this.buildPassword()).orElse(null));
    }

    /**
     * When no password is set, the editor starts from an empty Password built by a new
     * PasswordBuilder, so it always has a starting value.
     */
    public AdminAuthFluent<A>.PasswordNested<A> editOrNewPassword() {
        return this.withNewPasswordLike((Password)Optional.ofNullable(this.buildPassword()).orElse((new PasswordBuilder()).build()));
    }

    /**
     * The given item is used only as a fallback; an existing password always takes precedence over
     * it.
     */
    public AdminAuthFluent<A>.PasswordNested<A> editOrNewPasswordLike(Password item) {
        return this.withNewPasswordLike((Password)Optional.ofNullable(this.buildPassword()).orElse(item));
    }

    public String getSecretName() {
        return this.secretName;
    }

    public A withSecretName(String secretName) {
        this.secretName = secretName;
        return (A) this;
    }

    public boolean hasSecretName() {
        return this.secretName != null;
    }

    public Username buildUsername() {
        return this.username != null ? this.username.build() : null;
    }

    /**
     * Follows the same unregister, replace and register steps as withPassword, under the
     * "username" key.
     */
    public A withUsername(Username username) {
        this._visitables.get("username").remove(this.username);
        if (username != null) {
            this.username = new UsernameBuilder(username);
            this._visitables.get("username").add(this.username);
        } else {
            this.username = null;
            this._visitables.get("username").remove(this.username);
        }

        return (A) this;
    }

    public boolean hasUsername() {
        return this.username != null;
    }

    public AdminAuthFluent<A>.UsernameNested<A> withNewUsername() {
        return new AdminAuthFluent.UsernameNested(null);
    }

    public AdminAuthFluent<A>.UsernameNested<A> withNewUsernameLike(Username item) {
        return new AdminAuthFluent.UsernameNested(item);
    }

    public AdminAuthFluent<A>.UsernameNested<A> editUsername() {
        return this.withNewUsernameLike((Username)Optional.ofNullable(this.buildUsername()).orElse(null));
    }

    public AdminAuthFluent<A>.UsernameNested<A> editOrNewUsername() {
        return this.withNewUsernameLike((Username)Optional.ofNullable(this.buildUsername()).orElse((new UsernameBuilder()).build()));
    }

    public AdminAuthFluent<A>.UsernameNested<A> editOrNewUsernameLike(Username item) {
        return this.withNewUsernameLike((Username)Optional.ofNullable(this.buildUsername()).orElse(item));
    }

    /**
     * Needs the same runtime class and an equal base-class state, then compares the stored nested
     * builders, not freshly built values.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AdminAuthFluent that = (AdminAuthFluent)o;
                if (!Objects.equals(this.password, that.password)) {
                    return false;
                } else if (!Objects.equals(this.secretName, that.secretName)) {
                    return false;
                } else {
                    return Objects.equals(this.username, that.username);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Includes the base-class hash so that it stays consistent with equals, which also checks
     * super.equals.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.password, this.secretName, this.username, super.hashCode()});
    }

    /**
     * Lists only the fields that are set; for example, with only a secret name "s" set the result
     * is "{secretName:s,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.password != null) {
            sb.append("password:");
            sb.append(this.password + ",");
        }

        if (this.secretName != null) {
            sb.append("secretName:");
            sb.append(this.secretName + ",");
        }

        if (this.username != null) {
            sb.append("username:");
            sb.append(this.username);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Acts as its own fluent: the PasswordBuilder created here writes into this object, and and()
     * then reads the finished value back out through that builder.
     */
    public class PasswordNested<N> extends PasswordFluent<AdminAuthFluent<A>.PasswordNested<N>> implements Nested<N> {
        PasswordBuilder builder;

        PasswordNested(Password item) {
            this.builder = new PasswordBuilder(this, item);
        }

        /**
         * Builds the edited password, stores it in the enclosing fluent and returns that fluent so
         * the outer chain can go on.
         */
        public N and() {
            return (N) AdminAuthFluent.this.withPassword(this.builder.build());
        }

        public N endPassword() {
            return this.and();
        }
    }

    /**
     * Works like PasswordNested but for the username, and hands its result to withUsername.
     */
    public class UsernameNested<N> extends UsernameFluent<AdminAuthFluent<A>.UsernameNested<N>> implements Nested<N> {
        UsernameBuilder builder;

        UsernameNested(Username item) {
            this.builder = new UsernameBuilder(this, item);
        }

        public N and() {
            return (N) AdminAuthFluent.this.withUsername(this.builder.build());
        }

        public N endUsername() {
            return this.and();
        }
    }
}
