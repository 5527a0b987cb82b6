/*
 * Holds the mutable state from which a DeploymentPlan is built. Scalar fields are kept as given,
 * while the nested Resources and Storage are kept as builders so they can be edited and visited.
 * Each withX setter returns this cast to the self type A, so chained calls keep the concrete
 * builder type. Nested edits go through the inner classes, which build a Resources or Storage and
 * pass it to withResources or withStorage only when and() is called. buildResources and
 * buildStorage turn the builders back into objects for DeploymentPlanBuilder.build.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.ResourcesBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.ResourcesFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.StorageBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.StorageFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * The casts of this to A are unchecked. They give callers the right type only when a subclass
 * names itself as A, as DeploymentPlanBuilder does.
 */
@SuppressWarnings("unchecked")
public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A>   
{
	private String image;
	private String initImage;
	private Boolean jolokiaAgentEnabled;
	private String journalType;
	private Boolean managementRBACEnabled;
	private Boolean messageMigration;
	private Boolean persistenceEnabled;
	private Boolean requireLogin;
	/**
	 * Kept as a builder rather than a Resources so nested edits and visitors work on it; null
	 * means no resources are set.
	 */
	private ResourcesBuilder resources;
	private Integer size;
	private StorageBuilder storage;

    public DeploymentPlanFluent() {
    }

    public DeploymentPlanFluent(DeploymentPlan instance) {
        this.copyInstance(instance);
    }
    /**
     * Replaces every field with the instance's value, nulls included, so anything set earlier is
     * lost. A null instance is treated as an empty DeploymentPlan and so clears every field.
     * Resources and Storage are rewrapped in new builders by withResources and withStorage.
     */
    protected void copyInstance(DeploymentPlan instance) {
        instance = instance != null ? instance : new DeploymentPlan();
        if (instance != null) {
            this.withImage(instance.getImage());
        	this.withInitImage(instance.getInitImage());
        	this.withJolokiaAgentEnabled(instance.getJolokiaAgentEnabled());
        	this.withJournalType(instance.getJournalType());
        	this.withManagementRBACEnabled(instance.getManagementRBACEnabled());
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

    public String getInitImage() {
        return this.initImage;
    }

    public A withInitImage(String initImage) {
        this.initImage = initImage;
        return (A) this;
    }

    public boolean hasInitImage() {
        return this.initImage != null;
    }

    public Boolean getJolokiaAgentEnabled() {
        return this.jolokiaAgentEnabled;
    }

    public A withJolokiaAgentEnabled(Boolean jolokiaAgentEnabled) {
        this.jolokiaAgentEnabled = jolokiaAgentEnabled;
        return (A) this;
    }

    /**
     * Each hasX method reports only whether its field is non-null, so a Boolean set to false still
     * counts as present.
     */
    public boolean hasJolokiaAgentEnabled() {
        return this.jolokiaAgentEnabled != null;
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

    public Boolean getManagementRBACEnabled() {
        return this.managementRBACEnabled;
    }

    public A withManagementRBACEnabled(Boolean managementRBACEnabled) {
        this.managementRBACEnabled = managementRBACEnabled;
        return (A) this;
    }

    public boolean hasManagementRBACEnabled() {
        return this.managementRBACEnabled != null;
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

    /**
     * Builds a fresh Resources from the held builder on each call, or returns null when none is
     * set.
     */
    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    /**
     * Removes the old builder from the inherited visitables under "resources" before replacing it,
     * so only the current builder is tracked and visited. Passing null clears the field, and
     * buildResources then returns null.
     */
    public A withResources(Resources resources) {
        this._visitables.get("resources").remove(this.resources);
        if (resources != null) {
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

    /**
     * Starts a nested editor from nothing. The outer plan stays unchanged until and() or
     * endDeploymentplanResources() is called on the editor.
     */
    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> withNewDeploymentplanResources() {
        return new DeploymentplanResourcesNested<>(null);
    }

    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> withNewResourcesLike(Resources item) {
        return new DeploymentplanResourcesNested<>(item);
    }

    /**
     * Edits a copy built from the current resources; that copy replaces the held builder only when
     * the editor's and() runs. With no resources set, the editor starts from a null item.
     */
    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> editDeploymentplanResources() {
        return withNewResourcesLike((Resources) Optional.ofNullable(buildResources()).orElse(null));
    }

    /**
     * Same as the edit method above, except that it starts from an empty Resources when none is
     * set.
     */
    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> editOrNewResources() {
        return withNewResourcesLike((Resources) Optional.ofNullable(buildResources()).orElse(new ResourcesBuilder().build()));
    }

    /**
     * The given item is used only when no resources are set; otherwise the current resources are
     * edited.
     */
    public DeploymentPlanFluent<A>.DeploymentplanResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return withNewResourcesLike((Resources) Optional.ofNullable(buildResources()).orElse(item));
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
     * Follows the same replacement rules as withResources, but under the "storage" key.
     */
    public A withStorage(Storage deploymentplanStorage) {
        this._visitables.get("storage").remove(this.storage);
        if (deploymentplanStorage != null) {
            this.storage = new StorageBuilder(deploymentplanStorage);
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

    public DeploymentPlanFluent<A>.V2alpha4StorageNested<A> withNewV2alpha4Storage() {
        return new V2alpha4StorageNested<>(null);
    }

    public DeploymentPlanFluent<A>.V2alpha4StorageNested<A> withNewStorageLike(Storage item) {
        return new V2alpha4StorageNested<>(item);
    }

    public DeploymentPlanFluent<A>.V2alpha4StorageNested<A> editV2alpha4Storage() {
        return withNewStorageLike((Storage) Optional.ofNullable(buildStorage()).orElse(null));
    }

    /**
     * The Storage editors follow the resources ones: they start from the current value if there is
     * one. Otherwise this method starts from an empty Storage and editOrNewStorageLike from the
     * given item.
     */
    public DeploymentPlanFluent<A>.V2alpha4StorageNested<A> editOrNewStorage() {
        return withNewStorageLike((Storage) Optional.ofNullable(buildStorage()).orElse(new StorageBuilder().build()));
    }

    public DeploymentPlanFluent<A>.V2alpha4StorageNested<A> editOrNewStorageLike(Storage item) {
        return withNewStorageLike((Storage) Optional.ofNullable(buildStorage()).orElse(item));
    }

    /**
     * Requires the exact same runtime class, so a DeploymentPlanBuilder never equals a plain
     * DeploymentPlanFluent, even with the same values. Inherited state is compared by
     * BaseFluent.equals. Resources and Storage are compared as builders, so the result depends on
     * the builders' equals, not on the built objects.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DeploymentPlanFluent that = (DeploymentPlanFluent) o;
        if (!Objects.equals(image, that.image)) return false;
        if (!Objects.equals(initImage, that.initImage)) return false;
        if (!Objects.equals(jolokiaAgentEnabled, that.jolokiaAgentEnabled)) return false;
        if (!Objects.equals(journalType, that.journalType)) return false;
        if (!Objects.equals(managementRBACEnabled, that.managementRBACEnabled)) return false;
        if (!Objects.equals(messageMigration, that.messageMigration)) return false;
        if (!Objects.equals(persistenceEnabled, that.persistenceEnabled)) return false;
        if (!Objects.equals(requireLogin, that.requireLogin)) return false;
        if (!Objects.equals(resources, that.resources)) return false;
        if (!Objects.equals(size, that.size)) return false;
        if (!Objects.equals(storage, that.storage)) return false;
        return true;
    }

    public int hashCode()  {
        // Hashes the same fields as equals, plus the inherited hash, so equal fluents hash alike.
        return Objects.hash(new Object[]{image, initImage, jolokiaAgentEnabled, journalType, managementRBACEnabled, messageMigration, persistenceEnabled, requireLogin, resources, size, storage, super.hashCode()});
    }

    /**
     * Lists only non-null fields, each as name:value followed by a comma, except storage, which
     * has no trailing comma. With image a and size 3 set, the result is {image:a,size:3,}.
     * Resources and Storage print their builders' toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.image != null) {
            sb.append("image:");
            sb.append(this.image + ",");
        }
        if (this.initImage != null) {
            sb.append("initImage:");
            sb.append(this.initImage + ",");
        }
        if (this.jolokiaAgentEnabled != null) {
            sb.append("jolokiaAgentEnabled:");
            sb.append(this.jolokiaAgentEnabled + ",");
        }
        if (this.journalType != null) {
            sb.append("journalType:");
            sb.append(this.journalType + ",");
        }
        if (this.managementRBACEnabled != null) {
            sb.append("managementRBACEnabled:");
            sb.append(this.managementRBACEnabled + ",");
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
     * Each no-argument Boolean setter stores true. To store false or clear the value, use the
     * one-argument form.
     */
    public A withJolokiaAgentEnabled() {
        return withJolokiaAgentEnabled(true);
    }

    public A withManagementRBACEnabled() {
        return withManagementRBACEnabled(true);
    }

    public A withMessageMigration() {
        return withMessageMigration(true);
    }

    public A withPersistenceEnabled() {
        return withPersistenceEnabled(true);
    }

    public A withRequireLogin() {
        return withRequireLogin(true);
    }
    
    /**
     * Nested editor for Resources that inherits the ResourcesFluent setters, which chain back to
     * itself. Its ResourcesBuilder is made around it, as DeploymentPlanBuilder's two-argument
     * constructor is made around a fluent.
     */
    public class DeploymentplanResourcesNested<N> extends ResourcesFluent<DeploymentPlanFluent<A>.DeploymentplanResourcesNested<N>> implements Nested<N> {
        ResourcesBuilder builder;

        DeploymentplanResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        /**
         * Builds the edited Resources and stores it through the outer withResources, which wraps
         * it in a new builder. Returns the outer fluent cast to N, the type the caller chains on.
         */
        public N and() {
            return (N) DeploymentPlanFluent.this.withResources(this.builder.build());
        }
        /**
         * Named alias for and().
         */
        public N endDeploymentplanResources() {
            return and();
        }
    }

    /**
     * Storage counterpart of the resources editor, with the same build-then-store step in and().
     */
    public class V2alpha4StorageNested<N> extends StorageFluent<DeploymentPlanFluent<A>.V2alpha4StorageNested<N>> implements Nested<N> {
        StorageBuilder builder;

        V2alpha4StorageNested(Storage item) {
            this.builder = new StorageBuilder(this, item);
        }

        public N and() {
            return (N) DeploymentPlanFluent.this.withStorage(this.builder.build());
        }

        public N endV2alpha4Storage() {
            return and();
        }
    }

}//end of DeploymentPlanFluent class
