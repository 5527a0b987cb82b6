/*
 * Fluent base for building a CacheSpec. It stores the adminAuth and updates sections as nested
 * builders and the four names as plain strings. Each with* setter returns the self type A, so
 * calls can be chained. The Nested inner classes let a caller edit a sub-object in place and then
 * return to this fluent with and(). Each nested builder is also registered in the _visitables map
 * inherited from BaseFluent under its property key, so visitors can reach it.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v2alpha1.cachespec.AdminAuth;
import org.infinispan.v2alpha1.cachespec.AdminAuthBuilder;
import org.infinispan.v2alpha1.cachespec.AdminAuthFluent;
import org.infinispan.v2alpha1.cachespec.Updates;
import org.infinispan.v2alpha1.cachespec.UpdatesBuilder;
import org.infinispan.v2alpha1.cachespec.UpdatesFluent;

public class CacheSpecFluent<A extends CacheSpecFluent<A>> extends BaseFluent<A> {

   /**
    * Kept as a builder rather than an AdminAuth, so it can be registered as a visitable and
    * rebuilt on demand.
    */
   private AdminAuthBuilder adminAuth;

   private String clusterName;
   private String name;
   private String template;
   private String templateName;
   private UpdatesBuilder updates;

   public CacheSpecFluent() {
   }

   public CacheSpecFluent(CacheSpec instance) {
      this.copyInstance(instance);
   }

   protected void copyInstance(CacheSpec instance) {
      // A null instance is swapped for an empty CacheSpec, so copying null resets every field to
      // its default.
      instance = instance != null ? instance : new CacheSpec();

      if (instance != null) {
         this.withAdminAuth(instance.getAdminAuth());
         this.withClusterName(instance.getClusterName());
         this.withName(instance.getName());
         this.withTemplate(instance.getTemplate());
         this.withTemplateName(instance.getTemplateName());
         this.withUpdates(instance.getUpdates());
      }
   }

   public AdminAuth buildAdminAuth() {
      return this.adminAuth != null ? this.adminAuth.build() : null;
   }

   public A withAdminAuth(AdminAuth adminAuth) {
      // The old builder is taken out of the visitables first, so that replacing it does not leave
      // a stale entry behind.
      this._visitables.get("adminAuth").remove(this.adminAuth);
      if (adminAuth != null) {
         // The given object is wrapped in a new builder. Later edits to the original AdminAuth do
         // not pass through this builder.
         this.adminAuth = new AdminAuthBuilder(adminAuth);
         this._visitables.get("adminAuth").add(this.adminAuth);
      } else {
         this.adminAuth = null;
         this._visitables.get("adminAuth").remove(this.adminAuth);
      }
      return (A) this;
   }

   public boolean hasAdminAuth() {
      return this.adminAuth != null;
   }

   public CacheSpecFluent<A>.AdminAuthNested<A> withNewAdminAuth() {
      return new AdminAuthNested(null);
   }

   public CacheSpecFluent<A>.AdminAuthNested<A> withNewAdminAuthLike(AdminAuth item) {
      return new AdminAuthNested(item);
   }

   public CacheSpecFluent<A>.AdminAuthNested<A> editAdminAuth() {
      // When no adminAuth is set, the nested builder is started from null.
      return this.withNewAdminAuthLike(Optional.ofNullable(buildAdminAuth()).orElse(null));
   }

   public CacheSpecFluent<A>.AdminAuthNested<A> editOrNewAdminAuth() {
      // Unlike editAdminAuth, this starts from an empty AdminAuth when none is set.
      return this.withNewAdminAuthLike(Optional.ofNullable(buildAdminAuth()).orElse(new AdminAuthBuilder().build()));
   }

   public CacheSpecFluent<A>.AdminAuthNested<A> editOrNewAdminAuthLike(AdminAuth item) {
      // The current adminAuth wins over item. Item is used only when nothing is set yet.
      return this.withNewAdminAuthLike(Optional.ofNullable(buildAdminAuth()).orElse(item));
   }

   public String getClusterName() {
      return this.clusterName;
   }

   public A withClusterName(String clusterName) {
      this.clusterName = clusterName;
      return (A) this;
   }

   public boolean hasClusterName() {
      return this.clusterName != null;
   }

   public String getName() {
      return this.name;
   }

   public A withName(String name) {
      this.name = name;
      return (A) this;
   }

   public boolean hasName() {
      return this.name != null;
   }

   public String getTemplate() {
      return this.template;
   }

   public A withTemplate(String template) {
      this.template = template;
      return (A) this;
   }

   public boolean hasTemplate() {
      return this.template != null;
   }

   public String getTemplateName() {
      return this.templateName;
   }

   public A withTemplateName(String templateName) {
      this.templateName = templateName;
      return (A) this;
   }

   public boolean hasTemplateName() {
      return this.templateName != null;
   }

   public Updates buildUpdates() {
      return this.updates != null ? this.updates.build() : null;
   }

   public A withUpdates(Updates updates) {
      // Same steps as withAdminAuth: drop the old builder from the "updates" visitables, then wrap
      // and register the new one.
      this._visitables.get("updates").remove(this.updates);
      if (updates != null) {
         this.updates = new UpdatesBuilder(updates);
         this._visitables.get("updates").add(this.updates);
      } else {
         this.updates = null;
         this._visitables.get("updates").remove(this.updates);
      }
      return (A) this;
   }

   public boolean hasUpdates() {
      return this.updates != null;
   }

   public CacheSpecFluent<A>.UpdatesNested<A> withNewUpdates() {
      return new UpdatesNested(null);
   }

   public CacheSpecFluent<A>.UpdatesNested<A> withNewUpdatesLike(Updates item) {
      return new UpdatesNested(item);
   }

   public CacheSpecFluent<A>.UpdatesNested<A> editUpdates() {
      return this.withNewUpdatesLike(Optional.ofNullable(buildUpdates()).orElse(null));
   }

   public CacheSpecFluent<A>.UpdatesNested<A> editOrNewUpdates() {
      // Starts from an empty Updates when none is set.
      return this.withNewUpdatesLike(Optional.ofNullable(buildUpdates()).orElse(new UpdatesBuilder().build()));
   }

   public CacheSpecFluent<A>.UpdatesNested<A> editOrNewUpdatesLike(Updates item) {
      return this.withNewUpdatesLike(Optional.ofNullable(buildUpdates()).orElse(item));
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         // Calls super.equals before comparing this class's fields. The nested fields are compared
         // as builders, through the builders' own equals.
         if (!super.equals(o)) {
            return false;
         } else {
            CacheSpecFluent that = (CacheSpecFluent) o;
            if (!Objects.equals(this.adminAuth, that.adminAuth)) {
               return false;
            } else if (!Objects.equals(this.clusterName, that.clusterName)) {
               return false;
            } else if (!Objects.equals(this.name, that.name)) {
               return false;
            } else if (!Objects.equals(this.template, that.template)) {
               return false;
            } else if (!Objects.equals(this.templateName, that.templateName)) {
               return false;
            } else if (!Objects.equals(this.updates, that.updates)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // super.hashCode is included so the hash matches the super.equals check in equals.
      return Objects.hash(adminAuth, clusterName, name, template, templateName, updates, super.hashCode());
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      // Only non-null fields are written, each followed by a comma except updates. With just
      // clusterName "c" and name "n" set, the output is {clusterName:c,name:n,}.
      if (this.adminAuth != null) {
         sb.append("adminAuth:");
         sb.append(this.adminAuth + ",");
      }

      if (this.clusterName != null) {
         sb.append("clusterName:");
         sb.append(this.clusterName + ",");
      }

      if (this.name != null) {
         sb.append("name:");
         sb.append(this.name + ",");
      }

      if (this.template != null) {
         sb.append("template:");
         sb.append(this.template + ",");
      }

      if (this.templateName != null) {
         sb.append("templateName:");
         sb.append(this.templateName + ",");
      }

      if (this.updates != null) {
         sb.append("updates:");
         sb.append(this.updates);
      }

      sb.append("}");
      return sb.toString();
   }

   /**
    * Acts as its own fluent. Its builder writes into this object, and and() builds the result and
    * stores it in the enclosing CacheSpecFluent.
    */
   public class AdminAuthNested<N> extends AdminAuthFluent<CacheSpecFluent<A>.AdminAuthNested<N>> implements Nested<N> {
      AdminAuthBuilder builder;

      AdminAuthNested(AdminAuth item) {
         // Passing this makes the builder copy item into the nested fluent and read from it at
         // build time.
         this.builder = new AdminAuthBuilder(this, item);
      }

      public N and() {
         // Replaces the outer adminAuth with the built result and returns the outer fluent, cast
         // to N, so the chain can continue.
         return (N) CacheSpecFluent.this.withAdminAuth(this.builder.build());
      }

      public N endAdminAuth() {
         return this.and();
      }
   }

   public class UpdatesNested<N> extends UpdatesFluent<CacheSpecFluent<A>.UpdatesNested<N>> implements Nested<N> {
      UpdatesBuilder builder;

      UpdatesNested(Updates item) {
         this.builder = new UpdatesBuilder(this, item);
      }

      public N and() {
         // Stores the built Updates in the outer fluent through withUpdates, then returns the
         // outer fluent as N.
         return (N) CacheSpecFluent.this.withUpdates(this.builder.build());
      }

      public N endUpdates() {
         return this.and();
      }
   }
}
