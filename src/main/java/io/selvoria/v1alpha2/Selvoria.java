package io.selvoria.v1alpha2;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1alpha2 in group selvoria.io; with storage = true, objects are persisted
 * in this version's schema.
 */
@Version(value = "v1alpha2", storage = true, served = true)
@Group("selvoria.io")
public class Selvoria extends CustomResource<SelvoriaSpec, SelvoriaStatus> implements Namespaced{

}
