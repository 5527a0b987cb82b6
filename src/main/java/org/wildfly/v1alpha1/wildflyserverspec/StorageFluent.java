/*
 * Keeps the mutable state for a Storage value: an optional emptyDir and an optional
 * volumeClaimTemplate, each wrapped in its own builder and registered as a visitable with
 * BaseFluent. Values enter through copyInstance or the with methods and leave through the build
 * methods, which produce new objects. Nested editors come from the withNew and edit methods. They
 * hold a separate copy and write it back only when and() is called, which returns the outer fluent
 * so the chain can continue.
 */
package org.wildfly.v1alpha1.wildflyserverspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.wildfly.v1alpha1.wildflyserverspec.storage.EmptyDir;
import org.wildfly.v1alpha1.wildflyserverspec.storage.EmptyDirBuilder;
import org.wildfly.v1alpha1.wildflyserverspec.storage.EmptyDirFluent;
import org.wildfly.v1alpha1.wildflyserverspec.storage.VolumeClaimTemplate;
import org.wildfly.v1alpha1.wildflyserverspec.storage.VolumeClaimTemplateBuilder;
import org.wildfly.v1alpha1.wildflyserverspec.storage.VolumeClaimTemplateFluent;

public class StorageFluent<A extends org.wildfly.v1alpha1.wildflyserverspec.StorageFluent<A>> extends BaseFluent<A>  {

    public StorageFluent() {
    }

    public StorageFluent(Storage instance) {
        this.copyInstance(instance);
    }

    private EmptyDirBuilder emptyDir;
    private VolumeClaimTemplateBuilder volumeClaimTemplate;

    /**
     * A null argument is replaced by a new Storage, so both fields are overwritten from it rather
     * than left as they were.
     */
    protected void copyInstance(Storage instance) {
        instance = (instance != null ? instance : new Storage());
        if (instance != null) {
            this.withEmptyDir(instance.getEmptyDir());
            this.withVolumeClaimTemplate(instance.getVolumeClaimTemplate());
        }
    }

    public EmptyDir buildEmptyDir() {
        return this.emptyDir != null ? this.emptyDir.build() : null;
    }

    public A withEmptyDir(EmptyDir emptyDir) {
        // The old builder leaves the visitables list kept under the emptyDir key before the field
        // changes, so visitors never reach a value that has been replaced.
        _visitables.get("emptyDir").remove(this.emptyDir);
        if (emptyDir != null) {
            // The given object is wrapped in a new builder rather than stored directly;
            // buildEmptyDir later produces a new EmptyDir from it.
            this.emptyDir = new EmptyDirBuilder(emptyDir);
            _visitables.get("emptyDir").add(this.emptyDir);
        } else {
            this.emptyDir = null;
            _visitables.get("emptyDir").remove(this.emptyDir);
        }
        return (A) this;
    }

    public boolean hasEmptyDir() {
        return this.emptyDir != null;
    }

    public StorageEmptyDirNested<A> withNewStorageEmptyDir() {
        return new StorageEmptyDirNested<A>(null);
    }

    public StorageEmptyDirNested<A> withNewEmptyDirLike(EmptyDir item) {
        return new StorageEmptyDirNested<A>(item);
    }

    /**
     * Starts from a copy of the current emptyDir made by buildEmptyDir; when none is set, the
     * editor receives null.
     */
    public StorageEmptyDirNested<A> editStorageEmptyDir() {
        return this.withNewEmptyDirLike(Optional.ofNullable(buildEmptyDir()).orElse(null));
    }

    /**
     * When no emptyDir is set, the editor starts from an EmptyDir made by a default
     * EmptyDirBuilder; otherwise it starts from the current value.
     */
    public StorageEmptyDirNested<A> editOrNewEmptyDir() {
        return this.withNewEmptyDirLike(Optional.ofNullable(buildEmptyDir()).orElse(new EmptyDirBuilder().build()));
    }

    public StorageEmptyDirNested<A> editOrNewEmptyDirLike(EmptyDir item) {
        return this.withNewEmptyDirLike(Optional.ofNullable(buildEmptyDir()).orElse(item));
    }

    public VolumeClaimTemplate buildVolumeClaimTemplate() {
        return this.volumeClaimTemplate != null ? this.volumeClaimTemplate.build() : null;
    }

