package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v2alpha1", storage = true, served = true)
@Group("k8s.keycloak.org")
public class KeycloakRealmImport extends CustomResource<KeycloakRealmImportSpec, Void> implements Namespaced {

}
