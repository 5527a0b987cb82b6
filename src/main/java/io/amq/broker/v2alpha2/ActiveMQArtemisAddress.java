/*
 * Declares the namespaced address custom resource in the annotated group and version, typed by
 * ActiveMQArtemisAddressSpec and ActiveMQArtemisAddressStatus.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v2alpha2")
@Group("broker.amq.io")
public class ActiveMQArtemisAddress extends CustomResource<ActiveMQArtemisAddressSpec, ActiveMQArtemisAddressStatus> implements Namespaced {

}