    public A withVolumeClaimTemplate(VolumeClaimTemplate volumeClaimTemplate) {
        _visitables.get("volumeClaimTemplate").remove(this.volumeClaimTemplate);
        if (volumeClaimTemplate != null) {
            this.volumeClaimTemplate = new VolumeClaimTemplateBuilder(volumeClaimTemplate);
            _visitables.get("volumeClaimTemplate").add(this.volumeClaimTemplate);
        } else {
            this.volumeClaimTemplate = null;
            _visitables.get("volumeClaimTemplate").remove(this.volumeClaimTemplate);
        }
        return (A) this;
    }

    public boolean hasVolumeClaimTemplate() {
        return this.volumeClaimTemplate != null;
    }

    public StorageVolumeClaimTemplateNested<A> withNewStorageVolumeClaimTemplate() {
        return new StorageVolumeClaimTemplateNested<A>(null);
    }

    public StorageVolumeClaimTemplateNested<A> withNewVolumeClaimTemplateLike(VolumeClaimTemplate item) {
        return new StorageVolumeClaimTemplateNested<A>(item);
    }

    public StorageVolumeClaimTemplateNested<A> editStorageVolumeClaimTemplate() {
        return this.withNewVolumeClaimTemplateLike(Optional.ofNullable(buildVolumeClaimTemplate()).orElse(null));
    }

    public StorageVolumeClaimTemplateNested<A> editOrNewVolumeClaimTemplate() {
        return this.withNewVolumeClaimTemplateLike(Optional.ofNullable(buildVolumeClaimTemplate()).orElse(new VolumeClaimTemplateBuilder().build()));
    }

    public StorageVolumeClaimTemplateNested<A> editOrNewVolumeClaimTemplateLike(VolumeClaimTemplate item) {
        return this.withNewVolumeClaimTemplateLike(Optional.ofNullable(buildVolumeClaimTemplate()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Exact class match and BaseFluent equality come first. Then the two builders are
        // compared, with both null counting as equal.
        if (!super.equals(o)) return false;
        org.wildfly.v1alpha1.wildflyserverspec.StorageFluent that = (org.wildfly.v1alpha1.wildflyserverspec.StorageFluent) o;
        if (!Objects.equals(emptyDir, that.emptyDir)) return false;
        if (!Objects.equals(volumeClaimTemplate, that.volumeClaimTemplate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(emptyDir, volumeClaimTemplate, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (emptyDir != null) {
            sb.append("emptyDir:");
            // The comma follows emptyDir whether or not volumeClaimTemplate is present. A fluent
            // with only emptyDir prints as {emptyDir:...,}, and one with neither prints {}.
            sb.append(emptyDir + ",");
        }
        if (volumeClaimTemplate != null) {
            sb.append("volumeClaimTemplate:");
            sb.append(volumeClaimTemplate);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for the emptyDir field. Its builder is created with this editor as its fluent and
     * with item as the starting value.
     */
    public class StorageEmptyDirNested<N> extends EmptyDirFluent<StorageEmptyDirNested<N>> implements Nested<N> {

        StorageEmptyDirNested(EmptyDir item) {
            this.builder = new EmptyDirBuilder(this, item);
        }

        EmptyDirBuilder builder;

        public N and() {
            // Builds the edited value and hands it to withEmptyDir on the enclosing fluent,
            // replacing any emptyDir set since the editor was opened. The result is cast to N to
            // resume the outer chain.
            return (N) StorageFluent.this.withEmptyDir(builder.build());
        }

        public N endStorageEmptyDir() {
            return and();
        }

    }

    public class StorageVolumeClaimTemplateNested<N> extends VolumeClaimTemplateFluent<StorageVolumeClaimTemplateNested<N>> implements Nested<N> {

        StorageVolumeClaimTemplateNested(VolumeClaimTemplate item) {
            this.builder = new VolumeClaimTemplateBuilder(this, item);
        }

        VolumeClaimTemplateBuilder builder;

        public N and() {
            // Writes the edited template back through withVolumeClaimTemplate, replacing any
            // template set since the editor was opened.
            return (N) StorageFluent.this.withVolumeClaimTemplate(builder.build());
        }

        public N endStorageVolumeClaimTemplate() {
            return and();
        }

    }

}
