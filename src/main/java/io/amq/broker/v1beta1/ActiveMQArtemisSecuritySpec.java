/*
 * Holds the spec of a security resource: the broker CR names it targets plus login modules,
 * security domains and security settings, which Jackson maps to and from JSON. Fields are kept as
 * given, and the getters hand back the stored objects themselves. equals, hashCode and toString
 * read every field through those getters in declaration order.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettings;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops only null fields on output, so an empty applyToCrNames list is still written as
 * an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applyToCrNames", "loginModules", "securityDomains", "securitySettings"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ActiveMQArtemisSecuritySpec implements KubernetesResource
{

    // The getter and setter pass this list through without copying, so a caller who edits the
    // returned list changes the spec. With Nulls.SKIP, an explicit JSON null keeps the current
    // value.
    @JsonProperty("applyToCrNames")
    @JsonPropertyDescription("Apply this security config to the broker crs in the current namespace. A value of * or empty string means applying to all broker crs. Default apply to all broker crs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applyToCrNames;
    // Each of the three nested blocks is independent; any of them may be null, and it is then left
    // out of JSON and counted as 43 in hashCode.
    @JsonProperty("loginModules")
    @JsonPropertyDescription("Specifies the login modules (deprecated in favour of ActiveMQArtemisSpec.DeploymentPlan.ExtraMounts.Secrets -jaas-config)")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoginModules loginModules;
    @JsonProperty("securityDomains")
    @JsonPropertyDescription("Specifies the security domains (deprecated in favour of ActiveMQArtemisSpec.DeploymentPlan.ExtraMounts.Secrets -jaas-config)")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityDomains securityDomains;
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("Specifies the security settings")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecuritySettings securitySettings;

    public List<String> getApplyToCrNames()
    {
        return applyToCrNames;
    }

    public void setApplyToCrNames(List<String> applyToCrNames)
    {
        this.applyToCrNames = applyToCrNames;
    }

    public LoginModules getLoginModules()
    {
        return loginModules;
    }

    public void setLoginModules(LoginModules loginModules)
    {
        this.loginModules = loginModules;
    }

    public SecurityDomains getSecurityDomains()
    {
        return securityDomains;
    }

    public void setSecurityDomains(SecurityDomains securityDomains)
    {
        this.securityDomains = securityDomains;
    }

    public SecuritySettings getSecuritySettings()
    {
        return securitySettings;
    }

    public void setSecuritySettings(SecuritySettings securitySettings)
    {
        this.securitySettings = securitySettings;
    }

    public String toString()
    {
        // Prints each field through its own toString, so null fields show as null.
        return "ActiveMQArtemisSecuritySpec(applyToCrNames=" + this.getApplyToCrNames() + ", loginModules=" + this.getLoginModules() + ", securityDomains=" + this.getSecurityDomains() + ", securitySettings=" + this.getSecuritySettings() + ")";
    }

    public boolean equals(final Object o)
    {
        if (o == this) return true;
        // Rejects null and other types before casting; the canEqual call on the other object keeps
        // equals symmetric when a subclass narrows canEqual.
        if (!(o instanceof ActiveMQArtemisSecuritySpec)) return false;
        final ActiveMQArtemisSecuritySpec other = (ActiveMQArtemisSecuritySpec) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyToCrNames = this.getApplyToCrNames();
        final Object other$applyToCrNames = other.getApplyToCrNames();
        // List equality is order-sensitive, so [a, b] and [b, a] make two specs unequal, and an
        // empty list does not equal null.
        if (this$applyToCrNames == null ? other$applyToCrNames != null : !this$applyToCrNames.equals(other$applyToCrNames)) return false;
        final Object this$loginModules = this.getLoginModules();
        final Object other$loginModules = other.getLoginModules();
        if (this$loginModules == null ? other$loginModules != null : !this$loginModules.equals(other$loginModules)) return false;
        final Object this$securityDomains = this.getSecurityDomains();
        final Object other$securityDomains = other.getSecurityDomains();
        if (this$securityDomains == null ? other$securityDomains != null : !this$securityDomains.equals(other$securityDomains)) return false;
        final Object this$securitySettings = this.getSecuritySettings();
        final Object other$securitySettings = other.getSecuritySettings();
        if (this$securitySettings == null ? other$securitySettings != null : !this$securitySettings.equals(other$securitySettings)) return false;
        return true;
    }

    // equals calls this hook on the other object, so a subclass that returns false for base
    // instances stops a base spec from equaling it.
    protected boolean canEqual(final Object other)
    {
        return other instanceof ActiveMQArtemisSecuritySpec;
    }

    public int hashCode()
    {
        // Fields fold in declaration order as result*59 plus the field's hash. With all four null
        // the steps are 1, 102, 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $applyToCrNames = this.getApplyToCrNames();
        result = result * PRIME + ($applyToCrNames == null ? 43 : $applyToCrNames.hashCode());
        final Object $loginModules = this.getLoginModules();
        result = result * PRIME + ($loginModules == null ? 43 : $loginModules.hashCode());
        final Object $securityDomains = this.getSecurityDomains();
        result = result * PRIME + ($securityDomains == null ? 43 : $securityDomains.hashCode());
        final Object $securitySettings = this.getSecuritySettings();
        result = result * PRIME + ($securitySettings == null ? 43 : $securitySettings.hashCode());
        return result;
    }
}
