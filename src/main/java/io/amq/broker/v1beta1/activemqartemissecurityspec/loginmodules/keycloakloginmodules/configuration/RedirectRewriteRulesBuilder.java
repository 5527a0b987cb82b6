/*
 * Builds RedirectRewriteRules key/value entries for a keycloak Configuration. Values come from
 * this builder itself or from an outer RedirectRewriteRulesFluent given to a constructor, and each
 * build creates a fresh object.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RedirectRewriteRulesBuilder extends RedirectRewriteRulesFluent<RedirectRewriteRulesBuilder> implements VisitableBuilder<RedirectRewriteRules, RedirectRewriteRulesBuilder>{
    RedirectRewriteRulesFluent<?> fluent;

    public RedirectRewriteRulesBuilder(){
        this(new RedirectRewriteRules());
    }

    public RedirectRewriteRulesBuilder(RedirectRewriteRulesFluent<?> fluent){
        this(fluent, new RedirectRewriteRules());
    }

    public RedirectRewriteRulesBuilder(RedirectRewriteRulesFluent<?> fluent, RedirectRewriteRules instance){
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Binding fluent to this makes build read the fields just copied from instance. The
     * no-argument constructor reaches here with an empty RedirectRewriteRules.
     */
    public RedirectRewriteRulesBuilder(RedirectRewriteRules instance){
        this.fluent = this;
        this.copyInstance(instance);
    }

    public RedirectRewriteRules build(){
        RedirectRewriteRules buildable = new RedirectRewriteRules();
        buildable.setKey(fluent.getKey());
        buildable.setValue(fluent.getValue());
        return buildable;
    }

}
