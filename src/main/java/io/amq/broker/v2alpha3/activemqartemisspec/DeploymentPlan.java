/*
 * Plain data object for a deployment plan that Jackson maps to and from JSON under the eight keys
 * in its property order. Two of its fields hold the nested Resources and Storage objects, which
 * are stored and compared by reference through their own equals and hashCode. Unset fields stay
 * null and are dropped on output, and an explicit JSON null leaves a field unchanged. equals,
 * hashCode and toString each walk all eight fields in declaration order.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Storage;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL omits unset fields, while false, 0 and empty strings are still written. Keys come out
 * in the listed order, and any property missing from the list would be written after the listed
 * ones. JsonDeserializer.None keeps Jackson on default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "image",
    "journalType",
    "messageMigration",
    "persistenceEnabled",
    "requireLogin",
    "resources",
    "size",
    "storage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeploymentPlan implements KubernetesResource {

    // Nulls.SKIP means "image": null in the input calls no setter, so the field keeps whatever it
    // held; that is null on a new object. The same applies to all eight fields.
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("journalType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String journalType;
    @JsonProperty("messageMigration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messageMigration;
    @JsonProperty("persistenceEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean persistenceEnabled;
    @JsonProperty("requireLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireLogin;
    // Holds a nested object read from the "resources" key; Jackson builds it by the rules of the
    // Resources class.
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    // A JSON number outside the int range is rejected by Jackson for this Integer field. Inside
    // that range any value, including 0 or a negative number, is stored as is.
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

    public String getJournalType() {
        return journalType;
    }

    public void setJournalType(String journalType) {
        this.journalType = journalType;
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

    // Returns the stored reference itself, so changes made through it show up in this plan and in
    // its equals and hashCode results.
    public Resources getResources() {
        return resources;
    }

    // Keeps the given reference without copying; a later change to that Resources object changes
    // this plan too.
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
        // Prints every field, nulls as "null", with nested objects rendered by their own toString.
        return "DeploymentPlan(image=" + this.getImage() + ", journalType=" + this.getJournalType() + ", messageMigration=" + this.getMessageMigration() + ", persistenceEnabled=" + this.getPersistenceEnabled() + ", requireLogin=" + this.getRequireLogin() + ", resources=" + this.getResources() + ", size=" + this.getSize() + ", storage=" + this.getStorage() + ")";
    }

    // After instanceof and the other object's canEqual, compares the eight fields null-safely in
    // declaration order and stops at the first difference. The resources and storage fields are
    // compared with their own equals methods.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeploymentPlan)) return false;
        final DeploymentPlan other = (DeploymentPlan) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$journalType = this.getJournalType();
        final Object other$journalType = other.getJournalType();
        if (this$journalType == null ? other$journalType != null : !this$journalType.equals(other$journalType)) return false;
        final Object this$messageMigration = this.getMessageMigration();
        final Object other$messageMigration = other.getMessageMigration();
        if (this$messageMigration == null ? other$messageMigration != null : !this$messageMigration.equals(other$messageMigration)) return false;
        final Object this$persistenceEnabled = this.getPersistenceEnabled();
        final Object other$persistenceEnabled = other.getPersistenceEnabled();
        if (this$persistenceEnabled == null ? other$persistenceEnabled != null : !this$persistenceEnabled.equals(other$persistenceEnabled)) return false;
        final Object this$requireLogin = this.getRequireLogin();
        final Object other$requireLogin = other.getRequireLogin();
        if (this$requireLogin == null ? other$requireLogin != null : !this$requireLogin.equals(other$requireLogin)) return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$storage = this.getStorage();
        final Object other$storage = other.getStorage();
        if (this$storage == null ? other$storage != null : !this$storage.equals(other$storage)) return false;
        return true;
    }

    // A subclass with extra state overrides this so that equality stays symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof DeploymentPlan;
    }

    // Each step computes result = result * 59 plus the field's hash, or plus 43 for null. With all
    // fields null the first five steps give 102, 6061, 357642, 21100921 and 1244954382. The sixth
    // step passes the int range and wraps around, as Java int arithmetic does without any error.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $journalType = this.getJournalType();
        result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
        final Object $messageMigration = this.getMessageMigration();
        result = result * PRIME + ($messageMigration == null ? 43 : $messageMigration.hashCode());
        final Object $persistenceEnabled = this.getPersistenceEnabled();
        result = result * PRIME + ($persistenceEnabled == null ? 43 : $persistenceEnabled.hashCode());
        final Object $requireLogin = this.getRequireLogin();
        result = result * PRIME + ($requireLogin == null ? 43 : $requireLogin.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $storage = this.getStorage();
        result = result * PRIME + ($storage == null ? 43 : $storage.hashCode());
        return result;
    }
}
