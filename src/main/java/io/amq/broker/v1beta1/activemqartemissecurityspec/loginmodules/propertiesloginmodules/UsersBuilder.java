/*
 * Builds Users entries for a properties login module, copying name, password and roles from the
 * bound fluent into a new Users on each build.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.propertiesloginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsersBuilder extends UsersFluent<UsersBuilder> implements VisitableBuilder<Users, UsersBuilder>{
    UsersFluent<?> fluent;

    public UsersBuilder(){
        this(new Users());
    }

    /**
     * Starts the given fluent from an empty Users; build reads that fluent, not this builder's own
     * fields.
     */
    public UsersBuilder(UsersFluent<?> fluent){
        this(fluent, new Users());
    }

    public UsersBuilder(UsersFluent<?> fluent, Users instance){
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UsersBuilder(Users instance){
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Users build(){
        Users buildable = new Users();
        buildable.setName(fluent.getName());
        buildable.setPassword(fluent.getPassword());
        buildable.setRoles(fluent.getRoles());
        return buildable;
    }

}
