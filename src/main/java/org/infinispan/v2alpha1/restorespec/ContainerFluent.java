/*
 * Holds the editable state for a Container, the same five optional strings for CPU, memory and JVM
 * options, with a getter, a with-setter that returns the fluent for chaining, and a presence check
 * for each. copyInstance loads all five from an existing Container, and equals, hashCode and
 * toString cover the fields together with the base-class state.
 */
package org.infinispan.v2alpha1.restorespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ContainerFluent<A extends ContainerFluent<A>> extends BaseFluent<A>{
    private String cliExtraJvmOpts;
    private String cpu;
    private String extraJvmOpts;
    private String memory;
    private String routerExtraJvmOpts;

    public ContainerFluent() {
    }

    public ContainerFluent(Container instance) {
        this.copyInstance(instance);
    }

    /**
     * Copying null acts like copying a fresh Container, so all five fields are overwritten rather
     * than left as they were.
     */
    protected void copyInstance(Container instance) {
        instance = (instance != null ? instance : new Container());
        if (instance != null) {
            this.withCliExtraJvmOpts(instance.getCliExtraJvmOpts());
            this.withCpu(instance.getCpu());
            this.withExtraJvmOpts(instance.getExtraJvmOpts());
            this.withMemory(instance.getMemory());
            this.withRouterExtraJvmOpts(instance.getRouterExtraJvmOpts());
        }
    }

    public String getCliExtraJvmOpts() {
        return this.cliExtraJvmOpts;
    }

    /**
     * Each with method returns this cast to the subclass type A, so chained calls keep the
     * concrete builder type.
     */
    public A withCliExtraJvmOpts(String cliExtraJvmOpts) {
        this.cliExtraJvmOpts = cliExtraJvmOpts;
        return (A) this;
    }

    public boolean hasCliExtraJvmOpts() {
        return this.cliExtraJvmOpts != null;
    }

    public String getCpu() {
        return this.cpu;
    }

    public A withCpu(String cpu) {
        this.cpu = cpu;
        return (A) this;
    }

    public boolean hasCpu() {
        return this.cpu != null;
    }

    public String getExtraJvmOpts() {
        return this.extraJvmOpts;
    }

    public A withExtraJvmOpts(String extraJvmOpts) {
        this.extraJvmOpts = extraJvmOpts;
        return (A) this;
    }

    public boolean hasExtraJvmOpts() {
        return this.extraJvmOpts != null;
    }

    public String getMemory() {
        return this.memory;
    }

    public A withMemory(String memory) {
        this.memory = memory;
        return (A) this;
    }

    public boolean hasMemory() {
        return this.memory != null;
    }

    public String getRouterExtraJvmOpts() {
        return this.routerExtraJvmOpts;
    }

    public A withRouterExtraJvmOpts(String routerExtraJvmOpts) {
        this.routerExtraJvmOpts = routerExtraJvmOpts;
        return (A) this;
    }

    public boolean hasRouterExtraJvmOpts() {
        return this.routerExtraJvmOpts != null;
    }

    /**
     * Requires the same runtime class and an equal base-class state, then compares the five fields
     * in declaration order, stopping at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ContainerFluent that = (ContainerFluent)o;
                if (!Objects.equals(this.cliExtraJvmOpts, that.cliExtraJvmOpts)) {
                    return false;
                } else if (!Objects.equals(this.cpu, that.cpu)) {
                    return false;
                } else if (!Objects.equals(this.extraJvmOpts, that.extraJvmOpts)) {
                    return false;
                } else if (!Objects.equals(this.memory, that.memory)) {
                    return false;
                } else {
                    return Objects.equals(this.routerExtraJvmOpts, that.routerExtraJvmOpts);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Includes the base-class hash, matching the super.equals check in equals.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.cliExtraJvmOpts, this.cpu, this.extraJvmOpts, this.memory, this.routerExtraJvmOpts, super.hashCode()});
    }

    /**
     * Only fields that are set are printed, each followed by a comma except routerExtraJvmOpts.
     * For example, with only cpu set to "2" the result is "{cpu:2,}", and with nothing set it is
     * "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.cliExtraJvmOpts != null) {
            sb.append("cliExtraJvmOpts:");
            sb.append(this.cliExtraJvmOpts + ",");
        }

        if (this.cpu != null) {
            sb.append("cpu:");
            sb.append(this.cpu + ",");
        }

        if (this.extraJvmOpts != null) {
            sb.append("extraJvmOpts:");
            sb.append(this.extraJvmOpts + ",");
        }

        if (this.memory != null) {
            sb.append("memory:");
            sb.append(this.memory + ",");
        }

        if (this.routerExtraJvmOpts != null) {
            sb.append("routerExtraJvmOpts:");
            sb.append(this.routerExtraJvmOpts);
        }

        sb.append("}");
        return sb.toString();
    }
}
