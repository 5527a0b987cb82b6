/*
 * Lets callers set, check, rebuild and edit each of the twelve component sections of a Components
 * value through a chained API, keeping every section as an optional builder. Each withX setter
 * swaps the stored builder and keeps BaseFluent's per-property _visitables list in step with it.
 * Each buildX turns the stored builder back into a value. The withNew/edit methods return nested
 * editors that collect changes on their own builder. An editor writes its result back through the
 * matching withX only when and() or its endX alias is called, and equals, hashCode and toString
 * all work on the stored builders.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Codeflare;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.CodeflareBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.CodeflareFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Dashboard;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DashboardBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DashboardFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Datasciencepipelines;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DatasciencepipelinesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DatasciencepipelinesFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Feastoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.FeastoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.FeastoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KserveBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KserveFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kueue;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KueueBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KueueFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelmeshserving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelmeshservingBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelmeshservingFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelregistryBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelregistryFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.RayBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.RayFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trainingoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrainingoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrainingoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trustyai;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrustyaiBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrustyaiFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Workbenches;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesFluent;

/**
 * The self-typed parameter A lets every setter return the concrete subclass so chains keep their
 * type; the unchecked (A) this casts depend on each subclass binding A to itself.
 */
public class ComponentsFluent<A extends ComponentsFluent<A>> extends BaseFluent<A> {

    /**
     * Every component field holds a builder, not the built value; null means the component is
     * unset, which is what hasX tests and why buildX then returns null.
     */
    private CodeflareBuilder codeflare;

    private DashboardBuilder dashboard;

    private DatasciencepipelinesBuilder datasciencepipelines;

    private FeastoperatorBuilder feastoperator;

    private KserveBuilder kserve;

    private KueueBuilder kueue;

    private ModelmeshservingBuilder modelmeshserving;

    private ModelregistryBuilder modelregistry;

    private RayBuilder ray;

    private TrainingoperatorBuilder trainingoperator;

    private TrustyaiBuilder trustyai;

    private WorkbenchesBuilder workbenches;

    /**
     * Starts with all twelve components unset.
     */
    public ComponentsFluent() {
    }

    /**
     * Fills every component from instance through the same withX setters callers use, so each
     * non-null one is also registered in _visitables.
     */
    public ComponentsFluent(Components instance) {

        copyInstance(instance);
    }

    protected void copyInstance(Components instance) {

        // A null argument is swapped for an empty Components, so copying from null still runs each
        // setter instead of being skipped.
        instance = instance != null ? instance : new Components();

        if (instance != null) {
            // Each getter result goes through its withX, which clears the field when given null;
            // every call touches only its own field and key, so the order of these twelve calls
            // does not change the outcome.
            this.withCodeflare(instance.getCodeflare());

            this.withDashboard(instance.getDashboard());

            this.withDatasciencepipelines(instance.getDatasciencepipelines());

            this.withFeastoperator(instance.getFeastoperator());

            this.withKserve(instance.getKserve());

            this.withKueue(instance.getKueue());

            this.withModelmeshserving(instance.getModelmeshserving());

            this.withModelregistry(instance.getModelregistry());

            this.withRay(instance.getRay());

            this.withTrainingoperator(instance.getTrainingoperator());

            this.withTrustyai(instance.getTrustyai());

            this.withWorkbenches(instance.getWorkbenches());
        }
    }

    /**
     * Builds again from the stored builder's current state on each call; returns null while no
     * codeflare is set.
     */
    public Codeflare buildCodeflare() {
        return this.codeflare != null ? this.codeflare.build() : null;
    }

    public A withCodeflare(Codeflare codeflare) {

        // The old builder leaves the "codeflare" list before the field changes, so only the
        // current builder stays registered; without this step repeated calls could pile up old
        // builders there.
        _visitables.get("codeflare").remove(this.codeflare);
        if (codeflare != null) {
            // The field keeps a new builder made from the given value; for a null argument the
            // else branch clears it, so hasCodeflare turns false and buildCodeflare returns null.
            this.codeflare = new CodeflareBuilder(codeflare);
            _visitables.get("codeflare").add(this.codeflare);
        } else {
            this.codeflare = null;
            _visitables.get("codeflare").remove(this.codeflare);
        }
        return (A) this;
    }

    public boolean hasCodeflare() {
        return this.codeflare != null;
    }

    /**
     * Opens an editor with no starting values; nothing is stored until its and() or endCodeflare()
     * runs, and an editor that is never ended leaves the current codeflare unchanged.
     */
    public CodeflareNested<A> withNewCodeflare() {
        return new CodeflareNested<A>(null);
    }

