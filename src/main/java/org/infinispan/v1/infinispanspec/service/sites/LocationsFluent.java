/*
 * Collects the seven Locations values in mutable fields behind chainable withX setters. A is the
 * concrete subclass, so each setter returns it and calls can be chained. copyInstance passes every
 * Locations getter through the matching withX, so the fluent ends up holding the same references.
 * hasX reports only whether a value is non-null.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LocationsFluent<A extends LocationsFluent<A>> extends BaseFluent<A>{
  public LocationsFluent() {
  }
  
  /**
   * A null instance yields all-null state, because copyInstance substitutes an empty Locations.
   */
  public LocationsFluent(Locations instance) {
    this.copyInstance(instance);
  }
  private String clusterName;
  private String host;
  private String name;
  private String namespace;
  private Integer port;
  private String secretName;
  private String url;
  
  protected void copyInstance(Locations instance) {
    // Substituting an empty Locations makes copying null reset every field to null, rather than
    // keeping values set earlier.
    instance = (instance != null ? instance : new Locations());
    if (instance != null) {
          this.withClusterName(instance.getClusterName());
          this.withHost(instance.getHost());
          this.withName(instance.getName());
          this.withNamespace(instance.getNamespace());
          this.withPort(instance.getPort());
          this.withSecretName(instance.getSecretName());
          this.withUrl(instance.getUrl());
        }
  }
  
  public String getClusterName() {
    return this.clusterName;
  }
  
  public A withClusterName(String clusterName) {
    this.clusterName = clusterName;
    // The unchecked cast to A is what lets a subclass keep chaining its own methods. It holds as
    // long as subclasses declare themselves as A.
    return (A) this;
  }
  
  public boolean hasClusterName() {
    return this.clusterName != null;
  }
  
  public String getHost() {
    return this.host;
  }
  
  public A withHost(String host) {
    this.host = host;
    return (A) this;
  }
  
  public boolean hasHost() {
    return this.host != null;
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
  
  public String getNamespace() {
    return this.namespace;
  }
  
  public A withNamespace(String namespace) {
    this.namespace = namespace;
    return (A) this;
  }
  
  public boolean hasNamespace() {
    return this.namespace != null;
  }
  
  public Integer getPort() {
    return this.port;
  }
  
  public A withPort(Integer port) {
    this.port = port;
    return (A) this;
  }
  
  public boolean hasPort() {
    return this.port != null;
  }
  
  public String getSecretName() {
    return this.secretName;
  }
  
  public A withSecretName(String secretName) {
    this.secretName = secretName;
    return (A) this;
  }
  
  public boolean hasSecretName() {
    return this.secretName != null;
  }
  
  public String getUrl() {
    return this.url;
  }
  
  public A withUrl(String url) {
    this.url = url;
    return (A) this;
  }
  
  public boolean hasUrl() {
    return this.url != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // This uses getClass() rather than instanceof, so fluents of different runtime classes never
    // compare equal, even when they hold the same values.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    LocationsFluent that = (LocationsFluent) o;
    if (!java.util.Objects.equals(clusterName, that.clusterName)) return false;
    if (!java.util.Objects.equals(host, that.host)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(namespace, that.namespace)) return false;
    if (!java.util.Objects.equals(port, that.port)) return false;
    if (!java.util.Objects.equals(secretName, that.secretName)) return false;
    if (!java.util.Objects.equals(url, that.url)) return false;
    return true;
  }
  
  public int hashCode() {
    // Objects.hash folds the seven fields and the superclass hash together, which matches equals,
    // since equals also requires super.equals.
    return java.util.Objects.hash(clusterName,  host,  name,  namespace,  port,  secretName,  url,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only non-null fields are printed, each followed by a comma except url. For example, host "h"
    // and port 1 give "{host:h,port:1,}".
    if (clusterName != null) { sb.append("clusterName:"); sb.append(clusterName + ","); }
    if (host != null) { sb.append("host:"); sb.append(host + ","); }
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (namespace != null) { sb.append("namespace:"); sb.append(namespace + ","); }
    if (port != null) { sb.append("port:"); sb.append(port + ","); }
    if (secretName != null) { sb.append("secretName:"); sb.append(secretName + ","); }
    if (url != null) { sb.append("url:"); sb.append(url); }
    sb.append("}");
    return sb.toString();
  }
  

}
