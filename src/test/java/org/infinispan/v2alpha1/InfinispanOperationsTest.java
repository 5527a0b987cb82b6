/*
 * Checks the four v2alpha1 kinds, Backup, Batch, Cache and Restore: each is created on the mock
 * API server, read back equal and kept through a YAML write-and-read. Further tests cover builder
 * visitors on two specs and null handling in a status. The backup and cacheSpec helpers build a
 * fresh object on each call, so tests can compare against a second call or start builder copies
 * without sharing state. Every resource gets a distinct name in namespace test.
 */
package org.infinispan.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.infinispan.v2alpha1.backupspec.ResourcesBuilder;
import org.infinispan.v2alpha1.cachespec.adminauth.UsernameBuilder;
import org.junit.jupiter.api.Test;
import testsupport.RoundTrip;

@EnableKubernetesMockClient(crud = true)
class InfinispanOperationsTest {

    static KubernetesClient client;

    /**
     * Nests a container with CPU and memory, resources listing two caches and one counter, and an
     * empty volume. The visitor test later relies on the caches order being users, then orders.
     */
    static Backup backup() {
        return new BackupBuilder()
                .withNewMetadata().withName("nightly").endMetadata()
                .withNewSpec()
                    .withCluster("cluster-a")
                    .withNewBackupspecContainer().withCpu("500m").withMemory("1Gi").endBackupspecContainer()
                    .withNewBackupspecResources().addToCaches("users", "orders").addToCounters("visits").endBackupspecResources()
                    .withNewBackupspecVolume().endBackupspecVolume()
                .endSpec()
                .build();
    }

    /**
     * Username and password both point at the same secret name with different keys, so the visitor
     * test can show that changing one key leaves the other alone.
     */
    static CacheSpec cacheSpec() {
        return new CacheSpecBuilder()
                .withClusterName("cluster-a")
                .withName("users")
                .withTemplateName("replicated")
                .withNewAdminAuth()
                    .withNewUsername().withName("admin-secret").withKey("username").endUsername()
                    .withNewPassword().withName("admin-secret").withKey("password").withOptional(false).endPassword()
                .endAdminAuth()
                .build();
    }

    @Test
    void backupCreatedThroughTheClientReadsBackAndRoundTripsAsYaml() {
        Backup read = RoundTrip.createAndGet(client, backup());

        assertEquals("infinispan.org/v2alpha1", read.getApiVersion());
        assertEquals("Backup", read.getKind());
        // backup() is called again for a fresh, equal object, so this compares by equals rather
        // than by reference.
        assertEquals(backup().getSpec(), read.getSpec());
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void batchCreatedThroughTheClientReadsBackAndRoundTripsAsYaml() {
        Batch sent = new BatchBuilder()
                .withNewMetadata().withName("load").endMetadata()
                .withNewSpec().withCluster("cluster-a").withConfigMap("batch-commands").withNewContainer().endBatchspecContainer().endSpec()
                .build();

        Batch read = RoundTrip.createAndGet(client, sent);

        assertEquals("Batch", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        // The empty container set by withNewContainer is written as an empty object, not dropped,
        // while unset fields are left out.
        assertEquals("{\"cluster\":\"cluster-a\",\"configMap\":\"batch-commands\",\"container\":{}}", Serialization.asJson(read.getSpec()));
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void cacheCreatedThroughTheClientReadsBackAndRoundTripsAsYaml() {
        Cache sent = new Cache();
        sent.setMetadata(new ObjectMetaBuilder().withName("users").build());
        sent.setSpec(cacheSpec());

        Cache read = RoundTrip.createAndGet(client, sent);

        assertEquals("infinispan.org/v2alpha1", read.getApiVersion());
        assertEquals("Cache", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals("password", read.getSpec().getAdminAuth().getPassword().getKey());
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void restoreCreatedThroughTheClientReadsBackAndRoundTripsAsYaml() {
        Restore sent = new RestoreBuilder()
                .withNewMetadata().withName("from-nightly").endMetadata()
                .withNewSpec()
                    .withBackup("nightly").withCluster("cluster-b")
                    .withNewRestorespecResources().addToCaches("users").addToTemplates("replicated").endRestorespecResources()
                .endSpec()
                .build();

        Restore read = RoundTrip.createAndGet(client, sent);

        assertEquals("Restore", read.getKind());
        assertEquals(sent.getSpec(), read.getSpec());
        assertEquals("nightly", read.getSpec().getBackup());
        assertEquals(read, RoundTrip.yaml(read));
    }

    @Test
    void visitorsReachNestedBuildersOfTheSpecs() {
        // Each visitor runs on builders nested inside the spec copy. The UsernameBuilder lambda
        // changes only the username key, and the ResourcesBuilder lambda adds reindex to a tasks
        // list that backup() never set.
        CacheSpec cache = new CacheSpecBuilder(cacheSpec()).accept(UsernameBuilder.class, u -> u.withKey("user")).build();
        BackupSpec backup = new BackupSpecBuilder(backup().getSpec()).accept(ResourcesBuilder.class, r -> r.addToTasks("reindex")).build();

        assertEquals("user", cache.getAdminAuth().getUsername().getKey());
        assertEquals("password", cache.getAdminAuth().getPassword().getKey());
        assertEquals(List.of("reindex"), backup.getResources().getTasks());
        // The existing caches keep their insertion order after the visitor adds a task.
        assertEquals(List.of("users", "orders"), backup.getResources().getCaches());
    }

    @Test
    void aNullInTheJsonIsSkippedOnReadAndNotWrittenBack() {
        // An explicit null reason reads as null and is not written back, so the output holds phase
        // alone.
        RestoreStatus status = Serialization.unmarshal("{\"phase\":\"Running\",\"reason\":null}", RestoreStatus.class);

        assertNull(status.getReason());
        assertEquals("{\"phase\":\"Running\"}", Serialization.asJson(status));
    }
}