    /**
     * Seeds the editor from item instead of starting empty; the stored codeflare is still replaced
     * only when the editor ends.
     */
    public CodeflareNested<A> withNewCodeflareLike(Codeflare item) {
        return new CodeflareNested<A>(item);
    }

    /**
     * Seeds the editor from the current codeflare; with none set the value passed on is null, so
     * this acts like withNewCodeflare.
     */
    public CodeflareNested<A> editCodeflare() {
        return withNewCodeflareLike(java.util.Optional.ofNullable(buildCodeflare()).orElse(null));
    }

    /**
     * With no codeflare stored, the editor starts from the output of an empty CodeflareBuilder
     * instead of null; with one stored, it starts from that value.
     */
    public CodeflareNested<A> editOrNewCodeflare() {
        return withNewCodeflareLike(java.util.Optional.ofNullable(buildCodeflare()).orElse(new CodeflareBuilder().build()));
    }

    /**
     * Uses item only when no codeflare is stored; an existing value takes priority over item.
     */
    public CodeflareNested<A> editOrNewCodeflareLike(Codeflare item) {
        return withNewCodeflareLike(java.util.Optional.ofNullable(buildCodeflare()).orElse(item));
    }

    /**
     * Returns a newly built Dashboard each time, or null when unset.
     */
    public Dashboard buildDashboard() {
        return this.dashboard != null ? this.dashboard.build() : null;
    }

    public A withDashboard(Dashboard dashboard) {

        // The key must read "dashboard" in every call here so the remove and the add reach the
        // same list.
        _visitables.get("dashboard").remove(this.dashboard);
        if (dashboard != null) {
            this.dashboard = new DashboardBuilder(dashboard);
            _visitables.get("dashboard").add(this.dashboard);
        } else {
            this.dashboard = null;
            _visitables.get("dashboard").remove(this.dashboard);
        }
        return (A) this;
    }

    public boolean hasDashboard() {
        return this.dashboard != null;
    }

    /**
     * The returned editor starts empty and changes nothing until it is ended.
     */
    public DashboardNested<A> withNewDashboard() {
        return new DashboardNested<A>(null);
    }

    public DashboardNested<A> withNewDashboardLike(Dashboard item) {
        return new DashboardNested<A>(item);
    }

    /**
     * Passes null on to the editor when no dashboard is stored, the same start as
     * withNewDashboard.
     */
    public DashboardNested<A> editDashboard() {
        return withNewDashboardLike(java.util.Optional.ofNullable(buildDashboard()).orElse(null));
    }

    public DashboardNested<A> editOrNewDashboard() {
        // Example: with no dashboard stored, editOrNewDashboard().and() stores a value built from
        // an empty DashboardBuilder's output, so hasDashboard then reports true.
        return withNewDashboardLike(java.util.Optional.ofNullable(buildDashboard()).orElse(new DashboardBuilder().build()));
    }

    /**
     * item is only a fallback; a stored dashboard is edited in preference to it.
     */
    public DashboardNested<A> editOrNewDashboardLike(Dashboard item) {
        return withNewDashboardLike(java.util.Optional.ofNullable(buildDashboard()).orElse(item));
    }

    /**
     * Two calls give two separately built objects from the same builder; null when unset.
     */
    public Datasciencepipelines buildDatasciencepipelines() {
        return this.datasciencepipelines != null ? this.datasciencepipelines.build() : null;
    }

    public A withDatasciencepipelines(Datasciencepipelines datasciencepipelines) {

        // Dropping the previous builder first keeps the "datasciencepipelines" list holding at
        // most the builder this setter just stored.
        _visitables.get("datasciencepipelines").remove(this.datasciencepipelines);
        if (datasciencepipelines != null) {
            this.datasciencepipelines = new DatasciencepipelinesBuilder(datasciencepipelines);
            _visitables.get("datasciencepipelines").add(this.datasciencepipelines);
        } else {
            this.datasciencepipelines = null;
            _visitables.get("datasciencepipelines").remove(this.datasciencepipelines);
        }
        return (A) this;
    }

    public boolean hasDatasciencepipelines() {
        return this.datasciencepipelines != null;
    }

    public DatasciencepipelinesNested<A> withNewDatasciencepipelines() {
        return new DatasciencepipelinesNested<A>(null);
    }

    public DatasciencepipelinesNested<A> withNewDatasciencepipelinesLike(Datasciencepipelines item) {
        return new DatasciencepipelinesNested<A>(item);
    }

