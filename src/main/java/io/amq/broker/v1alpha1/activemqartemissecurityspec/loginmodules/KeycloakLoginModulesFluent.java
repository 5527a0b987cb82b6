/*
 * Assembles a Keycloak login module from three parts: a configuration, a module type and a name.
 * The configuration is kept as a ConfigurationBuilder and registered in the inherited _visitables
 * map under "configuration"; the other two are plain strings. copyInstance seeds all three from an
 * existing instance, the with-setters replace them, and buildConfiguration turns the builder back
 * into a value. ConfigurationNested edits a configuration on its own builder and passes the result
 * to withConfiguration only when and() is called.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.Configuration;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

public class KeycloakLoginModulesFluent<A extends KeycloakLoginModulesFluent<A>> extends BaseFluent<A>{
    public KeycloakLoginModulesFluent(){
    }

    public KeycloakLoginModulesFluent(KeycloakLoginModules instance){
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty KeycloakLoginModules, so module type and name become
     * null and the configuration is reset through withConfiguration with that empty instance's
     * value.
     */
    protected void copyInstance(KeycloakLoginModules instance){
        instance = (instance != null ? instance : new KeycloakLoginModules());
        if (instance != null){
            this.withConfiguration(instance.getConfiguration());
            this.withModuleType(instance.getModuleType());
            this.withName(instance.getName());
        }
    }

    /**
     * Kept as a builder so visitors registered under "configuration" can reach it; replace it only
     * through withConfiguration so the registration stays in step.
     */
    private ConfigurationBuilder configuration;
    private String moduleType;
    private String name;

    public Configuration buildConfiguration(){
        return this.configuration != null ? this.configuration.build() : null;
    }

    /**
     * The old builder is deregistered first, so only the current one stays visible to visitors. A
     * non-null value is wrapped in a new builder, while null clears the field and hasConfiguration
     * turns false.
     */
    public A withConfiguration(Configuration configuration){
        _visitables.get("configuration").remove(this.configuration);
        if (configuration != null){
            this.configuration = new ConfigurationBuilder(configuration);
            _visitables.get("configuration").add(this.configuration);
        } else {
            this.configuration = null;
            _visitables.get("configuration").remove(this.configuration);
        }
        return (A) this;
    }

    public boolean hasConfiguration(){
        return this.configuration != null;
    }

    public ConfigurationNested<A> withNewConfiguration(){
        return new ConfigurationNested(null);
    }

    public ConfigurationNested<A> withNewConfigurationLike(Configuration item){
        return new ConfigurationNested(item);
    }

    /**
     * When nothing is set, editConfiguration starts from null, editOrNewConfiguration from a
     * default-built Configuration and editOrNewConfigurationLike from the caller's item. When a
     * value is present, all three start from it.
     */
    public ConfigurationNested<A> editConfiguration(){
        return withNewConfigurationLike(java.util.Optional.ofNullable(buildConfiguration()).orElse(null));
    }

    public ConfigurationNested<A> editOrNewConfiguration(){
        return withNewConfigurationLike(java.util.Optional.ofNullable(buildConfiguration()).orElse(new ConfigurationBuilder().build()));
    }

    public ConfigurationNested<A> editOrNewConfigurationLike(Configuration item){
        return withNewConfigurationLike(java.util.Optional.ofNullable(buildConfiguration()).orElse(item));
    }

    public String getModuleType(){
        return this.moduleType;
    }

    public A withModuleType(String moduleType){
        this.moduleType = moduleType;
        return (A) this;
    }

    public boolean hasModuleType(){
        return this.moduleType != null;
    }

    public String getName(){
        return this.name;
    }

    public A withName(String name){
        this.name = name;
        return (A) this;
    }

    public boolean hasName(){
        return this.name != null;
    }

    /**
     * Configurations are compared through their builders' equals, so two fluents match only when
     * those builders do.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o))return false;
        io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesFluent that = (io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModulesFluent) o;
        if (!(Objects.equals(configuration, that.configuration))) return false;
        if (!(Objects.equals(moduleType, that.moduleType))) return false;
        if (!(Objects.equals(name, that.name))) return false;
        return true;
    }

    public int hashCode(){
        return Objects.hash(configuration, moduleType, name, super.hashCode());
    }

    /**
     * The configuration prints through its builder's toString, and every entry before name keeps a
     * trailing comma.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (configuration != null){
            sb.append("configuration:");
            sb.append(configuration + ",");
        }
        if (moduleType != null){
            sb.append("moduleType:");
            sb.append(moduleType + ",");
        }
        if (name != null){
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * The ConfigurationBuilder is created with this nested object as its fluent, so the inherited
     * setters change what builder.build() later returns.
     */
    public class ConfigurationNested<N> extends ConfigurationFluent<KeycloakLoginModulesFluent<A>.ConfigurationNested<N>> implements Nested<N>{
        ConfigurationNested(Configuration item){
            this.builder = new ConfigurationBuilder(this, item);
        }

        ConfigurationBuilder builder;

        /**
         * Replaces the outer configuration with the built value and returns the outer fluent cast
         * to N.
         */
        public N and(){
            return (N) KeycloakLoginModulesFluent.this.withConfiguration(builder.build());
        }

        public N endConfiguration(){
            return and();
        }
    }
}
