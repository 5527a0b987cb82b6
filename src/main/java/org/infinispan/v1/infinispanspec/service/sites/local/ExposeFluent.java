/*
 * Collects the five Expose values in mutable, chainable fields, with helpers that add or remove
 * annotation entries one at a time or a whole map at once. The annotations map is created lazily
 * as a LinkedHashMap, so entries keep insertion order. copyInstance sends every Expose getter
 * through the matching withX, so the annotations are copied, not shared with the source. A null
 * source resets every field. equals needs the same runtime class and equal BaseFluent state.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Map;
import java.util.LinkedHashMap;

public class ExposeFluent<A extends ExposeFluent<A>> extends BaseFluent<A>{
  public ExposeFluent() {
  }
  
  public ExposeFluent(Expose instance) {
    this.copyInstance(instance);
  }
  private Map<String,String> annotations;
  private Integer nodePort;
  private Integer port;
  private String routeHostName;
  private String type;
  
  protected void copyInstance(Expose instance) {
    instance = (instance != null ? instance : new Expose());
    if (instance != null) {
          this.withAnnotations(instance.getAnnotations());
          this.withNodePort(instance.getNodePort());
          this.withPort(instance.getPort());
          this.withRouteHostName(instance.getRouteHostName());
          this.withType(instance.getType());
        }
  }
  
  public A addToAnnotations(String key,String value) {
    // The map is created only when both key and value are non-null. A null key or null value
    // leaves the fluent unchanged, so addToAnnotations("a", null) on a fresh fluent keeps
    // hasAnnotations() false.
    if(this.annotations == null && key != null && value != null) { this.annotations = new LinkedHashMap(); }
    if(key != null && value != null) {this.annotations.put(key, value);} return (A)this;
  }
  
  public A addToAnnotations(Map<String,String> map) {
    // A null map is ignored. An empty map still creates an empty LinkedHashMap, so
    // hasAnnotations() turns true even though no entry was added.
    if(this.annotations == null && map != null) { this.annotations = new LinkedHashMap(); }
    if(map != null) { this.annotations.putAll(map);} return (A)this;
  }
  
  public A removeFromAnnotations(String key) {
    // With no map yet there is nothing to remove, so this returns early instead of creating one.
    if(this.annotations == null) { return (A) this; }
    if(key != null && this.annotations != null) {this.annotations.remove(key);} return (A)this;
  }
  
  public A removeFromAnnotations(Map<String,String> map) {
    if(this.annotations == null) { return (A) this; }
    // Only the keys of the given map are used, so removing {"a":"x"} drops key "a" whatever its
    // current value.
    if(map != null) { for(Object key : map.keySet()) {if (this.annotations != null){this.annotations.remove(key);}}} return (A)this;
  }
  
  public Map<String,String> getAnnotations() {
    // Returns the internal map itself, so changes made to the returned map change this fluent.
    return this.annotations;
  }
  
  public <K,V>A withAnnotations(Map<String,String> annotations) {
    if (annotations == null) {
      this.annotations = null;
    } else {
      // Copying into a new LinkedHashMap keeps later changes to the caller's map out of this
      // fluent. Passing null clears the annotations.
      this.annotations = new LinkedHashMap(annotations);
    }
    return (A) this;
  }
  
  public boolean hasAnnotations() {
    return this.annotations != null;
  }
  
  public Integer getNodePort() {
    return this.nodePort;
  }
  
  public A withNodePort(Integer nodePort) {
    this.nodePort = nodePort;
    return (A) this;
  }
  
  public boolean hasNodePort() {
    return this.nodePort != null;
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
  
  public String getRouteHostName() {
    return this.routeHostName;
  }
  
  public A withRouteHostName(String routeHostName) {
    this.routeHostName = routeHostName;
    return (A) this;
  }
  
  public boolean hasRouteHostName() {
    return this.routeHostName != null;
  }
  
  public String getType() {
    return this.type;
  }
  
  public A withType(String type) {
    this.type = type;
    return (A) this;
  }
  
  public boolean hasType() {
    return this.type != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ExposeFluent that = (ExposeFluent) o;
    if (!java.util.Objects.equals(annotations, that.annotations)) return false;
    if (!java.util.Objects.equals(nodePort, that.nodePort)) return false;
    if (!java.util.Objects.equals(port, that.port)) return false;
    if (!java.util.Objects.equals(routeHostName, that.routeHostName)) return false;
    if (!java.util.Objects.equals(type, that.type)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(annotations,  nodePort,  port,  routeHostName,  type,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty map is left out just as a null one is.
    if (annotations != null && !annotations.isEmpty()) { sb.append("annotations:"); sb.append(annotations + ","); }
    if (nodePort != null) { sb.append("nodePort:"); sb.append(nodePort + ","); }
    if (port != null) { sb.append("port:"); sb.append(port + ","); }
    if (routeHostName != null) { sb.append("routeHostName:"); sb.append(routeHostName + ","); }
    // type comes last and gets no trailing comma, so a fluent holding only port 1 prints
    // "{port:1,}".
    if (type != null) { sb.append("type:"); sb.append(type); }
    sb.append("}");
    return sb.toString();
  }
  

}