    /**
     * Ending an editor opened here passes builder.build() to withDatasciencepipelines, which
     * stores it whenever that result is not null, even if no field was changed.
     */
    public DatasciencepipelinesNested<A> editDatasciencepipelines() {
        return withNewDatasciencepipelinesLike(java.util.Optional.ofNullable(buildDatasciencepipelines()).orElse(null));
    }

    public DatasciencepipelinesNested<A> editOrNewDatasciencepipelines() {
        // Falls back to an empty DatasciencepipelinesBuilder's output, so the editor never starts
        // from null.
        return withNewDatasciencepipelinesLike(java.util.Optional.ofNullable(buildDatasciencepipelines()).orElse(new DatasciencepipelinesBuilder().build()));
    }

    public DatasciencepipelinesNested<A> editOrNewDatasciencepipelinesLike(Datasciencepipelines item) {
        return withNewDatasciencepipelinesLike(java.util.Optional.ofNullable(buildDatasciencepipelines()).orElse(item));
    }

    public Feastoperator buildFeastoperator() {
        return this.feastoperator != null ? this.feastoperator.build() : null;
    }

    public A withFeastoperator(Feastoperator feastoperator) {

        // Setting null still unregisters the previous builder before the field is cleared, so the
        // "feastoperator" list no longer holds it.
        _visitables.get("feastoperator").remove(this.feastoperator);
        if (feastoperator != null) {
            this.feastoperator = new FeastoperatorBuilder(feastoperator);
            _visitables.get("feastoperator").add(this.feastoperator);
        } else {
            this.feastoperator = null;
            _visitables.get("feastoperator").remove(this.feastoperator);
        }
        return (A) this;
    }

    public boolean hasFeastoperator() {
        return this.feastoperator != null;
    }

    public FeastoperatorNested<A> withNewFeastoperator() {
        return new FeastoperatorNested<A>(null);
    }

    public FeastoperatorNested<A> withNewFeastoperatorLike(Feastoperator item) {
        return new FeastoperatorNested<A>(item);
    }

    /**
     * Starts from the stored feastoperator, or from nothing if unset.
     */
    public FeastoperatorNested<A> editFeastoperator() {
        return withNewFeastoperatorLike(java.util.Optional.ofNullable(buildFeastoperator()).orElse(null));
    }

    public FeastoperatorNested<A> editOrNewFeastoperator() {
        // Unlike editFeastoperator, an unset feastoperator gives an editor seeded from a
        // default-built value.
        return withNewFeastoperatorLike(java.util.Optional.ofNullable(buildFeastoperator()).orElse(new FeastoperatorBuilder().build()));
    }

    public FeastoperatorNested<A> editOrNewFeastoperatorLike(Feastoperator item) {
        return withNewFeastoperatorLike(java.util.Optional.ofNullable(buildFeastoperator()).orElse(item));
    }

    public Kserve buildKserve() {
        return this.kserve != null ? this.kserve.build() : null;
    }

    public A withKserve(Kserve kserve) {

        // Same replace-then-register order as the other setters, under the "kserve" key.
        _visitables.get("kserve").remove(this.kserve);
        if (kserve != null) {
            this.kserve = new KserveBuilder(kserve);
            _visitables.get("kserve").add(this.kserve);
        } else {
            this.kserve = null;
            _visitables.get("kserve").remove(this.kserve);
        }
        return (A) this;
    }

    public boolean hasKserve() {
        return this.kserve != null;
    }

    public KserveNested<A> withNewKserve() {
        return new KserveNested<A>(null);
    }

    public KserveNested<A> withNewKserveLike(Kserve item) {
        return new KserveNested<A>(item);
    }

    /**
     * Editing works on a rebuilt copy of the current kserve; the field is replaced by a new
     * builder only when the editor ends.
     */
    public KserveNested<A> editKserve() {
        return withNewKserveLike(java.util.Optional.ofNullable(buildKserve()).orElse(null));
    }

    public KserveNested<A> editOrNewKserve() {
        return withNewKserveLike(java.util.Optional.ofNullable(buildKserve()).orElse(new KserveBuilder().build()));
    }

    public KserveNested<A> editOrNewKserveLike(Kserve item) {
        // Example: if kserve is set, item is ignored; if it is unset, the editor starts from item.
        return withNewKserveLike(java.util.Optional.ofNullable(buildKserve()).orElse(item));
    }

    public Kueue buildKueue() {
        return this.kueue != null ? this.kueue.build() : null;
    }

