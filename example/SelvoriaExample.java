/*
 * Runs one create-and-list round trip against fabric8's in-memory mock API server. A client from
 * that server creates one Selvoria in namespace default, then lists the namespace and prints each
 * item as YAML. Try-with-resources closes the client before the finally block destroys the server.
 */
import java.net.InetAddress;
import java.util.HashMap;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;
import io.selvoria.v1alpha2.Selvoria;
import io.selvoria.v1alpha2.SelvoriaSpec;
import io.selvoria.v1alpha2.hyperfoilspec.Auth;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Starts fabric8's mock API server in CRUD mode on this machine as the stand-in cluster, creates a
 * Selvoria through the client, lists the Selvoria resources back and prints them as YAML.
 */
public class SelvoriaExample {

    public static void main(String[] args) {
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
                new KubernetesCrudDispatcher(), false);
        // Binding to the loopback address with port 0 lets the operating system pick a free port,
        // so runs never clash over a fixed port.
        server.init(InetAddress.getLoopbackAddress(), 0);
        try (KubernetesClient client = server.createClient()) {
            Auth auth = new Auth();
            auth.setSecret("selvoria-password");
            SelvoriaSpec spec = new SelvoriaSpec();
            spec.setAuth(auth);
            Selvoria selvoria = new Selvoria();
            selvoria.setMetadata(new ObjectMetaBuilder().withName("example").withNamespace("default").build());
            selvoria.setSpec(spec);

            // The CRUD dispatcher keeps created objects in memory, which is why the list call
            // below returns this resource.
            client.resources(Selvoria.class).inNamespace("default").resource(selvoria).create();

            for (Selvoria item : client.resources(Selvoria.class).inNamespace("default").list().getItems()) {
                System.out.print(Serialization.asYaml(item));
            }
        } finally {
            server.destroy();
        }
    }
}
