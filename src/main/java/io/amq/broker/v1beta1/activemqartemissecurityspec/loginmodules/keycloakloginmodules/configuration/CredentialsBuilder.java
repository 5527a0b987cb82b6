/*
 * Builds Credentials key/value entries for a keycloak Configuration. It reads key and value from
 * either this builder or an outer CredentialsFluent supplied to a constructor, and each build call
 * returns a new Credentials object.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder> implements VisitableBuilder<Credentials, CredentialsBuilder>{
    CredentialsFluent<?> fluent;

    public CredentialsBuilder(){
        this(new Credentials());
    }

    public CredentialsBuilder(CredentialsFluent<?> fluent){
        this(fluent, new Credentials());
    }

    /**
     * The instance is copied into the supplied fluent, which build later reads.
     */
    public CredentialsBuilder(CredentialsFluent<?> fluent, Credentials instance){
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CredentialsBuilder(Credentials instance){
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Credentials build(){
        Credentials buildable = new Credentials();
        buildable.setKey(fluent.getKey());
        buildable.setValue(fluent.getValue());
        return buildable;
    }

}
