/*
 * Holds an optional user id and service account name as a Kubernetes resource that Jackson maps
 * field by field. Null fields are omitted from the JSON. A JSON null for either key leaves the
 * field unchanged. equals and hashCode compare both values.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "runAsUser",
    "serviceAccountName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodSecurity implements KubernetesResource {

    // Long rather than long, so an unset value stays null and is not written, instead of reading
    // as 0.
    @JsonProperty("runAsUser")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long runAsUser;
    @JsonProperty("serviceAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;

    public Long getRunAsUser() {
        return runAsUser;
    }

    public void setRunAsUser(Long runAsUser) {
        this.runAsUser = runAsUser;
    }

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    @Override
    public String toString() {
        // Null values print as the word null, for example PodSecurity(runAsUser=1000,
        // serviceAccountName=null).
        return "PodSecurity(runAsUser=" + this.getRunAsUser() + ", serviceAccountName=" + this.getServiceAccountName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PodSecurity)) return false;
        final PodSecurity other = (PodSecurity) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain PodSecurity,
        // which keeps the check symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$runAsUser = this.getRunAsUser();
        final Object other$runAsUser = other.getRunAsUser();
        // Two nulls count as equal, and runAsUser is compared with Long.equals, so values match by
        // number and not by reference.
        if (this$runAsUser == null ? other$runAsUser != null : !this$runAsUser.equals(other$runAsUser)) return false;
        final Object this$serviceAccountName = this.getServiceAccountName();
        final Object other$serviceAccountName = other.getServiceAccountName();
        if (this$serviceAccountName == null ? other$serviceAccountName != null : !this$serviceAccountName.equals(other$serviceAccountName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PodSecurity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $runAsUser = this.getRunAsUser();
        // Null adds 43, so with both fields null the result is (1*59+43)*59+43 = 6061. The same
        // two fields feed equals and hashCode, so equal objects hash alike.
        result = result * PRIME + ($runAsUser == null ? 43 : $runAsUser.hashCode());
        final Object $serviceAccountName = this.getServiceAccountName();
        result = result * PRIME + ($serviceAccountName == null ? 43 : $serviceAccountName.hashCode());
        return result;
    }
}
