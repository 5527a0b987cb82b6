/*
 * Keeps a spec's components as an editable ComponentsBuilder and registers it in the inherited
 * _visitables map under "components" so visitors can reach it. withComponents swaps that builder
 * for one made from a plain Components value. The withNew and edit methods instead return a
 * ComponentsNested editor whose and() builds the edited value and feeds it back through
 * withComponents. equals and hashCode combine the components builder with the inherited state,
 * while toString prints only the components.
 */
package io.fenvidex.datasciencecluster.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.Components;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.ComponentsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.ComponentsFluent;

import java.util.Objects;
import java.util.Optional;

public class DataScienceClusterSpecFluent<A extends DataScienceClusterSpecFluent<A>> extends BaseFluent<A> {
    private ComponentsBuilder components;

    public DataScienceClusterSpecFluent() {
    }

    public DataScienceClusterSpecFluent(DataScienceClusterSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DataScienceClusterSpec instance) {
        // A null instance is treated as an empty spec, so the check below always passes.
        instance = instance != null ? instance : new DataScienceClusterSpec();
        if (instance != null) {
            this.withComponents(instance.getComponents());
        }

    }

    public Components buildComponents() {
        // Builds from the stored builder on each call and returns null when no components are set.
        return this.components != null ? this.components.build() : null;
    }

    public A withComponents(Components components) {
        // The old builder leaves the visitable list before its replacement is added, so visitors
        // do not reach a builder that was swapped out.
        this._visitables.get("components").remove(this.components);
        if (components != null) {
            this.components = new ComponentsBuilder(components);
            this._visitables.get("components").add(this.components);
        } else {
            this.components = null;
            this._visitables.get("components").remove(this.components);
        }

        return (A) this;
    }

    public boolean hasComponents() {
        return this.components != null;
    }

    public DataScienceClusterSpecFluent<A>.ComponentsNested<A> withNewComponents() {
        return new ComponentsNested<>(null);
    }

    public DataScienceClusterSpecFluent<A>.ComponentsNested<A> withNewComponentsLike(Components item) {
        return new ComponentsNested<>(item);
    }

    public DataScienceClusterSpecFluent<A>.ComponentsNested<A> editComponents() {
        // The editor starts from the current components, or from null when none are set, unlike
        // editOrNewComponents, which starts from an empty Components.
        return this.withNewComponentsLike((Components)Optional.ofNullable(this.buildComponents()).orElse(null));
    }

    public DataScienceClusterSpecFluent<A>.ComponentsNested<A> editOrNewComponents() {
        return this.withNewComponentsLike((Components)Optional.ofNullable(this.buildComponents()).orElse((new ComponentsBuilder()).build()));
    }

    public DataScienceClusterSpecFluent<A>.ComponentsNested<A> editOrNewComponentsLike(Components item) {
        // Current components win; item is used only when none are set.
        return this.withNewComponentsLike((Components)Optional.ofNullable(this.buildComponents()).orElse(item));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                DataScienceClusterSpecFluent that = (DataScienceClusterSpecFluent)o;
                return !Objects.equals(this.components, that.components) ? false : true;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.components, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.components != null) {
            sb.append("components:");
            sb.append(this.components);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for the components field with its own ComponentsBuilder; its edits reach the
     * enclosing fluent only when and() or endComponents() is called.
     */
    public class ComponentsNested<N> extends ComponentsFluent<ComponentsNested<N>> implements Nested<N> {
        ComponentsBuilder builder;

        ComponentsNested(Components item) {
            this.builder = new ComponentsBuilder(this, item);
        }

        public N and() {
            // Replaces the enclosing fluent's components with the built value and returns that
            // fluent as N for further chaining.
            return (N) DataScienceClusterSpecFluent.this.withComponents(this.builder.build());
        }

        public N endComponents() {
            return this.and();
        }
    }
}