    public A withKueue(Kueue kueue) {

        // The "kueue" list is cleared of the old builder before either branch runs.
        _visitables.get("kueue").remove(this.kueue);
        if (kueue != null) {
            this.kueue = new KueueBuilder(kueue);
            _visitables.get("kueue").add(this.kueue);
        } else {
            this.kueue = null;
            _visitables.get("kueue").remove(this.kueue);
        }
        return (A) this;
    }

    public boolean hasKueue() {
        return this.kueue != null;
    }

    public KueueNested<A> withNewKueue() {
        return new KueueNested<A>(null);
    }

    public KueueNested<A> withNewKueueLike(Kueue item) {
        return new KueueNested<A>(item);
    }

    public KueueNested<A> editKueue() {
        // With no kueue stored, the editor starts as withNewKueue would.
        return withNewKueueLike(java.util.Optional.ofNullable(buildKueue()).orElse(null));
    }

    public KueueNested<A> editOrNewKueue() {
        // Guarantees a non-null starting value for the editor by building an empty KueueBuilder
        // when unset.
        return withNewKueueLike(java.util.Optional.ofNullable(buildKueue()).orElse(new KueueBuilder().build()));
    }

    public KueueNested<A> editOrNewKueueLike(Kueue item) {
        return withNewKueueLike(java.util.Optional.ofNullable(buildKueue()).orElse(item));
    }

    public Modelmeshserving buildModelmeshserving() {
        return this.modelmeshserving != null ? this.modelmeshserving.build() : null;
    }

    public A withModelmeshserving(Modelmeshserving modelmeshserving) {

        // Passing the same Modelmeshserving twice yields two different builder objects, the second
        // replacing the first in the "modelmeshserving" list.
        _visitables.get("modelmeshserving").remove(this.modelmeshserving);
        if (modelmeshserving != null) {
            this.modelmeshserving = new ModelmeshservingBuilder(modelmeshserving);
            _visitables.get("modelmeshserving").add(this.modelmeshserving);
        } else {
            this.modelmeshserving = null;
            _visitables.get("modelmeshserving").remove(this.modelmeshserving);
        }
        return (A) this;
    }

    public boolean hasModelmeshserving() {
        return this.modelmeshserving != null;
    }

    public ModelmeshservingNested<A> withNewModelmeshserving() {
        return new ModelmeshservingNested<A>(null);
    }

    public ModelmeshservingNested<A> withNewModelmeshservingLike(Modelmeshserving item) {
        return new ModelmeshservingNested<A>(item);
    }

    public ModelmeshservingNested<A> editModelmeshserving() {
        // Editing starts from the built current modelmeshserving, or from null if unset.
        return withNewModelmeshservingLike(java.util.Optional.ofNullable(buildModelmeshserving()).orElse(null));
    }

    public ModelmeshservingNested<A> editOrNewModelmeshserving() {
        return withNewModelmeshservingLike(java.util.Optional.ofNullable(buildModelmeshserving()).orElse(new ModelmeshservingBuilder().build()));
    }

    public ModelmeshservingNested<A> editOrNewModelmeshservingLike(Modelmeshserving item) {
        // The stored modelmeshserving wins over item whenever one is set.
        return withNewModelmeshservingLike(java.util.Optional.ofNullable(buildModelmeshserving()).orElse(item));
    }

    public Modelregistry buildModelregistry() {
        return this.modelregistry != null ? this.modelregistry.build() : null;
    }

    public A withModelregistry(Modelregistry modelregistry) {

        // Removal runs before the null check, so both setting and clearing drop the previous
        // modelregistry builder.
        _visitables.get("modelregistry").remove(this.modelregistry);
        if (modelregistry != null) {
            this.modelregistry = new ModelregistryBuilder(modelregistry);
            _visitables.get("modelregistry").add(this.modelregistry);
        } else {
            this.modelregistry = null;
            _visitables.get("modelregistry").remove(this.modelregistry);
        }
        return (A) this;
    }

    public boolean hasModelregistry() {
        return this.modelregistry != null;
    }

    public ModelregistryNested<A> withNewModelregistry() {
        return new ModelregistryNested<A>(null);
    }

    public ModelregistryNested<A> withNewModelregistryLike(Modelregistry item) {
        return new ModelregistryNested<A>(item);
    }

    public ModelregistryNested<A> editModelregistry() {
        // An editor opened here with nothing stored behaves like one from withNewModelregistry.
        return withNewModelregistryLike(java.util.Optional.ofNullable(buildModelregistry()).orElse(null));
    }

