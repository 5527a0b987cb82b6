/*
 * Collects the five container strings through chained with-calls, starting empty or from a copied
 * Container, for a subclass bound to A to turn into a Container. Each field is a plain String with
 * no nested builders, so each has-method is only a null test.
 */
package org.infinispan.v2alpha1.backupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass; the unchecked casts in the with-methods depend on every subclass
 * binding A to itself.
 */
public class ContainerFluent<A extends ContainerFluent<A>> extends BaseFluent<A> {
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

    protected void copyInstance(Container instance) {
        // A null instance becomes a new Container, whose fields all start null, so copying from
        // null clears all five fields.
        instance = (instance != null ? instance : new Container());
        if (instance != null) {
            // The values go through the with-methods instead of direct assignment, so a subclass
            // that overrides a with-method also sees the copied values.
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match plus super.equals: a ContainerFluent and a subclass instance never
        // compare equal, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ContainerFluent that = (ContainerFluent) o;
        if (!Objects.equals(cliExtraJvmOpts, that.cliExtraJvmOpts)) {
            return false;
        }
        if (!Objects.equals(cpu, that.cpu)) {
            return false;
        }
        if (!Objects.equals(extraJvmOpts, that.extraJvmOpts)) {
            return false;
        }
        if (!Objects.equals(memory, that.memory)) {
            return false;
        }
        if (!Objects.equals(routerExtraJvmOpts, that.routerExtraJvmOpts)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // super.hashCode() is included to stay consistent with equals, which also consults
        // super.equals.
        return Objects.hash(cliExtraJvmOpts, cpu, extraJvmOpts, memory, routerExtraJvmOpts, super.hashCode());
    }

    public String toString() {
        // Null fields are skipped; with only cpu "2" and memory "1Gi" set the output is
        // {cpu:2,memory:1Gi,}, the trailing comma coming from the memory append.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (cliExtraJvmOpts != null) {
            sb.append("cliExtraJvmOpts:");
            sb.append(cliExtraJvmOpts + ",");
        }
        if (cpu != null) {
            sb.append("cpu:");
            sb.append(cpu + ",");
        }
        if (extraJvmOpts != null) {
            sb.append("extraJvmOpts:");
            sb.append(extraJvmOpts + ",");
        }
        if (memory != null) {
            sb.append("memory:");
            sb.append(memory + ",");
        }
        if (routerExtraJvmOpts != null) {
            sb.append("routerExtraJvmOpts:");
            sb.append(routerExtraJvmOpts);
        }
        sb.append("}");
        return sb.toString();
    }
}
