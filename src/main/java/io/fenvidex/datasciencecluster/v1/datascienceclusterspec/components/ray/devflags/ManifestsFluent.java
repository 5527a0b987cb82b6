/*
 * Mutable fluent holder for the three Manifests strings, meant to be extended with A as the
 * concrete subclass so that each with-method returns that subclass for chaining. copyInstance
 * pulls values out of a Manifests through its getters, treating null as an empty Manifests. The
 * has-methods report whether a field is non-null.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ray.devflags;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ManifestsFluent<A extends ManifestsFluent<A>> extends BaseFluent<A>{
  public ManifestsFluent() {
  }
  
  public ManifestsFluent(Manifests instance) {
    this.copyInstance(instance);
  }
  private String contextDir;
  private String sourcePath;
  private String uri;
  
  protected void copyInstance(Manifests instance) {
    // A null argument is swapped for a new Manifests, so every field is reset to null rather than
    // left untouched.
    instance = (instance != null ? instance : new Manifests());
    if (instance != null) {
          this.withContextDir(instance.getContextDir());
          this.withSourcePath(instance.getSourcePath());
          this.withUri(instance.getUri());
        }
  }
  
  public String getContextDir() {
    return this.contextDir;
  }
  
  public A withContextDir(String contextDir) {
    this.contextDir = contextDir;
    // Unchecked cast that holds only if A is the runtime class of this object.
    return (A) this;
  }
  
  public boolean hasContextDir() {
    return this.contextDir != null;
  }
  
  public String getSourcePath() {
    return this.sourcePath;
  }
  
  public A withSourcePath(String sourcePath) {
    this.sourcePath = sourcePath;
    return (A) this;
  }
  
  public boolean hasSourcePath() {
    return this.sourcePath != null;
  }
  
  public String getUri() {
    return this.uri;
  }
  
  public A withUri(String uri) {
    this.uri = uri;
    return (A) this;
  }
  
  public boolean hasUri() {
    return this.uri != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Using getClass rather than instanceof means fluents of different subclasses never compare
    // equal, even with the same field values.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ManifestsFluent that = (ManifestsFluent) o;
    if (!java.util.Objects.equals(contextDir, that.contextDir)) return false;
    if (!java.util.Objects.equals(sourcePath, that.sourcePath)) return false;
    if (!java.util.Objects.equals(uri, that.uri)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(contextDir,  sourcePath,  uri,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Separators trail each field, so with only contextDir set to a, the result is
    // {contextDir:a,}.
    if (contextDir != null) { sb.append("contextDir:"); sb.append(contextDir + ","); }
    if (sourcePath != null) { sb.append("sourcePath:"); sb.append(sourcePath + ","); }
    if (uri != null) { sb.append("uri:"); sb.append(uri); }
    sb.append("}");
    return sb.toString();
  }
  

}
