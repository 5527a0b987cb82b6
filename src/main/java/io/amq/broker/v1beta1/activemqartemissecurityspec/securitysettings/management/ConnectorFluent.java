/*
 * Holds the sixteen settings of a Connector while it is being assembled, and offers for each one a
 * getter, a chainable with-setter and a has-check that reports whether the value is non-null. A
 * Connector passed to the constructor is copied in value by value through those same with-setters,
 * so a fluent can start from an existing object and then be changed one step at a time. The type
 * parameter A is the concrete subclass, which lets every with-setter return that subclass so calls
 * can be chained. equals, hashCode and toString all read the same sixteen fields, so adding a
 * field means updating copyInstance and all three of them.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Self-bounded generic: a subclass declares itself as A, so the unchecked (A) this casts in the
 * with-setters hand back the caller's own type. The casts are only sound when A is the actual
 * runtime class.
 */
public class ConnectorFluent<A extends ConnectorFluent<A>> extends BaseFluent<A> {
    /**
     * Every field starts as null, and null is how the has-methods tell an unset value from a set
     * one; no field gets a default here.
     */
    private String authenticatorType;
    private String host;
    private String jmxRealm;
    private String keyStorePassword;
    private String keyStorePath;
    private String keyStoreProvider;
    private String keyStoreType;
    private String objectName;
    private String passwordCodec;
    /**
     * Ports are boxed Integer values, so an unset port stays null instead of reading as 0.
     */
    private Integer port;
    private Integer rmiRegistryPort;
    /**
     * Boxed Boolean with three states: null while unset, or true or false once given.
     * withSecured() with no argument sets it to true.
     */
    private Boolean secured;
    private String trustStorePassword;
    private String trustStorePath;
    private String trustStoreProvider;
    private String trustStoreType;

    /**
     * Leaves all sixteen fields null; nothing is copied.
     */
    public ConnectorFluent() {
    }

