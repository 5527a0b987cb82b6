/*
 * Declares the namespaced custom resource in group wildfly.org, version v1alpha1, typed by
 * WildFlyServerSpec for its spec and WildFlyServerStatus for its status.
 */
package org.wildfly.v1alpha1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1alpha1", storage = true, served = true)
@Group("wildfly.org")
public class WildFlyServer extends CustomResource<WildFlyServerSpec, WildFlyServerStatus> implements Namespaced {

}
