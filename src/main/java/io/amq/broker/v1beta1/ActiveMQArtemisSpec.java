/*
 * Jackson-mapped spec body of an ActiveMQArtemis resource. It is a plain bean whose fields map
 * one-to-one to JSON properties such as acceptors, connectors, console, deployment plan,
 * environment, broker properties and admin credentials. The getters and setters store and return
 * the given references as they are. toString, equals and hashCode all walk the same fourteen
 * fields in the same order. Any field added here must also be added to each of them, and to the
 * property order list, to keep output, equality and hashing consistent.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.Acceptors;
import io.amq.broker.v1beta1.activemqartemisspec.AddressSettings;
import io.amq.broker.v1beta1.activemqartemisspec.Connectors;
import io.amq.broker.v1beta1.activemqartemisspec.Console;
import io.amq.broker.v1beta1.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v1beta1.activemqartemisspec.Env;
import io.amq.broker.v1beta1.activemqartemisspec.ResourceTemplates;
import io.amq.broker.v1beta1.activemqartemisspec.Upgrades;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the serialized JSON, and the property order fixes the output
 * to alphabetical field order; the None deserializer selects Jackson's default bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceptors", "addressSettings", "adminPassword", "adminUser", "brokerProperties", "connectors", "console", "deploymentPlan", "env", "ingressDomain", "resourceTemplates", "restricted", "upgrades", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisSpec implements KubernetesResource
{

    // Every property uses Nulls.SKIP, so a JSON null leaves the field as it was; when
    // deserializing into a new object the field stays null, exactly as if the property were
    // absent.
    @JsonProperty("acceptors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Acceptors> acceptors;
    @JsonProperty("addressSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private AddressSettings addressSettings;
    @JsonProperty("adminPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminPassword;
    @JsonProperty("adminUser")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUser;
    // These are plain strings, unlike the lists of generated types, so the builder copies them
    // with a getter rather than a nested build step.
    @JsonProperty("brokerProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> brokerProperties;
    @JsonProperty("connectors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Connectors> connectors;
    @JsonProperty("console")
    @JsonSetter(nulls = Nulls.SKIP)
    private Console console;
    // deploymentPlan, console, upgrades and addressSettings are single nested objects, while
    // acceptors, connectors, env and resourceTemplates are lists; the builder rebuilds both kinds
    // through buildX calls.
    @JsonProperty("deploymentPlan")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeploymentPlan deploymentPlan;
    @JsonProperty("env")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;
    @JsonProperty("ingressDomain")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressDomain;
    @JsonProperty("resourceTemplates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceTemplates> resourceTemplates;
    // A boxed Boolean keeps absent, true and false distinct; with NON_NULL an unset value is not
    // written at all.
    @JsonProperty("restricted")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean restricted;
    @JsonProperty("upgrades")
    @JsonSetter(nulls = Nulls.SKIP)
    private Upgrades upgrades;
    // version is an opaque string here; this class neither parses nor validates it.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // The list is returned by reference, so a caller who changes it changes this spec too.
    public List<Acceptors> getAcceptors() {
        return acceptors;
    }

    // Stores the caller's list as given, so later changes the caller makes to that list show
    // through this spec.
    public void setAcceptors(List<Acceptors> acceptors) {
        this.acceptors = acceptors;
    }

    public AddressSettings getAddressSettings() {
        return addressSettings;
    }

    public void setAddressSettings(AddressSettings addressSettings) {
        this.addressSettings = addressSettings;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(String adminUser) {
        this.adminUser = adminUser;
    }

    // Like the other list getters, this returns null rather than an empty list when the property
    // was never set.
    public List<String> getBrokerProperties() {
        return brokerProperties;
    }

    public void setBrokerProperties(List<String> brokerProperties) {
        this.brokerProperties = brokerProperties;
    }

    public List<Connectors> getConnectors() {
        return connectors;
    }

    public void setConnectors(List<Connectors> connectors) {
        this.connectors = connectors;
    }

    public Console getConsole() {
        return console;
    }

    public void setConsole(Console console) {
        this.console = console;
    }

    public DeploymentPlan getDeploymentPlan() {
        return deploymentPlan;
    }

    public void setDeploymentPlan(DeploymentPlan deploymentPlan) {
        this.deploymentPlan = deploymentPlan;
    }

    public List<Env> getEnv() {
        return env;
    }

    public void setEnv(List<Env> env) {
        this.env = env;
    }

    public String getIngressDomain() {
        return ingressDomain;
    }

    public void setIngressDomain(String ingressDomain) {
        this.ingressDomain = ingressDomain;
    }

    public List<ResourceTemplates> getResourceTemplates() {
        return resourceTemplates;
    }

    public void setResourceTemplates(List<ResourceTemplates> resourceTemplates) {
        this.resourceTemplates = resourceTemplates;
    }

    // This may return null when the property was absent, so callers must not unbox it directly.
    public Boolean getRestricted() {
        return restricted;
    }

    public void setRestricted(Boolean restricted) {
        this.restricted = restricted;
    }

    public Upgrades getUpgrades() {
        return upgrades;
    }

    public void setUpgrades(Upgrades upgrades) {
        this.upgrades = upgrades;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order, printing null for unset fields
        // and each nested value's own toString.
        return "ActiveMQArtemisSpec(acceptors=" + this.getAcceptors() + ", addressSettings=" + this.getAddressSettings() + ", adminPassword=" + this.getAdminPassword() + ", adminUser=" + this.getAdminUser() + ", brokerProperties=" + this.getBrokerProperties() + ", connectors=" + this.getConnectors() + ", console=" + this.getConsole() + ", deploymentPlan=" + this.getDeploymentPlan() + ", env=" + this.getEnv() + ", ingressDomain=" + this.getIngressDomain() + ", resourceTemplates=" + this.getResourceTemplates() + ", restricted=" + this.getRestricted() + ", upgrades=" + this.getUpgrades() + ", version=" + this.getVersion() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof ActiveMQArtemisSpec)) return false;
        final ActiveMQArtemisSpec other = (ActiveMQArtemisSpec) o;
        // Asking the other object whether it can equal this one lets a subclass that overrides
        // canEqual decline, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null and a value do not, and
        // otherwise the value's own equals decides; the first mismatch returns false.
        final Object this$acceptors = this.getAcceptors();
        final Object other$acceptors = other.getAcceptors();
        if (this$acceptors == null ? other$acceptors != null : !this$acceptors.equals(other$acceptors)) return false;
        final Object this$addressSettings = this.getAddressSettings();
        final Object other$addressSettings = other.getAddressSettings();
        if (this$addressSettings == null ? other$addressSettings != null : !this$addressSettings.equals(other$addressSettings)) return false;
        final Object this$adminPassword = this.getAdminPassword();
        final Object other$adminPassword = other.getAdminPassword();
        if (this$adminPassword == null ? other$adminPassword != null : !this$adminPassword.equals(other$adminPassword)) return false;
        final Object this$adminUser = this.getAdminUser();
        final Object other$adminUser = other.getAdminUser();
        if (this$adminUser == null ? other$adminUser != null : !this$adminUser.equals(other$adminUser)) return false;
        final Object this$brokerProperties = this.getBrokerProperties();
        final Object other$brokerProperties = other.getBrokerProperties();
        if (this$brokerProperties == null ? other$brokerProperties != null : !this$brokerProperties.equals(other$brokerProperties)) return false;
        final Object this$connectors = this.getConnectors();
        final Object other$connectors = other.getConnectors();
        if (this$connectors == null ? other$connectors != null : !this$connectors.equals(other$connectors)) return false;
        final Object this$console = this.getConsole();
        final Object other$console = other.getConsole();
        if (this$console == null ? other$console != null : !this$console.equals(other$console)) return false;
        final Object this$deploymentPlan = this.getDeploymentPlan();
        final Object other$deploymentPlan = other.getDeploymentPlan();
        if (this$deploymentPlan == null ? other$deploymentPlan != null : !this$deploymentPlan.equals(other$deploymentPlan)) return false;
        final Object this$env = this.getEnv();
        final Object other$env = other.getEnv();
        if (this$env == null ? other$env != null : !this$env.equals(other$env)) return false;
        final Object this$ingressDomain = this.getIngressDomain();
        final Object other$ingressDomain = other.getIngressDomain();
        if (this$ingressDomain == null ? other$ingressDomain != null : !this$ingressDomain.equals(other$ingressDomain)) return false;
        final Object this$resourceTemplates = this.getResourceTemplates();
        final Object other$resourceTemplates = other.getResourceTemplates();
        if (this$resourceTemplates == null ? other$resourceTemplates != null : !this$resourceTemplates.equals(other$resourceTemplates)) return false;
        final Object this$restricted = this.getRestricted();
        final Object other$restricted = other.getRestricted();
        if (this$restricted == null ? other$restricted != null : !this$restricted.equals(other$restricted)) return false;
        final Object this$upgrades = this.getUpgrades();
        final Object other$upgrades = other.getUpgrades();
        if (this$upgrades == null ? other$upgrades != null : !this$upgrades.equals(other$upgrades)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    // Accepts any ActiveMQArtemisSpec, including subclasses; this is the hook equals consults on
    // the other object.
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisSpec;
    }

    @Override
    public int hashCode() {
        // The hash follows the same field order as equals: it starts at 1, and for each field it
        // multiplies by 59 and adds the field's hash, or 43 for null. With every field null, the
        // first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Specs that are
        // equal field by field hash the same, provided the field types keep the equals/hashCode
        // contract.
        final int PRIME = 59;
        int result = 1;
        final Object $acceptors = this.getAcceptors();
        // Lists hash and compare by their elements in order, so two acceptors lists with the same
        // entries in a different order give different hashes and are unequal.
        result = result * PRIME + ($acceptors == null ? 43 : $acceptors.hashCode());
        final Object $addressSettings = this.getAddressSettings();
        result = result * PRIME + ($addressSettings == null ? 43 : $addressSettings.hashCode());
        final Object $adminPassword = this.getAdminPassword();
        result = result * PRIME + ($adminPassword == null ? 43 : $adminPassword.hashCode());
        final Object $adminUser = this.getAdminUser();
        result = result * PRIME + ($adminUser == null ? 43 : $adminUser.hashCode());
        final Object $brokerProperties = this.getBrokerProperties();
        result = result * PRIME + ($brokerProperties == null ? 43 : $brokerProperties.hashCode());
        final Object $connectors = this.getConnectors();
        result = result * PRIME + ($connectors == null ? 43 : $connectors.hashCode());
        final Object $console = this.getConsole();
        result = result * PRIME + ($console == null ? 43 : $console.hashCode());
        final Object $deploymentPlan = this.getDeploymentPlan();
        result = result * PRIME + ($deploymentPlan == null ? 43 : $deploymentPlan.hashCode());
        final Object $env = this.getEnv();
        result = result * PRIME + ($env == null ? 43 : $env.hashCode());
        final Object $ingressDomain = this.getIngressDomain();
        result = result * PRIME + ($ingressDomain == null ? 43 : $ingressDomain.hashCode());
        final Object $resourceTemplates = this.getResourceTemplates();
        result = result * PRIME + ($resourceTemplates == null ? 43 : $resourceTemplates.hashCode());
        final Object $restricted = this.getRestricted();
        result = result * PRIME + ($restricted == null ? 43 : $restricted.hashCode());
        final Object $upgrades = this.getUpgrades();
        result = result * PRIME + ($upgrades == null ? 43 : $upgrades.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }
}
