/*
 * Holds the two Boolean upgrade settings while a chain of with calls edits them, and loads them
 * from an Upgrades through copyInstance. Each with method returns this cast to A, so calls chain
 * on the concrete builder type. has methods report whether a value is set, and equals and hashCode
 * also take the base class state into account.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A> {
  private Boolean enabled;
  private Boolean minor;

  public UpgradesFluent() {
  }

  public UpgradesFluent(Upgrades instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Upgrades instance) {
    // A null instance is replaced by a new Upgrades, so copying null loads whatever a fresh
    // Upgrades holds rather than failing.
    instance = (instance != null ? instance : new Upgrades());
    if (instance != null) {
      this.withEnabled(instance.getEnabled());
      this.withMinor(instance.getMinor());
    }
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    // The unchecked cast holds only because subclasses declare themselves as A, as UpgradesBuilder
    // does.
    return (A) this;
  }

  public boolean hasEnabled() {
    return this.enabled != null;
  }

  public Boolean getMinor() {
    return this.minor;
  }

  public A withMinor(Boolean minor) {
    this.minor = minor;
    return (A) this;
  }

  public boolean hasMinor() {
    return this.minor != null;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        UpgradesFluent that = (UpgradesFluent)o;
        if (!Objects.equals(this.enabled, that.enabled)) {
          return false;
        } else {
          if (!Objects.equals(this.minor, that.minor)) {
            return false;
          }

          return true;
        }
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash(new Object[]{this.enabled, this.minor, super.hashCode()});
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.enabled != null) {
      sb.append("enabled:");
      // The comma is added after enabled whether or not minor is set, so enabled=true alone prints
      // {enabled:true,} and both set print {enabled:true,minor:false}.
      sb.append(this.enabled + ",");
    }

    if (this.minor != null) {
      sb.append("minor:");
      sb.append(this.minor);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Shortcut that sets enabled to Boolean.TRUE through autoboxing; withMinor() below does the same
   * for minor.
   */
  public A withEnabled() {
    return this.withEnabled(true);
  }

  public A withMinor() {
    return this.withMinor(true);
  }
}
