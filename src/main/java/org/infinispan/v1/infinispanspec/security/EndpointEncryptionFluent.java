/*
 * Holds the five EndpointEncryption settings in mutable, chainable form. Each has a with-method
 * that returns A so a subclass's chain keeps its own type, a getter, and a has-method that tests
 * for non-null. copyInstance loads every field from an instance. EndpointEncryptionBuilder extends
 * this class and reads these getters in build().
 */
package org.infinispan.v1.infinispanspec.security;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class EndpointEncryptionFluent<A extends EndpointEncryptionFluent<A>> extends BaseFluent<A> {
    private String certSecretName;
    private String certServiceName;
    private EndpointEncryption.ClientCert clientCert;
    private String clientCertSecretName;
    private EndpointEncryption.Type type;
    
    public EndpointEncryptionFluent() {
    }
    
    public EndpointEncryptionFluent(EndpointEncryption instance) {
        this.copyInstance(instance);
    }
    
    protected void copyInstance(EndpointEncryption instance) {
        // A null instance becomes a new EndpointEncryption, whose fields are all null, so copying
        // null clears all five settings.
        instance = instance != null ? instance : new EndpointEncryption();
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Equality needs the same runtime class, equal BaseFluent state and equal values for all
        // five fields.
        if (!super.equals(o)) return false;
        EndpointEncryptionFluent that = (EndpointEncryptionFluent) o;
        if (!Objects.equals(certSecretName, that.certSecretName)) return false;
        if (!Objects.equals(certServiceName, that.certServiceName)) return false;
        if (!Objects.equals(clientCert, that.clientCert)) return false;
        if (!Objects.equals(clientCertSecretName, that.clientCertSecretName)) return false;
        if (!Objects.equals(type, that.type)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // The enum fields add identity-based hash codes, so the value is stable only within one
        // JVM run.
        return Objects.hash(certSecretName, certServiceName, clientCert, clientCertSecretName, type, super.hashCode());
    }
    
    @Override
    public String toString() {
        // Writes only non-null fields, each except type followed by a comma. With only clientCert
        // set to Validate the result is "{clientCert:Validate,}", because an enum prints its
        // constant name.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (certSecretName != null) {
            sb.append("certSecretName:");
            sb.append(certSecretName + ",");
        }
        if (certServiceName != null) {
            sb.append("certServiceName:");
            sb.append(certServiceName + ",");
        }
        if (clientCert != null) {
            sb.append("clientCert:");
            sb.append(clientCert + ",");
        }
        if (clientCertSecretName != null) {
            sb.append("clientCertSecretName:");
            sb.append(clientCertSecretName + ",");
        }
        if (type != null) {
            sb.append("type:");
            sb.append(type);
        }
        sb.append("}");
        return sb.toString();
    }
}
