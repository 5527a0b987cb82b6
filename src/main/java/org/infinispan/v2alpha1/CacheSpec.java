/*
 * Holds the spec section of a cache resource as a Jackson-mapped bean: an AdminAuth object, four
 * strings (clusterName, name, template and templateName) and an Updates object. Jackson reads and
 * writes the six fields by their annotations, in the listed order and leaving nulls out. equals,
 * hashCode and toString each go through the getters over the same six fields, so two specs that
 * compare equal also hash alike.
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

import org.infinispan.v2alpha1.cachespec.AdminAuth;
import org.infinispan.v2alpha1.cachespec.Updates;

/**
 * NON_NULL keeps unset fields out of the written JSON, and JsonDeserializer.None forces default
 * bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminAuth", "clusterName", "name", "template", "templateName", "updates"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheSpec implements KubernetesResource {

    // With Nulls.SKIP on every field, a JSON null for a key keeps whatever value the field already
    // has, so a null in the input cannot clear a field that was set earlier.
    @JsonProperty("adminAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminAuth adminAuth;
    @JsonProperty("clusterName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("template")
    @JsonSetter(nulls = Nulls.SKIP)
    private String template;
    @JsonProperty("templateName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateName;
    @JsonProperty("updates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Updates updates;

    public AdminAuth getAdminAuth() {
        return adminAuth;
    }

    public void setAdminAuth(AdminAuth adminAuth) {
        this.adminAuth = adminAuth;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public Updates getUpdates() {
        return updates;
    }

    public void setUpdates(Updates updates) {
        this.updates = updates;
    }

    @Override
    public String toString() {
        // Prints every field, nulls included, in the same order as the JSON property list.
        return "CacheSpec(adminAuth=" + this.getAdminAuth() + ", clusterName=" + this.getClusterName() + ", name=" + this.getName() + ", template=" + this.getTemplate() + ", templateName=" + this.getTemplateName() + ", updates=" + this.getUpdates() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CacheSpec)) return false;
        final CacheSpec other = (CacheSpec) o;
        // Also asking the other object's canEqual means a subclass that narrows canEqual is never
        // reported equal to a plain CacheSpec, whichever side the comparison starts from.
        if (!other.canEqual((Object) this)) return false;
        final Object this$adminAuth = this.getAdminAuth();
        final Object other$adminAuth = other.getAdminAuth();
        // Each field pair counts as equal when both are null or when equals holds; the first
        // mismatch returns false at once.
        if (this$adminAuth == null ? other$adminAuth != null : !this$adminAuth.equals(other$adminAuth)) return false;
        final Object this$clusterName = this.getClusterName();
        final Object other$clusterName = other.getClusterName();
        if (this$clusterName == null ? other$clusterName != null : !this$clusterName.equals(other$clusterName)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$template = this.getTemplate();
        final Object other$template = other.getTemplate();
        if (this$template == null ? other$template != null : !this$template.equals(other$template)) return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) return false;
        final Object this$updates = this.getUpdates();
        final Object other$updates = other.getUpdates();
        if (this$updates == null ? other$updates != null : !this$updates.equals(other$updates)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CacheSpec;
    }

    @Override
    public int hashCode() {
        // Hashing runs result = result*59 + fieldHash over the six fields, with 43 for null. With
        // all fields null the value climbs 102, 6061, 357642, 21100921, 1244954382. The last step,
        // 1244954382*59+43, overflows int and wraps to 437864549, which is ordinary Java int
        // arithmetic and does not throw.
        final int PRIME = 59;
        int result = 1;
        final Object $adminAuth = this.getAdminAuth();
        result = result * PRIME + ($adminAuth == null ? 43 : $adminAuth.hashCode());
        final Object $clusterName = this.getClusterName();
        result = result * PRIME + ($clusterName == null ? 43 : $clusterName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $template = this.getTemplate();
        result = result * PRIME + ($template == null ? 43 : $template.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $updates = this.getUpdates();
        result = result * PRIME + ($updates == null ? 43 : $updates.hashCode());
        return result;
    }
}