    /**
     * Starts from an existing Connector; a null argument is treated as an empty Connector.
     */
    public ConnectorFluent(Connector instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies each value through the public with-setters rather than writing the fields directly,
     * so a subclass that overrides a setter sees every copied value. For null input it reads from
     * a freshly constructed Connector instead.
     */
    protected void copyInstance(Connector instance) {
        instance = (instance != null ? instance : new Connector());
        if (instance != null) {
            this.withAuthenticatorType(instance.getAuthenticatorType());
            this.withHost(instance.getHost());
            this.withJmxRealm(instance.getJmxRealm());
            this.withKeyStorePassword(instance.getKeyStorePassword());
            this.withKeyStorePath(instance.getKeyStorePath());
            this.withKeyStoreProvider(instance.getKeyStoreProvider());
            this.withKeyStoreType(instance.getKeyStoreType());
            this.withObjectName(instance.getObjectName());
            this.withPasswordCodec(instance.getPasswordCodec());
            // Both ports are copied as Integer objects, so a null on the source carries over as
            // unset here.
            this.withPort(instance.getPort());
            this.withRmiRegistryPort(instance.getRmiRegistryPort());
            // The Boolean is passed through unchanged, so null, true and false on the source all
            // keep their meaning.
            this.withSecured(instance.getSecured());
            this.withTrustStorePassword(instance.getTrustStorePassword());
            this.withTrustStorePath(instance.getTrustStorePath());
            this.withTrustStoreProvider(instance.getTrustStoreProvider());
            this.withTrustStoreType(instance.getTrustStoreType());
        }

    }

    public String getAuthenticatorType() {
        return this.authenticatorType;
    }

    /**
     * Stores the value, null included, and returns this cast to A so calls can chain. Passing null
     * clears the setting, and hasAuthenticatorType() then returns false.
     */
    public A withAuthenticatorType(String authenticatorType) {
        this.authenticatorType = authenticatorType;
        // Unchecked cast; it holds because a subclass fixes A to its own type.
        return (A) this;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean hasAuthenticatorType() {
        return this.authenticatorType != null;
    }

    public String getHost() {
        return this.host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    public String getJmxRealm() {
        return this.jmxRealm;
    }

    public A withJmxRealm(String jmxRealm) {
        this.jmxRealm = jmxRealm;
        return (A) this;
    }

    public boolean hasJmxRealm() {
        return this.jmxRealm != null;
    }

    public String getKeyStorePassword() {
        return this.keyStorePassword;
    }

    public A withKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
        return (A) this;
    }

    public boolean hasKeyStorePassword() {
        return this.keyStorePassword != null;
    }

    public String getKeyStorePath() {
        return this.keyStorePath;
    }

    public A withKeyStorePath(String keyStorePath) {
        this.keyStorePath = keyStorePath;
        return (A) this;
    }

    public boolean hasKeyStorePath() {
        return this.keyStorePath != null;
    }

    public String getKeyStoreProvider() {
        return this.keyStoreProvider;
    }

    public A withKeyStoreProvider(String keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
        return (A) this;
    }

    public boolean hasKeyStoreProvider() {
        return this.keyStoreProvider != null;
    }

    public String getKeyStoreType() {
        return this.keyStoreType;
    }

    public A withKeyStoreType(String keyStoreType) {
        this.keyStoreType = keyStoreType;
        return (A) this;
    }

    public boolean hasKeyStoreType() {
        return this.keyStoreType != null;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public A withObjectName(String objectName) {
        this.objectName = objectName;
        return (A) this;
    }

    public boolean hasObjectName() {
        return this.objectName != null;
    }

    public String getPasswordCodec() {
        return this.passwordCodec;
    }

    public A withPasswordCodec(String passwordCodec) {
        this.passwordCodec = passwordCodec;
        return (A) this;
    }

    public boolean hasPasswordCodec() {
        return this.passwordCodec != null;
    }

    public Integer getPort() {
        return this.port;
    }

    /**
     * Accepts any Integer, null included; no range check is made here, so 0, negative numbers or
     * values above 65535 are stored as given.
     */
    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }

    public Integer getRmiRegistryPort() {
        return this.rmiRegistryPort;
    }

    public A withRmiRegistryPort(Integer rmiRegistryPort) {
        this.rmiRegistryPort = rmiRegistryPort;
        return (A) this;
    }

    public boolean hasRmiRegistryPort() {
        return this.rmiRegistryPort != null;
    }

    /**
     * Returns the boxed value, which can be null; unboxing it straight into a boolean throws
     * NullPointerException when the setting is unset.
     */
    public Boolean getSecured() {
        return this.secured;
    }

    /**
     * Null, true and false are all stored as given; use hasSecured() to tell unset from false.
     */
    public A withSecured(Boolean secured) {
        this.secured = secured;
        return (A) this;
    }

    public boolean hasSecured() {
        return this.secured != null;
    }

    public String getTrustStorePassword() {
        return this.trustStorePassword;
    }

    public A withTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
        return (A) this;
    }

    public boolean hasTrustStorePassword() {
        return this.trustStorePassword != null;
    }

    public String getTrustStorePath() {
        return this.trustStorePath;
    }

    public A withTrustStorePath(String trustStorePath) {
        this.trustStorePath = trustStorePath;
        return (A) this;
    }

    public boolean hasTrustStorePath() {
        return this.trustStorePath != null;
    }

    public String getTrustStoreProvider() {
        return this.trustStoreProvider;
    }

    public A withTrustStoreProvider(String trustStoreProvider) {
        this.trustStoreProvider = trustStoreProvider;
        return (A) this;
    }

    public boolean hasTrustStoreProvider() {
        return this.trustStoreProvider != null;
    }

    public String getTrustStoreType() {
        return this.trustStoreType;
    }

    public A withTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return (A) this;
    }

    public boolean hasTrustStoreType() {
        return this.trustStoreType != null;
    }

