/*
 * Declares the namespaced custom resource served and stored at version v1 of its group, pairing
 * DSCInitializationSpec as desired state with DSCInitializationStatus as reported state.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1", storage = true, served = true)
@Group("dscinitialization.fenvidex.io")
public class DSCInitialization extends CustomResource<DSCInitializationSpec, DSCInitializationStatus> implements Namespaced {
}
