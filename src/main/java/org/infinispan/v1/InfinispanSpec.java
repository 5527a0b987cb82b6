/*
 * Holds the configuration of an Infinispan cluster as a Jackson-mapped Kubernetes resource spec
 * with seventeen properties, of which only replicas is marked required. Each property is a nested
 * section type from the infinispanspec package, a plain string or an Integer. Values arrive
 * through the setters or through JSON deserialization, keyed by each @JsonProperty name. toString,
 * equals and hashCode all read the same seventeen properties through the getters, so specs with
 * equal values compare equal and hash alike.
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

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.Affinity;
import org.infinispan.v1.infinispanspec.Autoscale;
import org.infinispan.v1.infinispanspec.CloudEvents;
import org.infinispan.v1.infinispanspec.ConfigListener;
import org.infinispan.v1.infinispanspec.Container;
import org.infinispan.v1.infinispanspec.Dependencies;
import org.infinispan.v1.infinispanspec.Expose;
import org.infinispan.v1.infinispanspec.Jmx;
import org.infinispan.v1.infinispanspec.Logging;
import org.infinispan.v1.infinispanspec.Scheduling;
import org.infinispan.v1.infinispanspec.Security;
import org.infinispan.v1.infinispanspec.Service;
import org.infinispan.v1.infinispanspec.Upgrades;

/**
 * NON_NULL drops every unset property from serialized JSON, so a newly created spec serializes as
 * an empty object. JsonPropertyOrder fixes the output to the alphabetical order listed.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of any custom deserializer that would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinity", "autoscale", "cloudEvents", "configListener", "configMapName", "container", "dependencies", "expose", "image", "jmx", "logging", "replicas", "scheduling", "security", "service", "upgrades", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfinispanSpec implements KubernetesResource {

    // Every field carries Nulls.SKIP: an explicit null in incoming JSON is ignored and the field
    // keeps its prior value, which is null for a new spec. A JSON null and an absent key therefore
    // end up the same.
    @JsonProperty("affinity")
    @JsonPropertyDescription("Deprecated. Use scheduling.affinity instead")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;
    @JsonProperty("autoscale")
    @JsonPropertyDescription("Autoscale describe autoscaling configuration for the cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscale autoscale;
    @JsonProperty("cloudEvents")
    @JsonPropertyDescription("Deprecated. Has no effect starting with Infinispan 15.0.0 servers")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudEvents cloudEvents;
    @JsonProperty("configListener")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigListener configListener;
    // configMapName is a free-form string; unlike version, no pattern constrains it.
    @JsonProperty("configMapName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configMapName;
    @JsonProperty("container")
    @JsonPropertyDescription("InfinispanContainerSpec specify resource requirements per container")
    @JsonSetter(nulls = Nulls.SKIP)
    private Container container;
    @JsonProperty("dependencies")
    @JsonPropertyDescription("External dependencies needed by the Infinispan cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dependencies dependencies;
    @JsonProperty("expose")
    @JsonPropertyDescription("ExposeSpec describe how Infinispan will be exposed externally")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expose expose;
    // image is likewise an unconstrained string.
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("jmx")
    @JsonSetter(nulls = Nulls.SKIP)
    private Jmx jmx;
    @JsonProperty("logging")
    @JsonSetter(nulls = Nulls.SKIP)
    private Logging logging;
    // Integer rather than int keeps unset distinct from zero: an unset value stays null and is
    // left out of JSON, while 0 is kept and written. @Required marks the property mandatory for
    // the fabric8 schema generator, but nothing in this class enforces it; a new spec starts with
    // null and setReplicas accepts null.
    @JsonProperty("replicas")
    @Required
    @JsonPropertyDescription("The number of nodes in the Infinispan cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer replicas;
    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduling scheduling;
    @JsonProperty("security")
    @JsonPropertyDescription("InfinispanSecurity info for the user application connection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Security security;
    @JsonProperty("service")
    @JsonPropertyDescription("InfinispanServiceSpec specify configuration for specific service")
    @JsonSetter(nulls = Nulls.SKIP)
    private Service service;
    @JsonProperty("upgrades")
    @JsonPropertyDescription("Strategy to use when doing upgrades")
    @JsonSetter(nulls = Nulls.SKIP)
    private Upgrades upgrades;
    // The pattern accepts an empty value or a semantic version with no leading zeros in its
    // numeric parts. For example, 14.0.1 and 1.2.3-rc.1+build.5 match, while 01.0.0 and 14.0 do
    // not. The pattern is only an annotation, and setVersion stores any string.
    @JsonProperty("version")
    @Pattern("^$|^(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-((?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*)(?:\\.(?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*))*))?(?:\\+([0-9a-zA-Z-]+(?:\\.[0-9a-zA-Z-]+)*))?$")
    @JsonPropertyDescription("The semantic version of the Infinispan cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Affinity getAffinity() {
        return affinity;
    }

    // Setters store the reference passed in, so later changes made through that reference to a
    // nested object show up in this spec's toString, equals and hashCode.
    public void setAffinity(Affinity affinity) {
        this.affinity = affinity;
    }

    public Autoscale getAutoscale() {
        return autoscale;
    }

    public void setAutoscale(Autoscale autoscale) {
        this.autoscale = autoscale;
    }

    public CloudEvents getCloudEvents() {
        return cloudEvents;
    }

    public void setCloudEvents(CloudEvents cloudEvents) {
        this.cloudEvents = cloudEvents;
    }

    public ConfigListener getConfigListener() {
        return configListener;
    }

    public void setConfigListener(ConfigListener configListener) {
        this.configListener = configListener;
    }

    public String getConfigMapName() {
        return configMapName;
    }

    public void setConfigMapName(String configMapName) {
        this.configMapName = configMapName;
    }

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public Expose getExpose() {
        return expose;
    }

    public void setExpose(Expose expose) {
        this.expose = expose;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Jmx getJmx() {
        return jmx;
    }

    public void setJmx(Jmx jmx) {
        this.jmx = jmx;
    }

    public Logging getLogging() {
        return logging;
    }

    public void setLogging(Logging logging) {
        this.logging = logging;
    }

    // The value is boxed, so a caller that unboxes it to int gets a NullPointerException while
    // replicas is unset.
    public Integer getReplicas() {
        return replicas;
    }

    // Zero and negative values are stored as given; no range check happens here.
    public void setReplicas(Integer replicas) {
        this.replicas = replicas;
    }

    public Scheduling getScheduling() {
        return scheduling;
    }

    public void setScheduling(Scheduling scheduling) {
        this.scheduling = scheduling;
    }

    public Security getSecurity() {
        return security;
    }

    public void setSecurity(Security security) {
        this.security = security;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public Upgrades getUpgrades() {
        return upgrades;
    }

    public void setUpgrades(Upgrades upgrades) {
        this.upgrades = upgrades;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }


    // Lists all seventeen properties in declaration order, each through its getter. Unset ones
    // print as null, and nested sections render through their own toString.
    public String toString() {
        return "InfinispanSpec(affinity=" + this.getAffinity() + ", autoscale=" + this.getAutoscale() + ", cloudEvents=" + this.getCloudEvents() + ", configListener=" + this.getConfigListener() + ", configMapName=" + this.getConfigMapName() + ", container=" + this.getContainer() + ", dependencies=" + this.getDependencies() + ", expose=" + this.getExpose() + ", image=" + this.getImage() + ", jmx=" + this.getJmx() + ", logging=" + this.getLogging() + ", replicas=" + this.getReplicas() + ", scheduling=" + this.getScheduling() + ", security=" + this.getSecurity() + ", service=" + this.getService() + ", upgrades=" + this.getUpgrades() + ", version=" + this.getVersion() + ")";
    }

    // Compares replicas first and then the other sixteen properties in declaration order,
    // returning false at the first difference. A property counts as equal when both sides are
    // null, or when equals on this side's value returns true.
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, and a null or non-InfinispanSpec argument fails
        // the instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof InfinispanSpec)) return false;
        final InfinispanSpec other = (InfinispanSpec) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain InfinispanSpec, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // replicas is checked before the rest, matching its place as the first term folded in
        // hashCode.
        final Object this$replicas = this.getReplicas();
        final Object other$replicas = other.getReplicas();
        if (this$replicas == null ? other$replicas != null : !this$replicas.equals(other$replicas)) return false;
        final Object this$affinity = this.getAffinity();
        final Object other$affinity = other.getAffinity();
        if (this$affinity == null ? other$affinity != null : !this$affinity.equals(other$affinity)) return false;
        final Object this$autoscale = this.getAutoscale();
        final Object other$autoscale = other.getAutoscale();
        if (this$autoscale == null ? other$autoscale != null : !this$autoscale.equals(other$autoscale)) return false;
        final Object this$cloudEvents = this.getCloudEvents();
        final Object other$cloudEvents = other.getCloudEvents();
        if (this$cloudEvents == null ? other$cloudEvents != null : !this$cloudEvents.equals(other$cloudEvents))
            return false;
        final Object this$configListener = this.getConfigListener();
        final Object other$configListener = other.getConfigListener();
        if (this$configListener == null ? other$configListener != null : !this$configListener.equals(other$configListener))
            return false;
        final Object this$configMapName = this.getConfigMapName();
        final Object other$configMapName = other.getConfigMapName();
        if (this$configMapName == null ? other$configMapName != null : !this$configMapName.equals(other$configMapName))
            return false;
        final Object this$container = this.getContainer();
        final Object other$container = other.getContainer();
        if (this$container == null ? other$container != null : !this$container.equals(other$container)) return false;
        final Object this$dependencies = this.getDependencies();
        final Object other$dependencies = other.getDependencies();
        if (this$dependencies == null ? other$dependencies != null : !this$dependencies.equals(other$dependencies))
            return false;
        final Object this$expose = this.getExpose();
        final Object other$expose = other.getExpose();
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$jmx = this.getJmx();
        final Object other$jmx = other.getJmx();
        if (this$jmx == null ? other$jmx != null : !this$jmx.equals(other$jmx)) return false;
        final Object this$logging = this.getLogging();
        final Object other$logging = other.getLogging();
        if (this$logging == null ? other$logging != null : !this$logging.equals(other$logging)) return false;
        final Object this$scheduling = this.getScheduling();
        final Object other$scheduling = other.getScheduling();
        if (this$scheduling == null ? other$scheduling != null : !this$scheduling.equals(other$scheduling))
            return false;
        final Object this$security = this.getSecurity();
        final Object other$security = other.getSecurity();
        if (this$security == null ? other$security != null : !this$security.equals(other$security)) return false;
        final Object this$service = this.getService();
        final Object other$service = other.getService();
        if (this$service == null ? other$service != null : !this$service.equals(other$service)) return false;
        final Object this$upgrades = this.getUpgrades();
        final Object other$upgrades = other.getUpgrades();
        if (this$upgrades == null ? other$upgrades != null : !this$upgrades.equals(other$upgrades)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // Reached only when all seventeen properties matched.
        return true;
    }

    // Here any InfinispanSpec, subclasses included, qualifies; a subclass can override this to
    // narrow equality.
    protected boolean canEqual(final Object other) {
        return other instanceof InfinispanSpec;
    }

    // Folds the same seventeen properties in the same order as equals, so equal specs get equal
    // hash codes as long as the nested section types keep their own equals and hashCode
    // consistent.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 for
        // null. With replicas 3, the first step gives 1*59+3 = 62; with replicas unset it gives
        // 1*59+43 = 102. Later steps can overflow int and wrap silently, which does not harm
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $replicas = this.getReplicas();
        result = result * PRIME + ($replicas == null ? 43 : $replicas.hashCode());
        final Object $affinity = this.getAffinity();
        result = result * PRIME + ($affinity == null ? 43 : $affinity.hashCode());
        final Object $autoscale = this.getAutoscale();
        result = result * PRIME + ($autoscale == null ? 43 : $autoscale.hashCode());
        final Object $cloudEvents = this.getCloudEvents();
        result = result * PRIME + ($cloudEvents == null ? 43 : $cloudEvents.hashCode());
        final Object $configListener = this.getConfigListener();
        result = result * PRIME + ($configListener == null ? 43 : $configListener.hashCode());
        final Object $configMapName = this.getConfigMapName();
        result = result * PRIME + ($configMapName == null ? 43 : $configMapName.hashCode());
        final Object $container = this.getContainer();
        result = result * PRIME + ($container == null ? 43 : $container.hashCode());
        final Object $dependencies = this.getDependencies();
        result = result * PRIME + ($dependencies == null ? 43 : $dependencies.hashCode());
        final Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $jmx = this.getJmx();
        result = result * PRIME + ($jmx == null ? 43 : $jmx.hashCode());
        final Object $logging = this.getLogging();
        result = result * PRIME + ($logging == null ? 43 : $logging.hashCode());
        final Object $scheduling = this.getScheduling();
        result = result * PRIME + ($scheduling == null ? 43 : $scheduling.hashCode());
        final Object $security = this.getSecurity();
        result = result * PRIME + ($security == null ? 43 : $security.hashCode());
        final Object $service = this.getService();
        result = result * PRIME + ($service == null ? 43 : $service.hashCode());
        final Object $upgrades = this.getUpgrades();
        result = result * PRIME + ($upgrades == null ? 43 : $upgrades.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        // Changing any property after the spec is placed in a hash-based collection changes this
        // value, and the spec can then no longer be found there.
        return result;
    }

}
