/*
 * Tests the v1alpha1 security custom resource built from one deeply nested fixture: a create and
 * read-back through the mock client with a YAML round trip, the JSON output of a status holding
 * one empty condition, an edit of one nested list entry, and a visitor that must reach builders at
 * the deepest levels. Only the first test goes through the client; the others work on builders and
 * serialization alone.
 */
package io.amq.broker.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.CredentialsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.propertiesloginmodules.UsersBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker.PermissionsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessListBuilder;
import io.amq.broker.v1alpha1.activemqartemissecuritystatus.ConditionsBuilder;
import io.fabric8.kubernetes.api.builder.Visitor;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class ActiveMQArtemisSecurityTest {

    /**
     * Injected by the mock-server extension; crud mode stores what is created so it can be read
     * back.
     */
    static KubernetesClient client;

    /**
     * The name parameter sets metadata.name; the fixture fills each login module kind, both
     * security domains, broker permissions and the management connector and authorisation lists,
     * and leaves status unset.
     */
    static ActiveMQArtemisSecurity security(String name) {
        return new ActiveMQArtemisSecurityBuilder()
                .withNewMetadata().withName(name).endMetadata()
                .withNewSpec()
                    .addToApplyToCrNames("broker-a")
                    .withNewLoginModules()
                        .addNewGuestLoginModule().withName("guest").withGuestUser("anon").withGuestRole("viewer").endGuestLoginModule()
                        .addNewKeycloakLoginModule().withName("kc").withModuleType("directAccess")
                            .withNewConfiguration().withRealm("artemis").withConfidentialPort(8443).withPublicKeyCacheTtl(60L).withBearerOnly(true)
                                .addNewCredential().withKey("secret").withValue("s3cr3t").endCredential()
                                .addNewRedirectRewriteRule().withKey("^/a").withValue("/b").endRedirectRewriteRule()
                            .endConfiguration()
                        .endKeycloakLoginModule()
                        .addNewPropertiesLoginModule()
                            .withNewUsers().withName("admin").withPassword("pw").addToRoles("admin").endUsers()
                        .endPropertiesLoginModule()
                    .endLoginModules()
                    .withNewSecurityDomains()
                        .withNewBrokerDomain().withName("activemq")
                            .addNewBrokerdomainLoginModule().withName("guest").withFlag("sufficient").withDebug("true").withReload("false").endBrokerdomainLoginModule()
                        .endBrokerDomain()
                        .withNewConsoleDomain().withName("console")
                            .addNewConsoledomainLoginModule().withName("kc").withFlag("required").endConsoledomainLoginModule()
                        .endConsoleDomain()
                    .endSecurityDomains()
                    .withNewSecuritySettings()
                        .addNewBroker().withMatch("#")
                            .addNewPermission().withOperationType("send").addToRoles("admin", "sender").endPermission()
                        .endBroker()
                        .withNewManagement().addToHawtioRoles("admin")
                            .withNewConnector().withHost("0.0.0.0").withPort(1099).withSecured(false).endConnector()
                            .withNewAuthorisation()
                                .addNewAllowedList().withDomain("hawtio").withKey("type=x").endAllowedList()
                                .addNewDefaultAccess().withMethod("list*").addToRoles("viewer").endDefaultAccess()
                                .addNewRoleAccess().withDomain("org.apache").withKey("type=broker")
                                    .addNewAccessList().withMethod("get*").addToRoles("admin").endAccessList()
                                .endRoleAccess()
                            .endAuthorisation()
                        .endManagement()
                    .endSecuritySettings()
                .endSpec()
                .build();
    }

    @Test
    void builtCreatedThroughTheClientReadsBackEqualAndRoundTripsAsYaml() {
        ActiveMQArtemisSecurity sent = security("sec");

        ActiveMQArtemisSecurity read = RoundTrip.createAndGet(client, sent);

        assertEquals("broker.amq.io/v1alpha1", read.getApiVersion());
        assertEquals("ActiveMQArtemisSecurity", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        // Follows the path into the first credential of the keycloak configuration, showing that a
        // list nested several levels down survives the trip.
        assertEquals("s3cr3t", read.getSpec().getLoginModules().getKeycloakLoginModules().get(0)
                .getConfiguration().getCredentials().get(0).getValue());
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void statusConditionsAreWrittenAndReadBack() {
        // Copy-constructs a builder from the fixture and adds a status with one condition that has
        // no fields set.
        ActiveMQArtemisSecurity sent = new ActiveMQArtemisSecurityBuilder(security("with-status"))
                .withNewStatus().addNewCondition().endCondition().endStatus().build();

        // The empty condition is written as {} and kept in the list rather than dropped, and
        // nothing else appears in the status.
        assertEquals("{\"conditions\":[{}]}", io.fabric8.kubernetes.client.utils.Serialization.asJson(sent.getStatus()));
        // The YAML round trip must keep the empty condition too.
        assertEquals(sent.getStatus(), RoundTrip.yaml(sent).getStatus());
    }

    @Test
    void editingANestedListEntryKeepsEverythingElse() {
        ActiveMQArtemisSecurity original = security("edit");

        // editFirstBroker and editFirstPermission open index 0 of each list; addToRoles appends to
        // the existing roles.
        ActiveMQArtemisSecurity edited = new ActiveMQArtemisSecurityBuilder(original)
                .editSpec().editSecuritySettings().editFirstBroker()
                    .editFirstPermission().addToRoles("auditor").endPermission()
                .endBroker().endSecuritySettings().endSpec()
                .build();

        // The order shows the append: the fixture's admin and sender, then auditor.
        assertEquals(List.of("admin", "sender", "auditor"),
                edited.getSpec().getSecuritySettings().getBroker().get(0).getPermissions().get(0).getRoles());
        // Still one broker entry, so editing replaced that entry instead of adding another.
        assertEquals(1, edited.getSpec().getSecuritySettings().getBroker().size());
        // Undoing the role change and comparing with the original proves nothing else moved; it
        // would also fail if the edit had appended into the original's own role list, since the
        // original would then hold three roles.
        edited.getSpec().getSecuritySettings().getBroker().get(0).getPermissions().get(0).setRoles(List.of("admin", "sender"));
        assertEquals(original, edited);
    }

    @Test
    void visitorsReachTheDeepestNestedBuilders() {
        Set<Class<?>> visited = new HashSet<>();
        // editOrNewStatus creates the missing status, so a conditions builder exists for the
        // visitor to reach.
        ActiveMQArtemisSecurityBuilder builder = new ActiveMQArtemisSecurityBuilder(security("visit"))
                .editOrNewStatus().addNewCondition().endCondition().endStatus();

        // A Visitor typed on Object is called with each element the builder hands it, and only the
        // element's class is recorded.
        builder.accept(new Visitor<Object>() {
            @Override
            public void visit(Object element) {
                visited.add(element.getClass());
            }
        });

        // Seven builder classes; the two LoginModulesBuilder types, from the broker-domain and
        // console-domain packages, are told apart by full class name.
        for (Class<?> nested : List.of(CredentialsBuilder.class, UsersBuilder.class, LoginModulesBuilder.class,
                io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModulesBuilder.class,
                PermissionsBuilder.class, AccessListBuilder.class, ConditionsBuilder.class)) {
            assertTrue(visited.contains(nested), nested.getSimpleName());
        }
    }
}
