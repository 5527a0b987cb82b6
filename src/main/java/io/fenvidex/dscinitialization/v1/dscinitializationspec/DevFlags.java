package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Fields left null are not written on serialization, so an unset logLevel or manifestsUri is
 * absent from the JSON. Deserialization uses the default bean path rather than any custom
 * deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "logLevel", "logmode", "manifestsUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevFlags implements KubernetesResource {

    /**
     * Override Zap log level. Can be "debug", "info", "error" or a number (more verbose).
     */
    @JsonProperty("logLevel")
    @JsonPropertyDescription("Override Zap log level. Can be \"debug\", \"info\", \"error\" or a number (more verbose).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logLevel;
    /**
     * ## DEPRECATED ##: Ignored, use LogLevel instead
     */
    @JsonProperty("logmode")
    @JsonPropertyDescription("## DEPRECATED ##: Ignored, use LogLevel instead")
    @JsonSetter(nulls = Nulls.SKIP)
    private Logmode logmode = Serialization.unmarshal("\"production\"", Logmode.class);
    /**
     * ## DEPRECATED ## : ManifestsUri set on DSCI is not maintained.
     * Custom manifests uri for odh-manifests
     */
    @JsonProperty("manifestsUri")
    @JsonPropertyDescription("## DEPRECATED ## : ManifestsUri set on DSCI is not maintained.\nCustom manifests uri for odh-manifests")
    @JsonSetter(nulls = Nulls.SKIP)
    private String manifestsUri;

    /**
     * Override Zap log level. Can be "debug", "info", "error" or a number (more verbose).
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Override Zap log level. Can be "debug", "info", "error" or a number (more verbose).
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * ## DEPRECATED ##: Ignored, use LogLevel instead
     */
    public Logmode getLogmode() {
        return logmode;
    }

    /**
     * ## DEPRECATED ##: Ignored, use LogLevel instead
     */
    public void setLogmode(Logmode logmode) {
        this.logmode = logmode;
    }

    /**
     * ## DEPRECATED ## : ManifestsUri set on DSCI is not maintained.
     * Custom manifests uri for odh-manifests
     */
    public String getManifestsUri() {
        return manifestsUri;
    }

    /**
     * ## DEPRECATED ## : ManifestsUri set on DSCI is not maintained.
     * Custom manifests uri for odh-manifests
     */
    public void setManifestsUri(String manifestsUri) {
        this.manifestsUri = manifestsUri;
    }

    @Override
    public String toString() {
        // Absent values print as the text "null"; the enum prints its constant name (for example
        // "_default"), not its JSON value.
        return "DevFlags(logLevel=" + getLogLevel() + ", logmode=" + getLogmode() + ", manifestsUri=" + getManifestsUri() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevFlags)) return false;
        final DevFlags other = (DevFlags) o;
        // canEqual lets a subclass refuse equality with a plain DevFlags, which keeps equals
        // symmetric when a subclass adds its own fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logLevel = this.getLogLevel();
        final Object other$logLevel = other.getLogLevel();
        if (this$logLevel == null ? other$logLevel != null : !this$logLevel.equals(other$logLevel)) return false;
        final Object this$logmode = this.getLogmode();
        final Object other$logmode = other.getLogmode();
        if (this$logmode == null ? other$logmode != null : !this$logmode.equals(other$logmode)) return false;
        final Object this$manifestsUri = this.getManifestsUri();
        final Object other$manifestsUri = other.getManifestsUri();
        if (this$manifestsUri == null ? other$manifestsUri != null : !this$manifestsUri.equals(other$manifestsUri))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DevFlags;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, using 43 for null. With all three fields
        // null this gives ((1*59+43)*59+43)*59+43 = 355,130.
        final int PRIME = 59;
        int result = 1;
        final Object $logLevel = this.getLogLevel();
        result = result * PRIME + ($logLevel == null ? 43 : $logLevel.hashCode());
        final Object $logmode = this.getLogmode();
        result = result * PRIME + ($logmode == null ? 43 : $logmode.hashCode());
        final Object $manifestsUri = this.getManifestsUri();
        result = result * PRIME + ($manifestsUri == null ? 43 : $manifestsUri.hashCode());
        return result;
    }

    /**
     * ## DEPRECATED ##: Ignored, use LogLevel instead
     */
    public enum Logmode {
        /**
         * Each constant carries its wire string. The Java name _default stands for "default"
         * because default is a reserved word.
         */
        @JsonProperty("devel")
        devel("devel"), @JsonProperty("development")
        development("development"), @JsonProperty("prod")
        prod("prod"), @JsonProperty("production")
        production("production"), @JsonProperty("default")
        _default("default");
        String value;

        Logmode(String value) {
            this.value = value;
        }

        /**
         * Serializes the constant as its wire string, such as "default", rather than its Java
         * name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
