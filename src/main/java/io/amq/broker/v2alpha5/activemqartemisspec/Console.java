/*
 * Holds four optional settings, three Boolean flags and one String, as a Jackson-mapped data
 * object in which each value stays null until JSON or a setter supplies it. equals, hashCode and
 * toString all read the values through the getters, so the same four values decide equality,
 * hashing and the text form.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of written JSON and the others follow the listed order. None.class
 * selects Jackson's standard bean deserializer over one inherited from an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expose",
    "sslEnabled",
    "sslSecret",
    "useClientAuth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Console implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so a missing key and
    // "expose":null give the same object.
    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expose;
    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;
    // Any String is stored as given and compared with case-sensitive String.equals.
    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslSecret;
    @JsonProperty("useClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useClientAuth;

    // Returns null when unset; unboxing it, as in if (getExpose()), throws NullPointerException.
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

    @Override
    public String toString() {
        return "Console(expose=" + this.getExpose() + ", sslEnabled=" + this.getSslEnabled() + ", sslSecret=" + this.getSslSecret() + ", useClientAuth=" + this.getUseClientAuth() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Console)) return false;
        final Console other = (Console) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse equality with a
        // plain Console from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$expose = this.getExpose();
        final Object other$expose = other.getExpose();
        // Null matches only null, so expose unset here and false there makes the objects unequal.
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        final Object this$sslEnabled = this.getSslEnabled();
        final Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled)) return false;
        final Object this$sslSecret = this.getSslSecret();
        final Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
        final Object this$useClientAuth = this.getUseClientAuth();
        final Object other$useClientAuth = other.getUseClientAuth();
        if (this$useClientAuth == null ? other$useClientAuth != null : !this$useClientAuth.equals(other$useClientAuth)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Console;
    }

    @Override
    public int hashCode() {
        // Each field adds result * 59 plus its hash, or 43 for null; with all four null the value
        // runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        final Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        final Object $useClientAuth = this.getUseClientAuth();
        result = result * PRIME + ($useClientAuth == null ? 43 : $useClientAuth.hashCode());
        return result;
    }
}
