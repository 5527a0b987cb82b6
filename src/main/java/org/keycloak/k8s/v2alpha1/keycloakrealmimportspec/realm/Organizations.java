/*
 * Holds one organization entry of a realm import as a Jackson-mapped object: each private field is
 * bound to the JSON key of the same name, and getters and setters read and replace it without
 * checks. Jackson fills the fields when input is read and writes back only the non-null ones, in a
 * fixed alphabetical key order. Domains, identity providers and members are kept as their own
 * types and are compared, hashed and printed through those types. equals, hashCode and toString
 * walk the same ten fields in the same order, so a new field must be added to each of them to keep
 * them consistent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Domains;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Members;

/**
 * NON_NULL leaves any unset field out of the serialized JSON instead of writing an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alias", "attributes", "description", "domains", "enabled", "id", "identityProviders", "members", "name", "redirectUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Organizations implements KubernetesResource {

    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("domains")
    @JsonSetter(nulls = Nulls.SKIP)
    private Domains domains;

    // A Boolean wrapper, so null (not given) stays distinct from false, and a null value is
    // omitted from output.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identityProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdentityProviders identityProviders;

    @JsonProperty("members")
    @JsonSetter(nulls = Nulls.SKIP)
    private Members members;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("redirectUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectUrl;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    // Returns the stored map itself, not a copy, so changes a caller makes to it show up in this
    // object's equals, hashCode and toString.
    public Map<String, String> getAttributes() {
        return attributes;
    }

    // Stores the caller's map reference as is; later changes to that map by the caller are seen
    // here.
    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Domains getDomains() {
        return domains;
    }

    public void setDomains(Domains domains) {
        this.domains = domains;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public IdentityProviders getIdentityProviders() {
        return identityProviders;
    }

    public void setIdentityProviders(IdentityProviders identityProviders) {
        this.identityProviders = identityProviders;
    }

    public Members getMembers() {
        return members;
    }

    public void setMembers(Members members) {
        this.members = members;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so nested domains, identityProviders and members
        // appear through their own toString, and attributes prints as a map.
        return "Organizations(alias=" + this.getAlias() + ", attributes=" + this.getAttributes() + ", description=" + this.getDescription() + ", domains=" + this.getDomains() + ", enabled=" + this.getEnabled() + ", id=" + this.getId() + ", identityProviders=" + this.getIdentityProviders() + ", members=" + this.getMembers() + ", name=" + this.getName() + ", redirectUrl=" + this.getRedirectUrl() + ")";
    }

    // Compares all ten fields one by one and returns false at the first difference. Each
    // comparison is null-safe: two nulls count as equal, and null never equals a set value, so
    // enabled null against enabled false is unequal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Organizations)) return false;
        final Organizations other = (Organizations) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain Organizations instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$attributes = this.getAttributes();
        final Object other$attributes = other.getAttributes();
        // Map equality follows Map.equals, so the order of entries in attributes does not matter;
        // only the same keys with equal values do.
        if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
        final Object this$domains = this.getDomains();
        final Object other$domains = other.getDomains();
        if (this$domains == null ? other$domains != null : !this$domains.equals(other$domains)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$identityProviders = this.getIdentityProviders();
        final Object other$identityProviders = other.getIdentityProviders();
        if (this$identityProviders == null ? other$identityProviders != null : !this$identityProviders.equals(other$identityProviders)) return false;
        final Object this$members = this.getMembers();
        final Object other$members = other.getMembers();
        if (this$members == null ? other$members != null : !this$members.equals(other$members)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$redirectUrl = this.getRedirectUrl();
        final Object other$redirectUrl = other.getRedirectUrl();
        if (this$redirectUrl == null ? other$redirectUrl != null : !this$redirectUrl.equals(other$redirectUrl)) return false;
        return true;
    }

    // Accepts any Organizations, including subclasses; a subclass can override this to narrow
    // equality, and equals checks it from the other side.
    protected boolean canEqual(final Object other) {
        return other instanceof Organizations;
    }

    // Folds each field into result with the multiplier 59, using 43 for a null field, so objects
    // that are equal under equals get the same hash. With every field null, alias gives 1*59+43 =
    // 102, then attributes gives 102*59+43 = 6061, and so on for the remaining eight fields. The
    // int arithmetic wraps silently on overflow.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $attributes = this.getAttributes();
        result = result * PRIME + ($attributes == null ? 43 : $attributes.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $domains = this.getDomains();
        result = result * PRIME + ($domains == null ? 43 : $domains.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $identityProviders = this.getIdentityProviders();
        result = result * PRIME + ($identityProviders == null ? 43 : $identityProviders.hashCode());
        final Object $members = this.getMembers();
        result = result * PRIME + ($members == null ? 43 : $members.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $redirectUrl = this.getRedirectUrl();
        result = result * PRIME + ($redirectUrl == null ? 43 : $redirectUrl.hashCode());
        return result;
    }

}
