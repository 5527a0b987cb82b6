/*
 * Holds the training operator part of a data science cluster status, a management state and a list
 * of releases, mapped to and from JSON by Jackson. Null fields are left out when written, JSON
 * nulls are skipped when read, and the ManagementState enum is written as its string value.
 * equals, hashCode and canEqual compare both fields by value.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trainingoperator.Releases;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"managementState","releases"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trainingoperator implements KubernetesResource{

    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls=Nulls.SKIP)
    private ManagementState managementState;

    @JsonProperty("releases")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Releases> releases;

    public ManagementState getManagementState(){
        return managementState;
    }
    public void setManagementState(ManagementState managementState){
        this.managementState=managementState;
    }
    public List<Releases> getReleases(){
        return releases;
    }
    public void setReleases(List<Releases> releases){
        this.releases=releases;
    }



    @Override
    public String toString(){
        return "Trainingoperator(managementState="+this.getManagementState()+", releases="+this.getReleases()+")";
    }
    @Override
    public boolean equals(Object o){
        if(o==this)return true;
        if(!(o instanceof Trainingoperator))return false;
        final Trainingoperator other=(Trainingoperator)o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric across the hierarchy.
        if(!other.canEqual((Object)this))return false;
        final Object this$managementState=this.getManagementState();
        final Object other$managementState=other.getManagementState();
        if(this$managementState==null?other$managementState!=null:!this$managementState.equals(other$managementState))return false;
        final Object this$releases=this.getReleases();
        final Object other$releases=other.getReleases();
        if(this$releases==null?other$releases!=null:!this$releases.equals(other$releases))return false;
        return true;
    }
    protected boolean canEqual(Object other){
        return other instanceof Trainingoperator;
    }
    @Override
    public int hashCode(){
        // Each null field adds 43 after multiplying by 59. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        final int PRIME=59;
        int result=1;
        final Object $managementState=this.getManagementState();
        result=result*PRIME+($managementState==null?43:$managementState.hashCode());
        final Object $releases=this.getReleases();
        result=result*PRIME+($releases==null?43:$releases.hashCode());
        return result;
    }

    public enum ManagementState{
        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Removed")
        Removed("Removed");
        String value;
        ManagementState(String value){
            this.value=value;
        }
        /**
         * JsonValue makes Jackson write the enum as its value string, for example "Managed", while
         * the JsonProperty names map the same strings back when reading.
         */
        @JsonValue
        public String getValue(){
            return this.value;
        }

    }

}
