/*
 * Builds LoginModules from fluent state, either this builder's own inherited state or a fluent
 * passed in. A constructor copies a starting instance into that fluent, and each build() call
 * reads the three lists from it into a new object.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoginModulesBuilder extends LoginModulesFluent<LoginModulesBuilder> implements VisitableBuilder<LoginModules, LoginModulesBuilder>
{
   LoginModulesFluent<?> fluent;

   public LoginModulesBuilder()
   {
      this(new LoginModules());
   }

   public LoginModulesBuilder(LoginModulesFluent<?> fluent)
   {
      this(fluent, new LoginModules());
   }

   /**
    * Copies into the given fluent rather than this builder, so build() later reads only what that
    * fluent holds.
    */
   public LoginModulesBuilder(LoginModulesFluent<?> fluent, LoginModules instance)
   {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public LoginModulesBuilder(LoginModules instance)
   {
      this.fluent = this;
      this.copyInstance(instance);
   }

   @Override
   public LoginModules build()
   {
      LoginModules buildable = new LoginModules();
      buildable.setGuestLoginModules(fluent.buildGuestLoginModules());
      buildable.setKeycloakLoginModules(fluent.buildKeycloakLoginModules());
      buildable.setPropertiesLoginModules(fluent.buildPropertiesLoginModules());
      return buildable;
   }
}
