/*
 * Plain data object for one manifests entry, holding a context directory, a source path and a uri
 * as strings. Jackson maps it to and from JSON under those property names and writes them in the
 * listed order. Any null field is left out of the output. Equality and hashing are based on all
 * three fields. It implements the fabric8 KubernetesResource marker, so it can sit inside that
 * model's resource objects.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard.devflags;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contextDir", "sourcePath", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Manifests implements KubernetesResource {
    // A JSON null for this property is skipped rather than assigned, so the field keeps its
    // current value, which is null on a new object; the same holds for the two fields below.
    @JsonProperty("contextDir")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contextDir;
    @JsonProperty("sourcePath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePath;
    @JsonProperty("uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public String getContextDir() {
        return contextDir;
    }

    public void setContextDir(String contextDir) {
        this.contextDir = contextDir;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "Manifests(contextDir=" + this.getContextDir() + ", sourcePath=" + this.getSourcePath() + ", uri=" + this.getUri() + ")";
    }

    // Compares the fields null-safely, so a null field only equals another null field. The other
    // object's canEqual is also consulted, which keeps the result symmetric if a subclass narrows
    // what it accepts.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Manifests)) return false;
        final Manifests other = (Manifests) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contextDir = this.getContextDir();
        final Object other$contextDir = other.getContextDir();
        if (this$contextDir == null ? other$contextDir != null : !this$contextDir.equals(other$contextDir)) return false;
        final Object this$sourcePath = this.getSourcePath();
        final Object other$sourcePath = other.getSourcePath();
        if (this$sourcePath == null ? other$sourcePath != null : !this$sourcePath.equals(other$sourcePath)) return false;
        final Object this$uri = this.getUri();
        final Object other$uri = other.getUri();
        if (this$uri == null ? other$uri != null : !this$uri.equals(other$uri)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Manifests;
    }

    // Folds the fields with multiplier 59 and uses 43 for a null field. With all three fields
    // null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contextDir = this.getContextDir();
        result = result * PRIME + ($contextDir == null ? 43 : $contextDir.hashCode());
        final Object $sourcePath = this.getSourcePath();
        result = result * PRIME + ($sourcePath == null ? 43 : $sourcePath.hashCode());
        final Object $uri = this.getUri();
        result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());
        return result;
    }
}
