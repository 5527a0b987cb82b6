/*
 * Keeps the editable state behind ActiveMQArtemisScaledownSpecBuilder: a localOnly flag and a
 * nested ResourcesBuilder rather than a finished Resources. Values enter through copyInstance or
 * the with methods, and buildResources turns the nested builder back into a Resources only when
 * asked. Nested edits go through ResourcesNested, which works on its own builder and writes the
 * result back through withResources when and() or endResources() is called. A nested edit that is
 * never ended leaves this fluent unchanged.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemisscaledownspec.Resources;
import io.amq.broker.v1beta1.activemqartemisscaledownspec.ResourcesBuilder;
import io.amq.broker.v1beta1.activemqartemisscaledownspec.ResourcesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class ActiveMQArtemisScaledownSpecFluent<A extends ActiveMQArtemisScaledownSpecFluent<A>> extends BaseFluent<A> {
    public ActiveMQArtemisScaledownSpecFluent() {
    }

    public ActiveMQArtemisScaledownSpecFluent(ActiveMQArtemisScaledownSpec instance) {
        this.copyInstance(instance);
    }

    private Boolean localOnly;
    private ResourcesBuilder resources;

    protected void copyInstance(ActiveMQArtemisScaledownSpec instance) {
        // A null instance is replaced by an empty spec, so copying null resets both fields to null
        // rather than keeping old values.
        instance = instance != null ? instance : new ActiveMQArtemisScaledownSpec();
        if (instance != null) {
            this.withLocalOnly(instance.getLocalOnly());
            this.withResources(instance.getResources());
        }
    }

    public Boolean getLocalOnly() {
        return this.localOnly;
    }

    public A withLocalOnly(Boolean localOnly) {
        this.localOnly = localOnly;
        return (A)this;
    }

    public boolean hasLocalOnly() {
        return this.localOnly != null;
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(Resources resources) {
        // The old builder is dropped from the visitable list under resources first, so visitors
        // never reach a builder this fluent no longer holds.
        this._visitables.get("resources").remove(this.resources);
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            // Registering the new builder under resources lets visitors applied to this fluent
            // reach the nested resources.
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            this._visitables.get("resources").remove(this.resources);
        }

        return (A)this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public ResourcesNested<A> withNewResources() {
        return new ResourcesNested((Resources)null);
    }

    public ResourcesNested<A> withNewResourcesLike(Resources item) {
        return new ResourcesNested(item);
    }

    public ResourcesNested<A> editResources() {
        return this.withNewResourcesLike((Resources)Optional.ofNullable(this.buildResources()).orElse(null));
    }

    /**
     * Starts from the current resources if any, or else from a freshly built empty Resources, so
     * the caller can edit whether or not resources were set.
     */
    public ResourcesNested<A> editOrNewResources() {
        return this.withNewResourcesLike((Resources)Optional.ofNullable(this.buildResources()).orElse((new ResourcesBuilder()).build()));
    }

    public ResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return this.withNewResourcesLike((Resources)Optional.ofNullable(this.buildResources()).orElse(item));
    }

    /**
     * Requires the exact same class, then equal base fluent state, then equal localOnly and
     * resources builders, compared with their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ActiveMQArtemisScaledownSpecFluent that = (ActiveMQArtemisScaledownSpecFluent)o;
                if (!Objects.equals(this.localOnly, that.localOnly)) {
                    return false;
                } else {
                    return Objects.equals(this.resources, that.resources);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.localOnly, this.resources, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Unset fields are left out; with only localOnly set to true the result is
        // {localOnly:true,}.
        if (this.localOnly != null) {
            sb.append("localOnly:");
            sb.append(this.localOnly + ",");
        }

        if (this.resources != null) {
            sb.append("resources:");
            sb.append(this.resources);
        }

        sb.append("}");
        return sb.toString();
    }

    public A withLocalOnly() {
        return this.withLocalOnly(true);
    }

    public class ResourcesNested<N> extends ResourcesFluent<ActiveMQArtemisScaledownSpecFluent<A>.ResourcesNested<N>> implements Nested<N> {
        ResourcesBuilder builder;

        ResourcesNested(Resources item) {
            // The builder is handed this nested object as its fluent along with the starting item,
            // which is null for withNewResources.
            this.builder = new ResourcesBuilder(this, item);
        }

        /**
         * Builds the edited Resources, installs it in the enclosing fluent via withResources and
         * returns that fluent, so the chain continues at the parent.
         */
        public N and() {
            return (N)ActiveMQArtemisScaledownSpecFluent.this.withResources(this.builder.build());
        }

        public N endResources() {
            return this.and();
        }
    }
}
