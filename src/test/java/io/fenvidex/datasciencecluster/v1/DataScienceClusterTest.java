/*
 * Tests the data science cluster custom resource and its component enums and defaults. One test
 * creates a fully built cluster through the mock client and checks spec, status, a nested manifest
 * path and a YAML round trip. The others check that unset or null component fields read back as
 * defaults, that management states are written by name and unknown names are rejected, and that a
 * builder edit to one component keeps the rest.
 */
package io.fenvidex.datasciencecluster.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.Components;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Workbenches;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Dashboard;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class DataScienceClusterTest {

    /**
     * Injected by the mock-server extension; crud mode lets the created cluster be read back.
     */
    static KubernetesClient client;

    @Test
    void builtCreatedThroughTheClientReadsBackEqualAndRoundTripsAsYaml() {
        // The spec sets kserve, workbenches with one dev-flags manifest, and ray as Removed; the
        // status sets a phase, one installed-components entry and the dashboard state.
        DataScienceCluster sent = new DataScienceClusterBuilder()
                .withNewMetadata().withName("default-dsc").endMetadata()
                .withNewSpec().withNewComponents()
                    .withNewKserve()
                        .withManagementState(Kserve.ManagementState.Managed)
                        .withDefaultDeploymentMode(Kserve.DefaultDeploymentMode.RawDeployment)
                        .withNewServing().withNewIngressGateway().withDomain("*.apps.example.com").endIngressGateway().endServing()
                    .endKserve()
                    .withNewWorkbenches().withManagementState(Workbenches.ManagementState.Managed)
                        .withNewWorkbenchesDevFlags().addNewWorkbenchesManifest()
                            .withUri("https://example.com/manifests.tar.gz").withContextDir("manifests").withSourcePath("overlays/dev")
                        .endWorkbenchesManifest().endWorkbenchesDevFlags()
                    .endWorkbenches()
                    .withNewRay().withManagementState(Ray.ManagementState.Removed).endRay()
                .endComponents().endSpec()
                .withNewStatus().withPhase("Ready").addToInstalledComponents("kserve", true)
                    .withNewComponents().withNewDatascienceclusterstatusDashboard()
                        .withManagementState(Dashboard.ManagementState.Managed).endDatascienceclusterstatusDashboard()
                    .endDatascienceclusterstatusComponents()
                .endStatus()
                .build();

        DataScienceCluster read = RoundTrip.createAndGet(client, sent);

        assertEquals("datasciencecluster.fenvidex.io/v1", read.getApiVersion());
        assertEquals("DataScienceCluster", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals(sent.getStatus(), read.getStatus());
        // The builder used WorkbenchesDevFlags and WorkbenchesManifest, but the getters are
        // getDevFlags and getManifests; this reads the first manifest's source path.
        assertEquals("overlays/dev", read.getSpec().getComponents().getWorkbenches().getDevFlags().getManifests().get(0).getSourcePath());
        // Only spec and status are compared after the YAML round trip, not the whole object.
        DataScienceCluster back = RoundTrip.yaml(read);
        assertEquals(read.getSpec(), back.getSpec());
        assertEquals(read.getStatus(), back.getStatus());
    }

    @Test
    void servingAndNimLeftUnsetReadBackManagedAndANullIsSkippedOnRead() {
        // nim is empty, serving has explicit nulls for both fields, and modelregistry has a null
        // namespace.
        Components components = Serialization.unmarshal(
                "{\"kserve\":{\"nim\":{},\"serving\":{\"managementState\":null,\"name\":null}},\"modelregistry\":{\"registriesNamespace\":null}}",
                Components.class);

        // Absent and null fields both read back as defaults: Managed for the two states, and fixed
        // default strings for the serving name and the registries namespace.
        assertEquals(Nim.ManagementState.Managed, components.getKserve().getNim().getManagementState());
        assertEquals(Serving.ManagementState.Managed, components.getKserve().getServing().getManagementState());
        assertEquals("knative-serving", components.getKserve().getServing().getName());
        assertEquals("odh-model-registries", components.getModelregistry().getRegistriesNamespace());
        // The defaults are written out too, so a read followed by a write adds fields the input
        // lacked.
        assertEquals("{\"kserve\":{\"nim\":{\"managementState\":\"Managed\"},\"serving\":{\"managementState\":\"Managed\",\"name\":\"knative-serving\"}},"
                + "\"modelregistry\":{\"registriesNamespace\":\"odh-model-registries\"}}", Serialization.asJson(components));
        // A Nim made through the builder also starts as Managed, so the default lives in the
        // object, not only in deserialization.
        Kserve built = new DataScienceClusterSpecBuilder().withNewComponents().withNewKserve().withNewNim().endNim().endKserve().endComponents()
                .build().getComponents().getKserve();
        assertEquals(Nim.ManagementState.Managed, built.getNim().getManagementState());
    }

    @Test
    void aManagementStateIsWrittenAsItsNameAndAnUnknownOneIsRejectedOnRead() {
        Ray ray = new Ray();
        ray.setManagementState(Ray.ManagementState.Removed);
        // The enum is written by its constant name.
        assertEquals("{\"managementState\":\"Removed\"}", Serialization.asJson(ray));

        // Unmanaged is not a Ray state here, so reading fails; the client wraps Jackson's
        // InvalidFormatException as the cause.
        KubernetesClientException e = assertThrows(KubernetesClientException.class,
                () -> Serialization.unmarshal("{\"managementState\":\"Unmanaged\"}", Ray.class));
        assertInstanceOf(InvalidFormatException.class, e.getCause());
    }

    @Test
    void editingOneComponentThroughTheBuilderKeepsTheOthers() {
        // Ray set to Managed and a kserve serving named serving give the edit below something to
        // keep.
        DataScienceCluster first = new DataScienceClusterBuilder().withNewMetadata().withName("edit").endMetadata()
                .withNewSpec().withNewComponents()
                    .withNewRay().withManagementState(Ray.ManagementState.Managed).endRay()
                    .withNewKserve().withNewServing().withName("serving").endServing().endKserve()
                .endComponents().endSpec().build();

        // Only the kserve management state changes, to Removed.
        DataScienceCluster edited = new DataScienceClusterBuilder(first)
                .editSpec().editComponents().editKserve().withManagementState(Kserve.ManagementState.Removed).endKserve().endComponents().endSpec()
                .build();

        Components components = edited.getSpec().getComponents();
        assertEquals(Kserve.ManagementState.Removed, components.getKserve().getManagementState());
        // Serving inside kserve survives the edit of its parent.
        assertEquals("serving", components.getKserve().getServing().getName());
        // Ray is unchanged, and the next line checks that the metadata name is kept.
        assertEquals(first.getSpec().getComponents().getRay(), components.getRay());
        assertEquals("edit", edited.getMetadata().getName());
    }
}
