/*
 * Holds the deployment-plan part of a broker spec as a plain Jackson-mapped bean with eleven
 * nullable fields, each with a getter and a setter. A null field means the value was never given.
 * Jackson reads and writes the fields under their JSON names. It leaves null fields out of the
 * output and ignores explicit JSON nulls on input. equals and hashCode use the same eleven fields,
 * so two plans read from identical JSON are equal and hash alike. canEqual lets a subclass refuse
 * equality with this class.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha4.activemqartemisspec.deploymentplan.Storage;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Configures global aspects of deploying Broker pods
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"image", "initImage", "jolokiaAgentEnabled", "journalType", "managementRBACEnabled", "messageMigration", "persistenceEnabled", "requireLogin", "resources", "size", "storage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeploymentPlan implements KubernetesResource
{

    // Every field carries @JsonSetter(nulls = Nulls.SKIP), so an explicit JSON null leaves the
    // field as it was instead of calling the setter. On a fresh object the field stays null, and
    // the class-level NON_NULL rule then drops it when writing. An absent key and a null key
    // therefore read back the same.
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("initImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String initImage;
    // The Boolean fields are wrapper types so that unset (null) stays distinct from false.
    // Unboxing one of them directly throws NullPointerException when the value was never given.
    @JsonProperty("jolokiaAgentEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean jolokiaAgentEnabled;
    @JsonProperty("journalType")
	@JsonSetter(nulls = Nulls.SKIP)
    private String journalType;
    @JsonProperty("managementRBACEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managementRBACEnabled;
    @JsonProperty("messageMigration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messageMigration;
    @JsonProperty("persistenceEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean persistenceEnabled;
    @JsonProperty("requireLogin")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireLogin;
    // The setter stores the reference it is given and the getter returns that same reference, so
    // changes made to a returned Resources show up in this plan.
    @JsonProperty("resources")
    @JsonPropertyDescription("ResourceRequirements describes the compute resource requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    // Integer rather than int, so a plan with no size keeps null and toString prints it as
    // size=null.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer size;
    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getInitImage() {
        return initImage;
    }

    public void setInitImage(String initImage) {
        this.initImage = initImage;
    }

    public Boolean getJolokiaAgentEnabled() {
        return jolokiaAgentEnabled;
    }

    public void setJolokiaAgentEnabled(Boolean jolokiaAgentEnabled) {
        this.jolokiaAgentEnabled = jolokiaAgentEnabled;
    }

    public String getJournalType() {
        return journalType;
    }

    public void setJournalType(String journalType) {
        this.journalType = journalType;
    }

    public Boolean getManagementRBACEnabled() {
        return managementRBACEnabled;
    }

    public void setManagementRBACEnabled(Boolean managementRBACEnabled) {
        this.managementRBACEnabled = managementRBACEnabled;
    }

	public Boolean getMessageMigration() {
		return messageMigration;
	}

	public void setMessageMigration(Boolean messageMigration) {
		this.messageMigration = messageMigration;
	}

	public Boolean getPersistenceEnabled() {
        return persistenceEnabled;
    }

    public void setPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    public Boolean getRequireLogin() {
        return requireLogin;
    }

    public void setRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }

    public Integer getSize() {
    	return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
   
    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through the getters, printing null fields as the
        // text null. Resources and Storage contribute their own toString output.
        return "DeploymentPlan(image=" + this.getImage() + ", initImage=" + this.getInitImage() + ", jolokiaAgentEnabled=" + this.getJolokiaAgentEnabled() + ", journalType=" + this.getJournalType() + ", managementRBACEnabled=" + this.getManagementRBACEnabled() + ", messageMigration=" + this.getMessageMigration() + ", persistenceEnabled=" + this.getPersistenceEnabled() + ", requireLogin=" + this.getRequireLogin() + ", resources=" + this.getResources() + ", size=" + this.getSize() + ", storage=" + this.getStorage() + ")";
    }
    
    // Compares all eleven fields with null-safe equality: two nulls match, while a null and a
    // value do not. The wrapper-typed fields are checked first, then the strings, then Resources
    // and Storage, where their own equals decides. The order only affects which mismatch stops the
    // check early, not the result.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any field.
        if (!(o instanceof DeploymentPlan)) return false;
        final DeploymentPlan other = (DeploymentPlan) o;
        // Asking the other object's canEqual keeps the relation symmetric. A subclass that
        // overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a) false,
        // not just one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jolokiaAgentEnabled = this.getJolokiaAgentEnabled();
        final Object other$jolokiaAgentEnabled = other.getJolokiaAgentEnabled();
        if (this$jolokiaAgentEnabled == null ? other$jolokiaAgentEnabled != null : !this$jolokiaAgentEnabled.equals(other$jolokiaAgentEnabled)) return false;
        final Object this$managementRBACEnabled = this.getManagementRBACEnabled();
        final Object other$managementRBACEnabled = other.getManagementRBACEnabled();
        if (this$managementRBACEnabled == null ? other$managementRBACEnabled != null : !this$managementRBACEnabled.equals(other$managementRBACEnabled)) return false;
        final Object this$messageMigration = this.getMessageMigration();
        final Object other$messageMigration = other.getMessageMigration();
        if (this$messageMigration == null ? other$messageMigration != null : !this$messageMigration.equals(other$messageMigration)) return false;
        final Object this$persistenceEnabled = this.getPersistenceEnabled();
        final Object other$persistenceEnabled = other.getPersistenceEnabled();
        if (this$persistenceEnabled == null ? other$persistenceEnabled != null : !this$persistenceEnabled.equals(other$persistenceEnabled)) return false;
        final Object this$requireLogin = this.getRequireLogin();
        final Object other$requireLogin = other.getRequireLogin();
        if (this$requireLogin == null ? other$requireLogin != null : !this$requireLogin.equals(other$requireLogin)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$initImage = this.getInitImage();
        final Object other$initImage = other.getInitImage();
        if (this$initImage == null ? other$initImage != null : !this$initImage.equals(other$initImage)) return false;
        final Object this$journalType = this.getJournalType();
        final Object other$journalType = other.getJournalType();
        if (this$journalType == null ? other$journalType != null : !this$journalType.equals(other$journalType)) return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
        final Object this$storage = this.getStorage();
        final Object other$storage = other.getStorage();
        if (this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
        return true;
    }
    
    // Accepts any DeploymentPlan, subclasses included. Overriding this in a subclass to require
    // that subclass is what lets equals reject mixed comparisons.
    protected boolean canEqual(Object other) {
        return other instanceof DeploymentPlan;
    }
    
    @Override
    public int hashCode() {
        // Folds the same eleven fields as equals, in the same order, so equal plans hash alike.
        // Each step computes result * 59 plus the field's hash, with 43 used for a null field.
        // With the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. int
        // overflow wraps silently, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $jolokiaAgentEnabled = this.getJolokiaAgentEnabled();
        result = result * PRIME + ($jolokiaAgentEnabled == null ? 43 : $jolokiaAgentEnabled.hashCode());
        final Object $managementRBACEnabled = this.getManagementRBACEnabled();
        result = result * PRIME + ($managementRBACEnabled == null ? 43 : $managementRBACEnabled.hashCode());
        final Object $messageMigration = this.getMessageMigration();
        result = result * PRIME + ($messageMigration == null ? 43 : $messageMigration.hashCode());
        final Object $persistenceEnabled = this.getPersistenceEnabled();
        result = result * PRIME + ($persistenceEnabled == null ? 43 : $persistenceEnabled.hashCode());
        final Object $requireLogin = this.getRequireLogin();
        result = result * PRIME + ($requireLogin == null ? 43 : $requireLogin.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $initImage = this.getInitImage();
        result = result * PRIME + ($initImage == null ? 43 : $initImage.hashCode());
        final Object $journalType = this.getJournalType();
        result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        final Object $storage = this.getStorage();
        result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
        return result;
    }

}// end of DeploymentPlan class
