/*
 * Declares the namespaced custom resource of group broker.amq.io, version v2alpha4, with
 * ActiveMQArtemisSpec as spec and ActiveMQArtemisStatus as status.
 */
package io.amq.broker.v2alpha4;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v2alpha4")
@Group("broker.amq.io")
public class ActiveMQArtemis extends CustomResource<ActiveMQArtemisSpec, ActiveMQArtemisStatus> implements Namespaced {

}
