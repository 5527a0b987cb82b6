/*
 * Jackson-mapped spec for an ActiveMQArtemis Kubernetes resource, holding acceptors, connectors,
 * console, deployment plan and admin credentials. Fields are filled through the getters and
 * setters, and equals, hashCode and toString all read them through the getters, so the three
 * methods stay consistent with each other. equals pairs with canEqual so that a subclass can
 * refuse equality and keep the comparison symmetric.
 */
package io.amq.broker.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha1.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha1.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha1.activemqartemisspec.Console;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlan;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the JSON written, the property order fixes the field order
 * of that output, and JsonDeserializer.None asks for Jackson's default bean deserialization of
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceptors",
    "adminPassword",
    "adminUser",
    "connectors",
    "console",
    "deploymentPlan"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ActiveMQArtemisSpec implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps its
    // current value, which is null unless it was set earlier.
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
    @JsonProperty("console")
    @JsonSetter(nulls = Nulls.SKIP)
    private Console console;
    @JsonProperty("deploymentPlan")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeploymentPlan deploymentPlan;

    public List<Acceptors> getAcceptors() {
        return acceptors;
    }

    public void setAcceptors(List<Acceptors> acceptors) {
        this.acceptors = acceptors;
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

    // The text lists all six fields in declaration order, and adminPassword is written out exactly
    // as it is stored.
    @Override
    public String toString() {
        return "ActiveMQArtemisSpec(acceptors=" + this.getAcceptors() + ", adminPassword=" + this.getAdminPassword() + ", adminUser=" + this.getAdminUser() + ", connectors=" + this.getConnectors() + ", console=" + this.getConsole() + ", deploymentPlan=" + this.getDeploymentPlan() + ")";
    }

    // Fields are compared in the same order as in hashCode, and the method returns false at the
    // first difference.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisSpec)) return false;
        final ActiveMQArtemisSpec other = (ActiveMQArtemisSpec) o;
        // This asks the other object whether it accepts this one, so a subclass that overrides
        // canEqual rejects a plain spec in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$acceptors = this.getAcceptors();
        final Object other$acceptors = other.getAcceptors();
        // A null field equals only another null, so a null list and an empty list count as
        // different.
        if (this$acceptors == null ? other$acceptors != null : !this$acceptors.equals(other$acceptors))
            return false;
        final Object this$adminPassword = this.getAdminPassword();
        final Object other$adminPassword = other.getAdminPassword();
        if (this$adminPassword == null ? other$adminPassword != null : !this$adminPassword.equals(other$adminPassword))
            return false;
        final Object this$adminUser = this.getAdminUser();
        final Object other$adminUser = other.getAdminUser();
        if (this$adminUser == null ? other$adminUser != null : !this$adminUser.equals(other$adminUser)) return false;
        final Object this$connectors = this.getConnectors();
        final Object other$connectors = other.getConnectors();
        if (this$connectors == null ? other$connectors != null : !this$connectors.equals(other$connectors))
            return false;
        final Object this$console = this.getConsole();
        final Object other$console = other.getConsole();
        if (this$console == null ? other$console != null : !this$console.equals(other$console)) return false;
        final Object this$deploymentPlan = this.getDeploymentPlan();
        final Object other$deploymentPlan = other.getDeploymentPlan();
        if (this$deploymentPlan == null ? other$deploymentPlan != null : !this$deploymentPlan.equals(other$deploymentPlan))
            return false;
        return true;
    }

    // Subclasses that add state are expected to override this to accept only their own type.
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisSpec;
    }

    // The hash starts at 1 and, for each field in turn, is multiplied by 59 before that field's
    // hash is added, with 43 used for a null field. With all six fields null the running value
    // goes 102, 6061, 357642, 21100921, 1244954382, and the last step overflows int and wraps to
    // 437864549.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $acceptors = this.getAcceptors();
        result = result * PRIME + ($acceptors == null ? 43 : $acceptors.hashCode());
        final Object $adminPassword = this.getAdminPassword();
        result = result * PRIME + ($adminPassword == null ? 43 : $adminPassword.hashCode());
        final Object $adminUser = this.getAdminUser();
        result = result * PRIME + ($adminUser == null ? 43 : $adminUser.hashCode());
        final Object $connectors = this.getConnectors();
        result = result * PRIME + ($connectors == null ? 43 : $connectors.hashCode());
        final Object $console = this.getConsole();
        result = result * PRIME + ($console == null ? 43 : $console.hashCode());
        final Object $deploymentPlan = this.getDeploymentPlan();
        result = result * PRIME + ($deploymentPlan == null ? 43 : $deploymentPlan.hashCode());
        return result;
    }
}
