/*
 * Parameterized and single tests of the broker custom resources in the v2alpha1 to v2alpha5
 * groups, run against the fabric8 mock server with in-memory storage. kinds feeds nine built
 * resources, each wrapped by kind, into one test that creates each resource, reads it back and
 * checks apiVersion, kind, spec, status and a YAML round trip. Two further tests cover a
 * client-side edit of one list entry and a builder visitor filtered by class.
 */
package io.amq.broker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import testsupport.RoundTrip;

/** Each kind of io.amq.broker.v2alpha1 to v2alpha5, built with its builder, takes the same path. */
@EnableKubernetesMockClient(crud = true)
class V2alphaKindsTest {

    /**
     * Injected by the mock-server extension; crud mode keeps created objects so later reads and
     * edits see them.
     */
    static KubernetesClient client;

    /**
     * Nine cases: three kinds in v2alpha1, two each in v2alpha2 and v2alpha3, and one broker each
     * in v2alpha4 and v2alpha5; the first string is the apiVersion the read copy must carry.
     */
    static Stream<Arguments> kinds() {
        return Stream.of(
            kind("broker.amq.io/v2alpha1", new io.amq.broker.v2alpha1.ActiveMQArtemisBuilder()
                .withNewMetadata().withName("broker-1").endMetadata()
                .withNewSpec().withAdminUser("admin")
                    .addNewV2alpha1Acceptor().withName("amqp").withPort(5672).withProtocols("amqp").endV2alpha1Acceptor()
                    .withNewV2alpha1DeploymentPlan().withSize(2).endV2alpha1DeploymentPlan()
                .endSpec()
                .withNewStatus().withNewPodStatus().addToReady("broker-1-ss-0").endPodStatus().endStatus()
                .build()),
            kind("broker.amq.io/v2alpha1", new io.amq.broker.v2alpha1.ActiveMQArtemisAddressBuilder()
                .withNewMetadata().withName("address-1").endMetadata()
                .withNewSpec().withAddressName("orders").withQueueName("orders").withRoutingType("anycast").endSpec()
                .build()),
            kind("broker.amq.io/v2alpha1", new io.amq.broker.v2alpha1.ActiveMQArtemisScaledownBuilder()
                .withNewMetadata().withName("scaledown-1").endMetadata()
                .withNewSpec().withLocalOnly(true).endSpec()
                .build()),
            kind("broker.amq.io/v2alpha2", new io.amq.broker.v2alpha2.ActiveMQArtemisBuilder()
                .withNewMetadata().withName("broker-2").endMetadata()
                .withNewSpec().withVersion("7.8")
                    .addNewV2alpha2Acceptor().withName("core").withPort(61616).withSslEnabled(true).endV2alpha2Acceptor()
                    .withNewV2alpha2Upgrades().withEnabled(true).withMinor(false).endV2alpha2Upgrades()
                .endSpec()
                .build()),
            kind("broker.amq.io/v2alpha2", new io.amq.broker.v2alpha2.ActiveMQArtemisAddressBuilder()
                .withNewMetadata().withName("address-2").endMetadata()
                .withNewSpec().withAddressName("events").withRoutingType("multicast").withRemoveFromBrokerOnDelete(true).endSpec()
                .build()),
            kind("broker.amq.io/v2alpha3", new io.amq.broker.v2alpha3.ActiveMQArtemisBuilder()
                .withNewMetadata().withName("broker-3").endMetadata()
                .withNewSpec()
                    .addNewV2alpha3Acceptor().withName("amqp").withPort(5672).withAmqpMinLargeMessageSize(204800L).endV2alpha3Acceptor()
                    .withNewV2alpha3Console().withExpose(true).endV2alpha3Console()
                .endSpec()
                .build()),
            kind("broker.amq.io/v2alpha3", new io.amq.broker.v2alpha3.ActiveMQArtemisAddressBuilder()
                .withNewMetadata().withName("address-3").endMetadata()
                .withNewSpec().withAddressName("orders").withQueueName("orders").withApplyToCrNames("broker-3")
                    .withNewV2alpha3QueueConfiguration().withMaxConsumers(5).withDurable(true).endV2alpha3QueueConfiguration()
                .endSpec()
                .build()),
            kind("broker.amq.io/v2alpha4", new io.amq.broker.v2alpha4.ActiveMQArtemisBuilder()
                .withNewMetadata().withName("broker-4").endMetadata()
                .withNewSpec()
                    .addNewV2alpha4Acceptor().withName("mqtt").withPort(1883).withProtocols("mqtt").endV2alpha4Acceptor()
                    .addNewV2alpha4Connector().withName("peer").withHost("peer.test").withPort(61616).endV2alpha4Connector()
                .endSpec()
                .build()),
            kind("broker.amq.io/v2alpha5", new io.amq.broker.v2alpha5.ActiveMQArtemisBuilder()
                .withNewMetadata().withName("broker-5").endMetadata()
                .withNewSpec()
                    .addNewV2alpha5Acceptor().withName("amqp").withPort(5672).withSupportAdvisory(false).endV2alpha5Acceptor()
                    .withNewV2alpha5DeploymentPlan().withClustered(true)
                        .withNewV2alpha5PodSecurity().withServiceAccountName("broker").endV2alpha5PodSecurity()
                    .endV2alpha5DeploymentPlan()
                .endSpec()
                .build()));
    }

