/*
 * Collects the fields of an Organizations object through chained setters and lets callers read,
 * test and rebuild them. Scalar fields and the attribute map are stored directly. Domains,
 * identity providers and members are each held as their own builder, registered in the visitables
 * map inherited from BaseFluent, and turned into fresh values by the build* methods. copyInstance
 * fills every field from an existing object through the same with* setters. The inner *Nested
 * editors let a caller change one nested part and return here through and(), which writes the
 * result back with the matching with* setter.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.Nested;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProviders;
import java.util.LinkedHashMap;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProvidersFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Domains;
import java.util.Map;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Members;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent;

/**
 * A is the concrete subtype, so every setter can return (A) this and a chain keeps the subtype's
 * own methods; the unchecked cast holds as long as subclasses pass themselves as A.
 */
public class OrganizationsFluent<A extends OrganizationsFluent<A>> extends BaseFluent<A>{
  public OrganizationsFluent() {
  }
  
  /**
   * Starts pre-filled from instance; copyInstance treats a null instance as a new Organizations.
   */
  public OrganizationsFluent(Organizations instance) {
    this.copyInstance(instance);
  }
  private String alias;
  /**
   * Stays null until something is added or set, so hasAttributes tells never-set apart from
   * set-but-empty; a LinkedHashMap is used so entries keep insertion order.
   */
  private Map<String,String> attributes;
  private String description;
  /**
   * The nested parts are held as builders rather than values so they can be edited in place and
   * reached by visitors; callers read them through the build* methods, which produce new objects.
   */
  private DomainsBuilder domains;
  private Boolean enabled;
  private String id;
  private IdentityProvidersBuilder identityProviders;
  private MembersBuilder members;
  private String name;
  private String redirectUrl;
  
  /**
   * Each field goes through its with* setter instead of a direct assignment, so the attribute map
   * is copied and each nested value is wrapped in a new builder and registered as visitable. A
   * null argument is replaced by a new Organizations, so all ten fields are overwritten with
   * whatever that object's getters return.
   */
  protected void copyInstance(Organizations instance) {
    instance = (instance != null ? instance : new Organizations());
    if (instance != null) {
          this.withAlias(instance.getAlias());
          this.withAttributes(instance.getAttributes());
          this.withDescription(instance.getDescription());
          this.withDomains(instance.getDomains());
          this.withEnabled(instance.getEnabled());
          this.withId(instance.getId());
          this.withIdentityProviders(instance.getIdentityProviders());
          this.withMembers(instance.getMembers());
          this.withName(instance.getName());
          this.withRedirectUrl(instance.getRedirectUrl());
        }
  }
  
  public String getAlias() {
    return this.alias;
  }
  
  public A withAlias(String alias) {
    this.alias = alias;
    return (A) this;
  }
  
  /**
   * Tests only for null and does not look at the content.
   */
  public boolean hasAlias() {
    return this.alias != null;
  }
  
  /**
   * Creates the map on first use, and only when both key and value are non-null; a pair with a
   * null key or value is dropped without error. A repeated key overwrites its value and keeps its
   * original position: adding ("k","1") then ("k","2") leaves {k=2}.
   */
  public A addToAttributes(String key,String value) {
    if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
    if(key != null && value != null) {this.attributes.put(key, value);} return (A)this;
  }
  
  /**
   * A null map is ignored and creates nothing, while an empty non-null map does create an empty
   * attribute map. Later entries overwrite existing keys, and entries with null values are copied
   * as-is, unlike the single-pair overload.
   */
  public A addToAttributes(Map<String,String> map) {
    if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
    if(map != null) { this.attributes.putAll(map);} return (A)this;
  }
  
  /**
   * No-op when no map exists or key is null; removing a key that is not present changes nothing.
   */
  public A removeFromAttributes(String key) {
    if(this.attributes == null) { return (A) this; }
    if(key != null && this.attributes != null) {this.attributes.remove(key);} return (A)this;
  }
  
