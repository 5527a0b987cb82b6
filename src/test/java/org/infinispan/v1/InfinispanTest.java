/*
 * Checks the v1 Infinispan resource: a create-and-read on the mock API server, the JSON values its
 * enums are written as, keys that start with a capital letter, and builder edits and visitors. The
 * infinispan helper builds one fully nested resource, with security, a local site and one remote
 * location. Each call gives a fresh object, and every test except the capitalised-keys one starts
 * from it.
 */
package org.infinispan.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.infinispan.v1.infinispanspec.Scheduling;
import org.infinispan.v1.infinispanspec.SchedulingBuilder;
import org.infinispan.v1.infinispanspec.security.EndpointEncryption;
import org.infinispan.v1.infinispanspec.service.sites.LocationsBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.Encryption;
import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatus;
import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatusBuilder;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class InfinispanTest {

    static KubernetesClient client;

    static Infinispan infinispan() {
        return new InfinispanBuilder()
                .withNewMetadata().withName("cluster-a").endMetadata()
                .withNewSpec()
                    .withReplicas(3)
                    .withNewSecurity()
                        .withEndpointSecretName("credentials")
                        .withNewEndpointEncryption().withType(EndpointEncryption.Type.Secret).withCertSecretName("tls").endEndpointEncryption()
                    .endSecurity()
                    .withNewService().withNewSites()
                        .withNewLocal().withName("site-a").withNewEncryption().withProtocol(Encryption.Protocol.TLSv1_3).endEncryption().endLocal()
                        .addNewLocation().withName("site-b").withUrl("xsite://site-b.example:7900").withSecretName("site-b-token").endLocation()
                    .endSites().endService()
                .endSpec()
                .build();
    }

    @Test
    void createdThroughTheClientReadsBackAndRoundTripsAsYaml() {
        Infinispan sent = infinispan();

        Infinispan read = RoundTrip.createAndGet(client, sent);

        assertEquals("infinispan.org/v1", read.getApiVersion());
        assertEquals("Infinispan", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        // Locations is a list, so this checks that the single location added by addNewLocation is
        // kept at index 0 after the server trip.
        assertEquals("site-b", read.getSpec().getService().getSites().getLocations().get(0).getName());
        // Unlike the spec check above, this compares the whole resource, metadata included, with
        // its YAML copy.
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void enumsAreWrittenAsTheirJsonValuesAndTheTwoSpellingsOfATypeStayApart() {
        JsonNode spec = RoundTrip.tree(infinispan().getSpec());

        // The constant TLSv1_3 is written as TLSv1.3, so the Java name and the JSON value differ.
        // at reads the tree by JSON pointer.
        assertEquals("TLSv1.3", spec.at("/service/sites/local/encryption/protocol").asText());
        assertEquals("Secret", spec.at("/security/endpointEncryption/type").asText());
        // The type enum has two constants, Secret and secret. Lowercase input must map to the
        // lowercase one and be written back unchanged, not folded into Secret.
        EndpointEncryption lower = Serialization.unmarshal("{\"type\":\"secret\"}", EndpointEncryption.class);
        assertEquals(EndpointEncryption.Type.secret, lower.getType());
        assertNotEquals(EndpointEncryption.Type.Secret, lower.getType());
        assertEquals("{\"type\":\"secret\"}", Serialization.asJson(lower));
    }

    @Test
    void capitalisedKeysAreWrittenOnceUnderTheirOwnNameAndReadBack() {
        Scheduling scheduling = new SchedulingBuilder().withPriorityClassName("high").build();
        HotRodRollingUpgradeStatus upgrade = new HotRodRollingUpgradeStatusBuilder().withSourceVersion("15.0.0").withStage("Copying").build();

        // The expected strings fix each key's exact case and show it appears once, so a second
        // lowercase copy of PriorityClassName or SourceVersion would fail here.
        assertEquals("{\"PriorityClassName\":\"high\"}", Serialization.asJson(scheduling));
        assertEquals("{\"SourceVersion\":\"15.0.0\",\"stage\":\"Copying\"}", Serialization.asJson(upgrade));
        assertEquals(scheduling, RoundTrip.yaml(scheduling));
        assertEquals(upgrade, RoundTrip.yaml(upgrade));
    }

    @Test
    void visitorsReachNestedBuildersAndAnEditKeepsTheOtherFields() {
        // accept gives every nested LocationsBuilder, here the one for site-b, port 7900. The edit
        // chain then changes only replicas and endpointAuthentication.
        Infinispan edited = new InfinispanBuilder(infinispan())
                .accept(LocationsBuilder.class, location -> location.withPort(7900))
                .editSpec().withReplicas(5).editSecurity().withEndpointAuthentication(true).endSecurity().endSpec()
                .build();

        assertEquals(7900, edited.getSpec().getService().getSites().getLocations().get(0).getPort());
        assertEquals(5, edited.getSpec().getReplicas());
        assertEquals(true, edited.getSpec().getSecurity().getEndpointAuthentication());
        // These three fields were not touched by the edit, so they confirm that editSpec and
        // editSecurity start from the copied values instead of empty builders.
        assertEquals("tls", edited.getSpec().getSecurity().getEndpointEncryption().getCertSecretName());
        assertEquals("site-a", edited.getSpec().getService().getSites().getLocal().getName());
        assertEquals("cluster-a", edited.getMetadata().getName());
    }
}
