/*
 * Holds the fourteen settings of a management connector as mutable fields behind a fluent API that
 * builders extend. Each with-method stores its argument and returns this cast to the self type A,
 * so chained calls keep the subclass type; has-methods report only whether a field is non-null.
 * copyInstance loads every field from a Connector, and a builder's build reads them back through
 * the getters. equals, hashCode and toString all work over the same fourteen fields, and equals
 * and hashCode also take in the state inherited from BaseFluent.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass type, which lets with-methods return the caller's own type; the
 * unchecked casts rely on a subclass declaring itself as A, as ConnectorBuilder does.
 */
public class ConnectorFluent<A extends ConnectorFluent<A>> extends BaseFluent<A>{
    /**
     * Fields hold exactly what the with-methods were given; no value is checked, trimmed or
     * converted on the way in.
     */
    private String authenticatorType;
    private String host;
    private String jmxRealm;
    private String keyStorePassword;
    private String keyStorePath;
    private String keyStoreProvider;
    private String objectName;
    private String passwordCodec;
    /**
     * port, rmiRegistryPort and secured are boxed, so an unset value stays null and can be told
     * apart from 0 or false.
     */
    private Integer port;
    private Integer rmiRegistryPort;
    private Boolean secured;
    private String trustStorePassword;
    private String trustStorePath;
    private String trustStoreProvider;

    public ConnectorFluent() {
    }

    public ConnectorFluent(Connector instance) {
        this.copyInstance(instance);
    }

    /**
     * Overwrites all fourteen fields, nulls included, so no earlier value survives a copy; a null
     * argument is replaced by a new Connector, and the fields then take that object's values.
     */
    protected void copyInstance(Connector instance) {
        instance = instance != null ? instance : new Connector();
        if (instance != null) {
            this.withAuthenticatorType(instance.getAuthenticatorType());
            this.withHost(instance.getHost());
            this.withJmxRealm(instance.getJmxRealm());
            this.withKeyStorePassword(instance.getKeyStorePassword());
            this.withKeyStorePath(instance.getKeyStorePath());
            this.withKeyStoreProvider(instance.getKeyStoreProvider());
            this.withObjectName(instance.getObjectName());
            this.withPasswordCodec(instance.getPasswordCodec());
            this.withPort(instance.getPort());
            this.withRmiRegistryPort(instance.getRmiRegistryPort());
            this.withSecured(instance.getSecured());
            this.withTrustStorePassword(instance.getTrustStorePassword());
            this.withTrustStorePath(instance.getTrustStorePath());
            this.withTrustStoreProvider(instance.getTrustStoreProvider());
        }
    }

    public String getAuthenticatorType() {
        return authenticatorType;
    }

    /**
     * Stores the value as given, null included, and returns this as A; each single-argument
     * with-method below follows the same pattern.
     */
    public A withAuthenticatorType(String authenticatorType) {
        this.authenticatorType = authenticatorType;
        return (A) this;
    }

    /**
     * True for any non-null value, so an empty string still counts as set; each has-method below
     * works the same way.
     */
    public boolean hasAuthenticatorType() {
        return this.authenticatorType != null;
    }

    public String getHost() {
        return host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    public String getJmxRealm() {
        return jmxRealm;
    }

    public A withJmxRealm(String jmxRealm) {
        this.jmxRealm = jmxRealm;
        return (A) this;
    }

    public boolean hasJmxRealm() {
        return this.jmxRealm != null;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public A withKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
        return (A) this;
    }

    public boolean hasKeyStorePassword() {
        return this.keyStorePassword != null;
    }

    public String getKeyStorePath() {
        return keyStorePath;
    }

    public A withKeyStorePath(String keyStorePath) {
        this.keyStorePath = keyStorePath;
        return (A) this;
    }

    public boolean hasKeyStorePath() {
        return this.keyStorePath != null;
    }

    public String getKeyStoreProvider() {
        return keyStoreProvider;
    }

    public A withKeyStoreProvider(String keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
        return (A) this;
    }

    public boolean hasKeyStoreProvider() {
        return this.keyStoreProvider != null;
    }

    public String getObjectName() {
        return objectName;
    }

    public A withObjectName(String objectName) {
        this.objectName = objectName;
        return (A) this;
    }

    public boolean hasObjectName() {
        return this.objectName != null;
    }

    public String getPasswordCodec() {
        return passwordCodec;
    }

    public A withPasswordCodec(String passwordCodec) {
        this.passwordCodec = passwordCodec;
        return (A) this;
    }

    public boolean hasPasswordCodec() {
        return this.passwordCodec != null;
    }

    public Integer getPort() {
        return port;
    }

    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }

    public Integer getRmiRegistryPort() {
        return rmiRegistryPort;
    }

    public A withRmiRegistryPort(Integer rmiRegistryPort) {
        this.rmiRegistryPort = rmiRegistryPort;
        return (A) this;
    }

    public boolean hasRmiRegistryPort() {
        return this.rmiRegistryPort != null;
    }

    public Boolean getSecured() {
        return secured;
    }

    public A withSecured(Boolean secured) {
        this.secured = secured;
        return (A) this;
    }

    public boolean hasSecured() {
        return this.secured != null;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public A withTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
        return (A) this;
    }

    public boolean hasTrustStorePassword() {
        return this.trustStorePassword != null;
    }

    public String getTrustStorePath() {
        return trustStorePath;
    }

    public A withTrustStorePath(String trustStorePath) {
        this.trustStorePath = trustStorePath;
        return (A) this;
    }

    public boolean hasTrustStorePath() {
        return this.trustStorePath != null;
    }

    public String getTrustStoreProvider() {
        return trustStoreProvider;
    }

    public A withTrustStoreProvider(String trustStoreProvider) {
        this.trustStoreProvider = trustStoreProvider;
        return (A) this;
    }

    public boolean hasTrustStoreProvider() {
        return this.trustStoreProvider != null;
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a ConnectorBuilder never
     * equals a plain ConnectorFluent holding the same values. Fields are then compared in
     * declaration order with the null-safe Objects.equals, stopping at the first difference.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Inherited BaseFluent state must match before any connector field is compared.
            if (!super.equals(o)) {
                return false;
            } else {
                ConnectorFluent that = (ConnectorFluent)o;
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
                } else {
                    return Objects.equals(this.trustStoreProvider, that.trustStoreProvider);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same fourteen fields that equals compares, plus the inherited hash, so objects
     * that are equal here also hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.authenticatorType, this.host, this.jmxRealm, this.keyStorePassword, this.keyStorePath, this.keyStoreProvider, this.objectName, this.passwordCodec, this.port, this.rmiRegistryPort, this.secured, this.trustStorePassword, this.trustStorePath, this.trustStoreProvider, super.hashCode()});
    }

    /**
     * Lists only non-null fields, in declaration order, as name:value. Every field except
     * trustStoreProvider appends a trailing comma. For example, host "a" with port 5 and nothing
     * else gives {host:a,port:5,}, while host "a" with trustStoreProvider "b" gives
     * {host:a,trustStoreProvider:b}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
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
            sb.append(this.trustStoreProvider);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand for withSecured(true), where the literal is autoboxed to Boolean.TRUE; there is no
     * matching shorthand for false, which must be passed explicitly.
     */
    public A withSecured() {
        return this.withSecured(true);
    }
}
