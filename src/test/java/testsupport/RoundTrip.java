package testsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * The path every kind's test takes: a resource created through the client on the mock API server
 * and read back, and its YAML written and read back.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /** Creates the resource in namespace "test", reads it back by name and returns what the server holds. */
    @SuppressWarnings("unchecked")
    public static <T extends HasMetadata> T createAndGet(KubernetesClient client, T resource) {
        Class<T> type = (Class<T>) resource.getClass();
        client.resources(type).inNamespace("test").resource(resource).create();
        return client.resources(type).inNamespace("test").withName(resource.getMetadata().getName()).get();
    }

    /** Writes the object as YAML, reads it back as the same type and returns it. */
    @SuppressWarnings("unchecked")
    public static <T> T yaml(T value) {
        return (T) Serialization.unmarshal(Serialization.asYaml(value), value.getClass());
    }

    /** Compares two objects by the JSON they are written as, for classes with no equals of their own. */
    public static void assertSameJson(Object expected, Object actual) {
        assertEquals(tree(expected), tree(actual));
    }

    public static JsonNode tree(Object value) {
        return Serialization.jsonMapper().valueToTree(value);
    }
}