    public ModelregistryNested<A> editOrNewModelregistry() {
        // Falls back to a value built by an empty ModelregistryBuilder when nothing is stored.
        return withNewModelregistryLike(java.util.Optional.ofNullable(buildModelregistry()).orElse(new ModelregistryBuilder().build()));
    }

    public ModelregistryNested<A> editOrNewModelregistryLike(Modelregistry item) {
        return withNewModelregistryLike(java.util.Optional.ofNullable(buildModelregistry()).orElse(item));
    }

    public Ray buildRay() {
        return this.ray != null ? this.ray.build() : null;
    }

    public A withRay(Ray ray) {

        // Keeps the "ray" list matched to the ray field across repeated calls.
        _visitables.get("ray").remove(this.ray);
        if (ray != null) {
            this.ray = new RayBuilder(ray);
            _visitables.get("ray").add(this.ray);
        } else {
            this.ray = null;
            _visitables.get("ray").remove(this.ray);
        }
        return (A) this;
    }

    public boolean hasRay() {
        return this.ray != null;
    }

    public RayNested<A> withNewRay() {
        return new RayNested<A>(null);
    }

    public RayNested<A> withNewRayLike(Ray item) {
        return new RayNested<A>(item);
    }

    public RayNested<A> editRay() {
        // Starts from the current ray, or from null if it is unset.
        return withNewRayLike(java.util.Optional.ofNullable(buildRay()).orElse(null));
    }

    public RayNested<A> editOrNewRay() {
        // Example: hasRay() false, then editOrNewRay().and() leaves ray set to a builder made from
        // a default-built Ray.
        return withNewRayLike(java.util.Optional.ofNullable(buildRay()).orElse(new RayBuilder().build()));
    }

    public RayNested<A> editOrNewRayLike(Ray item) {
        return withNewRayLike(java.util.Optional.ofNullable(buildRay()).orElse(item));
    }

    public Trainingoperator buildTrainingoperator() {
        return this.trainingoperator != null ? this.trainingoperator.build() : null;
    }

    public A withTrainingoperator(Trainingoperator trainingoperator) {

        // Replace-then-register under the "trainingoperator" key, like every other setter here.
        _visitables.get("trainingoperator").remove(this.trainingoperator);
        if (trainingoperator != null) {
            this.trainingoperator = new TrainingoperatorBuilder(trainingoperator);
            _visitables.get("trainingoperator").add(this.trainingoperator);
        } else {
            this.trainingoperator = null;
            _visitables.get("trainingoperator").remove(this.trainingoperator);
        }
        return (A) this;
    }

    public boolean hasTrainingoperator() {
        return this.trainingoperator != null;
    }

    public TrainingoperatorNested<A> withNewTrainingoperator() {
        return new TrainingoperatorNested<A>(null);
    }

    public TrainingoperatorNested<A> withNewTrainingoperatorLike(Trainingoperator item) {
        return new TrainingoperatorNested<A>(item);
    }

    public TrainingoperatorNested<A> editTrainingoperator() {
        // Editing reads the current value through buildTrainingoperator, so the editor sees
        // whatever the stored builder holds at this moment.
        return withNewTrainingoperatorLike(java.util.Optional.ofNullable(buildTrainingoperator()).orElse(null));
    }

    public TrainingoperatorNested<A> editOrNewTrainingoperator() {
        return withNewTrainingoperatorLike(java.util.Optional.ofNullable(buildTrainingoperator()).orElse(new TrainingoperatorBuilder().build()));
    }

    public TrainingoperatorNested<A> editOrNewTrainingoperatorLike(Trainingoperator item) {
        // item applies only when trainingoperator is unset.
        return withNewTrainingoperatorLike(java.util.Optional.ofNullable(buildTrainingoperator()).orElse(item));
    }

    public Trustyai buildTrustyai() {
        return this.trustyai != null ? this.trustyai.build() : null;
    }

    public A withTrustyai(Trustyai trustyai) {

        // Clearing or replacing trustyai first removes the old builder from the "trustyai" list.
        _visitables.get("trustyai").remove(this.trustyai);
        if (trustyai != null) {
            this.trustyai = new TrustyaiBuilder(trustyai);
            _visitables.get("trustyai").add(this.trustyai);
        } else {
            this.trustyai = null;
            _visitables.get("trustyai").remove(this.trustyai);
        }
        return (A) this;
    }

    public boolean hasTrustyai() {
        return this.trustyai != null;
    }

