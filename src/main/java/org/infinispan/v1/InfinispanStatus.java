/*
 * Holds the status block of an Infinispan resource as a Jackson-mapped bean with eleven fields,
 * each read and written through a getter and setter pair. Six of the field types are classes from
 * the infinispanstatus package, and conditions holds a list of one of them. Jackson fills the
 * fields from JSON by their @JsonProperty names and writes them back in the fixed
 * @JsonPropertyOrder order. Lombok generates toString, equals and hashCode from the same fields,
 * and InfinispanStatusBuilder fills a fresh instance through these setters.
 */
package org.infinispan.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import org.infinispan.v1.infinispanstatus.Conditions;
import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatus;
import org.infinispan.v1.infinispanstatus.Operand;
import org.infinispan.v1.infinispanstatus.Operator;
import org.infinispan.v1.infinispanstatus.PodStatus;
import org.infinispan.v1.infinispanstatus.Security;

/**
 * NON_NULL drops every null field from serialized output, so an unset field is absent from the
 * JSON rather than written as null. The None deserializer marker makes Jackson use its standard
 * bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonPropertyOrder({
  "conditions",
  "consoleUrl",
  "hotRodRollingUpgradeStatus",
  "operand",
  "operator",
  "podStatus",
  "replicas",
  "replicasWantedAtRestart",
  "security",
  "selector",
  "statefulSetName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.EqualsAndHashCode
public class InfinispanStatus implements KubernetesResource
{

   // Every field here carries Nulls.SKIP, so an explicit JSON null leaves the field at its current
   // value instead of assigning null; on a fresh object that value is null. The list is stored as
   // given, and there is no default empty list.
   @JsonProperty("conditions")
  @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   /**
 * Infinispan Console URL
 */
@JsonProperty("consoleUrl")
  @JsonPropertyDescription("Infinispan Console URL")
  @JsonSetter(nulls = Nulls.SKIP)
   private String consoleUrl;

   @JsonProperty("hotRodRollingUpgradeStatus")
  @JsonSetter(nulls = Nulls.SKIP)
   private HotRodRollingUpgradeStatus hotRodRollingUpgradeStatus;

   /**
 * The Operand status
 */
@JsonProperty("operand")
  @JsonPropertyDescription("The Operand status")
  @JsonSetter(nulls = Nulls.SKIP)
   private Operand operand;

   /**
 * The Operator status
 */
@JsonProperty("operator")
  @JsonPropertyDescription("The Operator status")
  @JsonSetter(nulls = Nulls.SKIP)
   private Operator operator;

   /**
 * The Pod's currently in the cluster
 */
@JsonProperty("podStatus")
  @JsonPropertyDescription("The Pod's currently in the cluster")
  @JsonSetter(nulls = Nulls.SKIP)
   private PodStatus podStatus;

   // Boxed Integer rather than int, so a missing replica count stays null and NON_NULL omits it
   // instead of writing 0.
   @JsonProperty("replicas")
  @JsonSetter(nulls = Nulls.SKIP)
   private Integer replicas;

   // Independent of replicas within this class: no code here compares the two or copies one into
   // the other, and either may be null while the other is set.
   @JsonProperty("replicasWantedAtRestart")
  @JsonSetter(nulls = Nulls.SKIP)
   private Integer replicasWantedAtRestart;

   /**
 * InfinispanSecurity info for the user application connection
 */
@JsonProperty("security")
  @JsonPropertyDescription("InfinispanSecurity info for the user application connection")
  @JsonSetter(nulls = Nulls.SKIP)
   private Security security;

   /**
 * The Selector used to identify Infinispan cluster pods
 */
@JsonProperty("selector")
  @JsonPropertyDescription("The Selector used to identify Infinispan cluster pods")
  @JsonSetter(nulls = Nulls.SKIP)
   private String selector;

   @JsonProperty("statefulSetName")
  @JsonSetter(nulls = Nulls.SKIP)
   private String statefulSetName;

   // Returns the stored list reference itself, so changes a caller makes through it show up in
   // this object and in its equals and hashCode results.
   public List<Conditions> getConditions() {
      return conditions;
   }

   // Stores the given reference as is. Unlike JSON input, where null is skipped, passing null here
   // does clear the field.
   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }

public String getConsoleUrl() {
      return consoleUrl;
   }

   public void setConsoleUrl(String consoleUrl) {
      this.consoleUrl = consoleUrl;
   }

public HotRodRollingUpgradeStatus getHotRodRollingUpgradeStatus() {
      return hotRodRollingUpgradeStatus;
   }

   public void setHotRodRollingUpgradeStatus(HotRodRollingUpgradeStatus hotRodRollingUpgradeStatus) {
      this.hotRodRollingUpgradeStatus = hotRodRollingUpgradeStatus;
   }

public Operand getOperand() {
      return operand;
   }

   public void setOperand(Operand operand) {
      this.operand = operand;
   }

public Operator getOperator() {
      return operator;
   }

   public void setOperator(Operator operator) {
      this.operator = operator;
   }

public PodStatus getPodStatus() {
      return podStatus;
   }

   public void setPodStatus(PodStatus podStatus) {
      this.podStatus = podStatus;
   }

public Integer getReplicas() {
      return replicas;
   }

   public void setReplicas(Integer replicas) {
      this.replicas = replicas;
   }

public Integer getReplicasWantedAtRestart() {
      return replicasWantedAtRestart;
   }

   public void setReplicasWantedAtRestart(Integer replicasWantedAtRestart) {
      this.replicasWantedAtRestart = replicasWantedAtRestart;
   }

public Security getSecurity() {
      return security;
   }

   public void setSecurity(Security security) {
      this.security = security;
   }

public String getSelector() {
      return selector;
   }

   public void setSelector(String selector) {
      this.selector = selector;
   }

public String getStatefulSetName() {
      return statefulSetName;
   }

   public void setStatefulSetName(String statefulSetName) {
      this.statefulSetName = statefulSetName;
   }

 }
