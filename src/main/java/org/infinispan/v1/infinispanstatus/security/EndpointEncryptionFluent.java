/*
 * Holds the five encryption settings of an EndpointEncryption while it is being built.
 * copyInstance loads them from an existing object, and the with methods replace them one at a
 * time, returning the concrete subtype so calls can be chained. The get and has methods read them
 * back; the builder's build() uses the getters. equals, hashCode and toString cover these five
 * fields plus whatever the base fluent contributes.
 */
package org.infinispan.v1.infinispanstatus.security;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EndpointEncryptionFluent<A extends EndpointEncryptionFluent<A>> extends BaseFluent<A> {
    public EndpointEncryptionFluent() {
    }

    /**
     * copyInstance puts a new EndpointEncryption in place of a null argument, so passing null does
     * not throw here.
     */
    public EndpointEncryptionFluent(EndpointEncryption instance) {
        this.copyInstance(instance);
    }

    /**
     * Every field stays null until set; the has methods check only for null, so an empty string
     * counts as present.
     */
    private String certSecretName;
    private String certServiceName;
    private EndpointEncryption.ClientCert clientCert;
    private String clientCertSecretName;
    private EndpointEncryption.Type type;

    /**
     * Each value goes through its with method rather than a direct field write, so a subclass that
     * overrides a with method also sees values copied in here.
     */
    protected void copyInstance(EndpointEncryption instance) {
        instance = (instance != null ? instance : new EndpointEncryption());
        if (instance != null) {
            this.withCertSecretName(instance.getCertSecretName());
            this.withCertServiceName(instance.getCertServiceName());
            this.withClientCert(instance.getClientCert());
            this.withClientCertSecretName(instance.getClientCertSecretName());
            this.withType(instance.getType());
        }
    }

    public String getCertSecretName() {
        return this.certSecretName;
    }

    public A withCertSecretName(String certSecretName) {
        this.certSecretName = certSecretName;
        // The unchecked cast relies on A being the concrete subclass, as in
        // EndpointEncryptionBuilder extends EndpointEncryptionFluent<EndpointEncryptionBuilder>;
        // this lets chained calls keep the builder type.
        return (A) this;
    }

    public boolean hasCertSecretName() {
        return this.certSecretName != null;
    }

    public String getCertServiceName() {
        return this.certServiceName;
    }

    public A withCertServiceName(String certServiceName) {
        this.certServiceName = certServiceName;
        return (A) this;
    }

    public boolean hasCertServiceName() {
        return this.certServiceName != null;
    }

    public EndpointEncryption.ClientCert getClientCert() {
        return this.clientCert;
    }

    public A withClientCert(EndpointEncryption.ClientCert clientCert) {
        this.clientCert = clientCert;
        return (A) this;
    }

    public boolean hasClientCert() {
        return this.clientCert != null;
    }

    public String getClientCertSecretName() {
        return this.clientCertSecretName;
    }

    public A withClientCertSecretName(String clientCertSecretName) {
        this.clientCertSecretName = clientCertSecretName;
        return (A) this;
    }

    public boolean hasClientCertSecretName() {
        return this.clientCertSecretName != null;
    }

    public EndpointEncryption.Type getType() {
        return this.type;
    }

    public A withType(EndpointEncryption.Type type) {
        this.type = type;
        return (A) this;
    }

    public boolean hasType() {
        return this.type != null;
    }

    @Override
    public boolean equals(Object o) {
        // Requires the same runtime class, so a builder and a bare fluent holding equal values are
        // not equal; base fluent state is compared through super.equals before the fields.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        EndpointEncryptionFluent that = (EndpointEncryptionFluent) o;
        if (!java.util.Objects.equals(certSecretName, that.certSecretName)) return false;
        if (!java.util.Objects.equals(certServiceName, that.certServiceName)) return false;
        if (!java.util.Objects.equals(clientCert, that.clientCert)) return false;
        if (!java.util.Objects.equals(clientCertSecretName, that.clientCertSecretName)) return false;
        if (!java.util.Objects.equals(type, that.type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in super.hashCode() because equals also checks the base state, so equal objects
        // hash alike.
        return java.util.Objects.hash(certSecretName, certServiceName, clientCert, clientCertSecretName, type, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Appends only non-null fields and puts a comma after each printed one except type; for
        // example certSecretName "a" with everything else null prints {certSecretName:a,}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.certSecretName != null) {
            sb.append("certSecretName:");
            sb.append(certSecretName + ",");
        }
        if (this.certServiceName != null) {
            sb.append("certServiceName:");
            sb.append(certServiceName + ",");
        }
        if (this.clientCert != null) {
            sb.append("clientCert:");
            sb.append(clientCert + ",");
        }
        if (this.clientCertSecretName != null) {
            sb.append("clientCertSecretName:");
            sb.append(clientCertSecretName + ",");
        }
        if (this.type != null) {
            sb.append("type:");
            sb.append(type);
        }
        sb.append("}");
        return sb.toString();
    }
}
