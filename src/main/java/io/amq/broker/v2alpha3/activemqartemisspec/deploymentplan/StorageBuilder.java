/*
 * StorageBuilder funnels its constructors into copying a Storage into a chosen fluent object,
 * which it keeps in the fluent field. The no-argument and fluent-only forms supply a new Storage,
 * and build creates a new empty Storage.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class StorageBuilder extends StorageFluent<StorageBuilder> implements VisitableBuilder<Storage,StorageBuilder>{
  public StorageBuilder() {
    this(new Storage());
  }
  
  public StorageBuilder(StorageFluent<?> fluent) {
    this(fluent, new Storage());
  }
  
  public StorageBuilder(StorageFluent<?> fluent,Storage instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public StorageBuilder(Storage instance) {
    // With no separate fluent given, the builder copies into itself.
    this.fluent = this;
    this.copyInstance(instance);
  }
  StorageFluent<?> fluent;
  
  public Storage build() {
    Storage buildable = new Storage();
    return buildable;
  }
  

}
