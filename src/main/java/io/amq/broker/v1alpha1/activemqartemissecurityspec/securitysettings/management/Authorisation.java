/*
 * Jackson-mapped data object grouping three optional lists, of AllowedList, DefaultAccess and
 * RoleAccess entries, each read and written through a plain getter and setter. Serialization
 * leaves out null lists and writes them in the order allowedList, defaultAccess, roleAccess.
 * equals, canEqual and hashCode treat the three lists as values. Two objects match only when each
 * list is null on both sides, or holds equal elements in the same order.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedList;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccess;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccess;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer, so the JSON keys map
 * directly to the annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedList",
        "defaultAccess",
        "roleAccess"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Authorisation implements KubernetesResource {

    // With Nulls.SKIP a JSON null for any of the three lists leaves the field unchanged, so it
    // stays null on a newly created object instead of becoming an empty list.
    @JsonProperty("allowedList")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedList> allowedList;
    @JsonProperty("defaultAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultAccess> defaultAccess;
    @JsonProperty("roleAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RoleAccess> roleAccess;

    // The getters return the stored list, not a copy; adding to it changes this object and its
    // hash code, which matters if the object already sits in a hash-based collection.
    public List<AllowedList> getAllowedList() {
        return allowedList;
    }

    // Setters keep the caller's list reference as given, so the caller and this object share it
    // afterwards.
    public void setAllowedList(List<AllowedList> allowedList) {
        this.allowedList = allowedList;
    }

    public List<DefaultAccess> getDefaultAccess() {
        return defaultAccess;
    }

    public void setDefaultAccess(List<DefaultAccess> defaultAccess) {
        this.defaultAccess = defaultAccess;
    }

    public List<RoleAccess> getRoleAccess() {
        return roleAccess;
    }

    public void setRoleAccess(List<RoleAccess> roleAccess) {
        this.roleAccess = roleAccess;
    }

    @Override
    public String toString() {
        return "Authorisation(allowedList=" + this.getAllowedList() + ", defaultAccess=" + this.getDefaultAccess() + ", roleAccess=" + this.getRoleAccess() + ")";
    }

    // Compares allowedList, then defaultAccess, then roleAccess, and stops at the first
    // difference; a null list never equals an empty one.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Authorisation)) return false;
        final Authorisation other = (Authorisation) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$allowedList = this.getAllowedList();
        final Object other$allowedList = other.getAllowedList();
        if (this$allowedList == null ? other$allowedList != null : !this$allowedList.equals(other$allowedList))
            return false;
        final Object this$defaultAccess = this.getDefaultAccess();
        final Object other$defaultAccess = other.getDefaultAccess();
        if (this$defaultAccess == null ? other$defaultAccess != null : !this$defaultAccess.equals(other$defaultAccess))
            return false;
        final Object this$roleAccess = this.getRoleAccess();
        final Object other$roleAccess = other.getRoleAccess();
        if (this$roleAccess == null ? other$roleAccess != null : !this$roleAccess.equals(other$roleAccess))
            return false;
        return true;
    }

    // Lets a subclass reject plain Authorisation objects so that equality stays symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof Authorisation;
    }

    // Three rounds of multiply by 59 and add the list hash, or 43 for null; with all three null
    // the value goes 102, then 6061, then 6061*59+43 = 357642.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $allowedList = this.getAllowedList();
        result = result * PRIME + ($allowedList == null ? 43 : $allowedList.hashCode());
        final Object $defaultAccess = this.getDefaultAccess();
        result = result * PRIME + ($defaultAccess == null ? 43 : $defaultAccess.hashCode());
        final Object $roleAccess = this.getRoleAccess();
        result = result * PRIME + ($roleAccess == null ? 43 : $roleAccess.hashCode());
        return result;
    }
}
