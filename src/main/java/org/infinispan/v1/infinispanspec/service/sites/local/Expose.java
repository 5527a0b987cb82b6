/*
 * Jackson-mapped data object for an expose setting: a string-to-string annotations map, a node
 * port, a port, a route host name and a type string. Null fields are left out of output, and JSON
 * nulls are skipped on input. setAnnotations stores the given map reference itself, so that same
 * map is returned and compared later. equals and hashCode cover all five fields in declaration
 * order.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * JsonPropertyOrder fixes the output order of the five keys as listed. NON_NULL drops any key
 * whose field is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "nodePort", "port", "routeHostName", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expose implements KubernetesResource {

    // Maps to a JSON object whose values are all strings. Nulls.SKIP keeps the existing map when
    // the input holds null.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // nodePort and port are separate nullable Integers. The setters store any value given,
    // including null.
    @JsonProperty("nodePort")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer nodePort;
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;
    @JsonProperty("routeHostName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeHostName;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Integer getNodePort() {
        return nodePort;
    }

    public void setNodePort(Integer nodePort) {
        this.nodePort = nodePort;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getRouteHostName() {
        return routeHostName;
    }

    public void setRouteHostName(String routeHostName) {
        this.routeHostName = routeHostName;
    }

    public String getType() {
        return type;
    }

    // The type is a plain String; the setter stores whatever string is given, and no set of
    // allowed values is checked here.
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "Expose(annotations=" + this.getAnnotations() + ", nodePort=" + this.getNodePort() + ", port=" + this.getPort() + ", routeHostName=" + this.getRouteHostName() + ", type=" + this.getType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Expose)) return false;
        final Expose other = (Expose) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$annotations = this.getAnnotations();
        final Object other$annotations = other.getAnnotations();
        // Map.equals compares entries regardless of iteration order, so annotations inserted in
        // different orders still match.
        if (this$annotations == null ? other$annotations != null : !this$annotations.equals(other$annotations)) return false;
        final Object this$nodePort = this.getNodePort();
        final Object other$nodePort = other.getNodePort();
        if (this$nodePort == null ? other$nodePort != null : !this$nodePort.equals(other$nodePort)) return false;
        final Object this$port = this.getPort();
        final Object other$port = other.getPort();
        if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
        final Object this$routeHostName = this.getRouteHostName();
        final Object other$routeHostName = other.getRouteHostName();
        if (this$routeHostName == null ? other$routeHostName != null : !this$routeHostName.equals(other$routeHostName)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Expose;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $annotations = this.getAnnotations();
        // Map.hashCode sums the entry hashes, so it too ignores order. An empty map hashes to 0,
        // which differs from the 43 used for null.
        result = result * PRIME + ($annotations == null ? 43 : $annotations.hashCode());
        final Object $nodePort = this.getNodePort();
        result = result * PRIME + ($nodePort == null ? 43 : $nodePort.hashCode());
        final Object $port = this.getPort();
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        final Object $routeHostName = this.getRouteHostName();
        result = result * PRIME + ($routeHostName == null ? 43 : $routeHostName.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }
}
