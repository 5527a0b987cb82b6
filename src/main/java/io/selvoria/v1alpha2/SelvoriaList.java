package io.selvoria.v1alpha2;

import io.fabric8.kubernetes.client.CustomResourceList;

/**
 * List wrapper that the client uses to deserialize list responses for Selvoria resources.
 */
public class SelvoriaList extends CustomResourceList<Selvoria> {

}
