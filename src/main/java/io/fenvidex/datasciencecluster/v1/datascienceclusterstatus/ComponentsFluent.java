/*
 * A fluent builder for the status Components object that holds up to twelve optional sub-objects
 * (codeflare, dashboard, datasciencepipelines, feastoperator, kserve, kueue, modelmeshserving,
 * modelregistry, ray, trainingoperator, trustyai, workbenches), each stored as its own builder.
 * Values come in through the with-methods, the copy constructor or the inner Nested classes, and
 * they come out through the build-methods, which create a new value from the stored builder on
 * every call. Each with-method also keeps the BaseFluent visitables registry in step with its
 * field, so visitors reach exactly the sub-builders that are currently set. The Nested inner
 * classes let a caller edit one sub-object fluently and then return to this builder through and().
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Codeflare;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.CodeflareBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.CodeflareFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Dashboard;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DashboardBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DashboardFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Datasciencepipelines;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DatasciencepipelinesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.DatasciencepipelinesFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Feastoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.FeastoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.FeastoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KserveBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KserveFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Kueue;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KueueBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.KueueFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Modelmeshserving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelmeshservingBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelmeshservingFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelregistryBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ModelregistryFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.RayBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.RayFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Trainingoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrainingoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrainingoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Trustyai;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrustyaiBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.TrustyaiFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Workbenches;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.WorkbenchesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.WorkbenchesFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * The type parameter A is the concrete subclass, so every setter can return (A) this and chained
 * calls keep the subclass type; BaseFluent supplies the _visitables registry that the with-methods
 * update.
 */
public class ComponentsFluent<A extends ComponentsFluent<A>> extends BaseFluent<A> {
    /**
     * Leaves all twelve builder fields null, so each has-method returns false and each
     * build-method returns null until something is set.
     */
    public ComponentsFluent() {
    }

