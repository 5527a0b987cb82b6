/*
 * Holds the desired configuration of the broker resource as a Jackson-mapped bean; Lombok's @Data
 * supplies the getters and setters that the spec builder calls, and each field maps to the JSON
 * key of the same name.
 */
package io.amq.broker.v2alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha3.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha3.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha3.activemqartemisspec.Console;
import io.amq.broker.v2alpha3.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha3.activemqartemisspec.Upgrades;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * Null fields are left out when written, keys are written in the listed order, and the plain bean
 * deserializer is used instead of any custom one inherited from a supertype.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value={"acceptors", "addressSettings", "adminPassword", "adminUser", "connectors", "console", "deploymentPlan", "upgrades", "version"})
@JsonDeserialize(using=JsonDeserializer.None.class)
@Data
public class ActiveMQArtemisSpec
implements KubernetesResource {
    // Each field uses Nulls.SKIP, so an explicit JSON null skips the setter and the field keeps
    // its current value, which is null for a newly created object.
    @JsonProperty(value="acceptors")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Acceptors> acceptors;
    @JsonProperty(value="addressSettings")
    @JsonSetter(nulls=Nulls.SKIP)
    private AddressSettings addressSettings;
    // adminPassword, adminUser and version are plain strings that the spec builder reads through
    // getters, while the nested types are produced by its build methods.
    @JsonProperty(value="adminPassword")
    @JsonSetter(nulls=Nulls.SKIP)
    private String adminPassword;
    @JsonProperty(value="adminUser")
    @JsonSetter(nulls=Nulls.SKIP)
    private String adminUser;
    @JsonProperty(value="connectors")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Connectors> connectors;
    @JsonProperty(value="console")
    @JsonSetter(nulls=Nulls.SKIP)
    private Console console;
    @JsonProperty(value="deploymentPlan")
    @JsonSetter(nulls=Nulls.SKIP)
    private DeploymentPlan deploymentPlan;
    @JsonProperty(value="upgrades")
    @JsonPropertyDescription(value="ActiveMQArtemis App product upgrade flags")
    @JsonSetter(nulls=Nulls.SKIP)
    private Upgrades upgrades;
    @JsonProperty(value="version")
    @JsonSetter(nulls=Nulls.SKIP)
    private String version;

}
