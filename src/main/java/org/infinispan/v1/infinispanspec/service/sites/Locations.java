/*
 * Jackson-mapped data object for one location entry with seven optional values: cluster name,
 * host, name, namespace, port, secret name and URL. Every field is a String or a nullable Integer.
 * Null fields are left out of JSON output, and JSON nulls are skipped on input. toString, equals
 * and hashCode all read the fields through the getters, in the same order that JsonPropertyOrder
 * gives for output.
 */
package org.infinispan.v1.infinispanspec.service.sites;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL writes only the fields that are set, so an entry with just host "h" serializes as
 * {"host":"h"}. JsonDeserializer.None selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterName", "host", "name", "namespace", "port", "secretName", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Locations implements KubernetesResource {

    @JsonProperty("clusterName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    // Integer rather than int, so an unset port is null and stays distinct from 0. The setter
    // stores any Integer it is given, including null.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;
    @JsonProperty("secretName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Unlike LocationsFluent.toString, null fields print here as the text "null" instead of being
    // left out.
    @Override
    public String toString() {
        return "Locations(clusterName=" + this.getClusterName() + ", host=" + this.getHost() + ", name=" + this.getName() + ", namespace=" + this.getNamespace() + ", port=" + this.getPort() + ", secretName=" + this.getSecretName() + ", url=" + this.getUrl() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Locations)) return false;
        final Locations other = (Locations) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$clusterName = this.getClusterName();
        final Object other$clusterName = other.getClusterName();
        if (this$clusterName == null ? other$clusterName != null : !this$clusterName.equals(other$clusterName)) return false;
        final Object this$host = this.getHost();
        final Object other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$namespace = this.getNamespace();
        final Object other$namespace = other.getNamespace();
        if (this$namespace == null ? other$namespace != null : !this$namespace.equals(other$namespace)) return false;
        final Object this$port = this.getPort();
        final Object other$port = other.getPort();
        // Integer.equals compares values, so two separately boxed ports of 8080 still match.
        if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
        final Object this$secretName = this.getSecretName();
        final Object other$secretName = other.getSecretName();
        if (this$secretName == null ? other$secretName != null : !this$secretName.equals(other$secretName)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Locations;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all seven
        // fields null the value is 102, 6061, 357642, 21100921 and then 1244954382 after five
        // fields. The next multiplication exceeds the int range and wraps silently, as Java int
        // arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $clusterName = this.getClusterName();
        result = result * PRIME + ($clusterName == null ? 43 : $clusterName.hashCode());
        final Object $host = this.getHost();
        result = result * PRIME + ($host == null ? 43 : $host.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $namespace = this.getNamespace();
        result = result * PRIME + ($namespace == null ? 43 : $namespace.hashCode());
        final Object $port = this.getPort();
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        final Object $secretName = this.getSecretName();
        result = result * PRIME + ($secretName == null ? 43 : $secretName.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        return result;
    }
}
