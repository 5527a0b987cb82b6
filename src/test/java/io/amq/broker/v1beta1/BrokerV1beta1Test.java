/*
 * Tests the v1beta1 broker custom resources: each of the four kinds is created through the mock
 * client by sendAndCheck and must read back with an equal spec and survive a YAML round trip.
 * Other tests show that a builder edit leaves the source object and untouched fields alone, that a
 * typed visitor reaches only acceptor builders, and how the expose-mode enums map to and from
 * JSON.
 */
package io.amq.broker.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.amq.broker.v1beta1.activemqartemisspec.Acceptors;
import io.amq.broker.v1beta1.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.Connectors;
import io.amq.broker.v1beta1.activemqartemisspec.Console;
import io.fabric8.kubernetes.api.builder.Visitor;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class BrokerV1beta1Test {

    /**
     * Set by the mock-server extension in crud mode so created resources can be fetched again.
     */
    static KubernetesClient client;

    /**
     * Fixture with two acceptors, one connector, a deployment plan of size 2 with persistence on,
     * and one address setting under the merge_all rule.
     */
    static ActiveMQArtemis broker() {
        return new ActiveMQArtemisBuilder()
                .withNewMetadata().withName("broker").endMetadata()
                .withNewSpec()
                .addNewAcceptor().withName("amqp").withPort(5672).withProtocols("amqp").endAcceptor()
                .addNewAcceptor().withName("core").withPort(61616).endAcceptor()
                .addNewConnector().withName("peer").withHost("peer-host").withPort(61616).endConnector()
                .withNewDeploymentPlan().withSize(2).withPersistenceEnabled(true).endDeploymentPlan()
                .withNewAddressSettings().withApplyRule("merge_all")
                .addNewAddressSetting().withMatch("orders.#").withMaxDeliveryAttempts(3).endAddressSetting()
                .endAddressSettings()
                .endSpec()
                .build();
    }

    /**
     * Generic over the resource type so callers get back the same class; metadata and status are
     * not compared, and the read copy is returned for extra checks.
     */
    static <T extends io.fabric8.kubernetes.client.CustomResource<?, ?>> T sendAndCheck(T sent, String kind) {
        T read = RoundTrip.createAndGet(client, sent);
        assertEquals("broker.amq.io/v1beta1", read.getApiVersion());
        assertEquals(kind, read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals(read, RoundTrip.yaml(read));
        return read;
    }

    @Test
    void activeMQArtemisWithAcceptorsConnectorDeploymentPlanAndAddressSetting() {
        ActiveMQArtemis read = sendAndCheck(broker(), "ActiveMQArtemis");

        assertEquals(2, read.getSpec().getDeploymentPlan().getSize());
        // Index 1 is the core acceptor, so this also shows that list order was kept.
        assertEquals(61616, read.getSpec().getAcceptors().get(1).getPort());
        assertEquals("orders.#", read.getSpec().getAddressSettings().getAddressSetting().get(0).getMatch());
    }

    @Test
    void activeMQArtemisAddressWithQueueConfiguration() {
        sendAndCheck(new ActiveMQArtemisAddressBuilder()
                .withNewMetadata().withName("orders").endMetadata()
                .withNewSpec().withAddressName("orders").withQueueName("orders").withRoutingType("anycast")
                .addToApplyToCrNames("broker")
                .withNewQueueConfiguration().withDurable(true).withMaxConsumers(10).endQueueConfiguration()
                .endSpec()
                .build(), "ActiveMQArtemisAddress");
    }

    @Test
    void activeMQArtemisScaledownWithResources() {
        // withNewResources followed at once by endResources sets an empty resources object, which
        // the spec comparison then covers.
        sendAndCheck(new ActiveMQArtemisScaledownBuilder()
                .withNewMetadata().withName("drain").endMetadata()
                .withNewSpec().withLocalOnly(true).withNewResources().endResources().endSpec()
                .build(), "ActiveMQArtemisScaledown");
    }

    @Test
    void activeMQArtemisSecurityWithLoginModulesDomainAndPermissions() {
        // The security spec builder methods carry a V1beta1 prefix; the single permission gets its
        // role through withRoles rather than addToRoles.
        sendAndCheck(new ActiveMQArtemisSecurityBuilder()
                .withNewMetadata().withName("security").endMetadata()
                .withNewSpec()
                .withNewV1beta1LoginModules()
                .addNewV1beta1GuestLoginModule().withName("guest").withGuestUser("anon").withGuestRole("viewer")
                .endV1beta1GuestLoginModule()
                .endV1beta1LoginModules()
                .withNewV1beta1SecurityDomains()
                .withNewV1beta1BrokerDomain().withName("activemq")
                .addNewBrokerdomainLoginModule().withName("guest").withFlag("sufficient").endBrokerdomainLoginModule()
                .endV1beta1BrokerDomain()
                .endV1beta1SecurityDomains()
                .withNewV1beta1SecuritySettings()
                .addNewV1beta1Broker().withMatch("orders.#")
                .addNewPermission().withOperationType("send").withRoles("producer").endPermission()
                .endV1beta1Broker()
                .endV1beta1SecuritySettings()
                .endSpec()
                .build(), "ActiveMQArtemisSecurity");
    }

    @Test
    void editingThroughTheBuilderKeepsTheOtherFieldsAndLeavesTheOriginal() {
        ActiveMQArtemis original = broker();

        // The builder starts from a copy of the original and changes only the plan size, from 2 to
        // 3.
        ActiveMQArtemis edited = new ActiveMQArtemisBuilder(original)
                .editSpec().editDeploymentPlan().withSize(3).endDeploymentPlan().endSpec()
                .build();

        assertEquals(3, edited.getSpec().getDeploymentPlan().getSize());
        // Persistence set in the fixture is still true, so the nested plan was edited, not
        // replaced.
        assertEquals(true, edited.getSpec().getDeploymentPlan().getPersistenceEnabled());
        assertEquals(original.getSpec().getAcceptors(), edited.getSpec().getAcceptors());
        assertEquals(original.getSpec().getAddressSettings(), edited.getSpec().getAddressSettings());
        // The original still reports 2, so editing did not write through to it.
        assertEquals(2, original.getSpec().getDeploymentPlan().getSize());
    }

    @Test
    void aVisitorReachesEveryNestedAcceptorBuilder() {
        ActiveMQArtemisBuilder builder = new ActiveMQArtemisBuilder(broker());

        // Typed on AcceptorsBuilder, this visitor is applied only to acceptor builders.
        builder.accept(new Visitor<AcceptorsBuilder>() {
            @Override
            public void visit(AcceptorsBuilder acceptor) {
                acceptor.withSslEnabled(true);
            }
        });

        builder.build().getSpec().getAcceptors().forEach(a -> assertEquals(true, a.getSslEnabled()));
        // The connector's sslEnabled stays null, showing the visitor skipped connector builders;
        // each build here reads the same visited builder state.
        assertNull(builder.build().getSpec().getConnectors().get(0).getSslEnabled());
    }

    @Test
    void exposeModeIsWrittenAsItsLowercaseValueAndANullIsSkippedOnRead() {
        // The input carries an explicit null name to show that it reads back as null.
        Console console = Serialization.unmarshal("{\"exposeMode\":\"ingress\",\"name\":null}", Console.class);

        assertEquals(Console.ExposeMode.ingress, console.getExposeMode());
        assertNull(console.getName());
        // The output has the enum as its lowercase value and no name key, since the name is null.
        assertEquals("{\"exposeMode\":\"ingress\"}", Serialization.asJson(console));
    }

    @Test
    void acceptorAndConnectorExposeModeIsReadAndWritten() {
        String json = "{\"exposeMode\":\"route\"}";

        // getValue returns the same lowercase string that was read.
        assertEquals("route", Serialization.unmarshal(json, Acceptors.class).getExposeMode().getValue());
        assertEquals(json, Serialization.asJson(Serialization.unmarshal(json, Acceptors.class)));
        // Connectors behave the same way: the JSON that goes in comes back out unchanged.
        assertEquals(json, Serialization.asJson(Serialization.unmarshal(json, Connectors.class)));
    }
}
