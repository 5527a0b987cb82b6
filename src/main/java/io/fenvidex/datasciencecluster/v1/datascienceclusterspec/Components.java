/*
 * Holds the configuration of a DataScienceCluster spec's components as twelve optional fields, one
 * per component, each bound by Jackson to a JSON property of the same name. When serialized, null
 * fields are left out and the present ones are written in the order given by JsonPropertyOrder;
 * when read, a JSON null for any field is skipped rather than assigned. Callers fill it through
 * the no-argument constructor and the setters, and equals, hashCode and toString all walk the same
 * twelve fields in the same order.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Codeflare;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Dashboard;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Datasciencepipelines;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Feastoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kueue;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelmeshserving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trainingoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trustyai;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Workbenches;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class,
 * overriding any custom deserializer declared on a supertype, so properties are matched to the
 * annotated fields below.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codeflare", "dashboard", "datasciencepipelines", "feastoperator", "kserve", "kueue", "modelmeshserving", "modelregistry", "ray", "trainingoperator", "trustyai", "workbenches"})
public class Components implements KubernetesResource {
    // With Nulls.SKIP, a JSON "codeflare": null leaves the field unchanged, which after the
    // no-argument constructor means it stays null; every field of this class carries the same
    // setting.
    @JsonProperty("codeflare")
    @JsonPropertyDescription("CodeFlare component configuration.\nIf CodeFlare Operator has been installed in the cluster, it should be uninstalled first before enabling component.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Codeflare codeflare;
    @JsonProperty("dashboard")
    @JsonPropertyDescription("Dashboard component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dashboard dashboard;
    @JsonProperty("datasciencepipelines")
    @JsonPropertyDescription("DataSciencePipeline component configuration.\nRequires OpenShift Pipelines Operator to be installed before enable component")
    @JsonSetter(nulls = Nulls.SKIP)
    private Datasciencepipelines datasciencepipelines;
    @JsonProperty("feastoperator")
    @JsonPropertyDescription("Feast Operator component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Feastoperator feastoperator;
    // The description's ban on enabling ModelMeshServing at the same time is not checked anywhere
    // in this class: kserve and modelmeshserving can both be set, and both will be serialized.
    @JsonProperty("kserve")
    @JsonPropertyDescription("Kserve component configuration.\nRequires OpenShift Serverless and OpenShift Service Mesh Operators to be installed before enable component\nDoes not support enabled ModelMeshServing at the same time")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kserve kserve;
    @JsonProperty("kueue")
    @JsonPropertyDescription("Kueue component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kueue kueue;
    @JsonProperty("modelmeshserving")
    @JsonPropertyDescription("ModelMeshServing component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Modelmeshserving modelmeshserving;
    @JsonProperty("modelregistry")
    @JsonPropertyDescription("ModelRegistry component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Modelregistry modelregistry;
    @JsonProperty("ray")
    @JsonPropertyDescription("Ray component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ray ray;
    @JsonProperty("trainingoperator")
    @JsonPropertyDescription("Training Operator component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trainingoperator trainingoperator;
    @JsonProperty("trustyai")
    @JsonPropertyDescription("TrustyAI component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trustyai trustyai;
    @JsonProperty("workbenches")
    @JsonPropertyDescription("Workbenches component configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Workbenches workbenches;

    // Leaves every component null; Jackson calls this constructor when reading JSON and then fills
    // only the properties present.
    public Components() {
    }

    // Returns the held object itself, not a copy, so a caller holding it shares state with this
    // Components; the other getters behave the same way.
    public Codeflare getCodeflare() {
        return this.codeflare;
    }

    // Accepts null, which removes the component, and under NON_NULL the property is then omitted
    // from the JSON; every setter follows this pattern.
    public void setCodeflare(Codeflare codeflare) {
        this.codeflare = codeflare;
    }

    public Dashboard getDashboard() {
        return this.dashboard;
    }

    public void setDashboard(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    public Datasciencepipelines getDatasciencepipelines() {
        return this.datasciencepipelines;
    }

    public void setDatasciencepipelines(Datasciencepipelines datasciencepipelines) {
        this.datasciencepipelines = datasciencepipelines;
    }

    public Feastoperator getFeastoperator() {
        return this.feastoperator;
    }

    public void setFeastoperator(Feastoperator feastoperator) {
        this.feastoperator = feastoperator;
    }

    public Kserve getKserve() {
        return this.kserve;
    }

    public void setKserve(Kserve kserve) {
        this.kserve = kserve;
    }

    public Kueue getKueue() {
        return this.kueue;
    }

    public void setKueue(Kueue kueue) {
        this.kueue = kueue;
    }

    public Modelmeshserving getModelmeshserving() {
        return this.modelmeshserving;
    }

    public void setModelmeshserving(Modelmeshserving modelmeshserving) {
        this.modelmeshserving = modelmeshserving;
    }

    public Modelregistry getModelregistry() {
        return this.modelregistry;
    }

    public void setModelregistry(Modelregistry modelregistry) {
        this.modelregistry = modelregistry;
    }

    public Ray getRay() {
        return this.ray;
    }

    public void setRay(Ray ray) {
        this.ray = ray;
    }

    public Trainingoperator getTrainingoperator() {
        return this.trainingoperator;
    }

    public void setTrainingoperator(Trainingoperator trainingoperator) {
        this.trainingoperator = trainingoperator;
    }

    public Trustyai getTrustyai() {
        return this.trustyai;
    }

    public void setTrustyai(Trustyai trustyai) {
        this.trustyai = trustyai;
    }

    public Workbenches getWorkbenches() {
        return this.workbenches;
    }

    public void setWorkbenches(Workbenches workbenches) {
        this.workbenches = workbenches;
    }

    // Each field is appended through string concatenation, so a null component prints as null and
    // a present one uses its own toString.
    public String toString() {
        return "Components(codeflare=" + this.getCodeflare() + ", dashboard=" + this.getDashboard() + ", datasciencepipelines=" + this.getDatasciencepipelines() + ", feastoperator=" + this.getFeastoperator() + ", kserve=" + this.getKserve() + ", kueue=" + this.getKueue() + ", modelmeshserving=" + this.getModelmeshserving() + ", modelregistry=" + this.getModelregistry() + ", ray=" + this.getRay() + ", trainingoperator=" + this.getTrainingoperator() + ", trustyai=" + this.getTrustyai() + ", workbenches=" + this.getWorkbenches() + ")";
    }

    // Two Components are equal only when all twelve fields match, either both null or equal by the
    // field type's own equals; fields are compared in declaration order, and the first mismatch
    // returns false.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof Components)) return false;
        final Components other = (Components) o;
        // Lets the other object veto the comparison: a subclass that overrides canEqual to require
        // its own type makes both a.equals(b) and b.equals(a) false, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared.
        final Object this$codeflare = this.getCodeflare();
        final Object other$codeflare = other.getCodeflare();
        // Null-safe test: when this side is null the other must also be null, otherwise this
        // side's equals decides; the same test repeats for each field.
        if (this$codeflare == null ? other$codeflare != null : !this$codeflare.equals(other$codeflare))
            return false;
        final Object this$dashboard = this.getDashboard();
        final Object other$dashboard = other.getDashboard();
        if (this$dashboard == null ? other$dashboard != null : !this$dashboard.equals(other$dashboard)) return false;
        final Object this$datasciencepipelines = this.getDatasciencepipelines();
        final Object other$datasciencepipelines = other.getDatasciencepipelines();
        if (this$datasciencepipelines == null ? other$datasciencepipelines != null : !this$datasciencepipelines.equals(other$datasciencepipelines))
            return false;
        final Object this$feastoperator = this.getFeastoperator();
        final Object other$feastoperator = other.getFeastoperator();
        if (this$feastoperator == null ? other$feastoperator != null : !this$feastoperator.equals(other$feastoperator))
            return false;
        final Object this$kserve = this.getKserve();
        final Object other$kserve = other.getKserve();
        if (this$kserve == null ? other$kserve != null : !this$kserve.equals(other$kserve)) return false;
        final Object this$kueue = this.getKueue();
        final Object other$kueue = other.getKueue();
        if (this$kueue == null ? other$kueue != null : !this$kueue.equals(other$kueue)) return false;
        final Object this$modelmeshserving = this.getModelmeshserving();
        final Object other$modelmeshserving = other.getModelmeshserving();
        if (this$modelmeshserving == null ? other$modelmeshserving != null : !this$modelmeshserving.equals(other$modelmeshserving))
            return false;
        final Object this$modelregistry = this.getModelregistry();
        final Object other$modelregistry = other.getModelregistry();
        if (this$modelregistry == null ? other$modelregistry != null : !this$modelregistry.equals(other$modelregistry))
            return false;
        final Object this$ray = this.getRay();
        final Object other$ray = other.getRay();
        if (this$ray == null ? other$ray != null : !this$ray.equals(other$ray)) return false;
        final Object this$trainingoperator = this.getTrainingoperator();
        final Object other$trainingoperator = other.getTrainingoperator();
        if (this$trainingoperator == null ? other$trainingoperator != null : !this$trainingoperator.equals(other$trainingoperator))
            return false;
        final Object this$trustyai = this.getTrustyai();
        final Object other$trustyai = other.getTrustyai();
        if (this$trustyai == null ? other$trustyai != null : !this$trustyai.equals(other$trustyai)) return false;
        final Object this$workbenches = this.getWorkbenches();
        final Object other$workbenches = other.getWorkbenches();
        if (this$workbenches == null ? other$workbenches != null : !this$workbenches.equals(other$workbenches))
            return false;
        // Reached only after all twelve fields matched.
        return true;
    }

    // Accepts any Components, including subclasses; a subclass with extra fields can override it
    // to test for its own type, so that it is never equal to a plain Components.
    protected boolean canEqual(final Object other) {
        return other instanceof Components;
    }

    // Folds the fields in declaration order as result = result * 59 + h, starting from 1, where h
    // is the field's hashCode or 43 for null; int arithmetic wraps on overflow. For example, with
    // codeflare and dashboard both null, the first two steps give 1 * 59 + 43 = 102 and then 102 *
    // 59 + 43 = 6061. Because it uses the same fields as equals, equal objects get equal hashes.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Read through getters as in equals, so the two methods stay consistent when a subclass
        // overrides a getter.
        final Object $codeflare = this.getCodeflare();
        // The constant 43 for null keeps an absent field from hashing the same as a present field
        // whose hashCode is 0.
        result = result * PRIME + ($codeflare == null ? 43 : $codeflare.hashCode());
        final Object $dashboard = this.getDashboard();
        result = result * PRIME + ($dashboard == null ? 43 : $dashboard.hashCode());
        final Object $datasciencepipelines = this.getDatasciencepipelines();
        result = result * PRIME + ($datasciencepipelines == null ? 43 : $datasciencepipelines.hashCode());
        final Object $feastoperator = this.getFeastoperator();
        result = result * PRIME + ($feastoperator == null ? 43 : $feastoperator.hashCode());
        final Object $kserve = this.getKserve();
        result = result * PRIME + ($kserve == null ? 43 : $kserve.hashCode());
        final Object $kueue = this.getKueue();
        result = result * PRIME + ($kueue == null ? 43 : $kueue.hashCode());
        final Object $modelmeshserving = this.getModelmeshserving();
        result = result * PRIME + ($modelmeshserving == null ? 43 : $modelmeshserving.hashCode());
        final Object $modelregistry = this.getModelregistry();
        result = result * PRIME + ($modelregistry == null ? 43 : $modelregistry.hashCode());
        final Object $ray = this.getRay();
        result = result * PRIME + ($ray == null ? 43 : $ray.hashCode());
        final Object $trainingoperator = this.getTrainingoperator();
        result = result * PRIME + ($trainingoperator == null ? 43 : $trainingoperator.hashCode());
        final Object $trustyai = this.getTrustyai();
        result = result * PRIME + ($trustyai == null ? 43 : $trustyai.hashCode());
        final Object $workbenches = this.getWorkbenches();
        result = result * PRIME + ($workbenches == null ? 43 : $workbenches.hashCode());
        return result;
    }
}
