/*
 * Mutable builder state for ExtraMounts that keeps its own configMaps and secrets lists and
 * returns the self type A from each mutator so calls can chain. copyInstance seeds both lists
 * through the with methods, the add, set and remove methods edit the lists in place, and the get
 * and match methods read them. Both lists start null and are created lazily by the first add or
 * set. Read methods that index or iterate therefore need a list to exist first.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class ExtraMountsFluent<A extends ExtraMountsFluent<A>> extends BaseFluent<A>{
  public ExtraMountsFluent() {
  }
  
  public ExtraMountsFluent(ExtraMounts instance) {
    this.copyInstance(instance);
  }
  private List<String> configMaps;
  private List<String> secrets;
  
  /**
   * A null instance is swapped for an empty ExtraMounts, so copying null resets both lists to
   * null.
   */
  protected void copyInstance(ExtraMounts instance) {
    instance = (instance != null ? instance : new ExtraMounts());
    if (instance != null) {
          this.withConfigMaps(instance.getConfigMaps());
          this.withSecrets(instance.getSecrets());
        }
  }
  
  /**
   * Inserts at index, creating an empty list first if needed; on a fresh list any index other than
   * 0 throws IndexOutOfBoundsException.
   */
  public A addToConfigMaps(int index,String item) {
    if (this.configMaps == null) {this.configMaps = new ArrayList<String>();}
    this.configMaps.add(index, item);
    return (A)this;
  }
  
  /**
   * Replaces the element at index. Because a null list is replaced by an empty one first, calling
   * this before any add throws IndexOutOfBoundsException.
   */
  public A setToConfigMaps(int index,String item) {
    if (this.configMaps == null) {this.configMaps = new ArrayList<String>();}
    this.configMaps.set(index, item); return (A)this;
  }
  
  public A addToConfigMaps(java.lang.String... items) {
    if (this.configMaps == null) {this.configMaps = new ArrayList<String>();}
    for (String item : items) {this.configMaps.add(item);} return (A)this;
  }
  
  public A addAllToConfigMaps(Collection<String> items) {
    if (this.configMaps == null) {this.configMaps = new ArrayList<String>();}
    for (String item : items) {this.configMaps.add(item);} return (A)this;
  }
  
  /**
   * List.remove drops only the first equal element per argument, so removing "a" from [a, b, a]
   * leaves [b, a]. A null list stays null.
   */
  public A removeFromConfigMaps(java.lang.String... items) {
    if (this.configMaps == null) return (A)this;
    for (String item : items) { this.configMaps.remove(item);} return (A)this;
  }
  
  public A removeAllFromConfigMaps(Collection<String> items) {
    if (this.configMaps == null) return (A)this;
    for (String item : items) { this.configMaps.remove(item);} return (A)this;
  }
  
  public List<String> getConfigMaps() {
    return this.configMaps;
  }
  
  public String getConfigMap(int index) {
    return this.configMaps.get(index);
  }
  
  /**
   * Throws NullPointerException while the list is unset and IndexOutOfBoundsException when it is
   * empty; getLastConfigMap behaves the same way.
   */
  public String getFirstConfigMap() {
    return this.configMaps.get(0);
  }
  
  public String getLastConfigMap() {
    return this.configMaps.get(configMaps.size() - 1);
  }
  
  /**
   * Returns the first item, in list order, that satisfies the predicate, or null when none does; a
   * null list throws NullPointerException.
   */
  public String getMatchingConfigMap(Predicate<String> predicate) {
      for (String item : configMaps) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingConfigMap(Predicate<String> predicate) {
      for (String item : configMaps) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * Copies the items into a new ArrayList, so later changes to the caller's list do not reach this
   * builder; a null argument sets the field back to null.
   */
  public A withConfigMaps(List<String> configMaps) {
    if (configMaps != null) {
        this.configMaps = new ArrayList();
        for (String item : configMaps) {
          this.addToConfigMaps(item);
        }
    } else {
      this.configMaps = null;
    }
    return (A) this;
  }
  
  /**
   * Unlike the List overload, this clears the existing list in place, which also empties any list
   * a caller got earlier from getConfigMaps. It then calls remove on the inherited _visitables
   * with the key configMaps. With no items, the field ends as an empty list if one existed and
   * otherwise stays null.
   */
  public A withConfigMaps(java.lang.String... configMaps) {
    if (this.configMaps != null) {
        this.configMaps.clear();
        _visitables.remove("configMaps");
    }
    if (configMaps != null) {
      for (String item : configMaps) {
        this.addToConfigMaps(item);
      }
    }
    return (A) this;
  }
  
  /**
   * False both for a null list and for an empty one.
   */
  public boolean hasConfigMaps() {
    return this.configMaps != null && !this.configMaps.isEmpty();
  }
  
  public A addToSecrets(int index,String item) {
    if (this.secrets == null) {this.secrets = new ArrayList<String>();}
    this.secrets.add(index, item);
    return (A)this;
  }
  
  public A setToSecrets(int index,String item) {
    if (this.secrets == null) {this.secrets = new ArrayList<String>();}
    this.secrets.set(index, item); return (A)this;
  }
  
  public A addToSecrets(java.lang.String... items) {
    if (this.secrets == null) {this.secrets = new ArrayList<String>();}
    for (String item : items) {this.secrets.add(item);} return (A)this;
  }
  
  public A addAllToSecrets(Collection<String> items) {
    if (this.secrets == null) {this.secrets = new ArrayList<String>();}
    for (String item : items) {this.secrets.add(item);} return (A)this;
  }
  
  public A removeFromSecrets(java.lang.String... items) {
    if (this.secrets == null) return (A)this;
    for (String item : items) { this.secrets.remove(item);} return (A)this;
  }
  
  public A removeAllFromSecrets(Collection<String> items) {
    if (this.secrets == null) return (A)this;
    for (String item : items) { this.secrets.remove(item);} return (A)this;
  }
  
  public List<String> getSecrets() {
    return this.secrets;
  }
  
  public String getSecret(int index) {
    return this.secrets.get(index);
  }
  
  public String getFirstSecret() {
    return this.secrets.get(0);
  }
  
  public String getLastSecret() {
    return this.secrets.get(secrets.size() - 1);
  }
  
  public String getMatchingSecret(Predicate<String> predicate) {
      for (String item : secrets) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingSecret(Predicate<String> predicate) {
      for (String item : secrets) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withSecrets(List<String> secrets) {
    if (secrets != null) {
        this.secrets = new ArrayList();
        for (String item : secrets) {
          this.addToSecrets(item);
        }
    } else {
      this.secrets = null;
    }
    return (A) this;
  }
  
  public A withSecrets(java.lang.String... secrets) {
    if (this.secrets != null) {
        this.secrets.clear();
        _visitables.remove("secrets");
    }
    if (secrets != null) {
      for (String item : secrets) {
        this.addToSecrets(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasSecrets() {
    return this.secrets != null && !this.secrets.isEmpty();
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ExtraMountsFluent that = (ExtraMountsFluent) o;
    if (!java.util.Objects.equals(configMaps, that.configMaps)) return false;
    if (!java.util.Objects.equals(secrets, that.secrets)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(configMaps,  secrets,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty list prints like a null one, and the configMaps part always ends in a comma:
    // configMaps [a] with secrets [b] prints {configMaps:[a],secrets:[b]}, and configMaps alone
    // prints {configMaps:[a],}.
    if (configMaps != null && !configMaps.isEmpty()) { sb.append("configMaps:"); sb.append(configMaps + ","); }
    if (secrets != null && !secrets.isEmpty()) { sb.append("secrets:"); sb.append(secrets); }
    sb.append("}");
    return sb.toString();
  }
  

}
