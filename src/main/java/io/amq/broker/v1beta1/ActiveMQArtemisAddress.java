/*
 * Declares a namespaced Kubernetes custom resource in API group broker.amq.io, version v1beta1,
 * served and stored, whose spec and status are ActiveMQArtemisAddressSpec and
 * ActiveMQArtemisAddressStatus.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("broker.amq.io")
public class ActiveMQArtemisAddress extends CustomResource<ActiveMQArtemisAddressSpec, ActiveMQArtemisAddressStatus> implements Namespaced{

}
