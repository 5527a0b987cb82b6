package org.infinispan.v2alpha1.restorespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheConfigs", "caches", "counters", "protoSchemas", "scripts", "tasks", "templates"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource {

    @JsonProperty("cacheConfigs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cacheConfigs;
    @JsonProperty("caches")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> caches;
    @JsonProperty("counters")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> counters;
    @JsonProperty("protoSchemas")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protoSchemas;
    @JsonProperty("scripts")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scripts;
    @JsonProperty("tasks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tasks;
    @JsonProperty("templates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> templates;

    public List<String> getCacheConfigs() {
        return cacheConfigs;
    }

    public void setCacheConfigs(List<String> cacheConfigs) {
        this.cacheConfigs = cacheConfigs;
    }

    public List<String> getCaches() {
        return caches;
    }

    public void setCaches(List<String> caches) {
        this.caches = caches;
    }

    public List<String> getCounters() {
        return counters;
    }

    public void setCounters(List<String> counters) {
        this.counters = counters;
    }

    public List<String> getProtoSchemas() {
        return protoSchemas;
    }

    public void setProtoSchemas(List<String> protoSchemas) {
        this.protoSchemas = protoSchemas;
    }

    public List<String> getScripts() {
        return scripts;
    }

    public void setScripts(List<String> scripts) {
        this.scripts = scripts;
    }

    public List<String> getTasks() {
        return tasks;
    }

    public void setTasks(List<String> tasks) {
        this.tasks = tasks;
    }

    public List<String> getTemplates() {
        return templates;
    }

    public void setTemplates(List<String> templates) {
        this.templates = templates;
    }

    @Override
    public String toString() {
        return "Resources(cacheConfigs=" + this.getCacheConfigs() + ", caches=" + this.getCaches() + ", counters=" + this.getCounters() + ", protoSchemas=" + this.getProtoSchemas() + ", scripts=" + this.getScripts() + ", tasks=" + this.getTasks() + ", templates=" + this.getTemplates() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Resources)) return false;
        final Resources other = (Resources) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cacheConfigs = this.getCacheConfigs();
        final Object other$cacheConfigs = other.getCacheConfigs();
        if (this$cacheConfigs == null ? other$cacheConfigs != null : !this$cacheConfigs.equals(other$cacheConfigs)) return false;
        final Object this$caches = this.getCaches();
        final Object other$caches = other.getCaches();
        if (this$caches == null ? other$caches != null : !this$caches.equals(other$caches)) return false;
        final Object this$counters = this.getCounters();
        final Object other$counters = other.getCounters();
        if (this$counters == null ? other$counters != null : !this$counters.equals(other$counters)) return false;
        final Object this$protoSchemas = this.getProtoSchemas();
        final Object other$protoSchemas = other.getProtoSchemas();
        if (this$protoSchemas == null ? other$protoSchemas != null : !this$protoSchemas.equals(other$protoSchemas)) return false;
        final Object this$scripts = this.getScripts();
        final Object other$scripts = other.getScripts();
        if (this$scripts == null ? other$scripts != null : !this$scripts.equals(other$scripts)) return false;
        final Object this$tasks = this.getTasks();
        final Object other$tasks = other.getTasks();
        if (this$tasks == null ? other$tasks != null : !this$tasks.equals(other$tasks)) return false;
        final Object this$templates = this.getTemplates();
        final Object other$templates = other.getTemplates();
        if (this$templates == null ? other$templates != null : !this$templates.equals(other$templates)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Resources;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cacheConfigs = this.getCacheConfigs();
        result = result * PRIME + ($cacheConfigs == null ? 43 : $cacheConfigs.hashCode());
        final Object $caches = this.getCaches();
        result = result * PRIME + ($caches == null ? 43 : $caches.hashCode());
        final Object $counters = this.getCounters();
        result = result * PRIME + ($counters == null ? 43 : $counters.hashCode());
        final Object $protoSchemas = this.getProtoSchemas();
        result = result * PRIME + ($protoSchemas == null ? 43 : $protoSchemas.hashCode());
        final Object $scripts = this.getScripts();
        result = result * PRIME + ($scripts == null ? 43 : $scripts.hashCode());
        final Object $tasks = this.getTasks();
        result = result * PRIME + ($tasks == null ? 43 : $tasks.hashCode());
        final Object $templates = this.getTemplates();
        result = result * PRIME + ($templates == null ? 43 : $templates.hashCode());
        return result;
    }
}
