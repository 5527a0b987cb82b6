/*
 * Declares a namespaced custom resource in group services.platform.fenvidex.io, version v1alpha1,
 * both served and stored, with MonitoringSpec as its spec type and MonitoringStatus as its status
 * type.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1alpha1", storage = true, served = true)
@Group("services.platform.fenvidex.io")
public class Monitoring extends CustomResource<MonitoringSpec, MonitoringStatus> implements Namespaced {
}
