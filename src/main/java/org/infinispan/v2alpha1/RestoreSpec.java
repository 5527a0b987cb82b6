/*
 * Holds the specification part of a restore as a Jackson-mapped bean with four optional
 * properties: backup and cluster strings, plus nested container and resources settings. Jackson
 * reads and writes the fields through the annotated properties. Null fields are left out of
 * output, and explicit JSON nulls are ignored on input. The getters and setters give plain Java
 * access to the same fields. Equality and hashing go through the getters and cover all four
 * values, so specs with equal field values are equal and hash alike.
 */
package org.infinispan.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v2alpha1.restorespec.Container;
import org.infinispan.v2alpha1.restorespec.Resources;

/**
 * NON_NULL drops unset properties when writing, and the order list fixes the property order in
 * output. JsonDeserializer.None selects Jackson's default bean deserialization for this class
 * rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backup", "cluster", "container", "resources"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreSpec implements KubernetesResource {

    // An explicit JSON null for this or any other property is skipped, so the field keeps its
    // previous value, which is null on a fresh instance.
    @JsonProperty("backup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backup;
    @JsonProperty("cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    @JsonProperty("container")
    @JsonSetter(nulls = Nulls.SKIP)
    private Container container;
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String toString() {
        return "RestoreSpec(backup=" + this.getBackup() + ", cluster=" + this.getCluster() + ", container=" + this.getContainer() + ", resources=" + this.getResources() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RestoreSpec)) return false;
        final RestoreSpec other = (RestoreSpec) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain RestoreSpec and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$backup = this.getBackup();
        final Object other$backup = other.getBackup();
        // Two nulls count as equal; a null on only one side makes the specs differ.
        if (this$backup == null ? other$backup != null : !this$backup.equals(other$backup)) return false;
        final Object this$cluster = this.getCluster();
        final Object other$cluster = other.getCluster();
        if (this$cluster == null ? other$cluster != null : !this$cluster.equals(other$cluster)) return false;
        final Object this$container = this.getContainer();
        final Object other$container = other.getContainer();
        if (this$container == null ? other$container != null : !this$container.equals(other$container)) return false;
        final Object this$resources = this.getResources();
        final Object other$resources = other.getResources();
        if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RestoreSpec;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With all four
        // fields null the steps give 102, 6061, 357642 and then 21100921. Overflow in larger
        // results simply wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $backup = this.getBackup();
        result = result * PRIME + ($backup == null ? 43 : $backup.hashCode());
        final Object $cluster = this.getCluster();
        result = result * PRIME + ($cluster == null ? 43 : $cluster.hashCode());
        final Object $container = this.getContainer();
        result = result * PRIME + ($container == null ? 43 : $container.hashCode());
        final Object $resources = this.getResources();
        result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
        return result;
    }
}
