/*
 * Collects the state of a Ray status component, a management state and an ordered list of
 * releases, so callers can change it step by step before a builder turns it into objects. Each
 * release is held as its own ReleasesBuilder. Every list change is mirrored into the "releases"
 * entry of the inherited _visitables map, so both lists hold the same builders in the same order.
 * copyInstance seeds both fields from an existing Ray. The nested RayReleasesNested class edits
 * one release and writes it back through setToReleases when and() is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ray.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ray.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.ray.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The self-bounded type parameter A lets each with, add and remove method return the concrete
 * subclass, so chained calls keep that subclass's own methods.
 */
public class RayFluent<A extends RayFluent<A>> extends BaseFluent<A>{
    public RayFluent(){

    }

    public RayFluent(Ray instance){
        this.copyInstance(instance);
    }

    protected void copyInstance(Ray instance){
        // A null source is replaced by an empty Ray, so copying null leaves managementState null
        // and, through withReleases(null), leaves the release list null.
        instance = instance != null ? instance : new Ray();
        if (instance != null) {
            this.withManagementState(instance.getManagementState());
            this.withReleases(instance.getReleases());
        }
    }

    private Ray.ManagementState managementState;
    public Ray.ManagementState getManagementState(){
        return this.managementState;
    }
    public A withManagementState(Ray.ManagementState managementState){
        this.managementState=managementState;
        return (A)this;
    }
    public boolean hasManagementState(){
        return this.managementState!=null;
    }

