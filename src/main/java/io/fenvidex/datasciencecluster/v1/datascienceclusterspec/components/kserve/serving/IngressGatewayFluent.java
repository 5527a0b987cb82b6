/*
 * Holds the certificate and domain for an IngressGateway behind chained setters that return the
 * subtype A, and is the base of IngressGatewayBuilder and of the nested gateway editor in
 * ServingFluent. The certificate is kept as a CertificateBuilder registered with the base class's
 * visitables under "certificate". It can be edited through CertificateNested, whose and() builds
 * it and stores it back through withCertificate. copyInstance fills both fields from an existing
 * gateway and treats null as an empty one.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.ingressgateway.Certificate;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.ingressgateway.CertificateBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.ingressgateway.CertificateFluent;

import java.util.Objects;
import java.util.Optional;

public class IngressGatewayFluent<A extends IngressGatewayFluent<A>> extends BaseFluent<A> {
    /**
     * buildCertificate turns this builder into a new Certificate on each call, and returns null
     * when none is set.
     */
    private CertificateBuilder certificate;
    private String domain;

    public IngressGatewayFluent() {
    }

    public IngressGatewayFluent(IngressGateway instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(IngressGateway instance) {
        // A null instance becomes an empty IngressGateway, so copying null sets both the
        // certificate and the domain to null.
        instance = (IngressGateway)(instance != null ? instance : new IngressGateway());
        if (instance != null) {
            this.withCertificate(instance.getCertificate());
            this.withDomain(instance.getDomain());
        }

    }

    public Certificate buildCertificate() {
        return this.certificate != null ? this.certificate.build() : null;
    }

    public A withCertificate(Certificate certificate) {
        // The previous builder is unregistered first, so visitors only reach the certificate
        // currently held, which is a new builder copied from the given value.
        this._visitables.get("certificate").remove(this.certificate);
        if (certificate != null) {
            this.certificate = new CertificateBuilder(certificate);
            this._visitables.get("certificate").add(this.certificate);
        } else {
            this.certificate = null;
            this._visitables.get("certificate").remove(this.certificate);
        }

        return (A) this;
    }

    public boolean hasCertificate() {
        return this.certificate != null;
    }

    public IngressGatewayFluent<A>.CertificateNested<A> withNewCertificate() {
        return new CertificateNested<>(null);
    }

    public IngressGatewayFluent<A>.CertificateNested<A> withNewCertificateLike(Certificate item) {
        return new CertificateNested<>(item);
    }

    public IngressGatewayFluent<A>.CertificateNested<A> editCertificate() {
        // With no certificate set this passes null, which the nested builder turns into an empty
        // Certificate, so the edit starts from blank fields.
        return this.withNewCertificateLike((Certificate)Optional.ofNullable(this.buildCertificate()).orElse((Certificate) null));
    }

    public IngressGatewayFluent<A>.CertificateNested<A> editOrNewCertificate() {
        return this.withNewCertificateLike((Certificate)Optional.ofNullable(this.buildCertificate()).orElse((new CertificateBuilder()).build()));
    }

    public IngressGatewayFluent<A>.CertificateNested<A> editOrNewCertificateLike(Certificate item) {
        // The item is used only when no certificate is already set.
        return this.withNewCertificateLike((Certificate)Optional.ofNullable(this.buildCertificate()).orElse(item));
    }

    public String getDomain() {
        return this.domain;
    }

    public A withDomain(String domain) {
        this.domain = domain;
        return (A) this;
    }

    public boolean hasDomain() {
        return this.domain != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // Both fields are compared with Objects.equals, so two fluents with no certificate
                // and no domain set count as equal on those fields.
                IngressGatewayFluent that = (IngressGatewayFluent)o;
                if (!Objects.equals(this.certificate, that.certificate)) {
                    return false;
                } else {
                    return Objects.equals(this.domain, that.domain);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.certificate, this.domain, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only non-null fields appear; with just the domain *.example.com set, the result is
        // {domain:*.example.com}.
        sb.append("{");
        if (this.certificate != null) {
            sb.append("certificate:");
            sb.append(this.certificate + ",");
        }

        if (this.domain != null) {
            sb.append("domain:");
            sb.append(this.domain);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The CertificateBuilder created here copies the starting item into this nested object, so the
     * setters called on it feed the certificate that and() builds.
     */
    public class CertificateNested<N> extends CertificateFluent<IngressGatewayFluent<A>.CertificateNested<N>> implements Nested<N> {
        CertificateBuilder builder;

        CertificateNested(Certificate item) {
            this.builder = new CertificateBuilder(this, item);
        }

        public N and() {
            // Stores the built certificate through withCertificate, then returns the outer fluent
            // cast to N so the chain resumes at the gateway level.
            return (N) IngressGatewayFluent.this.withCertificate(this.builder.build());
        }

        public N endCertificate() {
            return this.and();
        }
    }
}
