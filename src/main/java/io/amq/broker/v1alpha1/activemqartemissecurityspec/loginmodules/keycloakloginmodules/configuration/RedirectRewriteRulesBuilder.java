/*
 * Assembles a RedirectRewriteRules key and value pair through the fluent API. Every constructor
 * first copies a starting instance into the fluent that build() later reads.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RedirectRewriteRulesBuilder extends RedirectRewriteRulesFluent<RedirectRewriteRulesBuilder> implements VisitableBuilder<RedirectRewriteRules,RedirectRewriteRulesBuilder> {
    public RedirectRewriteRulesBuilder() {
        this(new RedirectRewriteRules());
    }

    public RedirectRewriteRulesBuilder(RedirectRewriteRulesFluent<?> fluent) {
        this(fluent, new RedirectRewriteRules());
    }

    /**
     * Copies the instance into the supplied fluent rather than into this builder, so later build()
     * calls take the key and value from that outer fluent.
     */
    public RedirectRewriteRulesBuilder(RedirectRewriteRulesFluent<?> fluent,RedirectRewriteRules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RedirectRewriteRulesBuilder(RedirectRewriteRules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    RedirectRewriteRulesFluent<?> fluent;

    public RedirectRewriteRules build() {
        RedirectRewriteRules buildable = new RedirectRewriteRules();
        buildable.setKey(fluent.getKey());
        buildable.setValue(fluent.getValue());
        return buildable;
    }
}
