/*
 * Holds the six deployment-plan settings (image, journal type, three Boolean flags and a size) in
 * mutable fields and offers chainable setters that return the self type A, so a call like
 * withImage(...).withSize(3) keeps the concrete subclass type. copyInstance fills every field from
 * a DeploymentPlan through those same setters. Each has method reports whether a value is set,
 * with null meaning unset. equals, hashCode and toString cover the six fields together with the
 * inherited fluent state.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass type, and each with method casts this to A unchecked, which is only
 * correct when a subclass passes itself as A.
 */
public class DeploymentPlanFluent<A extends io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanFluent<A>> extends BaseFluent<A>{
    public DeploymentPlanFluent() {
    }

    public DeploymentPlanFluent(DeploymentPlan instance) {
        this.copyInstance(instance);
    }
    /**
     * Copies all six values from the given plan; a null argument is swapped for a fresh
     * DeploymentPlan, so the fields take whatever that empty object reports instead of keeping
     * their current values.
     */
    protected void copyInstance(DeploymentPlan instance) {
        instance = (instance != null ? instance : new DeploymentPlan());
        if (instance != null) {
            this.withImage(instance.getImage());
            this.withJournalType(instance.getJournalType());
            this.withMessageMigration(instance.getMessageMigration());
            this.withPersistenceEnabled(instance.getPersistenceEnabled());
            this.withRequireLogin(instance.getRequireLogin());
            this.withSize(instance.getSize());
        }
    }

    private String image;
    private String journalType;
    /**
     * Boolean wrappers keep three states: null (unset, so hasX returns false), TRUE and FALSE.
     */
    private Boolean messageMigration;
    private Boolean persistenceEnabled;
    private Boolean requireLogin;
    private Integer size;

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        return (A)this;
    }

    public boolean hasImage() {
        return this.image != null;
    }

    public String getJournalType() {
        return this.journalType;
    }

    public A withJournalType(String journalType) {
        this.journalType = journalType;
        return (A)this;
    }

    public boolean hasJournalType() {
        return this.journalType != null;
    }

    public Boolean getMessageMigration() {
        return this.messageMigration;
    }

    public A withMessageMigration(Boolean messageMigration) {
        this.messageMigration = messageMigration;
        return (A)this;
    }

    public boolean hasMessageMigration() {
        return this.messageMigration != null;
    }

    public Boolean getPersistenceEnabled() {
        return this.persistenceEnabled;
    }

    public A withPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
        return (A)this;
    }

    public boolean hasPersistenceEnabled() {
        return this.persistenceEnabled != null;
    }

    public Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public A withRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
        return (A)this;
    }

    public boolean hasRequireLogin() {
        return this.requireLogin != null;
    }

    public Integer getSize() {
        return this.size;
    }

    public A withSize(Integer size) {
        this.size = size;
        return (A)this;
    }

    public boolean hasSize() {
        return this.size != null;
    }

    /**
     * Two fluents are equal only if they are the same runtime class, their inherited state matches
     * through super.equals, and all six fields match, with null equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DeploymentPlanFluent that = (DeploymentPlanFluent) o;
        if (!java.util.Objects.equals(image, that.image)) return false;
        if (!java.util.Objects.equals(journalType, that.journalType)) return false;
        if (!java.util.Objects.equals(messageMigration, that.messageMigration)) return false;
        if (!java.util.Objects.equals(persistenceEnabled, that.persistenceEnabled)) return false;
        if (!java.util.Objects.equals(requireLogin, that.requireLogin)) return false;
        if (!java.util.Objects.equals(size, that.size)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image, journalType, messageMigration, persistenceEnabled, requireLogin, size, super.hashCode());
    }

    /**
     * Prints only the non-null fields, in declaration order, each as name:value followed by a
     * comma except size; for example image "x" and size 3 give {image:x,size:3}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (image != null) {
            sb.append("image:");
            sb.append(image + ",");
        }
        if (journalType != null) {
            sb.append("journalType:");
            sb.append(journalType + ",");
        }
        if (messageMigration != null) {
            sb.append("messageMigration:");
            sb.append(messageMigration + ",");
        }
        if (persistenceEnabled != null) {
            sb.append("persistenceEnabled:");
            sb.append(persistenceEnabled + ",");
        }
        if (requireLogin != null) {
            sb.append("requireLogin:");
            sb.append(requireLogin + ",");
        }
        if (size != null) {
            sb.append("size:");
            sb.append(size);
        }
        sb.append("}");
        return sb.toString();
    }    public A withMessageMigration() {
        // The no-argument forms set the flag to TRUE, so withRequireLogin() is the same as
        // withRequireLogin(true).
        return withMessageMigration(true);
    }

    public A withPersistenceEnabled() {
        return withPersistenceEnabled(true);
    }

    public A withRequireLogin() {
        return withRequireLogin(true);
    }

}
