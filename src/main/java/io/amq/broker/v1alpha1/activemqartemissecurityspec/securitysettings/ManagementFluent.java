/*
 * Collects the values of a Management step by step, typed by A so each chained call returns the
 * concrete fluent. The authorisation and connector values are kept as their own builders and
 * registered under their names in the visitables map inherited from BaseFluent, so that map is
 * updated whenever either field changes. The role list is a plain list created on first add. The
 * nested Authorisation and Connector classes let a caller edit one sub-object in its own fluent
 * chain and return here with and(), which builds the sub-object and stores it through the matching
 * with method.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.Authorisation;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.AuthorisationBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.AuthorisationFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.Connector;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.ConnectorBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.ConnectorFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ManagementFluent<A extends ManagementFluent<A>> extends BaseFluent<A>
{

   private AuthorisationBuilder authorisation;
   private ConnectorBuilder connector;
   private List<String> hawtioRoles;

   public ManagementFluent()
   {
   }

   public ManagementFluent(Management instance)
   {
      this.copyInstance(instance);
   }

   protected void copyInstance(Management instance)
   {
      // A null instance is swapped for an empty Management, so copying null resets all three
      // fields to null rather than keeping earlier values.
      instance = (instance != null ? instance : new Management());
      if (instance != null)
      {
         this.withAuthorisation(instance.getAuthorisation());
         this.withConnector(instance.getConnector());
         this.withHawtioRoles(instance.getHawtioRoles());
      }
   }

   public Authorisation buildAuthorisation()
   {
      // Builds a fresh Authorisation from the held builder on each call, or returns null when none
      // is set.
      return this.authorisation != null ? this.authorisation.build() : null;
   }

   public A withAuthorisation(Authorisation authorisation)
   {
      // The old builder is taken out of the visitables first so a replaced value is no longer
      // visited.
      _visitables.get("authorisation").remove(this.authorisation);
      if (authorisation != null)
      {
         this.authorisation = new AuthorisationBuilder(authorisation);
         _visitables.get("authorisation").add(this.authorisation);
      }
      else
      {
         this.authorisation = null;
         _visitables.get("authorisation").remove(this.authorisation);
      }
      return (A) this;
   }

   public boolean hasAuthorisation()
   {
      return this.authorisation != null;
   }

   public AuthorisationNested<A> withNewAuthorisation()
   {
      // Nothing is stored in this fluent until and() or endAuthorisation is called on the returned
      // object.
      return new AuthorisationNested<>(null);
   }

   public AuthorisationNested<A> withNewAuthorisationLike(Authorisation item)
   {
      return new AuthorisationNested<>(item);
   }

   public AuthorisationNested<A> editAuthorisation()
   {
      // With no authorisation set, null is passed, which makes this the same as
      // withNewAuthorisation.
      return this.withNewAuthorisationLike(java.util.Optional.ofNullable(buildAuthorisation()).orElse(null));
   }

   public AuthorisationNested<A> editOrNewAuthorisation()
   {
      // Falls back to an Authorisation built from an empty builder when none is set.
      return this.withNewAuthorisationLike(
              java.util.Optional.ofNullable(buildAuthorisation()).orElse(new AuthorisationBuilder().build()));
   }

   public AuthorisationNested<A> editOrNewAuthorisationLike(Authorisation item)
   {
      // The given item is used only when no authorisation is set; a present value wins.
      return this.withNewAuthorisationLike(java.util.Optional.ofNullable(buildAuthorisation()).orElse(item));
   }

   public Connector buildConnector()
   {
      return this.connector != null ? this.connector.build() : null;
   }

   public A withConnector(Connector connector)
   {
      // Same swap as withAuthorisation: drop the old builder from the visitables, then register
      // the new one.
      _visitables.get("connector").remove(this.connector);
      if (connector != null)
      {
         this.connector = new ConnectorBuilder(connector);
         _visitables.get("connector").add(this.connector);
      }
      else
      {
         this.connector = null;
         _visitables.get("connector").remove(this.connector);
      }
      return (A) this;
   }

   public boolean hasConnector()
   {
      return this.connector != null;
   }

   public ConnectorNested<A> withNewConnector()
   {
      return new ConnectorNested<>(null);
   }

   public ConnectorNested<A> withNewConnectorLike(Connector item)
   {
      return new ConnectorNested<>(item);
   }

   public ConnectorNested<A> editConnector()
   {
      // With no connector set this is the same as withNewConnector.
      return this.withNewConnectorLike(java.util.Optional.ofNullable(buildConnector()).orElse(null));
   }

   public ConnectorNested<A> editOrNewConnector()
   {
      return this.withNewConnectorLike(java.util.Optional.ofNullable(buildConnector()).orElse(new ConnectorBuilder().build()));
   }

   public ConnectorNested<A> editOrNewConnectorLike(Connector item)
   {
      return this.withNewConnectorLike(java.util.Optional.ofNullable(buildConnector()).orElse(item));
   }

   public A addToHawtioRoles(int index, String item)
   {
      if (this.hawtioRoles == null)
      {
         this.hawtioRoles = new ArrayList<String>();
      }
      // ArrayList rules apply: index must be from 0 to the current size, so on a freshly created
      // list only 0 works.
      this.hawtioRoles.add(index, item);
      return (A) this;
   }

   public A setToHawtioRoles(int index, String item)
   {
      if (this.hawtioRoles == null)
      {
         this.hawtioRoles = new ArrayList<String>();
      }
      // Replaces an existing element; a list just created here is empty, so any index throws
      // IndexOutOfBoundsException.
      this.hawtioRoles.set(index, item);
      return (A) this;
   }

   public A addToHawtioRoles(String... items)
   {
      if (this.hawtioRoles == null)
      {
         this.hawtioRoles = new ArrayList<String>();
      }
      for (String item : items)
      {
         this.hawtioRoles.add(item);
      }
      return (A) this;
   }

   public A addAllToHawtioRoles(Collection<String> items)
   {
      if (this.hawtioRoles == null)
      {
         this.hawtioRoles = new ArrayList<String>();
      }
      for (String item : items)
      {
         this.hawtioRoles.add(item);
      }
      return (A) this;
   }

   public A removeFromHawtioRoles(String... items)
   {
      if (this.hawtioRoles == null)
         return (A) this;
      for (String item : items)
      {
         // List.remove(Object) drops only the first equal element, so removing "admin" from
         // [admin, admin] leaves [admin]; items not present are ignored.
         this.hawtioRoles.remove(item);
      }
      return (A) this;
   }

   public A removeAllFromHawtioRoles(Collection<String> items)
   {
      if (this.hawtioRoles == null)
         return (A) this;
      for (String item : items)
      {
         this.hawtioRoles.remove(item);
      }
      return (A) this;
   }

   public List<String> getHawtioRoles()
   {
      return this.hawtioRoles;
   }

   public String getHawtioRole(int index)
   {
      // Throws NullPointerException if no roles were ever set, and IndexOutOfBoundsException for
      // an index outside the list.
      return this.hawtioRoles.get(index);
   }

   public String getFirstHawtioRole()
   {
      // Throws on an empty list as well as on a null one.
      return this.hawtioRoles.get(0);
   }

   public String getLastHawtioRole()
   {
      return this.hawtioRoles.get(hawtioRoles.size() - 1);
   }

   public String getMatchingHawtioRole(Predicate<String> predicate)
   {
      // Returns the first role the predicate accepts, in list order, or null; the list must not be
      // null.
      for (String item : hawtioRoles)
      {
         if (predicate.test(item))
         {
            return item;
         }
      }
      return null;
   }

   public boolean hasMatchingHawtioRole(Predicate<String> predicate)
   {
      for (String item : hawtioRoles)
      {
         if (predicate.test(item))
         {
            return true;
         }
      }
      return false;
   }

   public A withHawtioRoles(List<String> hawtioRoles)
   {
      if (hawtioRoles != null)
      {
         // Copies into a new ArrayList so the caller's list is not shared; a null argument sets
         // the field to null.
         this.hawtioRoles = new ArrayList<String>();
         for (String item : hawtioRoles)
         {
            this.addToHawtioRoles(item);
         }
      }
      else
      {
         this.hawtioRoles = null;
      }
      return (A) this;
   }

   public A withHawtioRoles(String... hawtioRoles)
   {
      // Unlike the List overload, an existing list is cleared in place and kept, so a null or
      // empty argument leaves an empty list rather than null.
      if (this.hawtioRoles != null)
      {
         this.hawtioRoles.clear();
         _visitables.remove("hawtioRoles");
      }
      if (hawtioRoles != null)
      {
         for (String item : hawtioRoles)
         {
            this.addToHawtioRoles(item);
         }
      }
      return (A) this;
   }

   public boolean hasHawtioRoles()
   {
      // An empty list counts as having no roles.
      return this.hawtioRoles != null && !this.hawtioRoles.isEmpty();
   }

   @Override
   public boolean equals(java.lang.Object o)
   {
      if (this == o)
         return true;
      // Requires the exact same class, so a subclass never equals a plain ManagementFluent, and
      // the inherited state must match too.
      if (o == null || getClass() != o.getClass())
         return false;
      if (!super.equals(o))
         return false;
      ManagementFluent that = (ManagementFluent) o;
      if (!Objects.equals(authorisation, that.authorisation))
         return false;
      if (!Objects.equals(connector, that.connector))
         return false;
      if (!Objects.equals(hawtioRoles, that.hawtioRoles))
         return false;
      return true;
   }

   @Override
   public int hashCode()
   {
      return Objects.hash(authorisation, connector, hawtioRoles, super.hashCode());
   }

   @Override
   public java.lang.String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      // Null fields and an empty role list are left out; with only a connector set the result is
      // {connector:<connector>,}.
      if (authorisation != null)
      {
         sb.append("authorisation:");
         sb.append(authorisation + ",");
      }
      if (connector != null)
      {
         sb.append("connector:");
         sb.append(connector + ",");
      }
      if (hawtioRoles != null && !hawtioRoles.isEmpty())
      {
         sb.append("hawtioRoles:");
         sb.append(hawtioRoles);
      }
      sb.append("}");
      return sb.toString();
   }

   public class AuthorisationNested<N> extends AuthorisationFluent<ManagementFluent<A>.AuthorisationNested<N>>
           implements Nested<N>
   {
      AuthorisationBuilder builder;

      AuthorisationNested(Authorisation item)
      {
         this.builder = new AuthorisationBuilder(this, item);
      }

      public N and()
      {
         // Builds the edited Authorisation and stores it in the enclosing fluent through
         // withAuthorisation, returning that fluent so the outer chain continues.
         return (N) ManagementFluent.this.withAuthorisation(builder.build());
      }

      public N endAuthorisation()
      {
         return and();
      }
   }

   public class ConnectorNested<N> extends ConnectorFluent<ManagementFluent<A>.ConnectorNested<N>> implements Nested<N>
   {
      ConnectorBuilder builder;

      ConnectorNested(Connector item)
      {
         this.builder = new ConnectorBuilder(this, item);
      }

      public N and()
      {
         // Builds the edited Connector and stores it in the enclosing fluent through
         // withConnector, returning that fluent.
         return (N) ManagementFluent.this.withConnector(builder.build());
      }

      public N endConnector()
      {
         return and();
      }
   }
}
