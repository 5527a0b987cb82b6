/*
 * Describes storage for a server as a choice of two nested objects, an EmptyDir or a
 * VolumeClaimTemplate, mapped to JSON with null members omitted and written in that order. The
 * class holds both fields side by side and does not check that only one is set. An explicit JSON
 * null leaves a member as it was. Equality and hashing delegate to the nested objects' own equals
 * and hashCode; since every EmptyDir equals every other, two storages that both have an EmptyDir
 * match on that field.
 */
package org.wildfly.v1alpha1.wildflyserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.wildfly.v1alpha1.wildflyserverspec.storage.EmptyDir;
import org.wildfly.v1alpha1.wildflyserverspec.storage.VolumeClaimTemplate;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"emptyDir", "volumeClaimTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Storage implements KubernetesResource {

    // Skipping JSON nulls means "emptyDir": null keeps the current value rather than clearing it.
    @JsonProperty("emptyDir")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmptyDir emptyDir;
    // Like emptyDir, a JSON null here is ignored, and both members may be non-null at once.
    @JsonProperty("volumeClaimTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeClaimTemplate volumeClaimTemplate;

    public EmptyDir getEmptyDir() {
        return emptyDir;
    }

    public void setEmptyDir(EmptyDir emptyDir) {
        this.emptyDir = emptyDir;
    }

    public VolumeClaimTemplate getVolumeClaimTemplate() {
        return volumeClaimTemplate;
    }

    public void setVolumeClaimTemplate(VolumeClaimTemplate volumeClaimTemplate) {
        this.volumeClaimTemplate = volumeClaimTemplate;
    }

    @Override
    public String toString() {
        return "Storage(emptyDir=" + getEmptyDir() + ", volumeClaimTemplate=" + getVolumeClaimTemplate() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Storage)) return false;
        final Storage other = (Storage) o;
        // The reverse canEqual check keeps the comparison symmetric with subclasses that restrict
        // equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$emptyDir = this.getEmptyDir();
        final Object other$emptyDir = other.getEmptyDir();
        if (this$emptyDir == null ? other$emptyDir != null : !this$emptyDir.equals(other$emptyDir)) return false;
        final Object this$volumeClaimTemplate = this.getVolumeClaimTemplate();
        final Object other$volumeClaimTemplate = other.getVolumeClaimTemplate();
        if (this$volumeClaimTemplate == null ? other$volumeClaimTemplate != null : !this$volumeClaimTemplate.equals(other$volumeClaimTemplate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Storage;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each member as result*59 plus its hash, 43 for null; an EmptyDir
        // hashes to 1, so EmptyDir set with no claim template gives 1*59+1=60, then 60*59+43=3583.
        final int PRIME = 59;
        int result = 1;
        final Object $emptyDir = this.getEmptyDir();
        result = result * PRIME + ($emptyDir == null ? 43 : $emptyDir.hashCode());
        final Object $volumeClaimTemplate = this.getVolumeClaimTemplate();
        result = result * PRIME + ($volumeClaimTemplate == null ? 43 : $volumeClaimTemplate.hashCode());
        return result;
    }

}
