/*
 * Holds the security configuration of an ActiveMQArtemisSecurity resource: the target broker CR
 * names plus optional login modules, security domains and security settings. Jackson reads and
 * writes it through the class and field annotations, in a fixed property order and with null
 * properties left out. equals, hashCode and toString all work through the four getters. Two specs
 * are therefore equal when each property is equal or both are null.
 */
package io.amq.broker.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettings;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserialization here rather than a
 * custom deserializer picked up through annotations. NON_NULL drops unset properties from the JSON
 * output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applyToCrNames",
    "loginModules",
    "securityDomains",
    "securitySettings"
})
public class ActiveMQArtemisSecuritySpec implements KubernetesResource
{

    // Nulls.SKIP, used on all four properties, makes Jackson ignore an explicit JSON null, so the
    // field keeps its prior value (null unless set) instead of being assigned null.
    @JsonProperty("applyToCrNames")
    @JsonPropertyDescription("Apply this security config to the broker crs in the current namespace. A value of * or empty string means applying to all broker crs. Default apply to all broker crs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applyToCrNames;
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

    /**
     * 
     * @return
     *     The applyToCrNames
     */
    public List<String> getApplyToCrNames() {
        return applyToCrNames;
    }

    /**
     * 
     * @param applyToCrNames
     *     The applyToCrNames
     */
    public void setApplyToCrNames(List<String> applyToCrNames) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // this spec, including its equals and hashCode.
        this.applyToCrNames = applyToCrNames;
    }

    /**
     * 
     * @return
     *     The loginModules
     */
    public LoginModules getLoginModules() {
        return loginModules;
    }

    /**
     * 
     * @param loginModules
     *     The loginModules
     */
    public void setLoginModules(LoginModules loginModules) {
        this.loginModules = loginModules;
    }

    /**
     * 
     * @return
     *     The securityDomains
     */
    public SecurityDomains getSecurityDomains() {
        return securityDomains;
    }

    /**
     * 
     * @param securityDomains
     *     The securityDomains
     */
    public void setSecurityDomains(SecurityDomains securityDomains) {
        this.securityDomains = securityDomains;
    }

    /**
     * 
     * @return
     *     The securitySettings
     */
    public SecuritySettings getSecuritySettings() {
        return securitySettings;
    }

    /**
     * 
     * @param securitySettings
     *     The securitySettings
     */
    public void setSecuritySettings(SecuritySettings securitySettings) {
        this.securitySettings = securitySettings;
    }

    @Override
    public String toString() {
        // Uses the getters, so nested objects print through their own toString and unset
        // properties print as "null".
        return "ActiveMQArtemisSecuritySpec(applyToCrNames=" + getApplyToCrNames() + ", loginModules=" + getLoginModules() + ", securityDomains=" + getSecurityDomains() + ", securitySettings=" + getSecuritySettings() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Each property is compared through its getter; a null property matches only a null
        // property.
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisSecuritySpec)) return false;
        final ActiveMQArtemisSecuritySpec other = (ActiveMQArtemisSecuritySpec) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain spec, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$applyToCrNames = this.getApplyToCrNames();
        final java.lang.Object other$applyToCrNames = other.getApplyToCrNames();
        if (this$applyToCrNames == null ? other$applyToCrNames != null : !this$applyToCrNames.equals(other$applyToCrNames)) return false;
        final java.lang.Object this$loginModules = this.getLoginModules();
        final java.lang.Object other$loginModules = other.getLoginModules();
        if (this$loginModules == null ? other$loginModules != null : !this$loginModules.equals(other$loginModules)) return false;
        final java.lang.Object this$securityDomains = this.getSecurityDomains();
        final java.lang.Object other$securityDomains = other.getSecurityDomains();
        if (this$securityDomains == null ? other$securityDomains != null : !this$securityDomains.equals(other$securityDomains)) return false;
        final java.lang.Object this$securitySettings = this.getSecuritySettings();
        final java.lang.Object other$securitySettings = other.getSecuritySettings();
        if (this$securitySettings == null ? other$securitySettings != null : !this$securitySettings.equals(other$securitySettings)) return false;
        return true;
    }

    // True for any instance of this class or a subclass; a subclass that adds state would override
    // this together with equals.
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisSecuritySpec;
    }

    @Override
    public int hashCode() {
        // Each property folds in as result * 59 plus its hash, with 43 standing for null. With all
        // four null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921. Larger
        // hashes can overflow int and wrap, which Java allows.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $applyToCrNames = this.getApplyToCrNames();
        result = result * PRIME + ($applyToCrNames == null ? 43 : $applyToCrNames.hashCode());
        final java.lang.Object $loginModules = this.getLoginModules();
        result = result * PRIME + ($loginModules == null ? 43 : $loginModules.hashCode());
        final java.lang.Object $securityDomains = this.getSecurityDomains();
        result = result * PRIME + ($securityDomains == null ? 43 : $securityDomains.hashCode());
        final java.lang.Object $securitySettings = this.getSecuritySettings();
        result = result * PRIME + ($securitySettings == null ? 43 : $securitySettings.hashCode());
        return result;
    }
}
