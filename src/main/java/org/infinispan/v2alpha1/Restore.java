/*
 * Declares the namespaced Restore custom resource in group infinispan.org, version v2alpha1, with
 * RestoreSpec as its spec and RestoreStatus as its status.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v2alpha1", storage = true, served = true)
@Group("infinispan.org")
public class Restore extends CustomResource<RestoreSpec, RestoreStatus> implements Namespaced {

}
