/*
 * Holds one identity-provider entry of a realm import as a mutable bean that Jackson reads from
 * and writes to JSON, with one field per JSON property. Values come in through Jackson or the
 * setters and go out through the getters. The toString, equals and hashCode methods all read state
 * through the getters rather than the fields. Because equals and hashCode cover the same sixteen
 * fields, two equal instances always hash alike. Implementing KubernetesResource lets the type be
 * nested inside fabric8 resource models.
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

/**
 * With NON_NULL, any field still null is left out of the written JSON entirely rather than written
 * as null, so an unset property and an absent one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addReadTokenRoleOnCreate", "alias", "authenticateByDefault", "config", "displayName", "enabled", "firstBrokerLoginFlowAlias", "hideOnLogin", "internalId", "linkOnly", "organizationId", "postBrokerLoginFlowAlias", "providerId", "storeToken", "trustEmail", "updateProfileFirstLoginMode"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class IdentityProviders implements KubernetesResource
{

    // Every flag is a boxed Boolean so that an absent property stays null and is told apart from
    // false; Nulls.SKIP makes Jackson ignore an explicit JSON null instead of assigning it, so
    // {"enabled": null} leaves the field as it was, which for a fresh instance is null.
    @JsonProperty("addReadTokenRoleOnCreate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean addReadTokenRoleOnCreate;
    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;
    @JsonProperty("authenticateByDefault")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authenticateByDefault;
    // Free-form string settings for the provider; like the other fields it stays null, not empty,
    // when the property is absent.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("firstBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstBrokerLoginFlowAlias;
    @JsonProperty("hideOnLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hideOnLogin;
    @JsonProperty("internalId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalId;
    @JsonProperty("linkOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean linkOnly;
    @JsonProperty("organizationId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String organizationId;
    @JsonProperty("postBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postBrokerLoginFlowAlias;
    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;
    @JsonProperty("storeToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storeToken;
    @JsonProperty("trustEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustEmail;
    @JsonProperty("updateProfileFirstLoginMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateProfileFirstLoginMode;

    // Returns null when the property was never set, so unboxing the result straight into a
    // primitive boolean throws NullPointerException.
    public Boolean getAddReadTokenRoleOnCreate()
    {
        return addReadTokenRoleOnCreate;
    }

    public void setAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate)
    {
        this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    public Boolean getAuthenticateByDefault()
    {
        return authenticateByDefault;
    }

    public void setAuthenticateByDefault(Boolean authenticateByDefault)
    {
        this.authenticateByDefault = authenticateByDefault;
    }

    // Returns the stored map itself, so changes made through the returned reference alter this
    // instance and also its equals and hashCode results.
    public Map<String, String> getConfig()
    {
        return config;
    }

    // Stores the caller's map reference as is; later changes the caller makes to that map show up
    // here.
    public void setConfig(Map<String, String> config)
    {
        this.config = config;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getFirstBrokerLoginFlowAlias()
    {
        return firstBrokerLoginFlowAlias;
    }

    public void setFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias)
    {
        this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
    }

    public Boolean getHideOnLogin()
    {
        return hideOnLogin;
    }

    public void setHideOnLogin(Boolean hideOnLogin)
    {
        this.hideOnLogin = hideOnLogin;
    }

    public String getInternalId()
    {
        return internalId;
    }

    public void setInternalId(String internalId)
    {
        this.internalId = internalId;
    }

    public Boolean getLinkOnly()
    {
        return linkOnly;
    }

    public void setLinkOnly(Boolean linkOnly)
    {
        this.linkOnly = linkOnly;
    }

    public String getOrganizationId()
    {
        return organizationId;
    }

    public void setOrganizationId(String organizationId)
    {
        this.organizationId = organizationId;
    }

    public String getPostBrokerLoginFlowAlias()
    {
        return postBrokerLoginFlowAlias;
    }

    public void setPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias)
    {
        this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
    }

    public String getProviderId()
    {
        return providerId;
    }

    public void setProviderId(String providerId)
    {
        this.providerId = providerId;
    }

    public Boolean getStoreToken()
    {
        return storeToken;
    }

    public void setStoreToken(Boolean storeToken)
    {
        this.storeToken = storeToken;
    }

    public Boolean getTrustEmail()
    {
        return trustEmail;
    }

    public void setTrustEmail(Boolean trustEmail)
    {
        this.trustEmail = trustEmail;
    }

    public String getUpdateProfileFirstLoginMode()
    {
        return updateProfileFirstLoginMode;
    }

    public void setUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode)
    {
        this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
    }

    // Unset fields print as the text "null", and config prints through the map's own toString, so
    // entry order follows the map implementation.
    public String toString()
    {
        return "IdentityProviders(addReadTokenRoleOnCreate=" + this.getAddReadTokenRoleOnCreate() + ", alias=" + this.getAlias() + ", authenticateByDefault=" + this.getAuthenticateByDefault() + ", config=" + this.getConfig() + ", displayName=" + this.getDisplayName() + ", enabled=" + this.getEnabled() + ", firstBrokerLoginFlowAlias=" + this.getFirstBrokerLoginFlowAlias() + ", hideOnLogin=" + this.getHideOnLogin() + ", internalId=" + this.getInternalId() + ", linkOnly=" + this.getLinkOnly() + ", organizationId=" + this.getOrganizationId() + ", postBrokerLoginFlowAlias=" + this.getPostBrokerLoginFlowAlias() + ", providerId=" + this.getProviderId() + ", storeToken=" + this.getStoreToken() + ", trustEmail=" + this.getTrustEmail() + ", updateProfileFirstLoginMode=" + this.getUpdateProfileFirstLoginMode() + ")";
    }

    // Compares field by field with null-safe checks: two nulls match, but null against a value
    // does not, so enabled null and enabled false are unequal. The Boolean fields are checked
    // before the String and map fields, and the first mismatch returns false.
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof IdentityProviders))
        {
            return false;
        }
        final IdentityProviders other = (IdentityProviders) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain IdentityProviders and keep equals symmetric.
        if (!other.canEqual(this))
        {
            return false;
        }
        final Object this$addReadTokenRoleOnCreate = this.getAddReadTokenRoleOnCreate();
        final Object other$addReadTokenRoleOnCreate = other.getAddReadTokenRoleOnCreate();
        // Example: this true and other true pass on to the next field; this null and other null
        // also pass; this null and other true take the first branch and return false.
        if (this$addReadTokenRoleOnCreate == null ? other$addReadTokenRoleOnCreate != null : !this$addReadTokenRoleOnCreate.equals(other$addReadTokenRoleOnCreate))
        {
            return false;
        }
        final Object this$authenticateByDefault = this.getAuthenticateByDefault();
        final Object other$authenticateByDefault = other.getAuthenticateByDefault();
        if (this$authenticateByDefault == null ? other$authenticateByDefault != null : !this$authenticateByDefault.equals(other$authenticateByDefault))
        {
            return false;
        }
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled))
        {
            return false;
        }
        final Object this$hideOnLogin = this.getHideOnLogin();
        final Object other$hideOnLogin = other.getHideOnLogin();
        if (this$hideOnLogin == null ? other$hideOnLogin != null : !this$hideOnLogin.equals(other$hideOnLogin))
        {
            return false;
        }
        final Object this$linkOnly = this.getLinkOnly();
        final Object other$linkOnly = other.getLinkOnly();
        if (this$linkOnly == null ? other$linkOnly != null : !this$linkOnly.equals(other$linkOnly))
        {
            return false;
        }
        final Object this$storeToken = this.getStoreToken();
        final Object other$storeToken = other.getStoreToken();
        if (this$storeToken == null ? other$storeToken != null : !this$storeToken.equals(other$storeToken))
        {
            return false;
        }
        final Object this$trustEmail = this.getTrustEmail();
        final Object other$trustEmail = other.getTrustEmail();
        if (this$trustEmail == null ? other$trustEmail != null : !this$trustEmail.equals(other$trustEmail))
        {
            return false;
        }
        // From here on the String and map fields are compared with their own equals, so String
        // comparison is case-sensitive.
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias))
        {
            return false;
        }
        final Object this$config = this.getConfig();
        final Object other$config = other.getConfig();
        // Map equality compares entries, not implementations: two maps holding the same keys and
        // values match even if one is a HashMap and the other a LinkedHashMap.
        if (this$config == null ? other$config != null : !this$config.equals(other$config))
        {
            return false;
        }
        final Object this$displayName = this.getDisplayName();
        final Object other$displayName = other.getDisplayName();
        if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName))
        {
            return false;
        }
        final Object this$firstBrokerLoginFlowAlias = this.getFirstBrokerLoginFlowAlias();
        final Object other$firstBrokerLoginFlowAlias = other.getFirstBrokerLoginFlowAlias();
        if (this$firstBrokerLoginFlowAlias == null ? other$firstBrokerLoginFlowAlias != null : !this$firstBrokerLoginFlowAlias.equals(other$firstBrokerLoginFlowAlias))
        {
            return false;
        }
        final Object this$internalId = this.getInternalId();
        final Object other$internalId = other.getInternalId();
        if (this$internalId == null ? other$internalId != null : !this$internalId.equals(other$internalId))
        {
            return false;
        }
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
        {
            return false;
        }
        final Object this$postBrokerLoginFlowAlias = this.getPostBrokerLoginFlowAlias();
        final Object other$postBrokerLoginFlowAlias = other.getPostBrokerLoginFlowAlias();
        if (this$postBrokerLoginFlowAlias == null ? other$postBrokerLoginFlowAlias != null : !this$postBrokerLoginFlowAlias.equals(other$postBrokerLoginFlowAlias))
        {
            return false;
        }
        final Object this$providerId = this.getProviderId();
        final Object other$providerId = other.getProviderId();
        if (this$providerId == null ? other$providerId != null : !this$providerId.equals(other$providerId))
        {
            return false;
        }
        final Object this$updateProfileFirstLoginMode = this.getUpdateProfileFirstLoginMode();
        final Object other$updateProfileFirstLoginMode = other.getUpdateProfileFirstLoginMode();
        if (this$updateProfileFirstLoginMode == null ? other$updateProfileFirstLoginMode != null : !this$updateProfileFirstLoginMode.equals(other$updateProfileFirstLoginMode))
        {
            return false;
        }
        return true;
    }

    // Any IdentityProviders instance, subclasses included, is accepted here unless the subclass
    // overrides this method.
    protected boolean canEqual(final Object other)
    {
        return other instanceof IdentityProviders;
    }

    // Folds each field into an int with multiplier 59, using 43 for a null field, in the same
    // field order as equals; int overflow simply wraps around.
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $addReadTokenRoleOnCreate = this.getAddReadTokenRoleOnCreate();
        // Worked example: with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061. If addReadTokenRoleOnCreate is true, the first step
        // instead gives 1 * 59 + 1231 = 1290, since Boolean.TRUE hashes to 1231.
        result = result * PRIME + ($addReadTokenRoleOnCreate == null ? 43 : $addReadTokenRoleOnCreate.hashCode());
        final Object $authenticateByDefault = this.getAuthenticateByDefault();
        result = result * PRIME + ($authenticateByDefault == null ? 43 : $authenticateByDefault.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $hideOnLogin = this.getHideOnLogin();
        result = result * PRIME + ($hideOnLogin == null ? 43 : $hideOnLogin.hashCode());
        final Object $linkOnly = this.getLinkOnly();
        result = result * PRIME + ($linkOnly == null ? 43 : $linkOnly.hashCode());
        final Object $storeToken = this.getStoreToken();
        result = result * PRIME + ($storeToken == null ? 43 : $storeToken.hashCode());
        final Object $trustEmail = this.getTrustEmail();
        result = result * PRIME + ($trustEmail == null ? 43 : $trustEmail.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $config = this.getConfig();
        // Hashes the map by its entries, which matches the entry-based map comparison in equals.
        result = result * PRIME + ($config == null ? 43 : $config.hashCode());
        final Object $displayName = this.getDisplayName();
        result = result * PRIME + ($displayName == null ? 43 : $displayName.hashCode());
        final Object $firstBrokerLoginFlowAlias = this.getFirstBrokerLoginFlowAlias();
        result = result * PRIME + ($firstBrokerLoginFlowAlias == null ? 43 : $firstBrokerLoginFlowAlias.hashCode());
        final Object $internalId = this.getInternalId();
        result = result * PRIME + ($internalId == null ? 43 : $internalId.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $postBrokerLoginFlowAlias = this.getPostBrokerLoginFlowAlias();
        result = result * PRIME + ($postBrokerLoginFlowAlias == null ? 43 : $postBrokerLoginFlowAlias.hashCode());
        final Object $providerId = this.getProviderId();
        result = result * PRIME + ($providerId == null ? 43 : $providerId.hashCode());
        final Object $updateProfileFirstLoginMode = this.getUpdateProfileFirstLoginMode();
        result = result * PRIME + ($updateProfileFirstLoginMode == null ? 43 : $updateProfileFirstLoginMode.hashCode());
        return result;
    }
}