    /**
     * Stays null until the first add or a non-null withReleases, and is kept null rather than
     * empty so buildReleases can report "never set" as null.
     */
    private ArrayList<ReleasesBuilder> releases;
    public A addToReleases(int index, Releases item){
        if(this.releases==null){
            this.releases=new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder=new ReleasesBuilder(item);
        // Any index outside 0..size-1, including -1, appends. For example, with two releases,
        // index 5 adds a third at the end, while index 1 inserts before the old second one.
        if(index<0||index>=this.releases.size()){
            // The visitables list is updated at the same position as releases so both keep the
            // same builders in the same order.
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }else{
            this._visitables.get("releases").add(index,builder);
            this.releases.add(index,builder);
        }
        return (A)this;
    }
    public A setToReleases(int index,Releases item){
        if(this.releases==null){
            this.releases=new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder=new ReleasesBuilder(item);
        // Unlike addToReleases, an in-range index replaces the builder at that slot. An
        // out-of-range index falls back to appending, which is how a nested edit started with
        // index -1 adds a new entry.
        if(index<0||index>=this.releases.size()){
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }else{
            this._visitables.get("releases").set(index,builder);
            this.releases.set(index,builder);
        }
        return (A)this;
    }
    public A addToReleases(Releases ...items){
        if(this.releases==null){
            this.releases=new ArrayList<ReleasesBuilder>();
        }
        for(Releases item:items){
            ReleasesBuilder builder=new ReleasesBuilder(item);
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A)this;
    }
    public A addAllToRayReleases(Collection<Releases> items){
        if(this.releases==null){
            this.releases=new ArrayList<ReleasesBuilder>();
        }
        for(Releases item:items){
            ReleasesBuilder builder=new ReleasesBuilder(item);
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A)this;
    }
    public A removeFromReleases(Releases ...items){
        if(this.releases==null){
            return (A)this;
        }
        for(Releases item:items){
            // A fresh builder is made from the item and removed by equality, so an entry goes only
            // if ReleasesBuilder equality matches it. For each item, only the first equal entry in
            // each list is removed.
            ReleasesBuilder builder=new ReleasesBuilder(item);
            this._visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A)this;
    }
    public A removeAllFromRayReleases(Collection<Releases> items){
        if(this.releases==null){
            return (A)this;
        }
        for(Releases item:items){
            ReleasesBuilder builder=new ReleasesBuilder(item);
            this._visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A)this;
    }
    public A removeMatchingFromRayReleases(Predicate<ReleasesBuilder> predicate){
        if(this.releases==null){
            return (A) this;
        }
        // The iterator's own remove lets the list shrink while it is being walked without a
        // ConcurrentModificationException.
        Iterator<ReleasesBuilder> each=this.releases.iterator();
        List visitables=this._visitables.get("releases");
        while(each.hasNext()){
            ReleasesBuilder builder=each.next();
            if(predicate.test(builder)){
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }
    public List<Releases> buildReleases(){
        // Builds each stored builder into a new Releases through the inherited build helper.
        // Returns null, not an empty list, when no list was ever set.
        return this.releases!=null?build(this.releases):null;
    }
    /**
     * Requires the list to exist and the index to be in range; otherwise the ArrayList access
     * throws.
     */
    public Releases buildRelease(int index){
        return this.releases.get(index).build();
    }
    public Releases buildFirstRelease(){
        return this.releases.get(0).build();
    }
    public Releases buildLastRelease(){
        return this.releases.get(this.releases.size()-1).build();
    }
    /**
     * Returns the first builder in list order that passes the predicate, built into a Releases, or
     * null if none does. The list must not be null.
     */
    public Releases buildMatchingRelease(Predicate<ReleasesBuilder> predicate){
        for(ReleasesBuilder item:this.releases){
            if(predicate.test(item)){
                return item.build();
            }
        }
        return null;
    }
    public boolean hasMatchingRelease(Predicate<ReleasesBuilder> predicate){
        for(ReleasesBuilder item:this.releases){
            if(predicate.test(item)){
                return true;
            }
        }
        return false;
    }
    /**
     * Replaces the whole list. Null sets it back to null. A non-null list, even an empty one,
     * leaves a new empty list that is refilled one item at a time through addToReleases.
     */
    public A withReleases(List<Releases> releases){
        if(this.releases!=null){
            this._visitables.get("releases").clear();
        }
        if(releases!=null){
            this.releases=new ArrayList();
            for(Releases item:releases){
                this.addToReleases(item);
            }
        }else{
            this.releases=null;
        }
        return (A)this;
    }
    /**
     * The varargs form empties the existing list in place rather than replacing it, and drops the
     * "releases" visitables entry before re-adding each item.
     */
    public A withReleases(Releases ...releases){
        if(this.releases!=null){
            this.releases.clear();
            this._visitables.remove("releases");
        }
        if(releases!=null){
            for(Releases item:releases){
                this.addToReleases(item);
            }
        }
        return (A)this;
    }
    public boolean hasReleases(){
        return this.releases!=null&&!this.releases.isEmpty();
    }
    public RayReleasesNested<A> addNewRayRelease(){
        // Index -1 means the finished release is appended when the nested builder's and() runs.
        return new RayReleasesNested(-1,null);
    }
    public RayReleasesNested<A> addNewReleaseLike(Releases item){
        return new RayReleasesNested(-1, item);
    }
    public RayReleasesNested<A> setNewReleaseLike(int index, Releases item){
        return new RayReleasesNested(index, item);
    }
    public RayReleasesNested<A> editRelease(int index){
        // Rejects only an index at or past the end. The current entry is built and copied into a
        // nested builder that will overwrite the same slot.
        if(this.releases.size()<=index){
            throw new RuntimeException("Can't edit releases. Index exceeds size.");
        }
        return setNewReleaseLike(index,buildRelease(index));
    }
    public RayReleasesNested<A> editFirstRelease(){
        if(this.releases.size()==0){
            throw new RuntimeException("Can't edit first releases. The list is empty.");
        }
        return setNewReleaseLike(0,buildRelease(0));
    }
    public RayReleasesNested<A> editLastRelease(){
        int index=this.releases.size()-1;
        if(index<0){
            throw new RuntimeException("Can't edit last releases. The list is empty.");
        }
        return setNewReleaseLike(index,buildRelease(index));
    }
    public RayReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate){
        int index=-1;
        // Stops at the first match so the edited copy replaces that entry and not a later
        // duplicate.
        for(int i=0;i<this.releases.size();i++){
            if(predicate.test(this.releases.get(i))){
                index=i;
                break;
            }
        }
        if(index<0){
            throw new RuntimeException("Can't edit matching releases. No match found.");
        }
        return setNewReleaseLike(index,buildRelease(index));
    }
    /**
     * Two fluents are equal only if they are the same class, the superclass check passes and both
     * fields match. Releases are compared as lists of builders, so the result rests on
     * ReleasesBuilder equality.
     */
    public boolean equals(Object o){
        if(this==o)return true;
        if(o==null||getClass()!=o.getClass())return false;
        if(!super.equals(o))return false;
        RayFluent that=(RayFluent)o;
        if(!java.util.Objects.equals(managementState, that.managementState))return false;
        if(!java.util.Objects.equals(releases, that.releases))return false;
        return true;
    }
    public int hashCode(){
        return java.util.Objects.hash(managementState,releases,super.hashCode());
    }
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("{");
        if(managementState!=null){ sb.append("managementState:"); sb.append(managementState+","); }
        if(releases!=null&&!releases.isEmpty()){ sb.append("releases:"); sb.append(releases); }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Edits a single release through the ReleasesFluent methods and remembers the slot it came
     * from. Its builder is created with this object as its fluent, so calls on the nested object
     * fill that builder.
     */
    public class RayReleasesNested<N> extends ReleasesFluent<RayFluent<A>.RayReleasesNested<N>> implements Nested<N>{
        RayReleasesNested(int index,Releases item){
            this.index=index;
            this.builder=new ReleasesBuilder(this,item);
        }
        ReleasesBuilder builder;
        int index;
        public N and(){
            // Builds the edited release, stores it at the remembered index through setToReleases,
            // and returns the outer fluent so the chain continues at the parent level.
            return (N)RayFluent.this.setToReleases(index,builder.build());
        }
        public N endRayRelease(){
            return and();
        }
    }


}
