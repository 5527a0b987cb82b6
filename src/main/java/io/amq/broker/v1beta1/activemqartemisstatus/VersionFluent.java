/*
 * Mutable fluent holder for the same three strings as Version, used to assemble one step by step.
 * Each with-method sets one field and returns this typed as A, so chained calls keep the concrete
 * subclass type. copyInstance loads all three fields from a Version, and the has-methods report
 * whether a field is non-null.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class VersionFluent<A extends VersionFluent<A>> extends BaseFluent<A>{

    private String brokerVersion;
    private String image;
    private String initImage;

    public VersionFluent(){
    }

    public VersionFluent(Version instance){
        this.copyInstance(instance);

    }

    protected void copyInstance(Version instance){
        // A null instance is swapped for an empty Version, so copying it resets all three fields
        // to null rather than leaving old values.
        instance = (instance != null ? instance : new Version());
        if (instance != null) {
            this.withBrokerVersion(instance.getBrokerVersion());
            this.withImage(instance.getImage());
            this.withInitImage(instance.getInitImage());
        }
    }

    public String getBrokerVersion(){
        return this.brokerVersion;
    }

    public A withBrokerVersion(String brokerVersion){
        this.brokerVersion = brokerVersion;
        // The unchecked cast is sound only while A is the concrete subclass itself, as the type
        // bound intends.
        return (A)this;
    }

    public boolean hasBrokerVersion(){
        return this.brokerVersion != null;
    }

    public String getImage(){
        return this.image;
    }

    public A withImage(String image){
        this.image = image;
        return (A)this;
    }

    public boolean hasImage(){
        return this.image != null;
    }

    public String getInitImage(){
        return this.initImage;
    }

    public A withInitImage(String initImage){
        this.initImage = initImage;
        return (A)this;
    }

    public boolean hasInitImage(){
        return this.initImage != null;
    }

    @Override
    public boolean equals(Object o){
    if (this == o) return true;
    // Requires the exact same runtime class, not just a subtype, and super.equals also brings in
    // whatever state BaseFluent compares.
    if (o == null || getClass() != o.getClass()) return false;
      if (!super.equals(o)) return false;
        VersionFluent that = (VersionFluent) o;
                if (!java.util.Objects.equals(brokerVersion, that.brokerVersion)) return false;
                if (!java.util.Objects.equals(image, that.image)) return false;
                if (!java.util.Objects.equals(initImage, that.initImage)) return false;
                return true;
            }


    @Override
    public int hashCode(){
        // Mixes in super.hashCode so the hash agrees with equals, which also checks the
        // superclass.
        return java.util.Objects.hash(brokerVersion, image, initImage, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields appear, each but initImage followed by a comma, so a holder with
        // only brokerVersion "x" prints "{brokerVersion:x,}".
        if (this.brokerVersion != null) { sb.append("brokerVersion:"); sb.append(this.brokerVersion + ","); }
        if (this.image != null) { sb.append("image:"); sb.append(this.image + ","); }
        if (this.initImage != null) { sb.append("initImage:"); sb.append(this.initImage); }
        sb.append("}");
        return sb.toString();
    }

}
