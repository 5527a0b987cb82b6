/*
 * Jackson-mapped status data with two optional flags (customImage, deprecated) and three optional
 * strings (image, phase, version). Null fields are skipped when writing and JSON nulls are ignored
 * when reading. equals, hashCode and toString cover all five fields through their getters.
 */
package org.infinispan.v1.infinispanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output keeps the order customImage, deprecated, image, phase, version and leaves out null
 * fields. Reading uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customImage", "deprecated", "image", "phase", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operand implements KubernetesResource {

    // A Boolean rather than a boolean, so unset (null) is distinct from false and is left out of
    // the JSON.
    @JsonProperty("customImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customImage;
    // Also three-state. With Nulls.SKIP, an explicit JSON null leaves any earlier value in place.
    @JsonProperty("deprecated")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deprecated;
    // Like the other fields, a JSON null is skipped rather than clearing this value.
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Boolean getCustomImage() {
        return customImage;
    }

    public void setCustomImage(Boolean customImage) {
        this.customImage = customImage;
    }

    public Boolean getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Boolean deprecated) {
        this.deprecated = deprecated;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Unset fields print as null, for example Operand(customImage=true, deprecated=null,
        // image=null, phase=null, version=null).
        return "Operand(customImage=" + this.getCustomImage() + ", deprecated=" + this.getDeprecated() + ", image=" + this.getImage() + ", phase=" + this.getPhase() + ", version=" + this.getVersion() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof accepts subclasses here. The canEqual call next lets a subclass that
        // overrides canEqual decline.
        if (!(o instanceof Operand)) return false;
        final Operand other = (Operand) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$customImage = this.getCustomImage();
        final Object other$customImage = other.getCustomImage();
        // Boolean.equals compares values, so two separately boxed true values match, and null only
        // matches null.
        if (this$customImage == null ? other$customImage != null : !this$customImage.equals(other$customImage)) return false;
        final Object this$deprecated = this.getDeprecated();
        final Object other$deprecated = other.getDeprecated();
        if (this$deprecated == null ? other$deprecated != null : !this$deprecated.equals(other$deprecated)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$phase = this.getPhase();
        final Object other$phase = other.getPhase();
        // The strings are compared with String.equals, so letter case matters.
        if (this$phase == null ? other$phase != null : !this$phase.equals(other$phase)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Operand;
    }

    @Override
    public int hashCode() {
        // Folds the five fields as result*59 plus the field hash, with 43 for null. All null gives
        // 102, 6061, 357642, 21100921, then 1244954382. With customImage true (Boolean hash 1231)
        // and the rest null, the sum passes int range and wraps to -1539489934, which is still a
        // valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $customImage = this.getCustomImage();
        result = result * PRIME + ($customImage == null ? 43 : $customImage.hashCode());
        final Object $deprecated = this.getDeprecated();
        result = result * PRIME + ($deprecated == null ? 43 : $deprecated.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $phase = this.getPhase();
        result = result * PRIME + ($phase == null ? 43 : $phase.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }
}
