/*
 * Holds the broker deployment spec as a Jackson-bound Kubernetes resource: acceptor and connector
 * lists, console, deployment plan and upgrade settings, admin credentials and a version string.
 * Jackson reads and writes the eight private fields through their JSON property names, and the
 * getters and setters expose the same references. equals and hashCode cover all eight fields with
 * nulls allowed, and canEqual keeps equality symmetric when subclasses are involved.
 */
package io.amq.broker.v2alpha2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha2.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha2.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha2.activemqartemisspec.Console;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha2.activemqartemisspec.Upgrades;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output and properties are written in the listed, alphabetical order.
 * Deserialization uses the default bean mapping instead of any deserializer inherited from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "acceptors",
        "adminPassword",
        "adminUser",
        "connectors",
        "console",
        "deploymentPlan",
        "upgrades",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisSpec implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this list leaves the field as it was instead of setting it
    // to null, while an empty JSON array still sets an empty list.
    @JsonProperty("acceptors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Acceptors> acceptors;
    @JsonProperty("adminPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminPassword;
    @JsonProperty("adminUser")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUser;
    @JsonProperty("connectors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Connectors> connectors;
    // Nested objects such as console are held by reference, so equals and hashCode here depend on
    // their own equals and hashCode.
    @JsonProperty("console")
    @JsonSetter(nulls = Nulls.SKIP)
    private Console console;
    @JsonProperty("deploymentPlan")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeploymentPlan deploymentPlan;
    // The description is extra metadata on the property and does not change how the value is read
    // or written.
    @JsonProperty("upgrades")
    @JsonPropertyDescription("ActiveMQArtemis App product upgrade flags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Upgrades upgrades;
    // Kept as a plain string; nothing in this class parses or checks its format.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored list itself, so changes made through it show up in this spec and in its
    // equals and hashCode.
    public List<Acceptors> getAcceptors()
    {
        return acceptors;
    }

    // Stores the given list by reference, so later changes by the caller are seen here.
    public void setAcceptors( List<Acceptors> acceptors)
    {
        this.acceptors = acceptors;
    }

    public String getAdminPassword()
    {
        return adminPassword;
    }

    public void setAdminPassword( String adminPassword)
    {
        this.adminPassword = adminPassword;
    }

    public String getAdminUser()
    {
        return adminUser;
    }

    public void setAdminUser( String adminUser)
    {
        this.adminUser = adminUser;
    }

    public List<Connectors> getConnectors()
    {
        return connectors;
    }

    public void setConnectors( List<Connectors> connectors)
    {
        this.connectors = connectors;
    }

    public Console getConsole()
    {
        return console;
    }

    public void setConsole( Console console)
    {
        this.console = console;
    }

    public DeploymentPlan getDeploymentPlan()
    {
        return deploymentPlan;
    }

    public void setDeploymentPlan( DeploymentPlan deploymentPlan)
    {
        this.deploymentPlan = deploymentPlan;
    }

    public Upgrades getUpgrades()
    {
        return upgrades;
    }

    public void setUpgrades( Upgrades upgrades)
    {
        this.upgrades = upgrades;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion( String version)
    {
        this.version = version;
    }

    @java.lang.Override
    public String toString()
    {
        return "ActiveMQArtemisSpec(acceptors=" + this.getAcceptors() + ", adminPassword=" + this.getAdminPassword() + ", adminUser=" + this.getAdminUser() + ", connectors=" + this.getConnectors() + ", console=" + this.getConsole() + ", deploymentPlan=" + this.getDeploymentPlan() + ", upgrades=" + this.getUpgrades() + ", version=" + this.getVersion() + ")";
    }

    @java.lang.Override
    public boolean equals( final Object o)
    {
        if( o == this) return true;
        if( !( o instanceof ActiveMQArtemisSpec)) return false;
        final ActiveMQArtemisSpec other = ( ActiveMQArtemisSpec) o;
        if( !other.canEqual(( java.lang.Object) this)) return false;
        final java.lang.Object this$acceptors = this.getAcceptors();
        final java.lang.Object other$acceptors = other.getAcceptors();
        if( this$acceptors == null ? other$acceptors != null : !this$acceptors.equals( other$acceptors)) return false;
        final java.lang.Object this$adminPassword = this.getAdminPassword();
        final java.lang.Object other$adminPassword = other.getAdminPassword();
        if( this$adminPassword == null ? other$adminPassword != null : !this$adminPassword.equals( other$adminPassword))
            return false;
        final java.lang.Object this$adminUser = this.getAdminUser();
        final java.lang.Object other$adminUser = other.getAdminUser();
        if( this$adminUser == null ? other$adminUser != null : !this$adminUser.equals( other$adminUser))
            return false;
        final java.lang.Object this$connectors = this.getConnectors();
        final java.lang.Object other$connectors = other.getConnectors();
        if( this$connectors == null ? other$connectors != null : !this$connectors.equals( other$connectors))
            return false;
        final java.lang.Object this$console = this.getConsole();
        final java.lang.Object other$console = other.getConsole();
        if( this$console == null ? other$console != null : !this$console.equals( other$console)) return false;
        final java.lang.Object this$deploymentPlan = this.getDeploymentPlan();
        final java.lang.Object other$deploymentPlan = other.getDeploymentPlan();
        if( this$deploymentPlan == null ? other$deploymentPlan != null : !this$deploymentPlan.equals( other$deploymentPlan))
            return false;
        final java.lang.Object this$upgrades = this.getUpgrades();
        final java.lang.Object other$upgrades = other.getUpgrades();
        if( this$upgrades == null ? other$upgrades != null : !this$upgrades.equals( other$upgrades))
            return false;
        final java.lang.Object this$version = this.getVersion();
        final java.lang.Object other$version = other.getVersion();
        if( this$version == null ? other$version != null : !this$version.equals( other$version)) return false;
        return true;
    }

    // Subclasses can override this to refuse comparison with plain ActiveMQArtemisSpec objects,
    // which makes equals false in both directions.
    protected boolean canEqual( final java.lang.Object other)
    {
        return other instanceof ActiveMQArtemisSpec;
    }

    @java.lang.Override
    public int hashCode()
    {
        // Each value folds in as result*59 + hash, with 43 for null. For an empty spec the result
        // is 102 after acceptors, 6061 after adminPassword and 1244954382 after console.
        // Multiplying at deploymentPlan exceeds the int range and wraps, as Java int arithmetic
        // does.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $acceptors = this.getAcceptors();
        result = result * PRIME + ( $acceptors == null ? 43 : $acceptors.hashCode());
        final java.lang.Object $adminPassword = this.getAdminPassword();
        result = result * PRIME + ( $adminPassword == null ? 43 : $adminPassword.hashCode());
        final java.lang.Object $adminUser = this.getAdminUser();
        result = result * PRIME + ( $adminUser == null ? 43 : $adminUser.hashCode());
        final java.lang.Object $connectors = this.getConnectors();
        result = result * PRIME + ( $connectors == null ? 43 : $connectors.hashCode());
        final java.lang.Object $console = this.getConsole();
        result = result * PRIME + ( $console == null ? 43 : $console.hashCode());
        final java.lang.Object $deploymentPlan = this.getDeploymentPlan();
        result = result * PRIME + ( $deploymentPlan == null ? 43 : $deploymentPlan.hashCode());
        final java.lang.Object $upgrades = this.getUpgrades();
        result = result * PRIME + ( $upgrades == null ? 43 : $upgrades.hashCode());
        final java.lang.Object $version = this.getVersion();
        result = result * PRIME + ( $version == null ? 43 : $version.hashCode());
        return result;
    }
}
