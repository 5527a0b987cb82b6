/*
 * Models a Kubernetes resource that holds annotation and label maps plus a nested patch and
 * selector, written to JSON in that order. Null fields are left out when writing. An explicit JSON
 * null on input is skipped, so the field keeps its earlier value. equals and hashCode both read
 * the same four values through the getters, which keeps them consistent.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.Patch;
import io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates.Selector;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "patch", "selector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceTemplates implements KubernetesResource
{

    // Because of Nulls.SKIP, an incoming "annotations": null leaves this field as it was rather
    // than setting it to null. The other three fields work the same way.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("patch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Patch patch;
    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private Selector selector;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's map reference as given, so later changes to that map show through this
    // object.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public Patch getPatch() {
        return patch;
    }

    public void setPatch(Patch patch) {
        this.patch = patch;
    }

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    @Override
    public String toString() {
        // Goes through the getters, so Patch and Selector print through their own toString.
        return "ResourceTemplates(annotations=" + this.getAnnotations() + ", labels=" + this.getLabels() + ", patch=" + this.getPatch() + ", selector=" + this.getSelector() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ResourceTemplates)) return false;
        final ResourceTemplates other = (ResourceTemplates) o;
        // Calling other.canEqual(this) keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$annotations = this.getAnnotations();
        final Object other$annotations = other.getAnnotations();
        // Two null maps match and one null against one non-null does not. Otherwise Map.equals
        // decides.
        if (this$annotations == null ? other$annotations != null : !this$annotations.equals(other$annotations)) return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$patch = this.getPatch();
        final Object other$patch = other.getPatch();
        if (this$patch == null ? other$patch != null : !this$patch.equals(other$patch)) return false;
        final Object this$selector = this.getSelector();
        final Object other$selector = other.getSelector();
        if (this$selector == null ? other$selector != null : !this$selector.equals(other$selector)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ResourceTemplates;
    }

    @Override
    public int hashCode() {
        // Each field is folded in order as result*59 + fieldHash, with 43 used for null. For
        // example, all four null gives 102, then 6061, then 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $annotations = this.getAnnotations();
        result = result * PRIME + ($annotations == null ? 43 : $annotations.hashCode());
        final Object $labels = this.getLabels();
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $patch = this.getPatch();
        result = result * PRIME + ($patch == null ? 43 : $patch.hashCode());
        final Object $selector = this.getSelector();
        result = result * PRIME + ($selector == null ? 43 : $selector.hashCode());
        return result;
    }
}