    public TrustyaiNested<A> withNewTrustyai() {
        return new TrustyaiNested<A>(null);
    }

    public TrustyaiNested<A> withNewTrustyaiLike(Trustyai item) {
        return new TrustyaiNested<A>(item);
    }

    public TrustyaiNested<A> editTrustyai() {
        // With no trustyai stored the editor starts with null, the same as withNewTrustyai.
        return withNewTrustyaiLike(java.util.Optional.ofNullable(buildTrustyai()).orElse(null));
    }

    public TrustyaiNested<A> editOrNewTrustyai() {
        // Default-built Trustyai is the starting point when nothing is stored.
        return withNewTrustyaiLike(java.util.Optional.ofNullable(buildTrustyai()).orElse(new TrustyaiBuilder().build()));
    }

    public TrustyaiNested<A> editOrNewTrustyaiLike(Trustyai item) {
        return withNewTrustyaiLike(java.util.Optional.ofNullable(buildTrustyai()).orElse(item));
    }

    public Workbenches buildWorkbenches() {
        return this.workbenches != null ? this.workbenches.build() : null;
    }

    public A withWorkbenches(Workbenches workbenches) {

        // Last of the twelve setters; the "workbenches" key keeps its list in step with the field.
        _visitables.get("workbenches").remove(this.workbenches);
        if (workbenches != null) {
            this.workbenches = new WorkbenchesBuilder(workbenches);
            _visitables.get("workbenches").add(this.workbenches);
        } else {
            this.workbenches = null;
            _visitables.get("workbenches").remove(this.workbenches);
        }
        return (A) this;
    }

    public boolean hasWorkbenches() {
        return this.workbenches != null;
    }

    public WorkbenchesNested<A> withNewWorkbenches() {
        return new WorkbenchesNested<A>(null);
    }

    public WorkbenchesNested<A> withNewWorkbenchesLike(Workbenches item) {
        return new WorkbenchesNested<A>(item);
    }

    public WorkbenchesNested<A> editWorkbenches() {
        // Starts from the current workbenches, or from null if unset.
        return withNewWorkbenchesLike(java.util.Optional.ofNullable(buildWorkbenches()).orElse(null));
    }

    public WorkbenchesNested<A> editOrNewWorkbenches() {
        return withNewWorkbenchesLike(java.util.Optional.ofNullable(buildWorkbenches()).orElse(new WorkbenchesBuilder().build()));
    }

