/*
 * Builder state for an Operand, covering two optional flags and three optional strings.
 * copyInstance loads them from a model object, and chainable with methods change them. The has
 * methods test for null, and the no-argument with methods set a flag to true.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OperandFluent<A extends OperandFluent<A>> extends BaseFluent<A>{
  public OperandFluent() {
  }
  
  public OperandFluent(Operand instance) {
    this.copyInstance(instance);
  }
  private Boolean customImage;
  private Boolean deprecated;
  private String image;
  private String phase;
  private String version;
  
  /**
   * A null argument becomes a new Operand, so all five fields are overwritten with that object's
   * values and earlier settings are lost.
   */
  protected void copyInstance(Operand instance) {
    instance = (instance != null ? instance : new Operand());
    if (instance != null) {
          this.withCustomImage(instance.getCustomImage());
          this.withDeprecated(instance.getDeprecated());
          this.withImage(instance.getImage());
          this.withPhase(instance.getPhase());
          this.withVersion(instance.getVersion());
        }
  }
  
  public Boolean getCustomImage() {
    return this.customImage;
  }
  
  /**
   * Accepts null, which clears the flag back to unset; hasCustomImage then returns false.
   */
  public A withCustomImage(Boolean customImage) {
    this.customImage = customImage;
    return (A) this;
  }
  
  public boolean hasCustomImage() {
    return this.customImage != null;
  }
  
  public Boolean getDeprecated() {
    return this.deprecated;
  }
  
  /**
   * Like the other with methods, this returns this cast to A, so chaining keeps the subclass type.
   */
  public A withDeprecated(Boolean deprecated) {
    this.deprecated = deprecated;
    return (A) this;
  }
  
  public boolean hasDeprecated() {
    return this.deprecated != null;
  }
  
  public String getImage() {
    return this.image;
  }
  
  public A withImage(String image) {
    this.image = image;
    return (A) this;
  }
  
  public boolean hasImage() {
    return this.image != null;
  }
  
  public String getPhase() {
    return this.phase;
  }
  
  public A withPhase(String phase) {
    this.phase = phase;
    return (A) this;
  }
  
  public boolean hasPhase() {
    return this.phase != null;
  }
  
  public String getVersion() {
    return this.version;
  }
  
  public A withVersion(String version) {
    this.version = version;
    return (A) this;
  }
  
  public boolean hasVersion() {
    return this.version != null;
  }
  
  /**
   * Exact runtime class and superclass equality are checked before the five fields, so a subclass
   * builder never equals an OperandFluent.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    OperandFluent that = (OperandFluent) o;
    if (!java.util.Objects.equals(customImage, that.customImage)) return false;
    if (!java.util.Objects.equals(deprecated, that.deprecated)) return false;
    if (!java.util.Objects.equals(image, that.image)) return false;
    if (!java.util.Objects.equals(phase, that.phase)) return false;
    if (!java.util.Objects.equals(version, that.version)) return false;
    return true;
  }
  
  /**
   * Includes super.hashCode() as a sixth value, keeping hashing in line with the super.equals
   * check above.
   */
  public int hashCode() {
    return java.util.Objects.hash(customImage,  deprecated,  image,  phase,  version,  super.hashCode());
  }
  
  /**
   * Each set field is followed by a comma except version. With only deprecated false and phase
   * "Running" the text is {deprecated:false,phase:Running,}, and with nothing set it is {}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (customImage != null) { sb.append("customImage:"); sb.append(customImage + ","); }
    if (deprecated != null) { sb.append("deprecated:"); sb.append(deprecated + ","); }
    if (image != null) { sb.append("image:"); sb.append(image + ","); }
    if (phase != null) { sb.append("phase:"); sb.append(phase + ","); }
    if (version != null) { sb.append("version:"); sb.append(version); }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Sets customImage to true. The same pattern for deprecated follows below.
   */
  public A withCustomImage() {
    return withCustomImage(true);
  }
  
  public A withDeprecated() {
    return withDeprecated(true);
  }
  

}
