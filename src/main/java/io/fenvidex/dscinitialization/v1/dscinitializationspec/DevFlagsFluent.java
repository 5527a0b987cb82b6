/*
 * Holds the three DevFlags values as mutable builder state with chainable setters. A is the
 * concrete subtype that each with-method returns, so calls can chain without casts. copyInstance
 * loads a DevFlags into this state, and builders read it back through the getters.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class DevFlagsFluent<A extends io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlagsFluent<A>> extends BaseFluent<A> {

    private String logLevel;

    private DevFlags.Logmode logmode;

    private String manifestsUri;

    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new DevFlags instead of failing, so the state takes that
     * object's values: logmode production and the other two null.
     */
    protected void copyInstance(DevFlags instance) {
        instance = (instance != null ? instance : new DevFlags());
        if (instance != null) {
            this.withLogLevel(instance.getLogLevel());
            this.withLogmode(instance.getLogmode());
            this.withManifestsUri(instance.getManifestsUri());
        }
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    /**
     * Returns this cast to A; the cast is unchecked, so chaining only works when A is the actual
     * class of this object.
     */
    public A withLogLevel(String logLevel) {
        this.logLevel = logLevel;
        return (A) this;
    }

    /**
     * True only when a value is set; an empty string still counts as set.
     */
    public boolean hasLogLevel() {
        return this.logLevel != null;
    }

    public DevFlags.Logmode getLogmode() {
        return this.logmode;
    }

    public A withLogmode(DevFlags.Logmode logmode) {
        this.logmode = logmode;
        return (A) this;
    }

    public boolean hasLogmode() {
        return this.logmode != null;
    }

    public String getManifestsUri() {
        return this.manifestsUri;
    }

    public A withManifestsUri(String manifestsUri) {
        this.manifestsUri = manifestsUri;
        return (A) this;
    }

    public boolean hasManifestsUri() {
        return this.manifestsUri != null;
    }

    /**
     * Two fluents are equal only when they are the exact same class, the inherited state matches
     * and all three fields are equal, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlagsFluent that = (io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlagsFluent) o;
        if (!Objects.equals(logLevel, that.logLevel))
            return false;
        if (!Objects.equals(logmode, that.logmode))
            return false;
        if (!Objects.equals(manifestsUri, that.manifestsUri))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(logLevel, logmode, manifestsUri, super.hashCode());
    }

    /**
     * Lists only the non-null fields. A comma follows logLevel and logmode even when nothing comes
     * after them: with only logLevel "debug" set, the result is {logLevel:debug,}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (logLevel != null) {
            sb.append("logLevel:");
            sb.append(logLevel + ",");
        }
        if (logmode != null) {
            sb.append("logmode:");
            sb.append(logmode + ",");
        }
        if (manifestsUri != null) {
            sb.append("manifestsUri:");
            sb.append(manifestsUri);
        }
        sb.append("}");
        return sb.toString();
    }
}
