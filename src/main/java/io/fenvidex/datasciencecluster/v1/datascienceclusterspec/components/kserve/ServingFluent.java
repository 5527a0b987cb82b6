/*
 * Collects the values for a Serving object (an ingress gateway, a management state and a name)
 * behind chained setters that return the concrete subtype A. The gateway is kept as an
 * IngressGatewayBuilder rather than as a built object, and it is registered with the base class's
 * visitables under "ingressGateway". This lets it be edited in place through IngressGatewayNested,
 * whose and() builds the gateway, stores it back through withIngressGateway and returns the outer
 * fluent. copyInstance seeds all three fields from an existing Serving.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.IngressGateway;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.IngressGatewayBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.IngressGatewayFluent;

import java.util.Objects;
import java.util.Optional;

public class ServingFluent<A extends ServingFluent<A>> extends BaseFluent<A> {
    /**
     * buildIngressGateway turns this builder into a new IngressGateway on each call, and returns
     * null when no gateway is set.
     */
    private IngressGatewayBuilder ingressGateway;
    private Serving.ManagementState managementState;
    private String name;

    public ServingFluent() {
    }

    public ServingFluent(Serving instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Serving instance) {
        // A null instance is replaced by an empty Serving, so copying null sets all three fields
        // to null instead of failing.
        instance = (Serving)(instance != null ? instance : new Serving());
        if (instance != null) {
            this.withIngressGateway(instance.getIngressGateway());
            this.withManagementState(instance.getManagementState());
            this.withName(instance.getName());
        }

    }

    public IngressGateway buildIngressGateway() {
        return this.ingressGateway != null ? this.ingressGateway.build() : null;
    }

    public A withIngressGateway(IngressGateway ingressGateway) {
        // The old builder is unregistered before it is replaced, so visitors only reach the
        // gateway this fluent currently holds.
        this._visitables.get("ingressGateway").remove(this.ingressGateway);
        if (ingressGateway != null) {
            // The gateway is copied into a new builder, so edits made later through this fluent
            // work on that copy.
            this.ingressGateway = new IngressGatewayBuilder(ingressGateway);
            this._visitables.get("ingressGateway").add(this.ingressGateway);
        } else {
            this.ingressGateway = null;
            this._visitables.get("ingressGateway").remove(this.ingressGateway);
        }

        return (A) this;
    }

    public boolean hasIngressGateway() {
        return this.ingressGateway != null;
    }

    public ServingFluent<A>.IngressGatewayNested<A> withNewIngressGateway() {
        return new IngressGatewayNested<>(null);
    }

    public ServingFluent<A>.IngressGatewayNested<A> withNewIngressGatewayLike(IngressGateway item) {
        return new IngressGatewayNested<>(item);
    }

    public ServingFluent<A>.IngressGatewayNested<A> editIngressGateway() {
        // With no gateway set this passes null, and the nested builder's copyInstance turns that
        // into an empty IngressGateway, so the edit starts from blank fields just like
        // withNewIngressGateway.
        return this.withNewIngressGatewayLike((IngressGateway)Optional.ofNullable(this.buildIngressGateway()).orElse(null));
    }

    public ServingFluent<A>.IngressGatewayNested<A> editOrNewIngressGateway() {
        return this.withNewIngressGatewayLike((IngressGateway)Optional.ofNullable(this.buildIngressGateway()).orElse((new IngressGatewayBuilder()).build()));
    }

    public ServingFluent<A>.IngressGatewayNested<A> editOrNewIngressGatewayLike(IngressGateway item) {
        // The item is used only when no gateway is set; an existing gateway takes precedence over
        // it.
        return this.withNewIngressGatewayLike((IngressGateway)Optional.ofNullable(this.buildIngressGateway()).orElse(item));
    }

    public Serving.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Serving.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // Gateways are compared through their builders with Objects.equals, so two fluents
                // with no gateway set count as equal on that field.
                ServingFluent that = (ServingFluent)o;
                if (!Objects.equals(this.ingressGateway, that.ingressGateway)) {
                    return false;
                } else if (!Objects.equals(this.managementState, that.managementState)) {
                    return false;
                } else {
                    return Objects.equals(this.name, that.name);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.ingressGateway, this.managementState, this.name, super.hashCode()});
    }

    public String toString() {
        // Only set fields are written; for example, a fluent with just the name svc prints
        // {name:svc}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.ingressGateway != null) {
            sb.append("ingressGateway:");
            sb.append(this.ingressGateway + ",");
        }

        if (this.managementState != null) {
            sb.append("managementState:");
            sb.append(this.managementState + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The builder created here copies the starting item into this nested object itself, so the
     * setters called on it are what build() later reads.
     */
    public class IngressGatewayNested<N> extends IngressGatewayFluent<ServingFluent<A>.IngressGatewayNested<N>> implements Nested<N> {
        IngressGatewayBuilder builder;

        IngressGatewayNested(IngressGateway item) {
            this.builder = new IngressGatewayBuilder(this, item);
        }

        public N and() {
            // Builds the edited gateway and hands it to withIngressGateway, which copies it into a
            // fresh builder; the cast returns the outer fluent so chaining continues at the
            // Serving level.
            return (N) ServingFluent.this.withIngressGateway(this.builder.build());
        }

        public N endIngressGateway() {
            return this.and();
        }
    }
}
