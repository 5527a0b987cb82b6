/*
 * Holds three optional strings that describe a running broker: its version, its container image
 * and its init image. Jackson maps each field to the JSON key of the same name, writes the keys in
 * a fixed order and leaves out unset keys. On input, a JSON null is skipped, so the field keeps
 * its current value. equals, hashCode and toString all work on the three values through the
 * getters, and canEqual keeps equality symmetric when a subclass is involved.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops any field still null from serialized output, and JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"brokerVersion",
"image",
"initImage"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Version implements KubernetesResource
{


    /**
    * Broker Version
    * <p>
    * The version of the running Broker
    * 
    */
    @JsonProperty("brokerVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String brokerVersion;
    /**
    * Container Image Value
    */
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
    * Init Image Value
    */
    @JsonProperty("initImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String initImage;



    /**
    * Broker Version
    * <p>
    * The version of the running Broker
    * 
    */
    public String getBrokerVersion() {
        return brokerVersion;
    }

    /**
    * Broker Version
    * <p>
    * The version of the running Broker
    * 
    */
    public void setBrokerVersion(String brokerVersion) {
        // Stores the value as given, including null; Nulls.SKIP affects only JSON input, not
        // direct calls.
        this.brokerVersion = brokerVersion;
    }

    /**
    * Container Image Value
    */
    public String getImage() {
        return image;
    }

    /**
    * Container Image Value
    */
    public void setImage(String image) {
        this.image = image;
    }

    /**
    * Init Image Value
    */
    public String getInitImage() {
        return initImage;
    }

    /**
    * Init Image Value
    */
    public void setInitImage(String initImage) {
        this.initImage = initImage;
    }



    // Null fields print as the text "null", so an empty instance gives
    // "Version(brokerVersion=null, image=null, initImage=null)".
    @Override
    public String toString() {
        return "Version(" +
        "brokerVersion=" + getBrokerVersion() +
        ", image=" + getImage() +
        ", initImage=" + getInitImage() +
        ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Version)) return false;
        final Version other = (Version) o;
        // A subclass can override canEqual to refuse a plain Version, so a.equals(b) and
        // b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$brokerVersion = this.getBrokerVersion();
        final Object other$brokerVersion = other.getBrokerVersion();
        // Two nulls count as equal; a null on only one side means not equal.
        if (this$brokerVersion == null ? other$brokerVersion != null : !this$brokerVersion.equals(other$brokerVersion)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$initImage = this.getInitImage();
        final Object other$initImage = other.getInitImage();
        if (this$initImage == null ? other$initImage != null : !this$initImage.equals(other$initImage)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Version;
    }

    
    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, with 43 standing for null;
        // with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $brokerVersion = this.getBrokerVersion();
        result = result * PRIME + ($brokerVersion == null ? 43 : $brokerVersion.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $initImage = this.getInitImage();
        result = result * PRIME + ($initImage == null ? 43 : $initImage.hashCode());
        return result;
    }


}