    public WorkbenchesNested<A> editOrNewWorkbenchesLike(Workbenches item) {
        // An existing workbenches value takes priority over item.
        return withNewWorkbenchesLike(java.util.Optional.ofNullable(buildWorkbenches()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        // Two fluents are equal only if they share a runtime class, BaseFluent's equals agrees,
        // and each pair of component builders matches under Objects.equals; an unset component
        // matches only another unset one, and set ones depend on the builders' own equals.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        io.fenvidex.datasciencecluster.v1.datascienceclusterspec.ComponentsFluent that = (io.fenvidex.datasciencecluster.v1.datascienceclusterspec.ComponentsFluent) o;
        if (!java.util.Objects.equals(codeflare, that.codeflare))
            return false;
        if (!java.util.Objects.equals(dashboard, that.dashboard))
            return false;
        if (!java.util.Objects.equals(datasciencepipelines, that.datasciencepipelines))
            return false;
        if (!java.util.Objects.equals(feastoperator, that.feastoperator))
            return false;
        if (!java.util.Objects.equals(kserve, that.kserve))
            return false;
        if (!java.util.Objects.equals(kueue, that.kueue))
            return false;
        if (!java.util.Objects.equals(modelmeshserving, that.modelmeshserving))
            return false;
        if (!java.util.Objects.equals(modelregistry, that.modelregistry))
            return false;
        if (!java.util.Objects.equals(ray, that.ray))
            return false;
        if (!java.util.Objects.equals(trainingoperator, that.trainingoperator))
            return false;
        if (!java.util.Objects.equals(trustyai, that.trustyai))
            return false;
        if (!java.util.Objects.equals(workbenches, that.workbenches))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve builders that equals compares, plus super.hashCode, so fluents
        // that compare equal also hash alike.
        return java.util.Objects.hash(codeflare, dashboard, datasciencepipelines, feastoperator, kserve, kueue, modelmeshserving, modelregistry, ray, trainingoperator, trustyai, workbenches, super.hashCode());
    }

    @Override
    public String toString() {
        // Lists only the set components, each as name:builder, in field order.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (codeflare != null) {
            sb.append("codeflare:");
            sb.append(codeflare + ",");
        }
        if (dashboard != null) {
            sb.append("dashboard:");
            sb.append(dashboard + ",");
        }
        if (datasciencepipelines != null) {
            sb.append("datasciencepipelines:");
            sb.append(datasciencepipelines + ",");
        }
        if (feastoperator != null) {
            sb.append("feastoperator:");
            sb.append(feastoperator + ",");
        }
        if (kserve != null) {
            sb.append("kserve:");
            sb.append(kserve + ",");
        }
        if (kueue != null) {
            sb.append("kueue:");
            sb.append(kueue + ",");
        }
        if (modelmeshserving != null) {
            sb.append("modelmeshserving:");
            sb.append(modelmeshserving + ",");
        }
        if (modelregistry != null) {
            sb.append("modelregistry:");
            sb.append(modelregistry + ",");
        }
        if (ray != null) {
            sb.append("ray:");
            sb.append(ray + ",");
        }
        if (trainingoperator != null) {
            sb.append("trainingoperator:");
            sb.append(trainingoperator + ",");
        }
        if (trustyai != null) {
            sb.append("trustyai:");
            sb.append(trustyai + ",");
        }
        // Unlike the other entries, workbenches gets no trailing comma, so when it is unset the
        // last shown entry keeps its comma; example: only kserve and ray set gives
        // "{kserve:...,ray:...,}", while only workbenches set gives "{workbenches:...}".
        if (workbenches != null) {
            sb.append("workbenches:");
            sb.append(workbenches);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Inner, non-static class, so each editor is bound to the ComponentsFluent that created it and
     * writes back into that instance; its inherited CodeflareFluent setters change only the
     * editor's builder until and() runs.
     */
    public class CodeflareNested<N> extends CodeflareFluent<CodeflareNested<N>> implements Nested<N> {

        CodeflareNested(Codeflare item) {
            // The builder is given this editor as its fluent, so values set through the editor are
            // what builder.build() reads; a non-null item supplies the starting values.
            this.builder = new CodeflareBuilder(this, item);
        }

        CodeflareBuilder builder;

        public N and() {
            // Builds the edited value and passes it to withCodeflare, which returns the outer
            // fluent as A; editors are created as CodeflareNested<A>, so N is A and the cast
            // returns the caller to the outer chain. Calling and() twice stores a second,
            // separately built value.
            return (N) ComponentsFluent.this.withCodeflare(builder.build());
        }

        public N endCodeflare() {
            // Alias of and() whose name shows which editor a long chain is closing.
            return and();
        }
    }

    /**
     * Editor for the dashboard section, bound to its outer fluent like CodeflareNested.
     */
    public class DashboardNested<N> extends DashboardFluent<DashboardNested<N>> implements Nested<N> {

        DashboardNested(Dashboard item) {
            this.builder = new DashboardBuilder(this, item);
        }

        DashboardBuilder builder;

        public N and() {
            // Only here does the edited dashboard reach the outer fluent, replacing any stored
            // one.
            return (N) ComponentsFluent.this.withDashboard(builder.build());
        }

        public N endDashboard() {
            return and();
        }
    }

    /**
     * Editor for datasciencepipelines; its changes stay on its own builder until it ends.
     */
    public class DatasciencepipelinesNested<N> extends DatasciencepipelinesFluent<DatasciencepipelinesNested<N>> implements Nested<N> {

        DatasciencepipelinesNested(Datasciencepipelines item) {
            this.builder = new DatasciencepipelinesBuilder(this, item);
        }

        DatasciencepipelinesBuilder builder;

        public N and() {
            // Writes the built result through withDatasciencepipelines, so the outer _visitables
            // list is updated as for a direct set.
            return (N) ComponentsFluent.this.withDatasciencepipelines(builder.build());
        }

        public N endDatasciencepipelines() {
            return and();
        }
    }

    /**
     * Editor for feastoperator, following the same write-back rule as the other editors.
     */
    public class FeastoperatorNested<N> extends FeastoperatorFluent<FeastoperatorNested<N>> implements Nested<N> {

        FeastoperatorNested(Feastoperator item) {
            this.builder = new FeastoperatorBuilder(this, item);
        }

        FeastoperatorBuilder builder;

        public N and() {
            // Replaces the outer feastoperator with the editor's built value and returns the outer
            // fluent.
            return (N) ComponentsFluent.this.withFeastoperator(builder.build());
        }

        public N endFeastoperator() {
            return and();
        }
    }

    /**
     * Editor for kserve; an unended editor leaves the outer kserve as it was.
     */
    public class KserveNested<N> extends KserveFluent<KserveNested<N>> implements Nested<N> {

        KserveNested(Kserve item) {
            this.builder = new KserveBuilder(this, item);
        }

        KserveBuilder builder;

        public N and() {
            // The outer kserve changes only at this point.
            return (N) ComponentsFluent.this.withKserve(builder.build());
        }

        public N endKserve() {
            return and();
        }
    }

    /**
     * Editor for kueue, seeded from the item given at creation.
     */
    public class KueueNested<N> extends KueueFluent<KueueNested<N>> implements Nested<N> {

        KueueNested(Kueue item) {
            this.builder = new KueueBuilder(this, item);
        }

        KueueBuilder builder;

        public N and() {
            // Hands the built kueue to the outer withKueue and returns that fluent.
            return (N) ComponentsFluent.this.withKueue(builder.build());
        }

        public N endKueue() {
            return and();
        }
    }

    /**
     * Editor for modelmeshserving, writing back only on and() or endModelmeshserving().
     */
    public class ModelmeshservingNested<N> extends ModelmeshservingFluent<ModelmeshservingNested<N>> implements Nested<N> {

        ModelmeshservingNested(Modelmeshserving item) {
            this.builder = new ModelmeshservingBuilder(this, item);
        }

        ModelmeshservingBuilder builder;

        public N and() {
            // Replaces the outer modelmeshserving with the edited value.
            return (N) ComponentsFluent.this.withModelmeshserving(builder.build());
        }

        public N endModelmeshserving() {
            return and();
        }
    }

    /**
     * Editor for modelregistry, bound to the creating fluent.
     */
    public class ModelregistryNested<N> extends ModelregistryFluent<ModelregistryNested<N>> implements Nested<N> {

        ModelregistryNested(Modelregistry item) {
            this.builder = new ModelregistryBuilder(this, item);
        }

        ModelregistryBuilder builder;

        public N and() {
            // Stores the edited modelregistry in the outer fluent through its setter.
            return (N) ComponentsFluent.this.withModelregistry(builder.build());
        }

        public N endModelregistry() {
            return and();
        }
    }

    /**
     * Editor for ray; changes made through it apply to its own builder until it ends.
     */
    public class RayNested<N> extends RayFluent<RayNested<N>> implements Nested<N> {

        RayNested(Ray item) {
            this.builder = new RayBuilder(this, item);
        }

        RayBuilder builder;

        public N and() {
            // Passes the built ray to the outer withRay, closing the editor.
            return (N) ComponentsFluent.this.withRay(builder.build());
        }

        public N endRay() {
            return and();
        }
    }

    /**
     * Editor for trainingoperator, following the same pattern.
     */
    public class TrainingoperatorNested<N> extends TrainingoperatorFluent<TrainingoperatorNested<N>> implements Nested<N> {

        TrainingoperatorNested(Trainingoperator item) {
            this.builder = new TrainingoperatorBuilder(this, item);
        }

        TrainingoperatorBuilder builder;

        public N and() {
            // Writes the edited trainingoperator back to the outer fluent.
            return (N) ComponentsFluent.this.withTrainingoperator(builder.build());
        }

        public N endTrainingoperator() {
            return and();
        }
    }

    /**
     * Editor for trustyai, seeded from its item if one was given.
     */
    public class TrustyaiNested<N> extends TrustyaiFluent<TrustyaiNested<N>> implements Nested<N> {

        TrustyaiNested(Trustyai item) {
            this.builder = new TrustyaiBuilder(this, item);
        }

        TrustyaiBuilder builder;

        public N and() {
            // Replaces the outer trustyai with the editor's result.
            return (N) ComponentsFluent.this.withTrustyai(builder.build());
        }

        public N endTrustyai() {
            return and();
        }
    }

    /**
     * Editor for workbenches, the last nested type, with the same write-back rule.
     */
    public class WorkbenchesNested<N> extends WorkbenchesFluent<WorkbenchesNested<N>> implements Nested<N> {

        WorkbenchesNested(Workbenches item) {
            this.builder = new WorkbenchesBuilder(this, item);
        }

        WorkbenchesBuilder builder;

        public N and() {
            // Stores the built workbenches in the outer fluent and returns it for further
            // chaining.
            return (N) ComponentsFluent.this.withWorkbenches(builder.build());
        }

        public N endWorkbenches() {
            return and();
        }
    }
}
