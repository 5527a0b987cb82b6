/*
 * Checks a WildFlyServer resource with spec and status through the mock API server and YAML,
 * builder edits and visitors that reach into storage, and that unset spec fields stay out of JSON.
 * The server helper gives a fresh resource on each call, with a config map reference, empty-dir
 * storage and a status with empty pods. The first two tests start from it.
 */
package org.wildfly.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;
import org.wildfly.v1alpha1.wildflyserverspec.StandaloneConfigMapBuilder;
import org.wildfly.v1alpha1.wildflyserverspec.storage.EmptyDirBuilder;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class WildFlyServerTest {

    static KubernetesClient client;

    static WildFlyServer server() {
        return new WildFlyServerBuilder()
            .withNewMetadata().withName("app").endMetadata()
            .withNewSpec()
                .withApplicationImage("registry.example/app:1")
                .withReplicas(2)
                .withNewStandaloneConfigMap().withName("app-config").withKey("standalone.xml").endStandaloneConfigMap()
                .withNewStorage().withNewStorageEmptyDir().endStorageEmptyDir().endStorage()
            .endSpec()
            .withNewStatus().withReplicas(2).withNewPods().endPods().withSelector("app=app").endStatus()
            .build();
    }

    @Test
    void createdThroughTheClientReadsBackEqualAndRoundTripsAsYaml() {
        WildFlyServer sent = server();

        WildFlyServer read = RoundTrip.createAndGet(client, sent);

        assertEquals("wildfly.org/v1alpha1", read.getApiVersion());
        assertEquals("WildFlyServer", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals(sent.getStatus(), read.getStatus());
        assertEquals("standalone.xml", read.getSpec().getStandaloneConfigMap().getKey());
        assertNotNull(read.getSpec().getStorage().getEmptyDir());
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void editKeepsOtherFieldsAndVisitorsReachBuildersNestedInStorage() {
        // editOrNewVolumeClaimTemplate makes a new template because server() sets none, and the
        // edit keeps the empty dir beside it.
        WildFlyServer edited = new WildFlyServerBuilder(server())
            .editSpec().editStorage().editOrNewVolumeClaimTemplate().endStorageVolumeClaimTemplate().endStorage().endSpec()
            .build();

        assertEquals(2, edited.getSpec().getReplicas());
        assertNotNull(edited.getSpec().getStorage().getEmptyDir());
        assertNotNull(edited.getSpec().getStorage().getVolumeClaimTemplate());

        // A one-element array serves as the counter because the lambda can only capture an
        // effectively final local.
        int[] emptyDirs = {0};
        WildFlyServer visited = new WildFlyServerBuilder(edited)
            .accept(StandaloneConfigMapBuilder.class, b -> b.withKey("other.xml"))
            .accept(EmptyDirBuilder.class, b -> emptyDirs[0]++)
            .build();

        assertEquals("other.xml", visited.getSpec().getStandaloneConfigMap().getKey());
        assertEquals("app-config", visited.getSpec().getStandaloneConfigMap().getName());
        // A count of one shows the visitor reached the single empty-dir builder under storage
        // exactly once.
        assertEquals(1, emptyDirs[0]);
    }

    @Test
    void unsetFieldsAreLeftOutOfJson() {
        WildFlyServerSpec spec = new WildFlyServerSpecBuilder()
            .withReplicas(1).withNewStandaloneConfigMap().withKey("k").endStandaloneConfigMap().build();

        String json = Serialization.asJson(spec);

        // The config map name and every other unset field are absent from the output, not written
        // as null.
        assertEquals("{\"replicas\":1,\"standaloneConfigMap\":{\"key\":\"k\"}}", json);
        assertEquals(spec, Serialization.unmarshal(json, WildFlyServerSpec.class));
    }
}
