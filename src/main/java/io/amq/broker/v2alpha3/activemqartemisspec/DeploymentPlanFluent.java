/*
 * Holds the editable state of a deployment plan for the builder pattern. Scalar fields are stored
 * as given, while resources and storage are wrapped in their own builders and registered in the
 * base fluent's visitables so visitors reach them. Setters return the self type A for chaining,
 * and copyInstance seeds all fields from an existing plan. The two inner Nested classes let
 * callers edit resources or storage in place; calling and() writes the result back through
 * withResources or withStorage.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.ResourcesBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.ResourcesFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.StorageBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.StorageFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A> {
    private String image;
    private String journalType;
    private Boolean messageMigration;
    private Boolean persistenceEnabled;
    private Boolean requireLogin;
    /**
     * Kept as a builder rather than a Resources value; buildResources turns it back into an object
     * on demand, and equals and hashCode compare the builder itself.
     */
    private ResourcesBuilder resources;
    private Integer size;
    /**
     * Wrapped in a builder like resources; buildStorage returns null while this is unset.
     */
    private StorageBuilder storage;

    public DeploymentPlanFluent() {
    }

    public DeploymentPlanFluent(DeploymentPlan instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces every field from the given plan and treats null as an empty DeploymentPlan.
     * Resources and storage go through their with-methods so that the nested builders are
     * recreated and registered again.
     */
    protected void copyInstance(DeploymentPlan instance) {
        instance = instance != null ? instance : new DeploymentPlan();
        if (instance != null) {
            this.withImage(instance.getImage());
            this.withJournalType(instance.getJournalType());
            this.withMessageMigration(instance.getMessageMigration());
            this.withPersistenceEnabled(instance.getPersistenceEnabled());
            this.withRequireLogin(instance.getRequireLogin());
            this.withResources(instance.getResources());
            this.withSize(instance.getSize());
            this.withStorage(instance.getStorage());
        }

    }

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        return (A) this;
    }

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

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(Resources resources) {
        // The old builder is dropped from the visitables first, so repeated calls leave only the
        // current one registered; a null argument then just clears the field.
        this._visitables.get("resources").remove(this.resources);
        if (resources != null) {
            // The value is held through a new ResourcesBuilder seeded from the argument, which
            // buildResources later builds from.
            this.resources = new ResourcesBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            this._visitables.get("resources").remove(this.resources);
        }

        return (A) this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> withNewDeploymentplanResources() {
        // Starts a nested editor from no existing value; this fluent does not change until the
        // editor's and() writes its result back.
        return new DeploymentPlanFluent.DeploymentplanResourcesNested((Resources)null);
    }

    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> withNewResourcesLike(Resources item) {
        return new DeploymentPlanFluent.DeploymentplanResourcesNested(item);
    }

    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> editDeploymentplanResources() {
        // Seeds the editor from the current resources, or from null when none are set.
        return this.withNewResourcesLike((Resources)Optional.ofNullable(this.buildResources()).orElse(null));
    }

    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> editOrNewResources() {
        // When no resources are set, the editor starts from an empty Resources made by a default
        // ResourcesBuilder instead of from null.
        return this.withNewResourcesLike((Resources)Optional.ofNullable(this.buildResources()).orElse((new ResourcesBuilder()).build()));
    }

    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> editOrNewResourcesLike(Resources item) {
        // The given item is only a fallback: if resources are already set, they are used and item
        // is ignored.
        return this.withNewResourcesLike((Resources)Optional.ofNullable(this.buildResources()).orElse(item));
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

    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    /**
     * Works like withResources: it deregisters the old storage builder, then wraps and registers a
     * new one, or clears the field on null.
     */
    public A withStorage(Storage storage) {
        this._visitables.get("storage").remove(this.storage);
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
            this._visitables.get("storage").remove(this.storage);
        }

        return (A) this;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    public DeploymentPlanFluent<A>.V2alpha3StorageNested<A> withNewV2alpha3Storage() {
        return new DeploymentPlanFluent.V2alpha3StorageNested((Storage)null);
    }

    public DeploymentPlanFluent<A>.V2alpha3StorageNested<A> withNewStorageLike(Storage item) {
        return new DeploymentPlanFluent.V2alpha3StorageNested(item);
    }

    public DeploymentPlanFluent<A>.V2alpha3StorageNested<A> editV2alpha3Storage() {
        // The storage editors choose their seed the same way as the resources editors: the current
        // storage first, else null, an empty Storage, or the given item.
        return this.withNewStorageLike((Storage)Optional.ofNullable(this.buildStorage()).orElse(null));
    }

    public DeploymentPlanFluent<A>.V2alpha3StorageNested<A> editOrNewStorage() {
        return this.withNewStorageLike((Storage)Optional.ofNullable(this.buildStorage()).orElse((new StorageBuilder()).build()));
    }

    public DeploymentPlanFluent<A>.V2alpha3StorageNested<A> editOrNewStorageLike(Storage item) {
        return this.withNewStorageLike((Storage)Optional.ofNullable(this.buildStorage()).orElse(item));
    }

    /**
     * Equal only for the exact same runtime class, equal base-fluent state and equal fields, with
     * resources and storage compared as builders.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                DeploymentPlanFluent that = (DeploymentPlanFluent)o;
                if (!Objects.equals(this.image, that.image)) {
                    return false;
                } else if (!Objects.equals(this.journalType, that.journalType)) {
                    return false;
                } else if (!Objects.equals(this.messageMigration, that.messageMigration)) {
                    return false;
                } else if (!Objects.equals(this.persistenceEnabled, that.persistenceEnabled)) {
                    return false;
                } else if (!Objects.equals(this.requireLogin, that.requireLogin)) {
                    return false;
                } else if (!Objects.equals(this.resources, that.resources)) {
                    return false;
                } else if (!Objects.equals(this.size, that.size)) {
                    return false;
                } else {
                    return Objects.equals(this.storage, that.storage);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, plus the base fluent's hash, so the two
        // stay consistent.
        return Objects.hash(new Object[]{this.image, this.journalType, this.messageMigration, this.persistenceEnabled, this.requireLogin, this.resources, this.size, this.storage, super.hashCode()});
    }

    /**
     * Lists only non-null fields as name:value, each followed by a comma except storage. For
     * example, image x and size 3 with all else unset gives {image:x,size:3,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.image != null) {
            sb.append("image:");
            sb.append(this.image + ",");
        }

        if (this.journalType != null) {
            sb.append("journalType:");
            sb.append(this.journalType + ",");
        }

        if (this.messageMigration != null) {
            sb.append("messageMigration:");
            sb.append(this.messageMigration + ",");
        }

        if (this.persistenceEnabled != null) {
            sb.append("persistenceEnabled:");
            sb.append(this.persistenceEnabled + ",");
        }

        if (this.requireLogin != null) {
            sb.append("requireLogin:");
            sb.append(this.requireLogin + ",");
        }

        if (this.resources != null) {
            sb.append("resources:");
            sb.append(this.resources + ",");
        }

        if (this.size != null) {
            sb.append("size:");
            sb.append(this.size + ",");
        }

        if (this.storage != null) {
            sb.append("storage:");
            sb.append(this.storage);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument forms here and below set their flag to true rather than toggling it.
     */
    public A withMessageMigration() {
        return this.withMessageMigration(true);
    }

    public A withPersistenceEnabled() {
        return this.withPersistenceEnabled(true);
    }

    public A withRequireLogin() {
        return this.withRequireLogin(true);
    }

    /**
     * Inner editor for storage. Its StorageBuilder is bound to this nested fluent, so setters
     * called on the editor feed the value built in and(), which then replaces the outer fluent's
     * storage.
     */
    public class V2alpha3StorageNested<N> extends StorageFluent<DeploymentPlanFluent<A>.V2alpha3StorageNested<N>> implements Nested<N> {
        StorageBuilder builder;

        V2alpha3StorageNested(Storage item) {
            this.builder = new StorageBuilder(this, item);
        }

        public N and() {
            // The cast to N returns the outer fluent, so chaining continues at the outer level.
            return (N) DeploymentPlanFluent.this.withStorage(this.builder.build());
        }

        public N endV2alpha3Storage() {
            return this.and();
        }
    }

    /**
     * Same pattern as the storage editor, applied to resources.
     */
    public class DeploymentplanResourcesNested<N> extends ResourcesFluent<DeploymentPlanFluent<A>.DeploymentplanResourcesNested<N>> implements Nested<N> {
        ResourcesBuilder builder;

        DeploymentplanResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        public N and() {
            // Writes the edited value back through withResources, which replaces the outer
            // resources builder and registers the new one.
            return (N) DeploymentPlanFluent.this.withResources(this.builder.build());
        }

        public N endDeploymentplanResources() {
            return this.and();
        }
    }
}