    /**
     * Starts from an existing Components value by routing each of its sub-objects through the
     * matching with-method, so both the fields and the visitables registry are filled.
     */
    public ComponentsFluent(Components instance) {
        this.copyInstance(instance);
    }
    /**
     * Sets all twelve properties from the instance, one with-call each; a null getter result goes
     * through the with-method's null branch and clears that property, so copying also drops
     * anything set earlier.
     */
    protected void copyInstance(Components instance) {
        // A null instance is replaced with a default Components, so a null argument resets every
        // property to whatever the default getters return rather than failing on a getter call.
        instance = instance != null ? instance : new Components();
        if (instance != null) {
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
     * Each property is held as a builder and not as a built value: null means unset, and a
     * non-null builder is also registered in _visitables under the property's name, which the
     * with-methods keep true.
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
     * Builds a new Codeflare from the stored builder on each call, so two calls give separate
     * results; returns null when nothing is set.
     */
    public Codeflare buildCodeflare() {
        return this.codeflare != null ? this.codeflare.build() : null;
    }

    /**
     * Replaces the codeflare property: the old builder is first removed from the "codeflare"
     * visitables list, so a replaced builder is no longer reached by visitors, then a builder made
     * from the new value is stored and registered.
     */
    public A withCodeflare(Codeflare codeflare) {
        this._visitables.get("codeflare").remove(this.codeflare);
        if (codeflare != null) {
            // The field keeps a builder created from the argument, so later reads go through
            // buildCodeflare rather than returning the argument object.
            this.codeflare = new CodeflareBuilder(codeflare);
            this._visitables.get("codeflare").add(this.codeflare);
        } else {
            // Passing null clears the property, after which hasCodeflare is false and
            // buildCodeflare returns null.
            this.codeflare = null;
            this._visitables.get("codeflare").remove(this.codeflare);
        }
        // Unchecked cast to the self type A; it holds as long as subclasses bind A to themselves.
        return (A) this;
    }

    /**
     * True only when a builder is stored, that is, after a non-null withCodeflare and before any
     * withCodeflare(null).
     */
    public boolean hasCodeflare() {
        return this.codeflare != null;
    }

    /**
     * Opens a nested editor whose builder starts from a null item; nothing changes here until
     * and() is called on the returned object.
     */
    public DatascienceclusterstatusCodeflareNested<A> withNewDatascienceclusterstatusCodeflare() {
        return new DatascienceclusterstatusCodeflareNested<A>(null);
    }

    /**
     * Opens a nested editor seeded with the given item; the current codeflare property is left
     * untouched until the editor's and() calls withCodeflare with the built result.
     */
    public DatascienceclusterstatusCodeflareNested<A> withNewCodeflareLike(Codeflare item) {
        return new DatascienceclusterstatusCodeflareNested<A>(item);
    }

    /**
     * Seeds the editor with the currently built Codeflare; when none is set the seed is null, so
     * it then acts the same as withNewDatascienceclusterstatusCodeflare.
     */
    public DatascienceclusterstatusCodeflareNested<A> editDatascienceclusterstatusCodeflare() {
        return this.withNewCodeflareLike(Optional.ofNullable(buildCodeflare()).orElse(null));
    }

    /**
     * Seeds the editor with the current value or, when unset, with the value a default
     * CodeflareBuilder builds, so the editor always starts from a non-null object.
     */
    public DatascienceclusterstatusCodeflareNested<A> editOrNewCodeflare() {
        return this.withNewCodeflareLike(Optional.ofNullable(buildCodeflare()).orElse(new CodeflareBuilder().build()));
    }

    /**
     * The item is only a fallback: when codeflare is already set the current value wins and item
     * is ignored, when it is unset item becomes the seed.
     */
    public DatascienceclusterstatusCodeflareNested<A> editOrNewCodeflareLike(Codeflare item) {
        return this.withNewCodeflareLike(Optional.ofNullable(buildCodeflare()).orElse(item));
    }

    /**
     * Builds a new Dashboard from the stored builder, or returns null when dashboard is unset.
     */
    public Dashboard buildDashboard() {
        return this.dashboard != null ? this.dashboard.build() : null;
    }

    /**
     * Same replace-and-register steps as withCodeflare, under the visitables key "dashboard"; null
     * clears the property.
     */
    public A withDashboard(Dashboard dashboard) {
        this._visitables.get("dashboard").remove(this.dashboard);
        if (dashboard != null) {
            this.dashboard = new DashboardBuilder(dashboard);
            this._visitables.get("dashboard").add(this.dashboard);
        } else {
            this.dashboard = null;
            this._visitables.get("dashboard").remove(this.dashboard);
        }
        return (A) this;
    }

    public boolean hasDashboard() {
        return this.dashboard != null;
    }

    public DatascienceclusterstatusDashboardNested<A> withNewDatascienceclusterstatusDashboard() {
        return new DatascienceclusterstatusDashboardNested<A>(null);
    }

    public DatascienceclusterstatusDashboardNested<A> withNewDashboardLike(Dashboard item) {
        return new DatascienceclusterstatusDashboardNested<A>(item);
    }

    /**
     * Seeds the nested editor with the current dashboard, or with null when unset.
     */
    public DatascienceclusterstatusDashboardNested<A> editDatascienceclusterstatusDashboard() {
        return this.withNewDashboardLike(Optional.ofNullable(buildDashboard()).orElse(null));
    }

    /**
     * Falls back to the value of a default DashboardBuilder when dashboard is unset.
     */
    public DatascienceclusterstatusDashboardNested<A> editOrNewDashboard() {
        return this.withNewDashboardLike(Optional.ofNullable(buildDashboard()).orElse(new DashboardBuilder().build()));
    }

    /**
     * Uses item only when dashboard is unset; an existing dashboard takes precedence.
     */
    public DatascienceclusterstatusDashboardNested<A> editOrNewDashboardLike(Dashboard item) {
        return this.withNewDashboardLike(Optional.ofNullable(buildDashboard()).orElse(item));
    }

    /**
     * Builds a new value from the stored builder each call; null when datasciencepipelines is
     * unset.
     */
    public Datasciencepipelines buildDatasciencepipelines() {
        return this.datasciencepipelines != null ? this.datasciencepipelines.build() : null;
    }

    /**
     * Replaces the property and moves its entry in the "datasciencepipelines" visitables list; the
     * key string must match the property name used everywhere else in this group.
     */
    public A withDatasciencepipelines(Datasciencepipelines datasciencepipelines) {
        this._visitables.get("datasciencepipelines").remove(this.datasciencepipelines);
        if (datasciencepipelines != null) {
            this.datasciencepipelines = new DatasciencepipelinesBuilder(datasciencepipelines);
            this._visitables.get("datasciencepipelines").add(this.datasciencepipelines);
        } else {
            this.datasciencepipelines = null;
            this._visitables.get("datasciencepipelines").remove(this.datasciencepipelines);
        }
        return (A) this;
    }

    public boolean hasDatasciencepipelines() {
        return this.datasciencepipelines != null;
    }

    public DatascienceclusterstatusDatasciencepipelinesNested<A> withNewDatascienceclusterstatusDatasciencepipelines() {
        return new DatascienceclusterstatusDatasciencepipelinesNested<A>(null);
    }

    public DatascienceclusterstatusDatasciencepipelinesNested<A> withNewDatasciencepipelinesLike(Datasciencepipelines item) {
        return new DatascienceclusterstatusDatasciencepipelinesNested<A>(item);
    }

    public DatascienceclusterstatusDatasciencepipelinesNested<A> editDatascienceclusterstatusDatasciencepipelines() {
        return this.withNewDatasciencepipelinesLike(Optional.ofNullable(buildDatasciencepipelines()).orElse(null));
    }

    /**
     * When unset, the editor starts from the output of a default DatasciencepipelinesBuilder
     * instead of null.
     */
    public DatascienceclusterstatusDatasciencepipelinesNested<A> editOrNewDatasciencepipelines() {
        return this.withNewDatasciencepipelinesLike(Optional.ofNullable(buildDatasciencepipelines()).orElse(new DatasciencepipelinesBuilder().build()));
    }

    /**
     * The current value wins over item; item seeds the editor only when nothing is set.
     */
    public DatascienceclusterstatusDatasciencepipelinesNested<A> editOrNewDatasciencepipelinesLike(Datasciencepipelines item) {
        return this.withNewDatasciencepipelinesLike(Optional.ofNullable(buildDatasciencepipelines()).orElse(item));
    }

    /**
     * Builds a new Feastoperator from the stored builder, or null when unset.
     */
    public Feastoperator buildFeastoperator() {
        return this.feastoperator != null ? this.feastoperator.build() : null;
    }

    /**
     * Removes the old builder from the "feastoperator" visitables list before storing and
     * registering the new one; null clears the property.
     */
    public A withFeastoperator(Feastoperator feastoperator) {
        this._visitables.get("feastoperator").remove(this.feastoperator);
        if (feastoperator != null) {
            this.feastoperator = new FeastoperatorBuilder(feastoperator);
            this._visitables.get("feastoperator").add(this.feastoperator);
        } else {
            this.feastoperator = null;
            this._visitables.get("feastoperator").remove(this.feastoperator);
        }
        return (A) this;
    }

    public boolean hasFeastoperator() {
        return this.feastoperator != null;
    }

    public DatascienceclusterstatusFeastoperatorNested<A> withNewDatascienceclusterstatusFeastoperator() {
        return new DatascienceclusterstatusFeastoperatorNested<A>(null);
    }

    public DatascienceclusterstatusFeastoperatorNested<A> withNewFeastoperatorLike(Feastoperator item) {
        return new DatascienceclusterstatusFeastoperatorNested<A>(item);
    }

    public DatascienceclusterstatusFeastoperatorNested<A> editDatascienceclusterstatusFeastoperator() {
        return this.withNewFeastoperatorLike(Optional.ofNullable(buildFeastoperator()).orElse(null));
    }

    /**
     * Starts the editor from the current feastoperator or, when unset, from a default-built one.
     */
    public DatascienceclusterstatusFeastoperatorNested<A> editOrNewFeastoperator() {
        return this.withNewFeastoperatorLike(Optional.ofNullable(buildFeastoperator()).orElse(new FeastoperatorBuilder().build()));
    }

    public DatascienceclusterstatusFeastoperatorNested<A> editOrNewFeastoperatorLike(Feastoperator item) {
        return this.withNewFeastoperatorLike(Optional.ofNullable(buildFeastoperator()).orElse(item));
    }

    /**
     * Builds a new Kserve from the stored builder, or null when unset.
     */
    public Kserve buildKserve() {
        return this.kserve != null ? this.kserve.build() : null;
    }

    /**
     * Replace-and-register under the key "kserve"; the removal comes first so at most one kserve
     * builder stays registered.
     */
    public A withKserve(Kserve kserve) {
        this._visitables.get("kserve").remove(this.kserve);
        if (kserve != null) {
            this.kserve = new KserveBuilder(kserve);
            this._visitables.get("kserve").add(this.kserve);
        } else {
            this.kserve = null;
            this._visitables.get("kserve").remove(this.kserve);
        }
        return (A) this;
    }

    public boolean hasKserve() {
        return this.kserve != null;
    }

    public DatascienceclusterstatusKserveNested<A> withNewDatascienceclusterstatusKserve() {
        return new DatascienceclusterstatusKserveNested<A>(null);
    }

    public DatascienceclusterstatusKserveNested<A> withNewKserveLike(Kserve item) {
        return new DatascienceclusterstatusKserveNested<A>(item);
    }

    /**
     * Seeds the editor with the current kserve, or null when unset.
     */
    public DatascienceclusterstatusKserveNested<A> editDatascienceclusterstatusKserve() {
        return this.withNewKserveLike(Optional.ofNullable(buildKserve()).orElse(null));
    }

    /**
     * Falls back to the value of a default KserveBuilder when kserve is unset.
     */
    public DatascienceclusterstatusKserveNested<A> editOrNewKserve() {
        return this.withNewKserveLike(Optional.ofNullable(buildKserve()).orElse(new KserveBuilder().build()));
    }

    public DatascienceclusterstatusKserveNested<A> editOrNewKserveLike(Kserve item) {
        return this.withNewKserveLike(Optional.ofNullable(buildKserve()).orElse(item));
    }

    /**
     * Builds a new Kueue from the stored builder, or null when unset.
     */
    public Kueue buildKueue() {
        return this.kueue != null ? this.kueue.build() : null;
    }

    /**
     * Replace-and-register under the key "kueue"; a null argument leaves the field null and
     * nothing registered.
     */
    public A withKueue(Kueue kueue) {
        this._visitables.get("kueue").remove(this.kueue);
        if (kueue != null) {
            this.kueue = new KueueBuilder(kueue);
            this._visitables.get("kueue").add(this.kueue);
        } else {
            this.kueue = null;
            this._visitables.get("kueue").remove(this.kueue);
        }
        return (A) this;
    }

    public boolean hasKueue() {
        return this.kueue != null;
    }

    public DatascienceclusterstatusKueueNested<A> withNewDatascienceclusterstatusKueue() {
        return new DatascienceclusterstatusKueueNested<A>(null);
    }

    public DatascienceclusterstatusKueueNested<A> withNewKueueLike(Kueue item) {
        return new DatascienceclusterstatusKueueNested<A>(item);
    }

    public DatascienceclusterstatusKueueNested<A> editDatascienceclusterstatusKueue() {
        return this.withNewKueueLike(Optional.ofNullable(buildKueue()).orElse(null));
    }

    /**
     * Starts the editor from the current kueue or a default-built one.
     */
    public DatascienceclusterstatusKueueNested<A> editOrNewKueue() {
        return this.withNewKueueLike(Optional.ofNullable(buildKueue()).orElse(new KueueBuilder().build()));
    }

    public DatascienceclusterstatusKueueNested<A> editOrNewKueueLike(Kueue item) {
        return this.withNewKueueLike(Optional.ofNullable(buildKueue()).orElse(item));
    }

    /**
     * Builds a new Modelmeshserving from the stored builder, or null when unset.
     */
    public Modelmeshserving buildModelmeshserving() {
        return this.modelmeshserving != null ? this.modelmeshserving.build() : null;
    }

    /**
     * Replace-and-register under the key "modelmeshserving"; null clears the property.
     */
    public A withModelmeshserving(Modelmeshserving modelmeshserving) {
        this._visitables.get("modelmeshserving").remove(this.modelmeshserving);
        if (modelmeshserving != null) {
            this.modelmeshserving = new ModelmeshservingBuilder(modelmeshserving);
            this._visitables.get("modelmeshserving").add(this.modelmeshserving);
        } else {
            this.modelmeshserving = null;
            this._visitables.get("modelmeshserving").remove(this.modelmeshserving);
        }
        return (A) this;
    }

    public boolean hasModelmeshserving() {
        return this.modelmeshserving != null;
    }

    public DatascienceclusterstatusModelmeshservingNested<A> withNewDatascienceclusterstatusModelmeshserving() {
        return new DatascienceclusterstatusModelmeshservingNested<A>(null);
    }

    public DatascienceclusterstatusModelmeshservingNested<A> withNewModelmeshservingLike(Modelmeshserving item) {
        return new DatascienceclusterstatusModelmeshservingNested<A>(item);
    }

    public DatascienceclusterstatusModelmeshservingNested<A> editDatascienceclusterstatusModelmeshserving() {
        return this.withNewModelmeshservingLike(Optional.ofNullable(buildModelmeshserving()).orElse(null));
    }

    public DatascienceclusterstatusModelmeshservingNested<A> editOrNewModelmeshserving() {
        return this.withNewModelmeshservingLike(Optional.ofNullable(buildModelmeshserving()).orElse(new ModelmeshservingBuilder().build()));
    }

    /**
     * Uses item only when modelmeshserving is unset; otherwise the existing value seeds the
     * editor.
     */
    public DatascienceclusterstatusModelmeshservingNested<A> editOrNewModelmeshservingLike(Modelmeshserving item) {
        return this.withNewModelmeshservingLike(Optional.ofNullable(buildModelmeshserving()).orElse(item));
    }

    /**
     * Builds a new Modelregistry from the stored builder, or null when unset.
     */
    public Modelregistry buildModelregistry() {
        return this.modelregistry != null ? this.modelregistry.build() : null;
    }

    /**
     * Replace-and-register under the key "modelregistry"; null clears the property.
     */
    public A withModelregistry(Modelregistry modelregistry) {
        this._visitables.get("modelregistry").remove(this.modelregistry);
        if (modelregistry != null) {
            this.modelregistry = new ModelregistryBuilder(modelregistry);
            this._visitables.get("modelregistry").add(this.modelregistry);
        } else {
            this.modelregistry = null;
            this._visitables.get("modelregistry").remove(this.modelregistry);
        }
        return (A) this;
    }

    public boolean hasModelregistry() {
        return this.modelregistry != null;
    }

    public DatascienceclusterstatusModelregistryNested<A> withNewDatascienceclusterstatusModelregistry() {
        return new DatascienceclusterstatusModelregistryNested<A>(null);
    }

    public DatascienceclusterstatusModelregistryNested<A> withNewModelregistryLike(Modelregistry item) {
        return new DatascienceclusterstatusModelregistryNested<A>(item);
    }

    public DatascienceclusterstatusModelregistryNested<A> editDatascienceclusterstatusModelregistry() {
        return this.withNewModelregistryLike(Optional.ofNullable(buildModelregistry()).orElse(null));
    }

    /**
     * Starts the editor from the current modelregistry or a default-built one.
     */
    public DatascienceclusterstatusModelregistryNested<A> editOrNewModelregistry() {
        return this.withNewModelregistryLike(Optional.ofNullable(buildModelregistry()).orElse(new ModelregistryBuilder().build()));
    }

    public DatascienceclusterstatusModelregistryNested<A> editOrNewModelregistryLike(Modelregistry item) {
        return this.withNewModelregistryLike(Optional.ofNullable(buildModelregistry()).orElse(item));
    }

    /**
     * Builds a new Ray from the stored builder, or null when unset.
     */
    public Ray buildRay() {
        return this.ray != null ? this.ray.build() : null;
    }

    /**
     * Replace-and-register under the key "ray"; null clears the property.
     */
    public A withRay(Ray ray) {
        this._visitables.get("ray").remove(this.ray);
        if (ray != null) {
            this.ray = new RayBuilder(ray);
            this._visitables.get("ray").add(this.ray);
        } else {
            this.ray = null;
            this._visitables.get("ray").remove(this.ray);
        }
        return (A) this;
    }

    public boolean hasRay() {
        return this.ray != null;
    }

    public DatascienceclusterstatusRayNested<A> withNewDatascienceclusterstatusRay() {
        return new DatascienceclusterstatusRayNested<A>(null);
    }

    public DatascienceclusterstatusRayNested<A> withNewRayLike(Ray item) {
        return new DatascienceclusterstatusRayNested<A>(item);
    }

    /**
     * Seeds the editor with the current ray, or null when unset.
     */
    public DatascienceclusterstatusRayNested<A> editDatascienceclusterstatusRay() {
        return this.withNewRayLike(Optional.ofNullable(buildRay()).orElse(null));
    }

    public DatascienceclusterstatusRayNested<A> editOrNewRay() {
        return this.withNewRayLike(Optional.ofNullable(buildRay()).orElse(new RayBuilder().build()));
    }

    public DatascienceclusterstatusRayNested<A> editOrNewRayLike(Ray item) {
        return this.withNewRayLike(Optional.ofNullable(buildRay()).orElse(item));
    }

    /**
     * Builds a new Trainingoperator from the stored builder, or null when unset.
     */
    public Trainingoperator buildTrainingoperator() {
        return this.trainingoperator != null ? this.trainingoperator.build() : null;
    }

    /**
     * Replace-and-register under the key "trainingoperator"; null clears the property.
     */
    public A withTrainingoperator(Trainingoperator trainingoperator) {
        this._visitables.get("trainingoperator").remove(this.trainingoperator);
        if (trainingoperator != null) {
            this.trainingoperator = new TrainingoperatorBuilder(trainingoperator);
            this._visitables.get("trainingoperator").add(this.trainingoperator);
        } else {
            this.trainingoperator = null;
            this._visitables.get("trainingoperator").remove(this.trainingoperator);
        }
        return (A) this;
    }

    public boolean hasTrainingoperator() {
        return this.trainingoperator != null;
    }

    public DatascienceclusterstatusTrainingoperatorNested<A> withNewDatascienceclusterstatusTrainingoperator() {
        return new DatascienceclusterstatusTrainingoperatorNested<A>(null);
    }

    public DatascienceclusterstatusTrainingoperatorNested<A> withNewTrainingoperatorLike(Trainingoperator item) {
        return new DatascienceclusterstatusTrainingoperatorNested<A>(item);
    }

    public DatascienceclusterstatusTrainingoperatorNested<A> editDatascienceclusterstatusTrainingoperator() {
        return this.withNewTrainingoperatorLike(Optional.ofNullable(buildTrainingoperator()).orElse(null));
    }

    public DatascienceclusterstatusTrainingoperatorNested<A> editOrNewTrainingoperator() {
        return this.withNewTrainingoperatorLike(Optional.ofNullable(buildTrainingoperator()).orElse(new TrainingoperatorBuilder().build()));
    }

    /**
     * Uses item only when trainingoperator is unset; an existing value takes precedence.
     */
    public DatascienceclusterstatusTrainingoperatorNested<A> editOrNewTrainingoperatorLike(Trainingoperator item) {
        return this.withNewTrainingoperatorLike(Optional.ofNullable(buildTrainingoperator()).orElse(item));
    }

    /**
     * Builds a new Trustyai from the stored builder, or null when unset.
     */
    public Trustyai buildTrustyai() {
        return this.trustyai != null ? this.trustyai.build() : null;
    }

    /**
     * Replace-and-register under the key "trustyai"; null clears the property.
     */
    public A withTrustyai(Trustyai trustyai) {
        this._visitables.get("trustyai").remove(this.trustyai);
        if (trustyai != null) {
            this.trustyai = new TrustyaiBuilder(trustyai);
            this._visitables.get("trustyai").add(this.trustyai);
        } else {
            this.trustyai = null;
            this._visitables.get("trustyai").remove(this.trustyai);
        }
        return (A) this;
    }

    public boolean hasTrustyai() {
        return this.trustyai != null;
    }

    public DatascienceclusterstatusTrustyaiNested<A> withNewDatascienceclusterstatusTrustyai() {
        return new DatascienceclusterstatusTrustyaiNested<A>(null);
    }

    public DatascienceclusterstatusTrustyaiNested<A> withNewTrustyaiLike(Trustyai item) {
        return new DatascienceclusterstatusTrustyaiNested<A>(item);
    }

    public DatascienceclusterstatusTrustyaiNested<A> editDatascienceclusterstatusTrustyai() {
        return this.withNewTrustyaiLike(Optional.ofNullable(buildTrustyai()).orElse(null));
    }

    /**
     * Starts the editor from the current trustyai or a default-built one.
     */
    public DatascienceclusterstatusTrustyaiNested<A> editOrNewTrustyai() {
        return this.withNewTrustyaiLike(Optional.ofNullable(buildTrustyai()).orElse(new TrustyaiBuilder().build()));
    }

    public DatascienceclusterstatusTrustyaiNested<A> editOrNewTrustyaiLike(Trustyai item) {
        return this.withNewTrustyaiLike(Optional.ofNullable(buildTrustyai()).orElse(item));
    }

    /**
     * Builds a new Workbenches from the stored builder, or null when unset.
     */
    public Workbenches buildWorkbenches() {
        return this.workbenches != null ? this.workbenches.build() : null;
    }

    /**
     * Replace-and-register under the key "workbenches"; null clears the property.
     */
    public A withWorkbenches(Workbenches workbenches) {
        this._visitables.get("workbenches").remove(this.workbenches);
        if (workbenches != null) {
            this.workbenches = new WorkbenchesBuilder(workbenches);
            this._visitables.get("workbenches").add(this.workbenches);
        } else {
            this.workbenches = null;
            this._visitables.get("workbenches").remove(this.workbenches);
        }
        return (A) this;
    }

    public boolean hasWorkbenches() {
        return this.workbenches != null;
    }

    public DatascienceclusterstatusWorkbenchesNested<A> withNewDatascienceclusterstatusWorkbenches() {
        return new DatascienceclusterstatusWorkbenchesNested<A>(null);
    }

    public DatascienceclusterstatusWorkbenchesNested<A> withNewWorkbenchesLike(Workbenches item) {
        return new DatascienceclusterstatusWorkbenchesNested<A>(item);
    }

    /**
     * Seeds the editor with the current workbenches, or null when unset.
     */
    public DatascienceclusterstatusWorkbenchesNested<A> editDatascienceclusterstatusWorkbenches() {
        return this.withNewWorkbenchesLike(Optional.ofNullable(buildWorkbenches()).orElse(null));
    }

    /**
     * Falls back to the value of a default WorkbenchesBuilder when workbenches is unset.
     */
    public DatascienceclusterstatusWorkbenchesNested<A> editOrNewWorkbenches() {
        return this.withNewWorkbenchesLike(Optional.ofNullable(buildWorkbenches()).orElse(new WorkbenchesBuilder().build()));
    }

    public DatascienceclusterstatusWorkbenchesNested<A> editOrNewWorkbenchesLike(Workbenches item) {
        return this.withNewWorkbenchesLike(Optional.ofNullable(buildWorkbenches()).orElse(item));
    }

    /**
     * Equality needs the same runtime class, equal BaseFluent state and, for each of the twelve
     * properties, equal builders by Objects.equals, so two unset properties count as equal and a
     * set one never equals an unset one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The superclass comparison runs before the property checks, so any difference in
        // BaseFluent state returns false early.
        if (!super.equals(o)) return false;
        ComponentsFluent that = (ComponentsFluent) o;
        if (!Objects.equals(codeflare, that.codeflare)) return false;
        if (!Objects.equals(dashboard, that.dashboard)) return false;
        if (!Objects.equals(datasciencepipelines, that.datasciencepipelines)) return false;
        if (!Objects.equals(feastoperator, that.feastoperator)) return false;
        if (!Objects.equals(kserve, that.kserve)) return false;
        if (!Objects.equals(kueue, that.kueue)) return false;
        if (!Objects.equals(modelmeshserving, that.modelmeshserving)) return false;
        if (!Objects.equals(modelregistry, that.modelregistry)) return false;
        if (!Objects.equals(ray, that.ray)) return false;
        if (!Objects.equals(trainingoperator, that.trainingoperator)) return false;
        if (!Objects.equals(trustyai, that.trustyai)) return false;
        if (!Objects.equals(workbenches, that.workbenches)) return false;
        return true;
    }

    /**
     * Hashes the twelve builder fields together with the superclass hash, matching the fields that
     * equals compares, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codeflare, dashboard, datasciencepipelines, feastoperator, kserve, kueue, modelmeshserving, modelregistry, ray, trainingoperator, trustyai, workbenches, super.hashCode());
    }

    /**
     * Lists only the set properties as name:builder pairs inside braces, in field order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (codeflare != null) {
            sb.append("codeflare:");
            // Every property except workbenches appends a trailing comma, so with only codeflare
            // and kserve set the output is "{codeflare:...,kserve:...,}", and with nothing set it
            // is "{}".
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
        // Workbenches is the last property, so its value is appended without a comma.
        if (workbenches != null) {
            sb.append("workbenches:");
            sb.append(workbenches);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * A CodeflareFluent that edits one Codeflare apart from the outer builder and writes the
     * result back through withCodeflare when and() is called; until then the outer codeflare
     * property is unchanged.
     */
    public class DatascienceclusterstatusCodeflareNested<N> extends CodeflareFluent<ComponentsFluent<A>.DatascienceclusterstatusCodeflareNested<N>> implements Nested<N> {
        /**
         * Passes this nested object to the builder as the fluent it reads and writes, seeded from
         * item, so setters called on this object shape what builder.build() returns.
         */
        DatascienceclusterstatusCodeflareNested(Codeflare item) {
            this.builder = new CodeflareBuilder(this, item);
        }
        /**
         * Package-private builder tied to this nested fluent; and() builds from it.
         */
        CodeflareBuilder builder;

        /**
         * Builds the edited Codeflare and stores it in the enclosing ComponentsFluent, replacing
         * any earlier value; the result is cast to N, the type the caller continues the chain
         * with.
         */
        public N and() {
            return (N) ComponentsFluent.this.withCodeflare(builder.build());
        }

        /**
         * Another name for and(), for chains that name the property they close.
         */
        public N endDatascienceclusterstatusCodeflare() {
            return and();
        }


    }
    /**
     * Nested editor for dashboard; its edits reach the outer builder only when and() calls
     * withDashboard.
     */
    public class DatascienceclusterstatusDashboardNested<N> extends DashboardFluent<ComponentsFluent<A>.DatascienceclusterstatusDashboardNested<N>> implements Nested<N> {
        /**
         * The builder uses this object as its fluent, starting from item.
         */
        DatascienceclusterstatusDashboardNested(Dashboard item) {
            this.builder = new DashboardBuilder(this, item);
        }
        DashboardBuilder builder;

        /**
         * Builds the edited Dashboard and replaces the outer dashboard property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withDashboard(builder.build());
        }

        public N endDatascienceclusterstatusDashboard() {
            return and();
        }


    }
    /**
     * Nested editor for datasciencepipelines, written back through withDatasciencepipelines.
     */
    public class DatascienceclusterstatusDatasciencepipelinesNested<N> extends DatasciencepipelinesFluent<ComponentsFluent<A>.DatascienceclusterstatusDatasciencepipelinesNested<N>> implements Nested<N> {
        DatascienceclusterstatusDatasciencepipelinesNested(Datasciencepipelines item) {
            this.builder = new DatasciencepipelinesBuilder(this, item);
        }
        DatasciencepipelinesBuilder builder;

        /**
         * Builds the edited value and replaces the outer datasciencepipelines property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withDatasciencepipelines(builder.build());
        }

        public N endDatascienceclusterstatusDatasciencepipelines() {
            return and();
        }


    }
    /**
     * Nested editor for feastoperator, written back through withFeastoperator.
     */
    public class DatascienceclusterstatusFeastoperatorNested<N> extends FeastoperatorFluent<ComponentsFluent<A>.DatascienceclusterstatusFeastoperatorNested<N>> implements Nested<N> {
        DatascienceclusterstatusFeastoperatorNested(Feastoperator item) {
            this.builder = new FeastoperatorBuilder(this, item);
        }
        FeastoperatorBuilder builder;

        /**
         * Builds the edited Feastoperator and replaces the outer feastoperator property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withFeastoperator(builder.build());
        }

        public N endDatascienceclusterstatusFeastoperator() {
            return and();
        }


    }
    /**
     * Nested editor for kserve, written back through withKserve.
     */
    public class DatascienceclusterstatusKserveNested<N> extends KserveFluent<ComponentsFluent<A>.DatascienceclusterstatusKserveNested<N>> implements Nested<N> {
        DatascienceclusterstatusKserveNested(Kserve item) {
            this.builder = new KserveBuilder(this, item);
        }
        KserveBuilder builder;

        /**
         * Builds the edited Kserve and replaces the outer kserve property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withKserve(builder.build());
        }

        public N endDatascienceclusterstatusKserve() {
            return and();
        }


    }
    /**
     * Nested editor for kueue, written back through withKueue.
     */
    public class DatascienceclusterstatusKueueNested<N> extends KueueFluent<ComponentsFluent<A>.DatascienceclusterstatusKueueNested<N>> implements Nested<N> {
        DatascienceclusterstatusKueueNested(Kueue item) {
            this.builder = new KueueBuilder(this, item);
        }
        KueueBuilder builder;

        /**
         * Builds the edited Kueue and replaces the outer kueue property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withKueue(builder.build());
        }

        public N endDatascienceclusterstatusKueue() {
            return and();
        }


    }
    /**
     * Nested editor for modelmeshserving, written back through withModelmeshserving.
     */
    public class DatascienceclusterstatusModelmeshservingNested<N> extends ModelmeshservingFluent<ComponentsFluent<A>.DatascienceclusterstatusModelmeshservingNested<N>> implements Nested<N> {
        DatascienceclusterstatusModelmeshservingNested(Modelmeshserving item) {
            this.builder = new ModelmeshservingBuilder(this, item);
        }
        ModelmeshservingBuilder builder;

        /**
         * Builds the edited value and replaces the outer modelmeshserving property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withModelmeshserving(builder.build());
        }

        public N endDatascienceclusterstatusModelmeshserving() {
            return and();
        }


    }
    /**
     * Nested editor for modelregistry, written back through withModelregistry.
     */
    public class DatascienceclusterstatusModelregistryNested<N> extends ModelregistryFluent<ComponentsFluent<A>.DatascienceclusterstatusModelregistryNested<N>> implements Nested<N> {
        DatascienceclusterstatusModelregistryNested(Modelregistry item) {
            this.builder = new ModelregistryBuilder(this, item);
        }
        ModelregistryBuilder builder;

        /**
         * Builds the edited value and replaces the outer modelregistry property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withModelregistry(builder.build());
        }

        public N endDatascienceclusterstatusModelregistry() {
            return and();
        }


    }
    /**
     * Nested editor for ray, written back through withRay.
     */
    public class DatascienceclusterstatusRayNested<N> extends RayFluent<ComponentsFluent<A>.DatascienceclusterstatusRayNested<N>> implements Nested<N> {
        DatascienceclusterstatusRayNested(Ray item) {
            this.builder = new RayBuilder(this, item);
        }
        RayBuilder builder;

        /**
         * Builds the edited Ray and replaces the outer ray property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withRay(builder.build());
        }

        public N endDatascienceclusterstatusRay() {
            return and();
        }


    }
    /**
     * Nested editor for trainingoperator, written back through withTrainingoperator.
     */
    public class DatascienceclusterstatusTrainingoperatorNested<N> extends TrainingoperatorFluent<ComponentsFluent<A>.DatascienceclusterstatusTrainingoperatorNested<N>> implements Nested<N> {
        DatascienceclusterstatusTrainingoperatorNested(Trainingoperator item) {
            this.builder = new TrainingoperatorBuilder(this, item);
        }
        TrainingoperatorBuilder builder;

        /**
         * Builds the edited value and replaces the outer trainingoperator property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withTrainingoperator(builder.build());
        }

        public N endDatascienceclusterstatusTrainingoperator() {
            return and();
        }


    }
    /**
     * Nested editor for trustyai, written back through withTrustyai.
     */
    public class DatascienceclusterstatusTrustyaiNested<N> extends TrustyaiFluent<ComponentsFluent<A>.DatascienceclusterstatusTrustyaiNested<N>> implements Nested<N> {
        DatascienceclusterstatusTrustyaiNested(Trustyai item) {
            this.builder = new TrustyaiBuilder(this, item);
        }
        TrustyaiBuilder builder;

        /**
         * Builds the edited Trustyai and replaces the outer trustyai property with it.
         */
        public N and() {
            return (N) ComponentsFluent.this.withTrustyai(builder.build());
        }

        public N endDatascienceclusterstatusTrustyai() {
            return and();
        }


    }
    /**
     * Nested editor for workbenches, written back through withWorkbenches.
     */
    public class DatascienceclusterstatusWorkbenchesNested<N> extends WorkbenchesFluent<ComponentsFluent<A>.DatascienceclusterstatusWorkbenchesNested<N>> implements Nested<N> {
        DatascienceclusterstatusWorkbenchesNested(Workbenches item) {
            this.builder = new WorkbenchesBuilder(this, item);
        }
        WorkbenchesBuilder builder;

        /**
         * Builds the edited Workbenches and replaces the outer workbenches property with it; an
         * editor dropped without this call changes nothing.
         */
        public N and() {
            return (N) ComponentsFluent.this.withWorkbenches(builder.build());
        }

        public N endDatascienceclusterstatusWorkbenches() {
            return and();
        }


    }

}
