/*
 * Checks the Keycloak and KeycloakRealmImport resources through the mock API server, the realm
 * type's handling of free-form JSON, nulls and enum values, and builder edits with visitors. The
 * realm helper builds a fresh Realm on each call, with one client, one identity provider and one
 * organization with a member. Two tests use it: one to send, and one as both the builder input and
 * the expected result.
 */
package org.keycloak.k8s.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.fabric8.kubernetes.api.builder.Visitor;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.PlaceholdersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.RealmBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Truststores;

import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class KeycloakTest {

    static KubernetesClient client;

    static Realm realm() {
        return new RealmBuilder()
                .withRealm("demo")
                .withEnabled(true)
                .withBruteForceStrategy(Realm.BruteForceStrategy.MULTIPLE)
                .withClientPolicies(new AnyType(Map.of("policies", List.of(Map.of("name", "p", "enabled", true)))))
                .addNewClient().withClientId("app").withRedirectUris("https://app.example/*").endClient()
                .addNewIdentityProvider().withAlias("corp").withProviderId("oidc").addToConfig("clientId", "kc").endIdentityProvider()
                .addNewOrganization().withName("acme")
                    .withNewMembers().withUsername("ann").withEmail("ann@acme.example").endMembers()
                .endOrganization()
                .build();
    }

    @Test
    void keycloakCreatedThroughTheClientReadsBackEqualAndRoundTripsAsYaml() {
        Keycloak sent = new Keycloak();
        sent.setMetadata(new ObjectMetaBuilder().withName("kc").build());
        sent.setSpec(new KeycloakSpecBuilder()
                .withImage("registry.example/kc:1")
                .withInstances(2L)
                .withStartOptimized()
                .withNewDb().endDb()
                .addNewKeycloakspecImagePullSecret().endKeycloakspecImagePullSecret()
                .addToTruststores("ca", new Truststores())
                .build());

        Keycloak read = RoundTrip.createAndGet(client, sent);

        assertEquals("k8s.keycloak.org/v2alpha1", read.getApiVersion());
        assertEquals("Keycloak", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void realmImportWithClientIdentityProviderAndOrganizationMemberReadsBackEqual() {
        KeycloakRealmImport sent = new KeycloakRealmImport();
        sent.setMetadata(new ObjectMetaBuilder().withName("demo").build());
        KeycloakRealmImportSpec spec = new KeycloakRealmImportSpec();
        spec.setRealm(realm());
        spec.setPlaceholders(new PlaceholdersBuilder().withNewPlaceholdersSecret().endPlaceholdersSecret().build());
        sent.setSpec(spec);

        KeycloakRealmImport read = RoundTrip.createAndGet(client, sent);

        assertEquals("k8s.keycloak.org/v2alpha1", read.getApiVersion());
        assertEquals("KeycloakRealmImport", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        // Organizations is a list, and its first entry's members holds a single member, reached by
        // getMembers without an index.
        assertEquals("ann", read.getSpec().getRealm().getOrganizations().get(0).getMembers().getUsername());
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void realmKeepsArbitraryJsonInAnyTypeSkipsNullsAndWritesEnumValues() throws Exception {
        // The configuration array mixes an integer, a decimal, a null, a boolean and a string
        // inside AnyType, and enabled is an explicit null.
        String json = "{\"bruteForceStrategy\":\"LINEAR\",\"clientProfiles\":{\"profiles\":[{\"name\":\"p\","
                + "\"executors\":[{\"configuration\":{\"k\":[1,2.5,null,true,\"s\"]}}]}]},\"enabled\":null,\"realm\":\"r\"}";

        Realm realm = Serialization.unmarshal(json, Realm.class);

        assertNull(realm.getEnabled());
        // The expected tree is the input minus enabled: that null is skipped on read and not
        // written, while the null inside the AnyType array is kept.
        ObjectNode expected = (ObjectNode) Serialization.jsonMapper().readTree(json);
        expected.remove("enabled");
        assertEquals(expected, RoundTrip.tree(realm));
        // Lowercase linear has no constant in this enum, so reading it must throw instead of
        // mapping to LINEAR.
        assertThrows(RuntimeException.class,
                () -> Serialization.unmarshal("{\"bruteForceStrategy\":\"linear\"}", Realm.class));
    }

    @Test
    void builderEditAndVisitorsReachNestedBuildersAndKeepOtherFields() {
        RealmBuilder builder = new RealmBuilder(realm())
                .editFirstClient().withClientId("app2").endClient();
        // A typed Visitor is applied to every MembersBuilder nested in the realm builder, here the
        // single member of acme.
        builder.accept(new Visitor<MembersBuilder>() {
            @Override
            public void visit(MembersBuilder member) {
                member.withEnabled(true);
            }
        });

        Realm edited = builder.build();

        // The expected realm starts from a fresh realm() and gets the same two changes through
        // setters, so equality proves that the edit and the visitor touched nothing else.
        Realm expected = realm();
        expected.getClients().get(0).setClientId("app2");
        expected.getOrganizations().get(0).getMembers().setEnabled(true);
        assertEquals(expected, edited);
    }
}