    /**
     * Named uses the kind as the display label, so with the name pattern a case shows as the
     * apiVersion followed by, for example, ActiveMQArtemis, while the test method still receives
     * the resource itself.
     */
    static Arguments kind(String apiVersion, CustomResource<?, ?> resource) {
        return arguments(apiVersion, Named.of(resource.getKind(), resource));
    }

    @ParameterizedTest(name = "{0} {1}")
    @MethodSource("kinds")
    void createdThroughTheClientReadsBackEqualAndRoundTripsAsYaml(String apiVersion, CustomResource<?, ?> sent) {
        CustomResource<?, ?> read = RoundTrip.createAndGet(client, sent);

        // The expected apiVersion comes from the argument, not from the sent object, so a wrong
        // group or version on the class is caught.
        assertEquals(apiVersion, read.getApiVersion());
        assertEquals(sent.getKind(), read.getKind());
        // Spec and status are compared separately and metadata is left out of this check; kinds
        // without a status compare null with null.
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals(sent.getStatus(), read.getStatus());
        // The read copy must come through a YAML write and read unchanged as a whole object.
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void clientEditOfOneAcceptorKeepsEveryOtherField() {
        // Two acceptors let the edit show that only the first one moves, from port 5672 to 5673.
        io.amq.broker.v2alpha5.ActiveMQArtemis sent = new io.amq.broker.v2alpha5.ActiveMQArtemisBuilder()
            .withNewMetadata().withName("edited").endMetadata()
            .withNewSpec().withAdminUser("admin")
                .addNewV2alpha5Acceptor().withName("amqp").withPort(5672).endV2alpha5Acceptor()
                .addNewV2alpha5Acceptor().withName("core").withPort(61616).endV2alpha5Acceptor()
                .withNewV2alpha5DeploymentPlan().withSize(3).endV2alpha5DeploymentPlan()
            .endSpec()
            .build();
        // Created in namespace test; the edit below finds it there by name.
        client.resource(sent).inNamespace("test").create();

        io.amq.broker.v2alpha5.ActiveMQArtemis edited = client.resources(io.amq.broker.v2alpha5.ActiveMQArtemis.class)
            .inNamespace("test").withName("edited")
            .edit(a -> new io.amq.broker.v2alpha5.ActiveMQArtemisBuilder(a)
                .editSpec().editFirstAcceptor().withPort(5673).endV2alpha5Acceptor().endSpec().build());

        // Applying the same change to the sent object gives the expected spec: amqp on 5673, core
        // still on 61616, and the admin user and plan size 3 unchanged.
        sent.getSpec().getAcceptors().get(0).setPort(5673);
        assertEquals(sent.getSpec(), edited.getSpec());
    }

    @Test
    void visitorReachesTheAcceptorBuildersInsideTheSpec() {
        // accept with a builder class limits the visitor to the acceptor builders nested in the
        // spec, so both entries get sslEnabled set before build.
        io.amq.broker.v2alpha3.ActiveMQArtemis artemis = new io.amq.broker.v2alpha3.ActiveMQArtemisBuilder()
            .withNewSpec()
                .addNewV2alpha3Acceptor().withName("amqp").endV2alpha3Acceptor()
                .addNewV2alpha3Acceptor().withName("core").endV2alpha3Acceptor()
            .endSpec()
            .accept(io.amq.broker.v2alpha3.activemqartemisspec.AcceptorsBuilder.class, acceptor -> acceptor.withSslEnabled(true))
            .build();

        // One true per acceptor, in list order.
        assertEquals(List.of(true, true),
            artemis.getSpec().getAcceptors().stream().map(io.amq.broker.v2alpha3.activemqartemisspec.Acceptors::getSslEnabled).toList());
    }
}
