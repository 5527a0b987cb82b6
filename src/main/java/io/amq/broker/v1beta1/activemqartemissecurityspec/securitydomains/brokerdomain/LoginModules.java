/*
 * Carries the settings of one login module entry: debug and reload flags, a flag string and a
 * name, bound to JSON in the order debug, flag, name, reload. Null fields are left out of output,
 * and explicit nulls on input leave a field unset, so each Boolean has three states: true, false
 * or absent. Equality and hashing cover all four fields.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.brokerdomain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None keeps Jackson's plain bean deserialization for this entry type instead of
 * one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"debug", "flag", "name", "reload"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoginModules implements KubernetesResource
{

    // Declared as a boxed Boolean rather than boolean, so an absent value stays null and is not
    // written, instead of defaulting to false.
    @JsonProperty("debug")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean debug;
    @JsonProperty("flag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String flag;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("reload")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reload;

    public Boolean getDebug() {
        return debug;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getReload() {
        return reload;
    }

    public void setReload(Boolean reload) {
        this.reload = reload;
    }

    @Override
    public String toString() {
        return "LoginModules(debug=" + this.getDebug() + ", flag=" + this.getFlag() + ", name=" + this.getName() + ", reload=" + this.getReload() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LoginModules)) return false;
        final LoginModules other = (LoginModules) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass restricts which
        // objects it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$debug = this.getDebug();
        final Object other$debug = other.getDebug();
        // A null-safe comparison in which a null debug equals only another null, not false.
        if (this$debug == null ? other$debug != null : !this$debug.equals(other$debug)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$reload = this.getReload();
        final Object other$reload = other.getReload();
        if (this$reload == null ? other$reload != null : !this$reload.equals(other$reload)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LoginModules;
    }

    @Override
    public int hashCode() {
        // Each field contributes result * 59 + hash, or 43 for null, and Boolean.TRUE hashes to
        // 1231; debug true with the other fields null gives 1290, then 76153, 4493070 and finally
        // 265091173.
        final int PRIME = 59;
        int result = 1;
        final Object $debug = this.getDebug();
        result = result * PRIME + ($debug == null ? 43 : $debug.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $reload = this.getReload();
        result = result * PRIME + ($reload == null ? 43 : $reload.hashCode());
        return result;
    }
}
