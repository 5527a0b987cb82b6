/*
 * Plain data object for a deployment plan, mapped to and from JSON by Jackson. It has six nullable
 * fields with getters and setters, plus value-based toString, equals and hashCode. When written as
 * JSON, fields follow the listed order and null ones are omitted. An incoming JSON null for any
 * field is skipped rather than assigned.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves null fields out of written JSON; JsonDeserializer.None makes Jackson use its
 * standard bean deserialization instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "image",
        "journalType",
        "messageMigration",
        "persistenceEnabled",
        "requireLogin",
        "size"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeploymentPlan implements KubernetesResource
{

// With Nulls.SKIP, an explicit JSON null does not assign the field; on a new object it stays null,
// the same as when the key is absent. The remaining fields follow the same rule.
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
// An Integer, so an unset size (null) is distinct from 0 both in equals and in JSON output.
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

    public void setSize(Integer size) {
        this.size = size;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // All six fields are printed, with nulls shown as the text null, unlike the JSON form.
        return "DeploymentPlan(image=" + this.getImage() + ", journalType=" + this.getJournalType() + ", messageMigration=" + this.getMessageMigration() + ", persistenceEnabled=" + this.getPersistenceEnabled() + ", requireLogin=" + this.getRequireLogin() + ", size=" + this.getSize() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DeploymentPlan)) return false;
        final DeploymentPlan other = (DeploymentPlan) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain DeploymentPlan instances.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Fields are compared in a different order than declared; since every one must match, the
        // order affects only how soon a mismatch returns.
        final java.lang.Object this$messageMigration = this.getMessageMigration();
        final java.lang.Object other$messageMigration = other.getMessageMigration();
        if (this$messageMigration == null ? other$messageMigration != null : !this$messageMigration.equals(other$messageMigration))
            return false;
        final java.lang.Object this$persistenceEnabled = this.getPersistenceEnabled();
        final java.lang.Object other$persistenceEnabled = other.getPersistenceEnabled();
        if (this$persistenceEnabled == null ? other$persistenceEnabled != null : !this$persistenceEnabled.equals(other$persistenceEnabled))
            return false;
        final java.lang.Object this$requireLogin = this.getRequireLogin();
        final java.lang.Object other$requireLogin = other.getRequireLogin();
        if (this$requireLogin == null ? other$requireLogin != null : !this$requireLogin.equals(other$requireLogin))
            return false;
        final java.lang.Object this$size = this.getSize();
        final java.lang.Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final java.lang.Object this$image = this.getImage();
        final java.lang.Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final java.lang.Object this$journalType = this.getJournalType();
        final java.lang.Object other$journalType = other.getJournalType();
        if (this$journalType == null ? other$journalType != null : !this$journalType.equals(other$journalType))
            return false;
        return true;
    }

    // Any DeploymentPlan, subclass or not, is accepted unless a subclass overrides this method.
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DeploymentPlan;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null. With all six fields
        // null, the steps run 1 → 102 → 6061 → 357642 → 21100921 → 1244954382; the next multiply
        // overflows int and wraps, giving 437864506, and adding 43 yields 437864549.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $messageMigration = this.getMessageMigration();
        result = result * PRIME + ($messageMigration == null ? 43 : $messageMigration.hashCode());
        final java.lang.Object $persistenceEnabled = this.getPersistenceEnabled();
        result = result * PRIME + ($persistenceEnabled == null ? 43 : $persistenceEnabled.hashCode());
        final java.lang.Object $requireLogin = this.getRequireLogin();
        result = result * PRIME + ($requireLogin == null ? 43 : $requireLogin.hashCode());
        final java.lang.Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final java.lang.Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final java.lang.Object $journalType = this.getJournalType();
        result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
        return result;
    }
}
