/*
 * Keeps the editable state for building a Local, holding each nested object as its own builder and
 * each scalar as a plain field. Every with-method for a nested object swaps the builder registered
 * under that field's key in the inherited _visitables, so visitors find the current builder. The
 * edit and withNew methods return an inner Nested fluent that starts from a copy. Nothing changes
 * here until its and() or end method builds the value and passes it back through the matching
 * with-method. Methods return the self type A so that calls chain on the concrete subclass.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import org.infinispan.v1.infinispanspec.service.sites.local.Discovery;
import org.infinispan.v1.infinispanspec.service.sites.local.DiscoveryBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.DiscoveryFluent;
import org.infinispan.v1.infinispanspec.service.sites.local.Encryption;
import org.infinispan.v1.infinispanspec.service.sites.local.EncryptionBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.EncryptionFluent;
import org.infinispan.v1.infinispanspec.service.sites.local.Expose;
import org.infinispan.v1.infinispanspec.service.sites.local.ExposeBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.ExposeFluent;

/**
 * The (A)this casts hold only when A is the concrete subclass, as LocalBuilder declares for
 * itself.
 */
@SuppressWarnings("unchecked")
public class LocalFluent<A extends org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>>
  extends BaseFluent<A>
{

  /**
   * Stored as a builder rather than a Discovery so it can be visited and edited in place;
   * buildDiscovery makes the value on demand.
   */
  private DiscoveryBuilder discovery;
  private EncryptionBuilder encryption;
  private ExposeBuilder expose;
  private Integer maxRelayNodes;
  private String name;

  public LocalFluent()
  {
  }

  public LocalFluent(org.infinispan.v1.infinispanspec.service.sites.Local instance)
  {
    this.copyInstance(instance != null ? instance : new org.infinispan.v1.infinispanspec.service.sites.Local());
  }

  protected void copyInstance(org.infinispan.v1.infinispanspec.service.sites.Local instance)
  {
    // A null argument becomes an empty Local, so copying it clears all five fields, including the
    // visitable builders.
    instance = (instance != null ? instance : new org.infinispan.v1.infinispanspec.service.sites.Local());
    if (instance != null)
    {
      // Goes through the with-methods rather than direct assignment, so nested values are wrapped
      // in builders and registered for visiting.
      this.withDiscovery(instance.getDiscovery());
      this.withEncryption(instance.getEncryption());
      this.withExpose(instance.getExpose());
      this.withMaxRelayNodes(instance.getMaxRelayNodes());
      this.withName(instance.getName());
    }
  }

  public Discovery buildDiscovery()
  {
    // Returns null when no discovery is set; otherwise it builds from the held builder on each
    // call.
    return this.discovery != null ? this.discovery.build() : null;
  }

  public A withDiscovery(org.infinispan.v1.infinispanspec.service.sites.local.Discovery discovery)
  {
    // The old builder is removed first, so the visitable list holds no stale entry after a replace
    // or clear.
    _visitables.get("discovery").remove(this.discovery);
    if (discovery != null)
    {
      // The passed Discovery is wrapped in a new builder, which later edits through this fluent
      // work on.
      this.discovery = new DiscoveryBuilder(discovery);
      _visitables.get("discovery").add(this.discovery);
    }
    else
    {
      this.discovery = null;
      _visitables.get("discovery").remove(this.discovery);
    }
    return (A)this;
  }

  /**
   * True whenever a builder is held, even one made from an empty Discovery.
   */
  public boolean hasDiscovery()
  {
    return this.discovery != null;
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.DiscoveryNested<A> withNewDiscovery()
  {
    // Starts an empty nested fluent; the current discovery is replaced only when the nested and()
    // is called.
    return new DiscoveryNested<>(null);
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.DiscoveryNested<A> withNewDiscoveryLike(org.infinispan.v1.infinispanspec.service.sites.local.Discovery item)
  {
    return new DiscoveryNested<>(item);
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.DiscoveryNested<A> editDiscovery()
  {
    // Starts from the built current value, or from null when none is set.
    return withNewDiscoveryLike(java.util.Optional.ofNullable(buildDiscovery()).orElse(null));
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.DiscoveryNested<A> editOrNewDiscovery()
  {
    // Unlike editDiscovery, an unset discovery falls back to an empty Discovery from a fresh
    // builder.
    return withNewDiscoveryLike(java.util.Optional.ofNullable(buildDiscovery()).orElse(new DiscoveryBuilder().build()));
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.DiscoveryNested<A> editOrNewDiscoveryLike(org.infinispan.v1.infinispanspec.service.sites.local.Discovery item)
  {
    // The given item is used only when no discovery is set; an existing one always wins.
    return withNewDiscoveryLike(java.util.Optional.ofNullable(buildDiscovery()).orElse(item));
  }

  public Encryption buildEncryption()
  {
    return this.encryption != null ? this.encryption.build() : null;
  }

  public A withEncryption(org.infinispan.v1.infinispanspec.service.sites.local.Encryption encryption)
  {
    // Same replace-and-register steps as withDiscovery, keyed on "encryption".
    _visitables.get("encryption").remove(this.encryption);
    if (encryption != null)
    {
      this.encryption = new EncryptionBuilder(encryption);
      _visitables.get("encryption").add(this.encryption);
    }
    else
    {
      this.encryption = null;
      _visitables.get("encryption").remove(this.encryption);
    }
    return (A)this;
  }

  public boolean hasEncryption()
  {
    return this.encryption != null;
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.EncryptionNested<A> withNewEncryption()
  {
    return new EncryptionNested<>(null);
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.EncryptionNested<A> withNewEncryptionLike(org.infinispan.v1.infinispanspec.service.sites.local.Encryption item)
  {
    return new EncryptionNested<>(item);
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.EncryptionNested<A> editEncryption()
  {
    return withNewEncryptionLike(java.util.Optional.ofNullable(buildEncryption()).orElse(null));
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.EncryptionNested<A> editOrNewEncryption()
  {
    return withNewEncryptionLike(java.util.Optional.ofNullable(buildEncryption()).orElse(new EncryptionBuilder().build()));
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.EncryptionNested<A> editOrNewEncryptionLike(org.infinispan.v1.infinispanspec.service.sites.local.Encryption item)
  {
    return withNewEncryptionLike(java.util.Optional.ofNullable(buildEncryption()).orElse(item));
  }

  public Expose buildExpose()
  {
    return this.expose != null ? this.expose.build() : null;
  }

  public A withExpose(org.infinispan.v1.infinispanspec.service.sites.local.Expose expose)
  {
    _visitables.get("expose").remove(this.expose);
    if (expose != null)
    {
      this.expose = new ExposeBuilder(expose);
      _visitables.get("expose").add(this.expose);
    }
    else
    {
      this.expose = null;
      _visitables.get("expose").remove(this.expose);
    }
    return (A)this;
  }

  public boolean hasExpose()
  {
    return this.expose != null;
  }

  /**
   * Both this and withNewExposeLike return a LocalExposeNested, whose and() replaces the current
   * expose.
   */
  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.LocalExposeNested<A> withNewLocalExpose()
  {
    return new LocalExposeNested<>(null);
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.LocalExposeNested<A> withNewExposeLike(org.infinispan.v1.infinispanspec.service.sites.local.Expose item)
  {
    return new LocalExposeNested<>(item);
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.LocalExposeNested<A> editLocalExpose()
  {
    return withNewExposeLike(java.util.Optional.ofNullable(buildExpose()).orElse(null));
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.LocalExposeNested<A> editOrNewExpose()
  {
    return withNewExposeLike(java.util.Optional.ofNullable(buildExpose()).orElse(new ExposeBuilder().build()));
  }

  public org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.LocalExposeNested<A> editOrNewExposeLike(org.infinispan.v1.infinispanspec.service.sites.local.Expose item)
  {
    return withNewExposeLike(java.util.Optional.ofNullable(buildExpose()).orElse(item));
  }

  public java.lang.Integer getMaxRelayNodes()
  {
    return this.maxRelayNodes;
  }

  public A withMaxRelayNodes(java.lang.Integer maxRelayNodes)
  {
    // Any Integer, including null or a negative value, is stored as given; null clears the count.
    this.maxRelayNodes = maxRelayNodes;
    return (A)this;
  }

  public boolean hasMaxRelayNodes()
  {
    return this.maxRelayNodes != null;
  }

  public java.lang.String getName()
  {
    return this.name;
  }

  public A withName(java.lang.String name)
  {
    this.name = name;
    return (A)this;
  }

  public boolean hasName()
  {
    return this.name != null;
  }

  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // An exact class match is required, so a LocalBuilder never equals a plain LocalFluent that
    // holds the same fields.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    // The inherited BaseFluent state must also match before the fields are compared.
    if (!super.equals(o))
    {
      return false;
    }
    org.infinispan.v1.infinispanspec.service.sites.LocalFluent that = (org.infinispan.v1.infinispanspec.service.sites.LocalFluent)o;
    // Nested fields are compared as builders, relying on the builders' own equals.
    if (!java.util.Objects.equals(this.discovery, that.discovery))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.encryption, that.encryption))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.expose, that.expose))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.maxRelayNodes, that.maxRelayNodes))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.name, that.name))
    {
      return false;
    }
    return true;
  }

  public int hashCode()
  {
    // Includes super.hashCode to stay consistent with equals, which also checks the inherited
    // state.
    return java.util.Objects.hash(discovery, encryption, expose, maxRelayNodes, name, super.hashCode());
  }

  public java.lang.String toString()
  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Each set field is written as "key:value,", with name last and no comma; with only
    // maxRelayNodes 3 set, the result is "{maxRelayNodes:3,}".
    sb.append("{");
    if (this.discovery != null)
    {
      sb.append("discovery:");
      // Prints the builder's toString, not the built Discovery.
      sb.append(this.discovery + ",");
    }
    if (this.encryption != null)
    {
      sb.append("encryption:");
      sb.append(this.encryption + ",");
    }
    if (this.expose != null)
    {
      sb.append("expose:");
      sb.append(this.expose + ",");
    }
    if (this.maxRelayNodes != null)
    {
      sb.append("maxRelayNodes:");
      sb.append(this.maxRelayNodes + ",");
    }
    if (this.name != null)
    {
      sb.append("name:");
      sb.append(this.name);
    }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Nested editor for discovery: it is itself a DiscoveryFluent and its builder reads from it, so
   * the chained setters fill this object until and() builds the result.
   */
  public class DiscoveryNested<N>
    extends DiscoveryFluent<org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.DiscoveryNested<N>>
    implements Nested<N>
  {

    DiscoveryBuilder builder;

    DiscoveryNested(org.infinispan.v1.infinispanspec.service.sites.local.Discovery item)
    {
      // Passing this makes the builder copy item into this nested fluent and read from it on
      // build.
      this.builder = new DiscoveryBuilder(this, item);
    }

    public N and()
    {
      // Builds the edited Discovery and stores it in the outer fluent through withDiscovery,
      // replacing any earlier value; the outer fluent is returned as N.
      return (N)org.infinispan.v1.infinispanspec.service.sites.LocalFluent.this.withDiscovery(builder.build());
    }

    public N endDiscovery()
    {
      return and();
    }
  }

  /**
   * Same pattern as DiscoveryNested, for encryption; and() commits through withEncryption.
   */
  public class EncryptionNested<N>
    extends EncryptionFluent<org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.EncryptionNested<N>>
    implements Nested<N>
  {

    EncryptionBuilder builder;

    EncryptionNested(org.infinispan.v1.infinispanspec.service.sites.local.Encryption item)
    {
      this.builder = new EncryptionBuilder(this, item);
    }

    public N and()
    {
      return (N)org.infinispan.v1.infinispanspec.service.sites.LocalFluent.this.withEncryption(builder.build());
    }

    public N endEncryption()
    {
      return and();
    }
  }

  /**
   * Same pattern, for expose; and() commits through withExpose, and endLocalExpose just calls it.
   */
  public class LocalExposeNested<N>
    extends ExposeFluent<org.infinispan.v1.infinispanspec.service.sites.LocalFluent<A>.LocalExposeNested<N>>
    implements Nested<N>
  {

    ExposeBuilder builder;

    LocalExposeNested(org.infinispan.v1.infinispanspec.service.sites.local.Expose item)
    {
      this.builder = new ExposeBuilder(this, item);
    }

    public N and()
    {
      return (N)org.infinispan.v1.infinispanspec.service.sites.LocalFluent.this.withExpose(builder.build());
    }

    public N endLocalExpose()
    {
      return and();
    }
  }
}
