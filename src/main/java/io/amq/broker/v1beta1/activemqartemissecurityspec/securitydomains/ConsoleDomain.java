/*
 * Models a named domain whose login module entries come from the consoledomain package and follows
 * the same JSON rules: loginModules is written before name, null fields are omitted and explicit
 * nulls on input are skipped. Equality requires matching names and lists of equal entries in the
 * same order. hashCode is derived from the same two fields.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to bind this class with its ordinary bean deserializer and
 * not one configured on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"loginModules", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsoleDomain implements KubernetesResource
{

    @JsonProperty("loginModules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoginModules> loginModules;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Hands out the live list, so adding to or removing from it changes this domain directly.
    public List<LoginModules> getLoginModules() {
        return loginModules;
    }

    public void setLoginModules(List<LoginModules> loginModules) {
        this.loginModules = loginModules;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ConsoleDomain(loginModules=" + this.getLoginModules() + ", name=" + this.getName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsoleDomain)) return false;
        final ConsoleDomain other = (ConsoleDomain) o;
        // The canEqual call on the other object lets a subclass decline equality while keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$loginModules = this.getLoginModules();
        final Object other$loginModules = other.getLoginModules();
        if (this$loginModules == null ? other$loginModules != null : !this$loginModules.equals(other$loginModules)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConsoleDomain;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 + field hash, with 43 for a null field; an empty domain
        // therefore hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $loginModules = this.getLoginModules();
        result = result * PRIME + ($loginModules == null ? 43 : $loginModules.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }
}