    /**
     * Equal only for the same runtime class, equal base state according to BaseFluent.equals, and
     * equal values in all sixteen fields. Fields are compared with Objects.equals, so two nulls
     * count as equal, and the first field that differs ends the check.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The base comparison runs first, so base state must match before any field is looked
            // at.
            if (!super.equals(o)) {
                return false;
            } else {
                ConnectorFluent that = (ConnectorFluent) o;
                if (!Objects.equals(this.authenticatorType, that.authenticatorType)) {
                    return false;
                } else if (!Objects.equals(this.host, that.host)) {
                    return false;
                } else if (!Objects.equals(this.jmxRealm, that.jmxRealm)) {
                    return false;
                } else if (!Objects.equals(this.keyStorePassword, that.keyStorePassword)) {
                    return false;
                } else if (!Objects.equals(this.keyStorePath, that.keyStorePath)) {
                    return false;
                } else if (!Objects.equals(this.keyStoreProvider, that.keyStoreProvider)) {
                    return false;
                } else if (!Objects.equals(this.keyStoreType, that.keyStoreType)) {
                    return false;
                } else if (!Objects.equals(this.objectName, that.objectName)) {
                    return false;
                } else if (!Objects.equals(this.passwordCodec, that.passwordCodec)) {
                    return false;
                } else if (!Objects.equals(this.port, that.port)) {
                    return false;
                } else if (!Objects.equals(this.rmiRegistryPort, that.rmiRegistryPort)) {
                    return false;
                } else if (!Objects.equals(this.secured, that.secured)) {
                    return false;
                } else if (!Objects.equals(this.trustStorePassword, that.trustStorePassword)) {
                    return false;
                } else if (!Objects.equals(this.trustStorePath, that.trustStorePath)) {
                    return false;
                } else if (!Objects.equals(this.trustStoreProvider, that.trustStoreProvider)) {
                    return false;
                } else {
                    // The last field's result is returned directly, so the method returns true
                    // only when every one of the sixteen fields matched.
                    return Objects.equals(this.trustStoreType, that.trustStoreType);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Objects.hash over the sixteen fields plus the base hash, which covers what equals compares,
     * so equal fluents give equal hashes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.authenticatorType, this.host, this.jmxRealm, this.keyStorePassword, this.keyStorePath, this.keyStoreProvider, this.keyStoreType, this.objectName, this.passwordCodec, this.port, this.rmiRegistryPort, this.secured, this.trustStorePassword, this.trustStorePath, this.trustStoreProvider, this.trustStoreType, super.hashCode()});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs for the non-null fields only, in declaration
     * order. Every pair except trustStoreType ends in a comma. For example, host "h" and port 5
     * alone give {host:h,port:5,}, and adding trustStoreType "t" gives
     * {host:h,port:5,trustStoreType:t}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null field is skipped entirely, so neither its name nor a placeholder appears in the
        // output.
        if (this.authenticatorType != null) {
            sb.append("authenticatorType:");
            sb.append(this.authenticatorType + ",");
        }

        if (this.host != null) {
            sb.append("host:");
            sb.append(this.host + ",");
        }

        if (this.jmxRealm != null) {
            sb.append("jmxRealm:");
            sb.append(this.jmxRealm + ",");
        }

        if (this.keyStorePassword != null) {
            sb.append("keyStorePassword:");
            sb.append(this.keyStorePassword + ",");
        }

        if (this.keyStorePath != null) {
            sb.append("keyStorePath:");
            sb.append(this.keyStorePath + ",");
        }

        if (this.keyStoreProvider != null) {
            sb.append("keyStoreProvider:");
            sb.append(this.keyStoreProvider + ",");
        }

        if (this.keyStoreType != null) {
            sb.append("keyStoreType:");
            sb.append(this.keyStoreType + ",");
        }

        if (this.objectName != null) {
            sb.append("objectName:");
            sb.append(this.objectName + ",");
        }

        if (this.passwordCodec != null) {
            sb.append("passwordCodec:");
            sb.append(this.passwordCodec + ",");
        }

        if (this.port != null) {
            sb.append("port:");
            sb.append(this.port + ",");
        }

        if (this.rmiRegistryPort != null) {
            sb.append("rmiRegistryPort:");
            sb.append(this.rmiRegistryPort + ",");
        }

        if (this.secured != null) {
            sb.append("secured:");
            sb.append(this.secured + ",");
        }

        if (this.trustStorePassword != null) {
            sb.append("trustStorePassword:");
            sb.append(this.trustStorePassword + ",");
        }

        if (this.trustStorePath != null) {
            sb.append("trustStorePath:");
            sb.append(this.trustStorePath + ",");
        }

        if (this.trustStoreProvider != null) {
            sb.append("trustStoreProvider:");
            sb.append(this.trustStoreProvider + ",");
        }

        if (this.trustStoreType != null) {
            sb.append("trustStoreType:");
            // No comma follows this last field, unlike all the earlier ones.
            sb.append(this.trustStoreType);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that autoboxes true into withSecured(Boolean); there is no matching shorthand for
     * false.
     */
    public A withSecured() {
        return this.withSecured(true);
    }
}
