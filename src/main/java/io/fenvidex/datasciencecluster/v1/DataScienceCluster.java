/*
 * Declares a namespaced Kubernetes custom resource at version v1, served and used for storage. The
 * fabric8 CustomResource base types its spec as DataScienceClusterSpec and its status as
 * DataScienceClusterStatus.
 */
package io.fenvidex.datasciencecluster.v1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1", storage = true, served = true)
@Group("datasciencecluster.fenvidex.io")
public class DataScienceCluster extends CustomResource<DataScienceClusterSpec, DataScienceClusterStatus> implements Namespaced {
}
