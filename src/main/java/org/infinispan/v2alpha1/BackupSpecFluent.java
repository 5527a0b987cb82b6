/*
 * Holds the fields of a BackupSpec under construction: the cluster name as a plain string, and the
 * container, resources and volume parts each wrapped in their own builder. Assigning a part
 * replaces its builder and swaps it in the base fluent's visitables under the part's key. The
 * build methods turn the stored builders back into values. The inner Nested classes let a caller
 * edit one part fluently; their and() writes the result back through the matching with method and
 * returns to this fluent.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import org.infinispan.v2alpha1.backupspec.Container;
import org.infinispan.v2alpha1.backupspec.ContainerBuilder;
import org.infinispan.v2alpha1.backupspec.ContainerFluent;
import org.infinispan.v2alpha1.backupspec.Resources;
import org.infinispan.v2alpha1.backupspec.ResourcesBuilder;
import org.infinispan.v2alpha1.backupspec.ResourcesFluent;
import org.infinispan.v2alpha1.backupspec.Volume;
import org.infinispan.v2alpha1.backupspec.VolumeBuilder;
import org.infinispan.v2alpha1.backupspec.VolumeFluent;

public class BackupSpecFluent<A extends BackupSpecFluent<A>> extends BaseFluent<A> {
    public BackupSpecFluent() {
    }

    public BackupSpecFluent(BackupSpec instance) {
        this.copyInstance(instance);
    }

    private String cluster;
    /**
     * Parts are kept as builders rather than values; null means the part was never set or was
     * cleared.
     */
    private ContainerBuilder container;
    private ResourcesBuilder resources;
    private VolumeBuilder volume;

    /**
     * A null argument is replaced by a new BackupSpec. Each part passes through its with method so
     * the visitables stay in step with the new builders.
     */
    protected void copyInstance(BackupSpec instance) {
        instance = (instance != null ? instance : new BackupSpec());
        if (instance != null) {
            this.withCluster(instance.getCluster());
            this.withContainer(instance.getContainer());
            this.withResources(instance.getResources());
            this.withVolume(instance.getVolume());
        }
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

    /**
     * Builds a value from the stored builder at call time, or returns null when no container is
     * set.
     */
    public Container buildContainer() {
        return this.container != null ? this.container.build() : null;
    }

    /**
     * The previous builder is taken out of the container visitables before anything else, so a
     * visitor no longer meets it. A non-null value is wrapped in a new ContainerBuilder and
     * registered in its place.
     */
    public A withContainer(Container container) {
        _visitables.get("container").remove(this.container);
        if (container != null) {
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

    /**
     * Opens a nested editor with no starting container; nothing reaches this spec until its and()
     * or endBackupspecContainer() runs.
     */
    public BackupSpecFluent<A>.BackupspecContainerNested<A> withNewBackupspecContainer() {
        return new BackupspecContainerNested<A>(null);
    }

    public BackupSpecFluent<A>.BackupspecContainerNested<A> withNewContainerLike(Container item) {
        return new BackupspecContainerNested<A>(item);
    }

    /**
     * Starts the editor from a value built from the current container. With no container set, it
     * starts from null, just like withNewBackupspecContainer.
     */
    public BackupSpecFluent<A>.BackupspecContainerNested<A> editBackupspecContainer() {
        return this.withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(null));
    }

    /**
     * Falls back to new ContainerBuilder().build() when no container is set, so the editor always
     * has a starting value.
     */
    public BackupSpecFluent<A>.BackupspecContainerNested<A> editOrNewContainer() {
        return this.withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(new ContainerBuilder().build()));
    }

    /**
     * Uses item only when no container is set; an existing container wins over the argument.
     */
    public BackupSpecFluent<A>.BackupspecContainerNested<A> editOrNewContainerLike(Container item) {
        return this.withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(item));
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    /**
     * Same replace-and-register steps as withContainer, under the resources key.
     */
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

    public BackupSpecFluent<A>.BackupspecResourcesNested<A> withNewBackupspecResources() {
        return new BackupspecResourcesNested<A>(null);
    }

    public BackupSpecFluent<A>.BackupspecResourcesNested<A> withNewResourcesLike(Resources item) {
        return new BackupspecResourcesNested<A>(item);
    }

    public BackupSpecFluent<A>.BackupspecResourcesNested<A> editBackupspecResources() {
        return this.withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(null));
    }

    /**
     * Falls back to an empty built Resources when none is set, mirroring editOrNewContainer.
     */
    public BackupSpecFluent<A>.BackupspecResourcesNested<A> editOrNewResources() {
        return this.withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(new ResourcesBuilder().build()));
    }

    public BackupSpecFluent<A>.BackupspecResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return this.withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(item));
    }

    public Volume buildVolume() {
        return this.volume != null ? this.volume.build() : null;
    }

    /**
     * Same replace-and-register steps as withContainer, under the volume key.
     */
    public A withVolume(Volume volume) {
        _visitables.get("volume").remove(this.volume);
        if (volume != null) {
            this.volume = new VolumeBuilder(volume);
            _visitables.get("volume").add(this.volume);
        } else {
            this.volume = null;
            _visitables.get("volume").remove(this.volume);
        }
        return (A) this;
    }

    public boolean hasVolume() {
        return this.volume != null;
    }

    public BackupSpecFluent<A>.BackupspecVolumeNested<A> withNewBackupspecVolume() {
        return new BackupspecVolumeNested<A>(null);
    }

    public BackupSpecFluent<A>.BackupspecVolumeNested<A> withNewVolumeLike(Volume item) {
        return new BackupspecVolumeNested<A>(item);
    }

    public BackupSpecFluent<A>.BackupspecVolumeNested<A> editBackupspecVolume() {
        return this.withNewVolumeLike(java.util.Optional.ofNullable(buildVolume()).orElse(null));
    }

    public BackupSpecFluent<A>.BackupspecVolumeNested<A> editOrNewVolume() {
        return this.withNewVolumeLike(java.util.Optional.ofNullable(buildVolume()).orElse(new VolumeBuilder().build()));
    }

    /**
     * Uses item only when no volume is set; an existing volume wins.
     */
    public BackupSpecFluent<A>.BackupspecVolumeNested<A> editOrNewVolumeLike(Volume item) {
        return this.withNewVolumeLike(java.util.Optional.ofNullable(buildVolume()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the part builders with Objects.equals, so equality rests on how those builder
        // types define equals; the runtime class and base state must also match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BackupSpecFluent that = (BackupSpecFluent) o;
        if (!java.util.Objects.equals(cluster, that.cluster)) return false;
        if (!java.util.Objects.equals(container, that.container)) return false;
        if (!java.util.Objects.equals(resources, that.resources)) return false;
        if (!java.util.Objects.equals(volume, that.volume)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(cluster, container, resources, volume, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Prints only set fields, each followed by a comma except volume, so a spec with just
        // cluster "c" prints {cluster:c,}. Parts print through their builders' toString.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.cluster != null) {
            sb.append("cluster:");
            sb.append(cluster + ",");
        }
        if (this.container != null) {
            sb.append("container:");
            sb.append(container + ",");
        }
        if (this.resources != null) {
            sb.append("resources:");
            sb.append(resources + ",");
        }
        if (this.volume != null) {
            sb.append("volume:");
            sb.append(volume);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Nested container editor that is itself a ContainerFluent. Its builder is created around this
     * object, and and() builds from that builder and stores the result through withContainer,
     * replacing any container already in the spec.
     */
    public class BackupspecContainerNested<N> extends ContainerFluent<BackupSpecFluent<A>.BackupspecContainerNested<N>> implements Nested<N> {
        BackupspecContainerNested(Container item) {
            this.builder = new ContainerBuilder(this, item);
        }

        ContainerBuilder builder;

        public N and() {
            // The unchecked cast holds when N is the outer type A, as the with and edit methods
            // above create it; withContainer returns that A.
            return (N) BackupSpecFluent.this.withContainer(builder.build());
        }

        public N endBackupspecContainer() {
            return and();
        }

    }
    /**
     * Same flow as the container editor: and() builds and stores through withResources, then
     * returns the outer fluent.
     */
    public class BackupspecResourcesNested<N> extends ResourcesFluent<BackupSpecFluent<A>.BackupspecResourcesNested<N>> implements Nested<N> {
        BackupspecResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        ResourcesBuilder builder;

        public N and() {
            return (N) BackupSpecFluent.this.withResources(builder.build());
        }

        public N endBackupspecResources() {
            return and();
        }

    }
    /**
     * Same flow as the container editor: and() builds and stores through withVolume, then returns
     * the outer fluent.
     */
    public class BackupspecVolumeNested<N> extends VolumeFluent<BackupSpecFluent<A>.BackupspecVolumeNested<N>> implements Nested<N> {
        BackupspecVolumeNested(Volume item) {
            this.builder = new VolumeBuilder(this, item);
        }

        VolumeBuilder builder;

        public N and() {
            return (N) BackupSpecFluent.this.withVolume(builder.build());
        }

        public N endBackupspecVolume() {
            return and();
        }

    }
}
