/*
 * Data object for one security-settings entry: a match string paired with a list of Permissions,
 * bound to JSON through Jackson. Fields left null are omitted on output, and a JSON null leaves a
 * field untouched on input. equals and hashCode compare both fields by value.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker.Permissions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class, and
 * NON_NULL drops null fields when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"match", "permissions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Broker implements KubernetesResource
{

    @JsonProperty("match")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;
    @JsonProperty("permissions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Permissions> permissions;

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

    // Returns the stored list itself rather than a copy, so changes the caller makes through it
    // alter this object's equality and hash.
    public List<Permissions> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<Permissions> permissions) {
        this.permissions = permissions;
    }

    @Override
    public String toString() {
        return "Broker(match=" + this.getMatch() + ", permissions=" + this.getPermissions() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Broker)) return false;
        final Broker other = (Broker) o;
        // Calling the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain Broker, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$match = this.getMatch();
        final Object other$match = other.getMatch();
        if (this$match == null ? other$match != null : !this$match.equals(other$match)) return false;
        final Object this$permissions = this.getPermissions();
        final Object other$permissions = other.getPermissions();
        if (this$permissions == null ? other$permissions != null : !this$permissions.equals(other$permissions)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Broker;
    }

    // Folds the two fields with multiplier 59 and uses 43 for a null field; with both fields null
    // the result is (1*59+43)*59+43 = 6061.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $match = this.getMatch();
        result = result * PRIME + ($match == null ? 43 : $match.hashCode());
        final Object $permissions = this.getPermissions();
        result = result * PRIME + ($permissions == null ? 43 : $permissions.hashCode());
        return result;
    }
}
