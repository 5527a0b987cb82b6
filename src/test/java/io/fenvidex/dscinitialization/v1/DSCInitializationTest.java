/*
 * Checks that a DSCInitialization resource survives creation on the fabric8 mock API server and a
 * YAML write-and-read, and that its spec applies defaults and enum JSON names. The first test
 * builds a spec and a status, passes them to RoundTrip.createAndGet, then compares what the server
 * returns and what YAML gives back. The second works on the spec alone through Serialization,
 * without the client.
 */
package io.fenvidex.dscinitialization.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlags;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.Monitoring;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMesh;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

/**
 * crud = true makes the mock server store created objects, so the get inside createAndGet finds
 * what create sent; the extension fills the static client field.
 */
@EnableKubernetesMockClient(crud = true)
class DSCInitializationTest {

    static KubernetesClient client;

    @Test
    void createdThroughTheClientReadsBackEqualAndRoundTripsAsYaml() {
        DSCInitialization sent = new DSCInitialization();
        sent.setMetadata(new ObjectMetaBuilder().withName("default-dsci").build());
        sent.setSpec(new DSCInitializationSpecBuilder()
                .withApplicationsNamespace("fenvidex-apps")
                .withNewMonitoring().withManagementState(Monitoring.ManagementState.Managed).withNamespace("fenvidex-monitoring").endMonitoring()
                .withNewServiceMesh().withManagementState(ServiceMesh.ManagementState.Managed).endServiceMesh()
                .withNewDscinitializationspecDevFlags().withLogLevel("debug").endDscinitializationspecDevFlags()
                .build());
        DSCInitializationStatus status = new DSCInitializationStatus();
        status.setPhase("Ready");
        sent.setStatus(status);

        DSCInitialization read = RoundTrip.createAndGet(client, sent);

        // apiVersion and kind are set nowhere in this test, so these values come from the type
        // rather than from the test data.
        assertEquals("dscinitialization.fenvidex.io/v1", read.getApiVersion());
        assertEquals("DSCInitialization", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals(sent.getStatus(), read.getStatus());
        DSCInitialization back = RoundTrip.yaml(read);
        assertEquals(read.getSpec(), back.getSpec());
        assertEquals(read.getStatus(), back.getStatus());
    }

    @Test
    void serviceMeshAndLogmodeLeftUnsetReadBackWithTheirDefaultsAndDefaultIsWrittenAsItsJsonName() {
        // managementState is an explicit null and devFlags is empty in the input, yet the reads
        // below get Removed and production, so a missing or null value takes its default.
        DSCInitializationSpec read = Serialization.unmarshal("{\"serviceMesh\":{\"managementState\":null},\"devFlags\":{}}", DSCInitializationSpec.class);
        assertEquals(ServiceMesh.ManagementState.Removed, read.getServiceMesh().getManagementState());
        assertEquals(DevFlags.Logmode.production, read.getDevFlags().getLogmode());

        // withNewServiceMesh with nothing set still writes managementState Removed, and the
        // _default constant is written as default. The expected string also fixes the key order,
        // with devFlags first.
        DSCInitializationSpec built = new DSCInitializationSpecBuilder()
                .withNewServiceMesh().endServiceMesh()
                .withNewDscinitializationspecDevFlags().withLogmode(DevFlags.Logmode._default).endDscinitializationspecDevFlags()
                .build();
        assertEquals("{\"devFlags\":{\"logmode\":\"default\"},\"serviceMesh\":{\"managementState\":\"Removed\"}}", Serialization.asJson(built));
        assertEquals(built, Serialization.unmarshal(Serialization.asJson(built), DSCInitializationSpec.class));
    }
}
