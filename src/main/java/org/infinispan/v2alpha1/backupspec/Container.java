/*
 * Carries five strings (cliExtraJvmOpts, cpu, extraJvmOpts, memory, routerExtraJvmOpts) as a
 * Kubernetes resource that Jackson maps to and from JSON. The annotations fix the JSON names and
 * output order, leave null fields out when writing, and make a JSON null leave a field as it was.
 * equals, canEqual and hashCode compare every field by value, and toString prints all five, nulls
 * included.
 */
package org.infinispan.v2alpha1.backupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields from the output, so an unset cpu is absent from the JSON rather than
 * written as null; JsonDeserializer.None below selects Jackson's standard bean deserialization for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder(value = {
    "cliExtraJvmOpts",
    "cpu",
    "extraJvmOpts",
    "memory",
    "routerExtraJvmOpts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Container implements KubernetesResource
{

    // Nulls.SKIP means an incoming JSON null for this property is ignored, so the field keeps its
    // current value, which is null on a new object.
    @JsonProperty("cliExtraJvmOpts")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cliExtraJvmOpts;
    @JsonProperty("cpu")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpu;
    @JsonProperty("extraJvmOpts")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extraJvmOpts;
    @JsonProperty("memory")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;
    @JsonProperty("routerExtraJvmOpts")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routerExtraJvmOpts;

    public Container()
    {
    }

    public String getCliExtraJvmOpts() {
        return cliExtraJvmOpts;
    }

    public void setCliExtraJvmOpts(String cliExtraJvmOpts) {
        this.cliExtraJvmOpts=cliExtraJvmOpts;
    }
    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu=cpu;
    }
    public String getExtraJvmOpts() {
        return extraJvmOpts;
    }

    public void setExtraJvmOpts(String extraJvmOpts) {
        this.extraJvmOpts=extraJvmOpts;
    }
    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory=memory;
    }
    public String getRouterExtraJvmOpts() {
        return routerExtraJvmOpts;
    }

    public void setRouterExtraJvmOpts(String routerExtraJvmOpts) {
        this.routerExtraJvmOpts=routerExtraJvmOpts;
    }
    @Override
    public String toString()
    {
        // Null fields print as the text null here, whereas ContainerFluent.toString leaves them
        // out.
        return "Container(cliExtraJvmOpts=" + this.getCliExtraJvmOpts() + ", cpu=" + this.getCpu() + ", extraJvmOpts=" + this.getExtraJvmOpts() + ", memory=" + this.getMemory() + ", routerExtraJvmOpts=" + this.getRouterExtraJvmOpts() + ")";
    }
    @Override
    public boolean equals(Object o)
    {
        if ((o == this))
        {
            return true;
        }
        // instanceof admits subclasses; the canEqual call below then lets a subclass that
        // overrides canEqual refuse the match, which keeps equals symmetric.
        if (!(o instanceof Container))
        {
            return false;
        }
        final Container other = (Container) o;
        if (!other.canEqual((Object) this))
        {
            return false;
        }
        Object this$cliExtraJvmOpts = this.getCliExtraJvmOpts();
        Object other$cliExtraJvmOpts = other.getCliExtraJvmOpts();
        // Two nulls match, a null never matches a non-null, and otherwise String.equals decides;
        // the remaining fields follow the same rule.
        if (this$cliExtraJvmOpts == null ? other$cliExtraJvmOpts != null : !this$cliExtraJvmOpts.equals((Object) other$cliExtraJvmOpts))
        {
            return false;
        }
        Object this$cpu = this.getCpu();
        Object other$cpu = other.getCpu();
        if (this$cpu == null ? other$cpu != null : !this$cpu.equals((Object) other$cpu))
        {
            return false;
        }
        Object this$extraJvmOpts = this.getExtraJvmOpts();
        Object other$extraJvmOpts = other.getExtraJvmOpts();
        if (this$extraJvmOpts == null ? other$extraJvmOpts != null : !this$extraJvmOpts.equals((Object) other$extraJvmOpts))
        {
            return false;
        }
        Object this$memory = this.getMemory();
        Object other$memory = other.getMemory();
        if (this$memory == null ? other$memory != null : !this$memory.equals((Object) other$memory))
        {
            return false;
        }
        Object this$routerExtraJvmOpts = this.getRouterExtraJvmOpts();
        Object other$routerExtraJvmOpts = other.getRouterExtraJvmOpts();
        if (this$routerExtraJvmOpts == null ? other$routerExtraJvmOpts != null : !this$routerExtraJvmOpts.equals((Object) other$routerExtraJvmOpts))
        {
            return false;
        }
        return true;
    }
    protected boolean canEqual(Object other)
    {
        return other instanceof Container;
    }
    
    @Override
    public int hashCode()
    {
        // Each field adds its hash, or 43 when null, after the running result is multiplied by 59;
        // with all five fields null the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        Object $cliExtraJvmOpts = this.getCliExtraJvmOpts();
        result = result * PRIME + ($cliExtraJvmOpts == null ? 43 : $cliExtraJvmOpts.hashCode());
        Object $cpu = this.getCpu();
        result = result * PRIME + ($cpu == null ? 43 : $cpu.hashCode());
        Object $extraJvmOpts = this.getExtraJvmOpts();
        result = result * PRIME + ($extraJvmOpts == null ? 43 : $extraJvmOpts.hashCode());
        Object $memory = this.getMemory();
        result = result * PRIME + ($memory == null ? 43 : $memory.hashCode());
        Object $routerExtraJvmOpts = this.getRouterExtraJvmOpts();
        result = result * PRIME + ($routerExtraJvmOpts == null ? 43 : $routerExtraJvmOpts.hashCode());
        return result;
    }

}
