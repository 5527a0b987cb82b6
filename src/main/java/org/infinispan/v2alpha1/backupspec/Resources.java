/*
 * Holds seven lists of strings, one each for cacheConfigs, caches, counters, protoSchemas,
 * scripts, tasks and templates, as a Kubernetes resource that Jackson maps to and from JSON. Each
 * list stays null until set; null lists are left out of JSON output, and a JSON null for a list is
 * skipped on read. Getters and setters pass the list reference through unchanged, and equals,
 * canEqual and hashCode compare all seven lists by value.
 */
package org.infinispan.v2alpha1.backupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * With NON_NULL a null list is omitted from the JSON while an empty list is written as []; the two
 * also differ under equals and hashCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder(value = {
    "cacheConfigs",
    "caches",
    "counters",
    "protoSchemas",
    "scripts",
    "tasks",
    "templates"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource
{

    // The description is only metadata; this field is still read, written and compared like every
    // other list.
    @JsonProperty("cacheConfigs")
    @JsonPropertyDescription("Deprecated and to be removed on subsequent release. Use .Templates instead.")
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
    @JsonPropertyDescription("Deprecated and to be removed on subsequent release. Use .Tasks instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scripts;
    @JsonProperty("tasks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tasks;
    @JsonProperty("templates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> templates;

    public Resources()
    {
    }

    public List<String> getCacheConfigs() {
        return cacheConfigs;
    }

    // The given list is stored by reference, so later changes the caller makes to that list show
    // up in this object and in getCacheConfigs; the other setters behave the same way.
    public void setCacheConfigs(List<String> cacheConfigs) {
        this.cacheConfigs=cacheConfigs;
    }
    public List<String> getCaches() {
        return caches;
    }

    public void setCaches(List<String> caches) {
        this.caches=caches;
    }
    public List<String> getCounters() {
        return counters;
    }

    public void setCounters(List<String> counters) {
        this.counters=counters;
    }
    public List<String> getProtoSchemas() {
        return protoSchemas;
    }

    public void setProtoSchemas(List<String> protoSchemas) {
        this.protoSchemas=protoSchemas;
    }
    public List<String> getScripts() {
        return scripts;
    }

    public void setScripts(List<String> scripts) {
        this.scripts=scripts;
    }
    public List<String> getTasks() {
        return tasks;
    }

    public void setTasks(List<String> tasks) {
        this.tasks=tasks;
    }
    public List<String> getTemplates() {
        return templates;
    }

    public void setTemplates(List<String> templates) {
        this.templates=templates;
    }
    @Override
    public String toString()
    {
        // Lists print through their own toString and null ones as null, so caches ["a","b"] with
        // the rest unset starts with Resources(cacheConfigs=null, caches=[a, b], counters=null.
        return "Resources(cacheConfigs=" + this.getCacheConfigs() + ", caches=" + this.getCaches() + ", counters=" + this.getCounters() + ", protoSchemas=" + this.getProtoSchemas() + ", scripts=" + this.getScripts() + ", tasks=" + this.getTasks() + ", templates=" + this.getTemplates() + ")";
    }
    @Override
    public boolean equals(Object o)
    {
        if ((o == this))
        {
            return true;
        }
        // Subclasses pass this check; the canEqual call below lets a subclass refuse the match.
        if (!(o instanceof Resources))
        {
            return false;
        }
        final Resources other = (Resources) o;
        if (!other.canEqual((Object) this))
        {
            return false;
        }
        Object this$cacheConfigs = this.getCacheConfigs();
        Object other$cacheConfigs = other.getCacheConfigs();
        // List.equals compares elements one by one in order, so ["a","b"] and ["b","a"] differ, as
        // do null and an empty list.
        if (this$cacheConfigs == null ? other$cacheConfigs != null : !this$cacheConfigs.equals((Object) other$cacheConfigs))
        {
            return false;
        }
        Object this$caches = this.getCaches();
        Object other$caches = other.getCaches();
        if (this$caches == null ? other$caches != null : !this$caches.equals((Object) other$caches))
        {
            return false;
        }
        Object this$counters = this.getCounters();
        Object other$counters = other.getCounters();
        if (this$counters == null ? other$counters != null : !this$counters.equals((Object) other$counters))
        {
            return false;
        }
        Object this$protoSchemas = this.getProtoSchemas();
        Object other$protoSchemas = other.getProtoSchemas();
        if (this$protoSchemas == null ? other$protoSchemas != null : !this$protoSchemas.equals((Object) other$protoSchemas))
        {
            return false;
        }
        Object this$scripts = this.getScripts();
        Object other$scripts = other.getScripts();
        if (this$scripts == null ? other$scripts != null : !this$scripts.equals((Object) other$scripts))
        {
            return false;
        }
        Object this$tasks = this.getTasks();
        Object other$tasks = other.getTasks();
        if (this$tasks == null ? other$tasks != null : !this$tasks.equals((Object) other$tasks))
        {
            return false;
        }
        Object this$templates = this.getTemplates();
        Object other$templates = other.getTemplates();
        if (this$templates == null ? other$templates != null : !this$templates.equals((Object) other$templates))
        {
            return false;
        }
        return true;
    }
    protected boolean canEqual(Object other)
    {
        return other instanceof Resources;
    }
    
    @Override
    public int hashCode()
    {
        // Same 59 and 43 scheme as Container but over seven fields, so the int overflows and wraps
        // without error: with all lists null it reaches 1244954382 after five fields, wraps to
        // 437864549 after six and ends at 64204658.
        final int PRIME = 59;
        int result = 1;
        Object $cacheConfigs = this.getCacheConfigs();
        // Under the List contract an empty list hashes to 1, not 43, so an empty category and a
        // null one give different results.
        result = result * PRIME + ($cacheConfigs == null ? 43 : $cacheConfigs.hashCode());
        Object $caches = this.getCaches();
        result = result * PRIME + ($caches == null ? 43 : $caches.hashCode());
        Object $counters = this.getCounters();
        result = result * PRIME + ($counters == null ? 43 : $counters.hashCode());
        Object $protoSchemas = this.getProtoSchemas();
        result = result * PRIME + ($protoSchemas == null ? 43 : $protoSchemas.hashCode());
        Object $scripts = this.getScripts();
        result = result * PRIME + ($scripts == null ? 43 : $scripts.hashCode());
        Object $tasks = this.getTasks();
        result = result * PRIME + ($tasks == null ? 43 : $tasks.hashCode());
        Object $templates = this.getTemplates();
        result = result * PRIME + ($templates == null ? 43 : $templates.hashCode());
        return result;
    }

}
