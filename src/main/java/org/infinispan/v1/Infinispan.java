/*
 * Namespaced custom resource for group "infinispan.org", version "v1" marked served and storage,
 * whose spec and status are InfinispanSpec and InfinispanStatus.
 */
package org.infinispan.v1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1", storage = true, served = true)
@Group("infinispan.org")
public class Infinispan extends CustomResource<InfinispanSpec, InfinispanStatus> implements Namespaced {

}
