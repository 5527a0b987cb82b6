/*
 * Checks a Selvoria resource, whose spec holds only an auth block with a secret, through the mock
 * API server and through JSON. Objects are built with setters by the selvoria helper. Results are
 * compared as JSON trees through RoundTrip.assertSameJson instead of assertEquals.
 */
package io.selvoria.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.selvoria.v1alpha2.hyperfoilspec.Auth;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class SelvoriaTest {

    static KubernetesClient client;

    /**
     * Builds a resource with the given name and auth secret. A null secret leaves the auth object
     * present but empty, which the second test relies on.
     */
    static Selvoria selvoria(String name, String secret) {
        Auth auth = new Auth();
        auth.setSecret(secret);
        SelvoriaSpec spec = new SelvoriaSpec();
        spec.setAuth(auth);
        Selvoria selvoria = new Selvoria();
        selvoria.setMetadata(new ObjectMetaBuilder().withName(name).build());
        selvoria.setSpec(spec);
        return selvoria;
    }

    @Test
    void createdThroughTheClientReadsBackAndRoundTripsAsYaml() {
        Selvoria sent = selvoria("load", "controller-password");

        Selvoria read = RoundTrip.createAndGet(client, sent);

        assertEquals("selvoria.io/v1alpha2", read.getApiVersion());
        assertEquals("Selvoria", read.getKind());
        assertEquals("controller-password", read.getSpec().getAuth().getSecret());
        RoundTrip.assertSameJson(sent.getSpec(), read.getSpec());
        RoundTrip.assertSameJson(read, RoundTrip.yaml(read));
        // The count of one holds because the other test here creates nothing through the client.
        assertEquals(1, client.resources(Selvoria.class, SelvoriaList.class).inNamespace("test").list().getItems().size());
    }

    @Test
    void authWithNoSecretIsWrittenAsAnEmptyObjectAndANullSecretIsSkippedOnRead() {
        assertEquals("{\"auth\":{}}", Serialization.asJson(selvoria("x", null).getSpec()));

        // A secret given as an explicit null reads back as null. It is then left out when written,
        // giving the same empty auth object as an unset secret.
        SelvoriaSpec spec = Serialization.unmarshal("{\"auth\":{\"secret\":null}}", SelvoriaSpec.class);

        assertNull(spec.getAuth().getSecret());
        assertEquals("{\"auth\":{}}", Serialization.asJson(spec));
    }
}
