/*
 * Jackson-mapped data object with only a file name and a secret name, both optional. Null values
 * are omitted on output and ignored on input. equals, hashCode and toString use both fields
 * through their getters.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output order is filename, then secretName, and null fields are not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filename", "secretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrustStore implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the file name as it was; absent or null input
    // both leave it unchanged.
    @JsonProperty("filename")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    @JsonProperty("secretName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    @Override
    public String toString() {
        // Prints null for an unset field, for example TrustStore(filename=null, secretName=null).
        return "TrustStore(filename=" + this.getFilename() + ", secretName=" + this.getSecretName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrustStore)) return false;
        final TrustStore other = (TrustStore) o;
        // Lets a subclass that overrides canEqual reject a plain TrustStore even though the
        // instanceof check passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$filename = this.getFilename();
        final Object other$filename = other.getFilename();
        if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) return false;
        final Object this$secretName = this.getSecretName();
        final Object other$secretName = other.getSecretName();
        if (this$secretName == null ? other$secretName != null : !this$secretName.equals(other$secretName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrustStore;
    }

    @Override
    public int hashCode() {
        // Two rounds of result*59 plus the field hash, with 43 for null. Both null gives
        // 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $filename = this.getFilename();
        result = result * PRIME + ($filename == null ? 43 : $filename.hashCode());
        final Object $secretName = this.getSecretName();
        result = result * PRIME + ($secretName == null ? 43 : $secretName.hashCode());
        return result;
    }
}
