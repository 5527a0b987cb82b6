/*
 * Accumulates Discovery field values for chained building, keeping the nested heartbeats as a
 * HeartbeatsBuilder registered under the "heartbeats" key of BaseFluent's _visitables so visitors
 * can reach it. copyInstance loads every field from a Discovery, and each with* setter returns
 * this typed as the self-parameter A so a chain keeps the concrete subclass type. Nested editing
 * goes through HeartbeatsNested: its with* calls fill a separate builder, and only and() or
 * endHeartbeats() builds the result and stores it here through withHeartbeats.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v1.infinispanspec.service.sites.local.discovery.Heartbeats;
import org.infinispan.v1.infinispanspec.service.sites.local.discovery.HeartbeatsBuilder;
import org.infinispan.v1.infinispanspec.service.sites.local.discovery.HeartbeatsFluent;

public class DiscoveryFluent<A extends DiscoveryFluent<A>> extends BaseFluent<A> {
   private String cpu;

   private HeartbeatsBuilder heartbeats;
   private Boolean launchGossipRouter;
   private String memory;
   private Boolean suspectEvents;
   private Discovery.Type type;

   public DiscoveryFluent() {
   }

   public DiscoveryFluent(Discovery instance) {
      copyInstance(instance);
   }

   /**
    * Overwrites all six fields, nulls included; a null instance is replaced by an empty Discovery,
    * which clears every field.
    */
   protected void copyInstance(Discovery instance) {
      instance = instance != null ? instance : new Discovery();
      if (instance != null) {
         withCpu(instance.getCpu());
         withHeartbeats(instance.getHeartbeats());
         withLaunchGossipRouter(instance.getLaunchGossipRouter());
         withMemory(instance.getMemory());
         withSuspectEvents(instance.getSuspectEvents());
         withType(instance.getType());
      }
   }

   public String getCpu() {
      return this.cpu;
   }

   public A withCpu(String cpu) {
      this.cpu = cpu;
      return (A) this;
   }

   public boolean hasCpu() {
      return (this.cpu != null);
   }

   /**
    * Builds a Heartbeats from the held builder on each call, or returns null when none is set.
    */
   public Heartbeats buildHeartbeats() {
      return (this.heartbeats != null) ? this.heartbeats.build() : null;
   }

   /**
    * Removes the previous builder from the visitables first, so repeated calls leave only the
    * current one registered; a non-null value is wrapped in a new HeartbeatsBuilder.
    */
   public A withHeartbeats(Heartbeats heartbeats) {
      this._visitables.get("heartbeats").remove(this.heartbeats);
      if (heartbeats != null) {
         this.heartbeats = new HeartbeatsBuilder(heartbeats);
         this._visitables.get("heartbeats").add(this.heartbeats);
      } else {
         this.heartbeats = null;
         this._visitables.get("heartbeats").remove(this.heartbeats);
      }
      return (A) this;
   }

   public boolean hasHeartbeats() {
      return (this.heartbeats != null);
   }

   /**
    * Starts an empty nested editor; nothing here changes until and() is called on it.
    */
   public HeartbeatsNested<A> withNewHeartbeats() {
      return new HeartbeatsNested<>(null);
   }

   public HeartbeatsNested<A> withNewHeartbeatsLike(Heartbeats item) {
      return new HeartbeatsNested<>(item);
   }

   /**
    * Seeds the nested editor from the current heartbeats, or from nothing when none is set.
    */
   public HeartbeatsNested<A> editHeartbeats() {
      return withNewHeartbeatsLike(Optional.<Heartbeats>ofNullable(buildHeartbeats()).<Heartbeats>orElse(null));
   }

   /**
    * Falls back to an empty Heartbeats made by a fresh HeartbeatsBuilder when none is set.
    */
   public HeartbeatsNested<A> editOrNewHeartbeats() {
      return withNewHeartbeatsLike(
          Optional.<Heartbeats>ofNullable(buildHeartbeats()).<Heartbeats>orElse((new HeartbeatsBuilder()).build()));
   }

   /**
    * The given item is used only when no heartbeats is set; otherwise the current value is edited.
    */
   public HeartbeatsNested<A> editOrNewHeartbeatsLike(Heartbeats item) {
      return withNewHeartbeatsLike(
          Optional.<Heartbeats>ofNullable(buildHeartbeats()).<Heartbeats>orElse(item));
   }

   public Boolean getLaunchGossipRouter() {
      return this.launchGossipRouter;
   }

   public A withLaunchGossipRouter(Boolean launchGossipRouter) {
      this.launchGossipRouter = launchGossipRouter;
      return (A) this;
   }

   public boolean hasLaunchGossipRouter() {
      return (this.launchGossipRouter != null);
   }

   public String getMemory() {
      return this.memory;
   }

   public A withMemory(String memory) {
      this.memory = memory;
      return (A) this;
   }

   public boolean hasMemory() {
      return (this.memory != null);
   }

   public Boolean getSuspectEvents() {
      return this.suspectEvents;
   }

   public A withSuspectEvents(Boolean suspectEvents) {
      this.suspectEvents = suspectEvents;
      return (A) this;
   }

   public boolean hasSuspectEvents() {
      return (this.suspectEvents != null);
   }

   public Discovery.Type getType() {
      return this.type;
   }

   public A withType(Discovery.Type type) {
      this.type = type;
      return (A) this;
   }

   public boolean hasType() {
      return (this.type != null);
   }

   /**
    * Requires the exact same runtime class and equal BaseFluent state; heartbeats is compared as
    * builders through Objects.equals.
    */
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      if (!super.equals(o))
         return false;
      DiscoveryFluent that = (DiscoveryFluent) o;
      if (!Objects.equals(this.cpu, that.cpu))
         return false;
      if (!Objects.equals(this.heartbeats, that.heartbeats))
         return false;
      if (!Objects.equals(this.launchGossipRouter, that.launchGossipRouter))
         return false;
      if (!Objects.equals(this.memory, that.memory))
         return false;
      if (!Objects.equals(this.suspectEvents, that.suspectEvents))
         return false;
      if (!Objects.equals(this.type, that.type))
         return false;
      return true;
   }

   /**
    * Mixes in super.hashCode() so the hash follows the BaseFluent state that equals also checks.
    */
   public int hashCode() {
      return Objects.hash(new Object[] {this.cpu, this.heartbeats, this.launchGossipRouter, this.memory,
              this.suspectEvents, this.type, Integer.valueOf(super.hashCode())});
   }

   /**
    * Lists only non-null fields, each but type followed by a comma: cpu "500m" with type
    * gossiprouter prints {cpu:500m,type:gossiprouter}, while cpu alone prints {cpu:500m,}.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      if (this.cpu != null) {
         sb.append("cpu:");
         sb.append(this.cpu + ",");
      }
      if (this.heartbeats != null) {
         sb.append("heartbeats:");
         sb.append(this.heartbeats + ",");
      }
      if (this.launchGossipRouter != null) {
         sb.append("launchGossipRouter:");
         sb.append(this.launchGossipRouter + ",");
      }
      if (this.memory != null) {
         sb.append("memory:");
         sb.append(this.memory + ",");
      }
      if (this.suspectEvents != null) {
         sb.append("suspectEvents:");
         sb.append(this.suspectEvents + ",");
      }
      if (this.type != null) {
         sb.append("type:");
         sb.append(this.type);
      }
      sb.append("}");
      return sb.toString();
   }

   /**
    * The inner builder gets this nested object as its fluent, so values set along the nested chain
    * land in this HeartbeatsNested's own fields until and() builds them.
    */
   public class HeartbeatsNested<N> extends HeartbeatsFluent<DiscoveryFluent<A>.HeartbeatsNested<N>>
       implements Nested<N> {
      HeartbeatsBuilder builder;

      HeartbeatsNested(Heartbeats item) {
         this.builder = new HeartbeatsBuilder(this, item);
      }

      /**
       * Builds the Heartbeats from the nested values, stores it on the enclosing fluent through
       * withHeartbeats and returns that fluent cast to N, so the chain resumes on the outer
       * object.
       */
      public N and() {
         return (N) DiscoveryFluent.this.withHeartbeats(this.builder.build());
      }

      public N endHeartbeats() {
         return and();
      }
   }

   /**
    * Shorthand that sets the flag to true; clearing it or setting false needs the Boolean
    * overload.
    */
   public A withLaunchGossipRouter() {
      return withLaunchGossipRouter(Boolean.valueOf(true));
   }

   public A withSuspectEvents() {
      return withSuspectEvents(Boolean.valueOf(true));
   }
}
