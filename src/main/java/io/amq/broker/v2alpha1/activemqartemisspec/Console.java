/*
 * Plain data object for the console settings, mapped to and from JSON by Jackson. It has four
 * nullable fields with getters and setters, plus value-based toString, equals and hashCode. When
 * written as JSON, fields appear in the listed order and any null field is left out.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields when writing JSON; JsonDeserializer.None selects Jackson's standard
 * bean deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expose",
        "sslEnabled",
        "sslSecret",
        "useClientAuth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Console implements KubernetesResource
{

// Nulls.SKIP makes an explicit JSON null leave the field untouched instead of assigning it, so on
// a new object a JSON null and a missing key both leave expose null; the other fields behave the
// same.
@JsonProperty("expose")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean expose;
@JsonProperty("sslEnabled")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean sslEnabled;
@JsonProperty("sslSecret")
@JsonSetter(nulls = Nulls.SKIP)
private String sslSecret;
@JsonProperty("useClientAuth")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean useClientAuth;

    public Boolean getExpose() {
        return expose;
    }

    public void setExpose(Boolean expose) {
        this.expose = expose;
    }

    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslSecret() {
        return sslSecret;
    }

    public void setSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
    }

    public Boolean getUseClientAuth() {
        return useClientAuth;
    }

    public void setUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Unlike the JSON form, null fields are printed here, as the text null.
        return "Console(expose=" + this.getExpose() + ", sslEnabled=" + this.getSslEnabled() + ", sslSecret=" + this.getSslSecret() + ", useClientAuth=" + this.getUseClientAuth() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Console)) return false;
        final Console other = (Console) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain Console instances.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$expose = this.getExpose();
        final java.lang.Object other$expose = other.getExpose();
        // Null-safe comparison: two nulls match, one null does not; fields are compared in a
        // different order than declared, which does not change the result.
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        final java.lang.Object this$sslEnabled = this.getSslEnabled();
        final java.lang.Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled))
            return false;
        final java.lang.Object this$useClientAuth = this.getUseClientAuth();
        final java.lang.Object other$useClientAuth = other.getUseClientAuth();
        if (this$useClientAuth == null ? other$useClientAuth != null : !this$useClientAuth.equals(other$useClientAuth))
            return false;
        final java.lang.Object this$sslSecret = this.getSslSecret();
        final java.lang.Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Console;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null; Boolean hashes are
        // 1231 for true and 1237 for false. With all four fields null, the result goes 1 → 102 →
        // 6061 → 357642 → 21100921.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final java.lang.Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        final java.lang.Object $useClientAuth = this.getUseClientAuth();
        result = result * PRIME + ($useClientAuth == null ? 43 : $useClientAuth.hashCode());
        final java.lang.Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        return result;
    }
}