  /**
   * Removes by the keys of map only and ignores its values: with attributes {a=1,b=2}, passing
   * {a=9} leaves {b=2}. The attribute map stays non-null even when emptied, so hasAttributes still
   * returns true.
   */
  public A removeFromAttributes(Map<String,String> map) {
    if(this.attributes == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.attributes != null){this.attributes.remove(key);}}} return (A)this;
  }
  
  /**
   * Returns the live internal map, not a copy, so changes made through it alter this fluent
   * directly; null when never set.
   */
  public Map<String,String> getAttributes() {
    return this.attributes;
  }
  
  /**
   * Copies the argument into a new LinkedHashMap so later changes to the caller's map do not reach
   * this fluent; null clears the field and makes hasAttributes false.
   */
  public <K,V>A withAttributes(Map<String,String> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap(attributes);
    }
    return (A) this;
  }
  
  public boolean hasAttributes() {
    return this.attributes != null;
  }
  
  public String getDescription() {
    return this.description;
  }
  
  public A withDescription(String description) {
    this.description = description;
    return (A) this;
  }
  
  public boolean hasDescription() {
    return this.description != null;
  }
  
  /**
   * Builds a new Domains from the held builder on each call, so two calls give separate objects;
   * null when no domains were set.
   */
  public Domains buildDomains() {
    return this.domains != null ? this.domains.build() : null;
  }
  
  /**
   * Replaces the domains builder with a new one wrapping the given value. The "domains" entry in
   * the visitables map is dropped first, so after a non-null value only the new builder is
   * registered under that key; a null value clears the field.
   */
  public A withDomains(Domains domains) {
    this._visitables.remove("domains");
    if (domains != null) {
        this.domains = new DomainsBuilder(domains);
        this._visitables.get("domains").add(this.domains);
    } else {
        this.domains = null;
        this._visitables.get("domains").remove(this.domains);
    }
    return (A) this;
  }
  
  public boolean hasDomains() {
    return this.domains != null;
  }
  
  /**
   * Returns an editor starting from no item; this fluent is unchanged until and() or endDomains()
   * is called on it, which then replaces any domains already set.
   */
  public DomainsNested<A> withNewDomains() {
    return new DomainsNested(null);
  }
  
  public DomainsNested<A> withNewDomainsLike(Domains item) {
    return new DomainsNested(item);
  }
  
  /**
   * Starts the editor from a snapshot built by buildDomains, or from null when none is set; the
   * edit is written back only on and(), so an editor that is dropped leaves the current value as
   * it was.
   */
  public DomainsNested<A> editDomains() {
    return withNewDomainsLike(java.util.Optional.ofNullable(buildDomains()).orElse(null));
  }
  
  /**
   * Like editDomains, but with no domains set the editor starts from an empty Domains made by a
   * new DomainsBuilder instead of from null.
   */
  public DomainsNested<A> editOrNewDomains() {
    return withNewDomainsLike(java.util.Optional.ofNullable(buildDomains()).orElse(new DomainsBuilder().build()));
  }
  
  /**
   * item is only a fallback: if domains are already set, the editor starts from them and item is
   * ignored.
   */
  public DomainsNested<A> editOrNewDomainsLike(Domains item) {
    return withNewDomainsLike(java.util.Optional.ofNullable(buildDomains()).orElse(item));
  }
  
  public Boolean getEnabled() {
    return this.enabled;
  }
  
  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }
  
  public boolean hasEnabled() {
    return this.enabled != null;
  }
  
  public String getId() {
    return this.id;
  }
  
  public A withId(String id) {
    this.id = id;
    return (A) this;
  }
  
  public boolean hasId() {
    return this.id != null;
  }
  
  public IdentityProviders buildIdentityProviders() {
    return this.identityProviders != null ? this.identityProviders.build() : null;
  }
  
  /**
   * Same replace-and-register steps as withDomains, under the "identityProviders" key.
   */
  public A withIdentityProviders(IdentityProviders identityProviders) {
    this._visitables.remove("identityProviders");
    if (identityProviders != null) {
        this.identityProviders = new IdentityProvidersBuilder(identityProviders);
        this._visitables.get("identityProviders").add(this.identityProviders);
    } else {
        this.identityProviders = null;
        this._visitables.get("identityProviders").remove(this.identityProviders);
    }
    return (A) this;
  }
  
  public boolean hasIdentityProviders() {
    return this.identityProviders != null;
  }
  
  public IdentityProvidersNested<A> withNewIdentityProviders() {
    return new IdentityProvidersNested(null);
  }
  
  public IdentityProvidersNested<A> withNewIdentityProvidersLike(IdentityProviders item) {
    return new IdentityProvidersNested(item);
  }
  
  /**
   * Starts from a snapshot of the current identity providers, or from null when none are set; the
   * change applies only through endOrganizationsIdentityProviders or and().
   */
  public IdentityProvidersNested<A> editOrganizationsIdentityProviders() {
    return withNewIdentityProvidersLike(java.util.Optional.ofNullable(buildIdentityProviders()).orElse(null));
  }
  
  /**
   * With nothing set, starts from an empty IdentityProviders rather than null.
   */
  public IdentityProvidersNested<A> editOrNewIdentityProviders() {
    return withNewIdentityProvidersLike(java.util.Optional.ofNullable(buildIdentityProviders()).orElse(new IdentityProvidersBuilder().build()));
  }
  
  public IdentityProvidersNested<A> editOrNewIdentityProvidersLike(IdentityProviders item) {
    return withNewIdentityProvidersLike(java.util.Optional.ofNullable(buildIdentityProviders()).orElse(item));
  }
  
  public Members buildMembers() {
    return this.members != null ? this.members.build() : null;
  }
  
  /**
   * Same replace-and-register steps as withDomains, under the "members" key.
   */
  public A withMembers(Members members) {
    this._visitables.remove("members");
    if (members != null) {
        this.members = new MembersBuilder(members);
        this._visitables.get("members").add(this.members);
    } else {
        this.members = null;
        this._visitables.get("members").remove(this.members);
    }
    return (A) this;
  }
  
  public boolean hasMembers() {
    return this.members != null;
  }
  
  public MembersNested<A> withNewMembers() {
    return new MembersNested(null);
  }
  
  public MembersNested<A> withNewMembersLike(Members item) {
    return new MembersNested(item);
  }
  
  public MembersNested<A> editMembers() {
    return withNewMembersLike(java.util.Optional.ofNullable(buildMembers()).orElse(null));
  }
  
  /**
   * With no members set, starts from an empty Members; otherwise behaves like editMembers.
   */
  public MembersNested<A> editOrNewMembers() {
    return withNewMembersLike(java.util.Optional.ofNullable(buildMembers()).orElse(new MembersBuilder().build()));
  }
  
  public MembersNested<A> editOrNewMembersLike(Members item) {
    return withNewMembersLike(java.util.Optional.ofNullable(buildMembers()).orElse(item));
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
  
  public String getRedirectUrl() {
    return this.redirectUrl;
  }
  
  public A withRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    return (A) this;
  }
  
  public boolean hasRedirectUrl() {
    return this.redirectUrl != null;
  }
  
  /**
   * A subclass instance never equals a base instance, because the classes must match exactly.
   * Nested parts are compared through their builders' own equals, and the attribute maps by
   * content, so two maps with the same entries in different insertion order still match.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    OrganizationsFluent that = (OrganizationsFluent) o;
    if (!java.util.Objects.equals(alias, that.alias)) return false;
    if (!java.util.Objects.equals(attributes, that.attributes)) return false;
    if (!java.util.Objects.equals(description, that.description)) return false;
    if (!java.util.Objects.equals(domains, that.domains)) return false;
    if (!java.util.Objects.equals(enabled, that.enabled)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(identityProviders, that.identityProviders)) return false;
    if (!java.util.Objects.equals(members, that.members)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(redirectUrl, that.redirectUrl)) return false;
    return true;
  }
  
  /**
   * Hashes the same fields equals compares, plus the BaseFluent hash, so equal fluents get equal
   * hashes.
   */
  public int hashCode() {
    return java.util.Objects.hash(alias,  attributes,  description,  domains,  enabled,  id,  identityProviders,  members,  name,  redirectUrl,  super.hashCode());
  }
  
  /**
   * Lists only the fields that are set, in declaration order, and leaves out an empty attribute
   * map: alias "a" with redirectUrl "r" prints {alias:a,redirectUrl:r}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (alias != null) { sb.append("alias:"); sb.append(alias + ","); }
    if (attributes != null && !attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes + ","); }
    if (description != null) { sb.append("description:"); sb.append(description + ","); }
    if (domains != null) { sb.append("domains:"); sb.append(domains + ","); }
    if (enabled != null) { sb.append("enabled:"); sb.append(enabled + ","); }
    if (id != null) { sb.append("id:"); sb.append(id + ","); }
    if (identityProviders != null) { sb.append("identityProviders:"); sb.append(identityProviders + ","); }
    if (members != null) { sb.append("members:"); sb.append(members + ","); }
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (redirectUrl != null) { sb.append("redirectUrl:"); sb.append(redirectUrl); }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Shorthand for withEnabled(true); there is no matching shorthand for false.
   */
  public A withEnabled() {
    return withEnabled(true);
  }
  /**
   * Inner rather than static, so each editor is bound to the fluent that created it, and and()
   * writes into that fluent. N is what and() returns; the factory methods fix it to A, so the
   * chain goes on from the outer fluent.
   */
  public class DomainsNested<N> extends DomainsFluent<DomainsNested<N>> implements Nested<N>{
    /**
     * The builder gets this editor as its fluent together with the starting item; and() later
     * builds from that builder.
     */
    DomainsNested(Domains item) {
      this.builder = new DomainsBuilder(this, item);
    }
    DomainsBuilder builder;
    
    /**
     * Builds the edited value and passes it to withDomains, which replaces any domains builder the
     * outer fluent held; the cast hands back that fluent as N.
     */
    public N and() {
      return (N) OrganizationsFluent.this.withDomains(builder.build());
    }
    
    public N endDomains() {
      return and();
    }
    
  
  }
  /**
   * Same editor scheme as DomainsNested, writing back through withIdentityProviders.
   */
  public class IdentityProvidersNested<N> extends IdentityProvidersFluent<IdentityProvidersNested<N>> implements Nested<N>{
    IdentityProvidersNested(IdentityProviders item) {
      this.builder = new IdentityProvidersBuilder(this, item);
    }
    IdentityProvidersBuilder builder;
    
    public N and() {
      return (N) OrganizationsFluent.this.withIdentityProviders(builder.build());
    }
    
    public N endOrganizationsIdentityProviders() {
      return and();
    }
    
  
  }
  /**
   * Same editor scheme as DomainsNested, writing back through withMembers.
   */
  public class MembersNested<N> extends MembersFluent<MembersNested<N>> implements Nested<N>{
    MembersNested(Members item) {
      this.builder = new MembersBuilder(this, item);
    }
    MembersBuilder builder;
    
    public N and() {
      return (N) OrganizationsFluent.this.withMembers(builder.build());
    }
    
    public N endMembers() {
      return and();
    }
    
  
  }

}
