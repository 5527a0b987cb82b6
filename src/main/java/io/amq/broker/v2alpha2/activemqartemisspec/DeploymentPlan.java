/*
 * Data object for a deployment plan section of the resource spec, with six optional properties
 * that Jackson maps to and from JSON or YAML. Each field starts null and is filled by its setter
 * or by deserialization. equals and hashCode compare all six through the getters. toString prints
 * all six, including nulls.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL omits unset properties when writing. JsonPropertyOrder fixes the key order.
 * JsonDeserializer.None selects the standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"image", "journalType", "messageMigration", "persistenceEnabled", "requireLogin", "size"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeploymentPlan implements KubernetesResource {
    // Nulls.SKIP makes an explicit null in the input leave the field unchanged instead of clearing
    // it.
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

    // Boxed so that an absent size stays null and is left out of the output rather than becoming
    // 0.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer size;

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

    public Integer getSize() {
        return size;
    }

    // Any Integer is stored as given; no range check is done here.
    public void setSize(Integer size) {
        this.size = size;
    }

    // Prints every field, nulls included, for example DeploymentPlan(image=null, journalType=null,
    // messageMigration=true, persistenceEnabled=null, requireLogin=null, size=2).
    public String toString() {
        return "DeploymentPlan(image=" + this.getImage() + ", journalType=" + this.getJournalType() + ", messageMigration=" + this.getMessageMigration() + ", persistenceEnabled=" + this.getPersistenceEnabled() + ", requireLogin=" + this.getRequireLogin() + ", size=" + this.getSize() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeploymentPlan)) return false;
        final DeploymentPlan other = (DeploymentPlan) o;
        // The other side's canEqual must accept this object, so a subclass that overrides canEqual
        // never equals a plain DeploymentPlan.
        if (!other.canEqual((Object) this)) return false;
        // Properties are compared with the Boolean and Integer fields first and the two strings
        // last; the order only decides which mismatch ends the check, not the result.
        final Object this$messageMigration = this.getMessageMigration();
        final Object other$messageMigration = other.getMessageMigration();
        if (this$messageMigration == null ? other$messageMigration != null : !this$messageMigration.equals(other$messageMigration))
            return false;
        final Object this$persistenceEnabled = this.getPersistenceEnabled();
        final Object other$persistenceEnabled = other.getPersistenceEnabled();
        if (this$persistenceEnabled == null ? other$persistenceEnabled != null : !this$persistenceEnabled.equals(other$persistenceEnabled))
            return false;
        final Object this$requireLogin = this.getRequireLogin();
        final Object other$requireLogin = other.getRequireLogin();
        if (this$requireLogin == null ? other$requireLogin != null : !this$requireLogin.equals(other$requireLogin))
            return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$journalType = this.getJournalType();
        final Object other$journalType = other.getJournalType();
        if (this$journalType == null ? other$journalType != null : !this$journalType.equals(other$journalType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeploymentPlan;
    }

    public int hashCode() {
        // Starts at 1 and, for each property, multiplies by 59 and adds that property's hash, or
        // 43 for null. For example, messageMigration true adds Boolean.TRUE.hashCode() 1231,
        // giving 1*59+1231 = 1290 after the first step, against 102 when it is null. Larger values
        // wrap on int overflow.
        final int PRIME = 59;
        int result = 1;
        // The folding order is part of the hash value; reordering these steps changes the hashes
        // but keeps them consistent with equals as long as the same six properties are used.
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
        final Object $journalType = this.getJournalType();
        result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
        return result;
    }
}
