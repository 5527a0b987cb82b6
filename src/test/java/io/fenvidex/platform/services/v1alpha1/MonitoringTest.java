/*
 * Checks that a Monitoring resource built wholly through the generated builders (metadata, spec
 * and status alike) is created on the mock API server, reads back with an equal spec and status,
 * and keeps them through a YAML write-and-read.
 */
package io.fenvidex.platform.services.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class MonitoringTest {

    static KubernetesClient client;

    @Test
    void builtCreatedThroughTheClientReadsBackEqualAndRoundTripsAsYaml() {
        Monitoring sent = new MonitoringBuilder()
                .withNewMetadata().withName("default-monitoring").endMetadata()
                .withNewSpec().withNamespace("fenvidex-monitoring").endSpec()
                .withNewStatus().withPhase("Ready").withObservedGeneration(2L).withUrl("https://monitoring.example.com").endStatus()
                .build();

        Monitoring read = RoundTrip.createAndGet(client, sent);

        assertEquals("services.platform.fenvidex.io/v1alpha1", read.getApiVersion());
        assertEquals("Monitoring", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals(sent.getStatus(), read.getStatus());
        Monitoring back = RoundTrip.yaml(read);
        assertEquals(read.getSpec(), back.getSpec());
        assertEquals(read.getStatus(), back.getStatus());
    }
}
