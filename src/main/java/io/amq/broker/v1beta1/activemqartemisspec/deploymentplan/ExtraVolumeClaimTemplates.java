/*
 * Holds an optional metadata object and an optional spec object as a Jackson-mapped Kubernetes
 * resource, with value equality and hashing over those two fields. When writing, Jackson emits
 * only the fields that are set, metadata before spec. When reading, JSON nulls are skipped, so an
 * explicit null leaves a field as it was. Equality follows the canEqual pattern, so a subclass can
 * decline to equal its parent and equals stays symmetric.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.Metadata;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates.Spec;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metadata", "spec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExtraVolumeClaimTemplates implements KubernetesResource
{

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    @JsonProperty("spec")
    @JsonSetter(nulls = Nulls.SKIP)
    private Spec spec;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public Spec getSpec() {
        return spec;
    }

    public void setSpec(Spec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "ExtraVolumeClaimTemplates(metadata=" + this.getMetadata() + ", spec=" + this.getSpec() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExtraVolumeClaimTemplates)) return false;
        final ExtraVolumeClaimTemplates other = (ExtraVolumeClaimTemplates) o;
        // The reverse check lets a subclass whose canEqual rejects this type also fail here, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$metadata = this.getMetadata();
        final Object other$metadata = other.getMetadata();
        // Two null fields count as equal, and a null on only one side makes the objects unequal.
        if (this$metadata == null ? other$metadata != null : !this$metadata.equals(other$metadata)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExtraVolumeClaimTemplates;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. With both
        // fields null: (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $metadata = this.getMetadata();
        result = result * PRIME + ($metadata == null ? 43 : $metadata.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        return result;
    }
}
