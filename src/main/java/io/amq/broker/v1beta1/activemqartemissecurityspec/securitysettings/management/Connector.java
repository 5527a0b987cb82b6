/*
 * Data object of sixteen optional settings: host and two port numbers, path, type, provider and
 * password for a key store and for a trust store, plus realm, object name, codec, authenticator
 * type and a secured flag. Jackson maps each field to the JSON property of the same name, writes
 * them in the fixed order listed, omits nulls on output and ignores explicit JSON nulls on input.
 * equals, hashCode and toString each cover all sixteen fields.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson writes any property missing from this order list after the listed ones, and
 * JsonDeserializer.None selects Jackson's standard bean deserializer for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticatorType", "host", "jmxRealm", "keyStorePassword", "keyStorePath", "keyStoreProvider", "keyStoreType", "objectName", "passwordCodec", "port", "rmiRegistryPort", "secured", "trustStorePassword", "trustStorePath", "trustStoreProvider", "trustStoreType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Connector implements KubernetesResource
{

    // Stored as a plain string with no validation, so any value is kept exactly as given.
    @JsonProperty("authenticatorType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticatorType;
    // Held as given, with no parsing or lookup; equality compares it case-sensitively through
    // String.equals.
    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    @JsonProperty("jmxRealm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jmxRealm;
    // Held as plain text; toString prints it verbatim along with every other field.
    @JsonProperty("keyStorePassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyStorePassword;
    // Each store has its own path, type, provider and password fields; the two sets are
    // independent, and this class requires none of them.
    @JsonProperty("keyStorePath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyStorePath;
    @JsonProperty("keyStoreProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyStoreProvider;
    @JsonProperty("keyStoreType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyStoreType;
    @JsonProperty("objectName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectName;
    // Stored as a separate string; nothing in this class applies it to the password fields.
    @JsonProperty("passwordCodec")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordCodec;
    // A boxed Integer, so an absent port stays null and is left out of the JSON; there is no range
    // check, so 0, negative values and values above 65535 are kept as given.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;
    // Boxed and unchecked like port; the two values do not depend on each other.
    @JsonProperty("rmiRegistryPort")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer rmiRegistryPort;
    // A Boolean with three states: true, false, or null when unset; null is dropped from the JSON,
    // not written as false.
    @JsonProperty("secured")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secured;
    // Plain text like keyStorePassword, and printed by toString in the same way.
    @JsonProperty("trustStorePassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStorePassword;
    // The trust-store counterpart of keyStorePath; equality compares the two paths separately, so
    // swapping them gives unequal objects.
    @JsonProperty("trustStorePath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStorePath;
    @JsonProperty("trustStoreProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStoreProvider;
    @JsonProperty("trustStoreType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStoreType;

    // Returns null until setAuthenticatorType or a JSON property with a non-null value supplies
    // one.
    public String getAuthenticatorType() {
        return authenticatorType;
    }

    public void setAuthenticatorType(String authenticatorType) {
        this.authenticatorType = authenticatorType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getJmxRealm() {
        return jmxRealm;
    }

    public void setJmxRealm(String jmxRealm) {
        this.jmxRealm = jmxRealm;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public void setKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
    }

    public String getKeyStorePath() {
        return keyStorePath;
    }

    public void setKeyStorePath(String keyStorePath) {
        this.keyStorePath = keyStorePath;
    }

    public String getKeyStoreProvider() {
        return keyStoreProvider;
    }

    public void setKeyStoreProvider(String keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
    }

    public String getKeyStoreType() {
        return keyStoreType;
    }

    public void setKeyStoreType(String keyStoreType) {
        this.keyStoreType = keyStoreType;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getPasswordCodec() {
        return passwordCodec;
    }

    public void setPasswordCodec(String passwordCodec) {
        this.passwordCodec = passwordCodec;
    }

    // May return null; unboxing the result into an int without a check throws
    // NullPointerException.
    public Integer getPort() {
        return port;
    }

    // Accepts null, which clears the port and removes it from the JSON this object writes.
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getRmiRegistryPort() {
        return rmiRegistryPort;
    }

    public void setRmiRegistryPort(Integer rmiRegistryPort) {
        this.rmiRegistryPort = rmiRegistryPort;
    }

    // Returns null when unset, so a caller that tests it directly in an if must handle null before
    // it is unboxed.
    public Boolean getSecured() {
        return secured;
    }

    // Passing null returns the flag to the unset state, which equals and hashCode treat as
    // different from false.
    public void setSecured(Boolean secured) {
        this.secured = secured;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public String getTrustStorePath() {
        return trustStorePath;
    }

    public void setTrustStorePath(String trustStorePath) {
        this.trustStorePath = trustStorePath;
    }

    public String getTrustStoreProvider() {
        return trustStoreProvider;
    }

    public void setTrustStoreProvider(String trustStoreProvider) {
        this.trustStoreProvider = trustStoreProvider;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public void setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
    }

    // Joins all sixteen fields in declaration order, printing null for unset ones and both
    // password fields as stored.
    @Override
    public String toString() {
        return "Connector(authenticatorType=" + this.getAuthenticatorType() + ", host=" + this.getHost() + ", jmxRealm=" + this.getJmxRealm() + ", keyStorePassword=" + this.getKeyStorePassword() + ", keyStorePath=" + this.getKeyStorePath() + ", keyStoreProvider=" + this.getKeyStoreProvider() + ", keyStoreType=" + this.getKeyStoreType() + ", objectName=" + this.getObjectName() + ", passwordCodec=" + this.getPasswordCodec() + ", port=" + this.getPort() + ", rmiRegistryPort=" + this.getRmiRegistryPort() + ", secured=" + this.getSecured() + ", trustStorePassword=" + this.getTrustStorePassword() + ", trustStorePath=" + this.getTrustStorePath() + ", trustStoreProvider=" + this.getTrustStoreProvider() + ", trustStoreType=" + this.getTrustStoreType() + ")";
    }

    // Compares the fields in declaration order and stops at the first difference; two nulls count
    // as equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Connector)) return false;
        final Connector other = (Connector) o;
        // Asks the other object's canEqual, so a subclass that overrides it can refuse equality in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authenticatorType = this.getAuthenticatorType();
        final Object other$authenticatorType = other.getAuthenticatorType();
        if (this$authenticatorType == null ? other$authenticatorType != null : !this$authenticatorType.equals(other$authenticatorType)) return false;
        final Object this$host = this.getHost();
        final Object other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) return false;
        final Object this$jmxRealm = this.getJmxRealm();
        final Object other$jmxRealm = other.getJmxRealm();
        if (this$jmxRealm == null ? other$jmxRealm != null : !this$jmxRealm.equals(other$jmxRealm)) return false;
        final Object this$keyStorePassword = this.getKeyStorePassword();
        final Object other$keyStorePassword = other.getKeyStorePassword();
        if (this$keyStorePassword == null ? other$keyStorePassword != null : !this$keyStorePassword.equals(other$keyStorePassword)) return false;
        final Object this$keyStorePath = this.getKeyStorePath();
        final Object other$keyStorePath = other.getKeyStorePath();
        if (this$keyStorePath == null ? other$keyStorePath != null : !this$keyStorePath.equals(other$keyStorePath)) return false;
        final Object this$keyStoreProvider = this.getKeyStoreProvider();
        final Object other$keyStoreProvider = other.getKeyStoreProvider();
        if (this$keyStoreProvider == null ? other$keyStoreProvider != null : !this$keyStoreProvider.equals(other$keyStoreProvider)) return false;
        final Object this$keyStoreType = this.getKeyStoreType();
        final Object other$keyStoreType = other.getKeyStoreType();
        if (this$keyStoreType == null ? other$keyStoreType != null : !this$keyStoreType.equals(other$keyStoreType)) return false;
        final Object this$objectName = this.getObjectName();
        final Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName)) return false;
        final Object this$passwordCodec = this.getPasswordCodec();
        final Object other$passwordCodec = other.getPasswordCodec();
        if (this$passwordCodec == null ? other$passwordCodec != null : !this$passwordCodec.equals(other$passwordCodec)) return false;
        // Integer.equals compares values, so two Connectors read separately from JSON with port
        // 8080 match here even when they hold different Integer objects.
        final Object this$port = this.getPort();
        final Object other$port = other.getPort();
        if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
        final Object this$rmiRegistryPort = this.getRmiRegistryPort();
        final Object other$rmiRegistryPort = other.getRmiRegistryPort();
        if (this$rmiRegistryPort == null ? other$rmiRegistryPort != null : !this$rmiRegistryPort.equals(other$rmiRegistryPort)) return false;
        final Object this$secured = this.getSecured();
        final Object other$secured = other.getSecured();
        if (this$secured == null ? other$secured != null : !this$secured.equals(other$secured)) return false;
        final Object this$trustStorePassword = this.getTrustStorePassword();
        final Object other$trustStorePassword = other.getTrustStorePassword();
        if (this$trustStorePassword == null ? other$trustStorePassword != null : !this$trustStorePassword.equals(other$trustStorePassword)) return false;
        final Object this$trustStorePath = this.getTrustStorePath();
        final Object other$trustStorePath = other.getTrustStorePath();
        if (this$trustStorePath == null ? other$trustStorePath != null : !this$trustStorePath.equals(other$trustStorePath)) return false;
        final Object this$trustStoreProvider = this.getTrustStoreProvider();
        final Object other$trustStoreProvider = other.getTrustStoreProvider();
        if (this$trustStoreProvider == null ? other$trustStoreProvider != null : !this$trustStoreProvider.equals(other$trustStoreProvider)) return false;
        final Object this$trustStoreType = this.getTrustStoreType();
        final Object other$trustStoreType = other.getTrustStoreType();
        if (this$trustStoreType == null ? other$trustStoreType != null : !this$trustStoreType.equals(other$trustStoreType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Connector;
    }

    // Computes result = result*59 + fieldHash over the sixteen fields in order, using 43 for a
    // null field, in int arithmetic that wraps on overflow. After the first two steps, with
    // authenticatorType and host both null, the running value is (1*59+43)*59+43 = 6061.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authenticatorType = this.getAuthenticatorType();
        result = result * PRIME + ($authenticatorType == null ? 43 : $authenticatorType.hashCode());
        final Object $host = this.getHost();
        result = result * PRIME + ($host == null ? 43 : $host.hashCode());
        final Object $jmxRealm = this.getJmxRealm();
        result = result * PRIME + ($jmxRealm == null ? 43 : $jmxRealm.hashCode());
        final Object $keyStorePassword = this.getKeyStorePassword();
        result = result * PRIME + ($keyStorePassword == null ? 43 : $keyStorePassword.hashCode());
        final Object $keyStorePath = this.getKeyStorePath();
        result = result * PRIME + ($keyStorePath == null ? 43 : $keyStorePath.hashCode());
        final Object $keyStoreProvider = this.getKeyStoreProvider();
        result = result * PRIME + ($keyStoreProvider == null ? 43 : $keyStoreProvider.hashCode());
        final Object $keyStoreType = this.getKeyStoreType();
        result = result * PRIME + ($keyStoreType == null ? 43 : $keyStoreType.hashCode());
        final Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        final Object $passwordCodec = this.getPasswordCodec();
        result = result * PRIME + ($passwordCodec == null ? 43 : $passwordCodec.hashCode());
        final Object $port = this.getPort();
        // An Integer hashes to its own value, so port 8080 adds 8080 at this step.
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        final Object $rmiRegistryPort = this.getRmiRegistryPort();
        result = result * PRIME + ($rmiRegistryPort == null ? 43 : $rmiRegistryPort.hashCode());
        final Object $secured = this.getSecured();
        // Boolean hashes are 1231 for true and 1237 for false, so the three states of secured
        // contribute 1231, 1237 and 43.
        result = result * PRIME + ($secured == null ? 43 : $secured.hashCode());
        final Object $trustStorePassword = this.getTrustStorePassword();
        result = result * PRIME + ($trustStorePassword == null ? 43 : $trustStorePassword.hashCode());
        final Object $trustStorePath = this.getTrustStorePath();
        result = result * PRIME + ($trustStorePath == null ? 43 : $trustStorePath.hashCode());
        final Object $trustStoreProvider = this.getTrustStoreProvider();
        result = result * PRIME + ($trustStoreProvider == null ? 43 : $trustStoreProvider.hashCode());
        final Object $trustStoreType = this.getTrustStoreType();
        result = result * PRIME + ($trustStoreType == null ? 43 : $trustStoreType.hashCode());
        return result;
    }
}
