/*
 * Holds the editable state of a restore spec (backup and cluster strings plus nested container and
 * resources values) and fills it from an existing RestoreSpec or field by field through chained
 * with-calls. Nested values are kept as builders and registered in the inherited _visitables map
 * under "container" and "resources", so each swap removes the old builder before adding the new
 * one. The inner Nested classes let a caller edit a container or resources value and then return
 * to this fluent through and(), which sends the built result back through withContainer or
 * withResources.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v2alpha1.restorespec.Container;
import org.infinispan.v2alpha1.restorespec.ContainerBuilder;
import org.infinispan.v2alpha1.restorespec.ContainerFluent;
import org.infinispan.v2alpha1.restorespec.Resources;
import org.infinispan.v2alpha1.restorespec.ResourcesBuilder;
import org.infinispan.v2alpha1.restorespec.ResourcesFluent;

/**
 * A is the concrete subclass, so each with-method casts this to A and chained calls keep the
 * subclass type.
 */
public class RestoreSpecFluent<A extends RestoreSpecFluent<A>> extends BaseFluent<A> {
    private String backup;
    private String cluster;
    private ContainerBuilder container;
    private ResourcesBuilder resources;

    public RestoreSpecFluent() {
    }

    public RestoreSpecFluent(RestoreSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RestoreSpec instance) {
        // A null instance is replaced by a newly constructed RestoreSpec, so copying from null
        // still runs all four with-calls and overwrites every field with that new object's values.
        instance = (instance != null ? instance : new RestoreSpec());
        if (instance != null) {
            this.withBackup(instance.getBackup());
            this.withCluster(instance.getCluster());
            this.withContainer(instance.getContainer());
            this.withResources(instance.getResources());
        }
    }

    public String getBackup() {
        return this.backup;
    }

    public A withBackup(String backup) {
        this.backup = backup;
        return (A) this;
    }

    public boolean hasBackup() {
        return this.backup != null;
    }

    public String getCluster() {
        return this.cluster;
    }

    public A withCluster(String cluster) {
        this.cluster = cluster;
        return (A) this;
    }

    public boolean hasCluster() {
        return this.cluster != null;
    }

    public Container buildContainer() {
        return this.container != null ? this.container.build() : null;
    }

    public A withContainer(Container container) {
        // The previous builder is removed from the "container" entry first; without this a stale
        // builder would stay registered after the field points at a new one.
        _visitables.get("container").remove(this.container);
        if (container != null) {
            // The given Container is wrapped in a new ContainerBuilder instead of being stored
            // directly; buildContainer later asks this builder for a Container.
            this.container = new ContainerBuilder(container);
            _visitables.get("container").add(this.container);
        } else {
            this.container = null;
            _visitables.get("container").remove(this.container);
        }
        return (A) this;
    }

    public boolean hasContainer() {
        return this.container != null;
    }

    public RestoreSpecFluent<A>.RestorespecContainerNested<A> withNewRestorespecContainer() {
        return new RestorespecContainerNested<>(null);
    }

    public RestoreSpecFluent<A>.RestorespecContainerNested<A> withNewContainerLike(Container item) {
        return new RestorespecContainerNested<>(item);
    }

    public RestoreSpecFluent<A>.RestorespecContainerNested<A> editRestorespecContainer() {
        // Optional.ofNullable(...).orElse(null) yields the current container unchanged, so with no
        // container set the nested editor starts from a null item.
        return this.withNewContainerLike(Optional.ofNullable(this.buildContainer()).orElse(null));
    }

    public RestoreSpecFluent<A>.RestorespecContainerNested<A> editOrNewContainer() {
        // An existing container takes precedence; only when none is set does the editor start from
        // an empty Container built by a fresh ContainerBuilder.
        return this.withNewContainerLike(Optional.ofNullable(this.buildContainer()).orElse((new ContainerBuilder()).build()));
    }

    public RestoreSpecFluent<A>.RestorespecContainerNested<A> editOrNewContainerLike(Container item) {
        // The supplied item is only a fallback: if a container is already set, item is ignored.
        return this.withNewContainerLike(Optional.ofNullable(this.buildContainer()).orElse(item));
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(Resources resources) {
        _visitables.get("resources").remove(this.resources);
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            _visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            _visitables.get("resources").remove(this.resources);
        }
        return (A) this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public RestoreSpecFluent<A>.RestorespecResourcesNested<A> withNewRestorespecResources() {
        return new RestorespecResourcesNested<>(null);
    }

    public RestoreSpecFluent<A>.RestorespecResourcesNested<A> withNewResourcesLike(Resources item) {
        return new RestorespecResourcesNested<>(item);
    }

    public RestoreSpecFluent<A>.RestorespecResourcesNested<A> editRestorespecResources() {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse(null));
    }

    public RestoreSpecFluent<A>.RestorespecResourcesNested<A> editOrNewResources() {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse((new ResourcesBuilder()).build()));
    }

    public RestoreSpecFluent<A>.RestorespecResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse(item));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a RestoreSpecFluent never equals a subclass
        // instance, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RestoreSpecFluent that = (RestoreSpecFluent) o;
        if (!Objects.equals(backup, that.backup)) {
            return false;
        }
        if (!Objects.equals(cluster, that.cluster)) {
            return false;
        }
        // container and resources are compared as builders, so the result here depends on how
        // ContainerBuilder and ResourcesBuilder define equals.
        if (!Objects.equals(container, that.container)) {
            return false;
        }
        if (!Objects.equals(resources, that.resources)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Objects.hash(backup, cluster, container, resources, super.hashCode());
    }

    public String toString() {
        // Only non-null fields are written; with backup "b1" and cluster "c1" set and nothing
        // else, the output is {backup:b1,cluster:c1,} because each field except resources appends
        // its own trailing comma.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (backup != null) {
            sb.append("backup:");
            sb.append(backup + ",");
        }
        if (cluster != null) {
            sb.append("cluster:");
            sb.append(cluster + ",");
        }
        if (container != null) {
            sb.append("container:");
            sb.append(container + ",");
        }
        if (resources != null) {
            sb.append("resources:");
            sb.append(resources);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits a container on behalf of the outer fluent; N is the type handed back when editing
     * ends.
     */
    public class RestorespecContainerNested<N> extends ContainerFluent<RestoreSpecFluent<A>.RestorespecContainerNested<N>> implements Nested<N> {
        ContainerBuilder builder;

        RestorespecContainerNested(Container item) {
            // The builder receives this nested object together with the starting item, which is
            // null when editing starts through withNewRestorespecContainer or an edit with no
            // container set.
            this.builder = new ContainerBuilder(this, item);
        }

        public N and() {
            // Builds the edited container and installs it through the outer withContainer,
            // replacing any earlier container; the outer fluent is returned cast to N.
            return (N) RestoreSpecFluent.this.withContainer(builder.build());
        }

        public N endRestorespecContainer() {
            return and();
        }
    }

    /**
     * Resources counterpart of RestorespecContainerNested; and() installs the built value through
     * withResources.
     */
    public class RestorespecResourcesNested<N> extends ResourcesFluent<RestoreSpecFluent<A>.RestorespecResourcesNested<N>> implements Nested<N> {
        ResourcesBuilder builder;

        RestorespecResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        public N and() {
            return (N) RestoreSpecFluent.this.withResources(builder.build());
        }

        public N endRestorespecResources() {
            return and();
        }
    }
}
