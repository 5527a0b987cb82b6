/*
 * Holds the six settings of a DeploymentPlan in chainable form. Each with-method stores one value
 * and returns the object cast to its self type A, so calls can be chained through subclasses. The
 * copy constructor fills all six fields from an existing instance through those same with-methods;
 * when given null, it uses a new DeploymentPlan instead. The has-methods only report whether a
 * value is non-null. equals, hashCode and toString cover the six fields plus the state held by the
 * inherited BaseFluent.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass type. Every with-method returns an unchecked cast of this to A, so a
 * subclass must pass itself as A, or a chained call can fail with ClassCastException where its
 * result is used.
 */
public class DeploymentPlanFluent<A extends io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanFluent<A>> extends BaseFluent<A>{

	public DeploymentPlanFluent() {
	}

	public DeploymentPlanFluent(DeploymentPlan instance) {
		this.copyInstance(instance);
	}
	protected void copyInstance(DeploymentPlan instance) {
		// A null argument is replaced by a freshly built DeploymentPlan, so the builder takes
		// whatever that default instance returns from each getter.
		instance = (instance != null ? instance : new DeploymentPlan());
		if (instance != null) {
			// Values go through the public with-methods rather than straight into the fields, so a
			// subclass that overrides one of them also sees the copied value.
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
        private Boolean messageMigration;
        private Boolean persistenceEnabled;
        private Boolean requireLogin;
        private Integer size;

        public String getImage() {
                return this.image;
        }

        public A withImage(String image) {
                this.image = image;
                return (A) this;
        }

        /**
         * Only null counts as unset, so for the Boolean fields an explicit false still makes the
         * matching has-method return true.
         */
        public boolean hasImage() {
                return this.image != null;
        }

        public String getJournalType() {
                return this.journalType;
        }

        public A withJournalType(String journalType) {
                this.journalType = journalType;
                return (A) this;
        }

        public boolean hasJournalType() {
                return this.journalType != null;
        }

        public Boolean getMessageMigration() {
                return this.messageMigration;
        }

        public A withMessageMigration(Boolean messageMigration) {
                this.messageMigration = messageMigration;
                return (A) this;
        }

        public boolean hasMessageMigration() {
                return this.messageMigration != null;
        }

        public Boolean getPersistenceEnabled() {
                return this.persistenceEnabled;
        }

        public A withPersistenceEnabled(Boolean persistenceEnabled) {
                this.persistenceEnabled = persistenceEnabled;
                return (A) this;
        }

        public boolean hasPersistenceEnabled() {
                return this.persistenceEnabled != null;
        }

        public Boolean getRequireLogin() {
                return this.requireLogin;
        }

        public A withRequireLogin(Boolean requireLogin) {
                this.requireLogin = requireLogin;
                return (A) this;
        }

        public boolean hasRequireLogin() {
                return this.requireLogin != null;
        }

        public Integer getSize() {
                return this.size;
        }

        public A withSize(Integer size) {
                this.size = size;
                return (A) this;
        }

        public boolean hasSize() {
                return this.size != null;
        }


        /**
         * Turns the flag on. Setting it to false or clearing it to null needs the one-argument
         * form.
         */
        public A withMessageMigration() {
                return withMessageMigration(true);
        }

        public A withPersistenceEnabled() {
                return withPersistenceEnabled(true);
        }

        public A withRequireLogin() {
                return withRequireLogin(true);
        }


        @Override
        public boolean equals(java.lang.Object o) {
                        if (this == o) return true;
                        if (o == null || getClass() != o.getClass()) return false;
                        // State held by BaseFluent must match as well, so two fluents with equal
                        // settings but different inherited state are unequal.
                        if (!super.equals(o)) return false;
                        io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanFluent that = (io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanFluent) o;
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
                // super.hashCode() is mixed in so that objects that are equal under equals, which
                // also checks the inherited state, get the same hash.
                return java.util.Objects.hash(image, journalType, messageMigration, persistenceEnabled, requireLogin, size, super.hashCode());
        }

        @Override
        public java.lang.String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("{");
                if (image != null) { sb.append("image:"); sb.append(image + ","); }
                if (journalType != null) { sb.append("journalType:"); sb.append(journalType + ","); }
                if (messageMigration != null) { sb.append("messageMigration:"); sb.append(messageMigration + ","); }
                if (persistenceEnabled != null) { sb.append("persistenceEnabled:"); sb.append(persistenceEnabled + ","); }
                if (requireLogin != null) { sb.append("requireLogin:"); sb.append(requireLogin + ","); }
                // Only size is written without a trailing comma, so the output depends on which
                // fields are set. For example, image "a" with size 3 gives {image:a,size:3}, while
                // image "a" alone gives {image:a,}.
                if (size != null) { sb.append("size:"); sb.append(size); }
                sb.append("}");
                return sb.toString();
        }
}
