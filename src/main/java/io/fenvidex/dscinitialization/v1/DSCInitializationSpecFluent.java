/*
 * Holds the editable state of a DSCInitializationSpec and turns it back into values. The namespace
 * is kept as a plain string, and the four nested sections are each kept as their own builder,
 * which the build* methods turn back into values. The with* setters replace a section and keep the
 * inherited _visitables registry in step. The nested classes let a caller edit one section in
 * place and return to this fluent through and(). The type parameter A lets each setter return the
 * concrete subclass, so calls chain on it.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlags;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlagsBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlagsFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.Monitoring;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.MonitoringBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.MonitoringFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMesh;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMeshBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMeshFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundle;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundleBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundleFluent;

import java.util.Objects;
import java.util.Optional;

public class DSCInitializationSpecFluent<A extends DSCInitializationSpecFluent<A>> extends BaseFluent<A> {
  public DSCInitializationSpecFluent() {}

  public DSCInitializationSpecFluent(DSCInitializationSpec instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(DSCInitializationSpec instance) {
    // A null argument is swapped for a new empty spec, so copying null sets every property from
    // that empty spec instead of throwing; after this the null check always passes.
    instance = instance != null ? instance : new DSCInitializationSpec();
    if (instance != null) {
      this.withApplicationsNamespace(instance.getApplicationsNamespace());
      this.withDevFlags(instance.getDevFlags());
      this.withMonitoring(instance.getMonitoring());
      this.withServiceMesh(instance.getServiceMesh());
      this.withTrustedCABundle(instance.getTrustedCABundle());
    }
  }

  private String applicationsNamespace;
  /**
   * The four sections are stored as builders, not as values, so each build* call produces its
   * value from the builder's current state.
   */
  private DevFlagsBuilder devFlags;
  private MonitoringBuilder monitoring;
  private ServiceMeshBuilder serviceMesh;
  private TrustedCABundleBuilder trustedCABundle;

  public String getApplicationsNamespace() {
    return this.applicationsNamespace;
  }

  public A withApplicationsNamespace(String applicationsNamespace) {
    this.applicationsNamespace = applicationsNamespace;
    return (A) this;
  }

  public boolean hasApplicationsNamespace() {
    return this.applicationsNamespace != null;
  }

  public DevFlags buildDevFlags() {
    // Returns null when no dev flags are set; otherwise it builds from the held builder.
    return devFlags != null ? devFlags.build() : null;
  }

  public A withDevFlags(DevFlags devFlags) {
    // The old builder is dropped from this key's entry in the inherited _visitables registry
    // first, so visitors walking this fluent reach only the current section, never a replaced one.
    _visitables.get("devFlags").remove(this.devFlags);
    if (devFlags != null) {
      // The passed value is wrapped in a new builder and registered, and equals and hashCode
      // compare that builder.
      this.devFlags = new DevFlagsBuilder(devFlags);
      _visitables.get("devFlags").add(this.devFlags);
    } else {
      this.devFlags = null;
      _visitables.get("devFlags").remove(this.devFlags);
    }
    return (A) this;
  }

  public boolean hasDevFlags() {
    return this.devFlags != null;
  }

  public DscinitializationspecDevFlagsNested<A> withNewDscinitializationspecDevFlags() {
    // The nested fluent is not attached yet; the spec changes only when and() or
    // endDscinitializationspecDevFlags() is called on it, which replaces any existing dev flags.
    return new DscinitializationspecDevFlagsNested<>(null);
  }

  public DscinitializationspecDevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
    return new DscinitializationspecDevFlagsNested<>(item);
  }

  public DscinitializationspecDevFlagsNested<A> editDscinitializationspecDevFlags() {
    // Starts the nested fluent from a newly built copy of the current dev flags; when none are
    // set, the Optional passes null through, so it starts from null just like
    // withNewDscinitializationspecDevFlags.
    return withNewDevFlagsLike(Optional.ofNullable(buildDevFlags()).orElse(null));
  }

  public DscinitializationspecDevFlagsNested<A> editOrNewDevFlags() {
    // Example: with no dev flags set, buildDevFlags returns null, so editing starts from new
    // DevFlagsBuilder().build(); with flags set it starts from them. orElse evaluates that default
    // in both cases.
    return withNewDevFlagsLike(
        Optional.ofNullable(buildDevFlags()).orElse(new DevFlagsBuilder().build()));
  }

  public DscinitializationspecDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
    // Like editOrNewDevFlags, but the caller's item is the fallback when no dev flags exist; a
    // null item then starts the nested fluent from null.
    return withNewDevFlagsLike(Optional.ofNullable(buildDevFlags()).orElse(item));
  }

  public Monitoring buildMonitoring() {
    return monitoring != null ? monitoring.build() : null;
  }

  public A withMonitoring(Monitoring monitoring) {
    // Same steps as withDevFlags: unregister the old builder, then wrap and register the new value
    // under the monitoring key.
    _visitables.get("monitoring").remove(this.monitoring);
    if (monitoring != null) {
      this.monitoring = new MonitoringBuilder(monitoring);
      _visitables.get("monitoring").add(this.monitoring);
    } else {
      this.monitoring = null;
      _visitables.get("monitoring").remove(this.monitoring);
    }
    return (A) this;
  }

  public boolean hasMonitoring() {
    return this.monitoring != null;
  }

  public MonitoringNested<A> withNewMonitoring() {
    return new MonitoringNested<>(null);
  }

  public MonitoringNested<A> withNewMonitoringLike(Monitoring item) {
    return new MonitoringNested<>(item);
  }

  public MonitoringNested<A> editMonitoring() {
    return withNewMonitoringLike(Optional.ofNullable(buildMonitoring()).orElse(null));
  }

  public MonitoringNested<A> editOrNewMonitoring() {
    // With no monitoring set, editing starts from an empty Monitoring built by a fresh
    // MonitoringBuilder.
    return withNewMonitoringLike(
        Optional.ofNullable(buildMonitoring()).orElse(new MonitoringBuilder().build()));
  }

  public MonitoringNested<A> editOrNewMonitoringLike(Monitoring item) {
    return withNewMonitoringLike(Optional.ofNullable(buildMonitoring()).orElse(item));
  }

  public ServiceMesh buildServiceMesh() {
    return serviceMesh != null ? serviceMesh.build() : null;
  }

  public A withServiceMesh(ServiceMesh serviceMesh) {
    // Same unregister, wrap and register steps, keyed by serviceMesh.
    _visitables.get("serviceMesh").remove(this.serviceMesh);
    if (serviceMesh != null) {
      this.serviceMesh = new ServiceMeshBuilder(serviceMesh);
      _visitables.get("serviceMesh").add(this.serviceMesh);
    } else {
      this.serviceMesh = null;
      _visitables.get("serviceMesh").remove(this.serviceMesh);
    }
    return (A) this;
  }

  public boolean hasServiceMesh() {
    return this.serviceMesh != null;
  }

  public ServiceMeshNested<A> withNewServiceMesh() {
    return new ServiceMeshNested<>(null);
  }

  public ServiceMeshNested<A> withNewServiceMeshLike(ServiceMesh item) {
    return new ServiceMeshNested<>(item);
  }

  public ServiceMeshNested<A> editServiceMesh() {
    // Starts from a built copy of the current service mesh, or from null when none is set.
    return withNewServiceMeshLike(Optional.ofNullable(buildServiceMesh()).orElse(null));
  }

  public ServiceMeshNested<A> editOrNewServiceMesh() {
    return withNewServiceMeshLike(
        Optional.ofNullable(buildServiceMesh()).orElse(new ServiceMeshBuilder().build()));
  }

  public ServiceMeshNested<A> editOrNewServiceMeshLike(ServiceMesh item) {
    return withNewServiceMeshLike(Optional.ofNullable(buildServiceMesh()).orElse(item));
  }

  public TrustedCABundle buildTrustedCABundle() {
    return trustedCABundle != null ? trustedCABundle.build() : null;
  }

  public A withTrustedCABundle(TrustedCABundle trustedCABundle) {
    // Same unregister, wrap and register steps, keyed by trustedCABundle.
    _visitables.get("trustedCABundle").remove(this.trustedCABundle);
    if (trustedCABundle != null) {
      this.trustedCABundle = new TrustedCABundleBuilder(trustedCABundle);
      _visitables.get("trustedCABundle").add(this.trustedCABundle);
    } else {
      this.trustedCABundle = null;
      _visitables.get("trustedCABundle").remove(this.trustedCABundle);
    }
    return (A) this;
  }

  public boolean hasTrustedCABundle() {
    return this.trustedCABundle != null;
  }

  public TrustedCABundleNested<A> withNewTrustedCABundle() {
    return new TrustedCABundleNested<>(null);
  }

  public TrustedCABundleNested<A> withNewTrustedCABundleLike(TrustedCABundle item) {
    return new TrustedCABundleNested<>(item);
  }

  public TrustedCABundleNested<A> editTrustedCABundle() {
    return withNewTrustedCABundleLike(Optional.ofNullable(buildTrustedCABundle()).orElse(null));
  }

  public TrustedCABundleNested<A> editOrNewTrustedCABundle() {
    // With no bundle set, editing starts from an empty TrustedCABundle; otherwise it starts from
    // the current one.
    return withNewTrustedCABundleLike(
        Optional.ofNullable(buildTrustedCABundle()).orElse(new TrustedCABundleBuilder().build()));
  }

  public TrustedCABundleNested<A> editOrNewTrustedCABundleLike(TrustedCABundle item) {
    return withNewTrustedCABundleLike(Optional.ofNullable(buildTrustedCABundle()).orElse(item));
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    // Equality requires the exact same runtime class and equal inherited state, then compares the
    // namespace and the four section builders with Objects.equals.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DSCInitializationSpecFluent that = (DSCInitializationSpecFluent) o;
    if (!Objects.equals(applicationsNamespace, that.applicationsNamespace)) return false;
    if (!Objects.equals(devFlags, that.devFlags)) return false;
    if (!Objects.equals(monitoring, that.monitoring)) return false;
    if (!Objects.equals(serviceMesh, that.serviceMesh)) return false;
    if (!Objects.equals(trustedCABundle, that.trustedCABundle)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Hashes the same five fields as equals, plus the inherited hash, so equal fluents hash alike.
    return Objects.hash(
        applicationsNamespace, devFlags, monitoring, serviceMesh, trustedCABundle, super.hashCode());
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints only the properties that are non-null, as name:value pairs inside braces; the
    // sections print their builders' string form.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("{");
    if (applicationsNamespace != null) {
      sb.append("applicationsNamespace:");
      sb.append(applicationsNamespace + ",");
    }
    if (devFlags != null) {
      sb.append("devFlags:");
      sb.append(devFlags + ",");
    }
    if (monitoring != null) {
      sb.append("monitoring:");
      sb.append(monitoring + ",");
    }
    if (serviceMesh != null) {
      sb.append("serviceMesh:");
      sb.append(serviceMesh + ",");
    }
    if (trustedCABundle != null) {
      sb.append("trustedCABundle:");
      sb.append(trustedCABundle);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * An inner class tied to the enclosing fluent: it edits one DevFlags through its own builder
   * and, on and(), writes the result back into the outer spec fluent.
   */
  public class DscinitializationspecDevFlagsNested<N>
      extends DevFlagsFluent<DscinitializationspecDevFlagsNested<N>>
      implements Nested<N> {
    DscinitializationspecDevFlagsNested(DevFlags item) {
      // The builder is given this nested fluent together with the starting item, and and() builds
      // from it.
      this.builder = new DevFlagsBuilder(this, item);
    }

    DevFlagsBuilder builder;

    public N and() {
      // Builds the edited flags and stores them through withDevFlags, replacing any earlier value.
      // It then returns the outer fluent cast to N, so chaining resumes at the spec level.
      return (N) DSCInitializationSpecFluent.this.withDevFlags(builder.build());
    }

    public N endDscinitializationspecDevFlags() {
      return and();
    }
  }

  /**
   * Same pattern as the dev flags nested class; and() writes the built Monitoring back through
   * withMonitoring.
   */
  public class MonitoringNested<N> extends MonitoringFluent<MonitoringNested<N>>
      implements Nested<N> {
    MonitoringNested(Monitoring item) {
      this.builder = new MonitoringBuilder(this, item);
    }

    MonitoringBuilder builder;

    public N and() {
      return (N) DSCInitializationSpecFluent.this.withMonitoring(builder.build());
    }

    public N endMonitoring() {
      return and();
    }
  }

  /**
   * Same pattern for the service mesh; and() writes back through withServiceMesh.
   */
  public class ServiceMeshNested<N> extends ServiceMeshFluent<ServiceMeshNested<N>>
      implements Nested<N> {
    ServiceMeshNested(ServiceMesh item) {
      this.builder = new ServiceMeshBuilder(this, item);
    }

    ServiceMeshBuilder builder;

    public N and() {
      return (N) DSCInitializationSpecFluent.this.withServiceMesh(builder.build());
    }

    public N endServiceMesh() {
      return and();
    }
  }

  /**
   * Same pattern for the trusted CA bundle; and() writes back through withTrustedCABundle.
   */
  public class TrustedCABundleNested<N> extends TrustedCABundleFluent<TrustedCABundleNested<N>>
      implements Nested<N> {
    TrustedCABundleNested(TrustedCABundle item) {
      this.builder = new TrustedCABundleBuilder(this, item);
    }

    TrustedCABundleBuilder builder;

    public N and() {
      // Returns the outer fluent so the caller continues chaining on the spec.
      return (N) DSCInitializationSpecFluent.this.withTrustedCABundle(builder.build());
    }

    public N endTrustedCABundle() {
      return and();
    }
  }
}
