/*
 * Plain data object holding three optional strings (guest role, guest user and name) that Jackson
 * reads and writes under the same JSON keys. Its equals, hashCode and toString all work from those
 * three values.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

	/**
	 * NON_NULL leaves unset fields out of the output, the property order fixes the key order on
	 * write, and JsonDeserializer.None makes Jackson use default bean deserialization instead of
	 * any deserializer a supertype declares.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonPropertyOrder({
	    "guestRole",
	    "guestUser",
	    "name"
	})
	@JsonDeserialize(using = JsonDeserializer.None.class)
	public class GuestLoginModules implements KubernetesResource {
	
	    // With Nulls.SKIP, an explicit JSON null leaves the field unchanged instead of setting it;
	    // guestUser and name behave the same way.
	    @JsonProperty("guestRole")
	    @JsonPropertyDescription("The guest user role")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private String guestRole;
	    @JsonProperty("guestUser")
	    @JsonPropertyDescription("The guest user name")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private String guestUser;
	    @JsonProperty("name")
	    @JsonPropertyDescription("Name for GuestLoginModule")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private String name;
	
	    public String getGuestRole() {
	        return guestRole;
	    }
	
	    public void setGuestRole(String guestRole) {
	        this.guestRole = guestRole;
	    }
	
	    public String getGuestUser() {
	        return guestUser;
	    }
	
	    public void setGuestUser(String guestUser) {
	        this.guestUser = guestUser;
	    }
	
	    public String getName() {
	        return name;
	    }
	
	    public void setName(String name) {
	        this.name = name;
	    }
	
	    // Unset fields print as the word null instead of being skipped.
	    @java.lang.Override
	    public String toString() {
	        return "GuestLoginModules(guestRole=" + this.getGuestRole() + ", guestUser=" + this.getGuestUser() + ", name=" + this.getName() + ")";
	    }
	
	    // A null field equals only a null field. canEqual lets a subclass refuse equality with
	    // this class, which keeps the comparison symmetric.
	    @java.lang.Override
	    public boolean equals(final Object o) {
	        if (o == this) return true;
	        if (!(o instanceof GuestLoginModules)) return false;
	        final GuestLoginModules other = (GuestLoginModules) o;
	        if (!other.canEqual((java.lang.Object) this)) return false;
	        final java.lang.Object this$guestRole = this.getGuestRole();
	        final java.lang.Object other$guestRole = other.getGuestRole();
	        if (this$guestRole == null ? other$guestRole != null : !this$guestRole.equals(other$guestRole)) return false;
	        final java.lang.Object this$guestUser = this.getGuestUser();
	        final java.lang.Object other$guestUser = other.getGuestUser();
	        if (this$guestUser == null ? other$guestUser != null : !this$guestUser.equals(other$guestUser)) return false;
	        final java.lang.Object this$name = this.getName();
	        final java.lang.Object other$name = other.getName();
	        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
	        return true;
	    }
	
	    protected boolean canEqual(final java.lang.Object other) {
	        return other instanceof GuestLoginModules;
	    }
	
	    // Each field is folded in as result*59 plus its hash, and a null field adds 43. Three null
	    // fields give ((1*59+43)*59+43)*59+43 = 357642.
	    @java.lang.Override
	    public int hashCode() {
	        final int PRIME = 59;
	        int result = 1;
	        final java.lang.Object $guestRole = this.getGuestRole();
	        result = result * PRIME + ($guestRole == null ? 43 : $guestRole.hashCode());
	        final java.lang.Object $guestUser = this.getGuestUser();
	        result = result * PRIME + ($guestUser == null ? 43 : $guestUser.hashCode());
	        final java.lang.Object $name = this.getName();
	        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
	        return result;
	    }
	}
