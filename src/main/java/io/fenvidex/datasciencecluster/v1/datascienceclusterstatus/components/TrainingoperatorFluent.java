/*
 * Collects a training operator's management state and its ordered release list before a builder
 * turns them into a Trainingoperator. Each release is kept as a ReleasesBuilder. Every list change
 * is made in the same order in the inherited "releases" visitables entry. copyInstance fills both
 * fields from an existing object. TrainingoperatorReleasesNested copies one release out, lets it
 * be changed, and writes it back through setToReleases when and() runs. Every mutator returns the
 * self type A for chaining.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trainingoperator.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trainingoperator.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trainingoperator.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The self-bounded A makes chained calls return the concrete subclass, so a
 * TrainingoperatorBuilder keeps its build method after each step.
 */
public class TrainingoperatorFluent<A extends TrainingoperatorFluent<A>> extends BaseFluent<A>{
    public TrainingoperatorFluent(){

    }

    public TrainingoperatorFluent(Trainingoperator instance){
        this.copyInstance(instance);
    }

    protected void copyInstance(Trainingoperator instance){
        // Copying null behaves like copying an empty Trainingoperator: managementState ends null
        // and the release list ends null.
        instance = instance != null ? instance : new Trainingoperator();
        if (instance != null) {
            this.withManagementState(instance.getManagementState());
            this.withReleases(instance.getReleases());
        }
    }

    private Trainingoperator.ManagementState managementState;
    public Trainingoperator.ManagementState getManagementState(){
        return this.managementState;
    }
    public A withManagementState(Trainingoperator.ManagementState managementState){
        this.managementState=managementState;
        return (A)this;
    }
    public boolean hasManagementState(){
        return this.managementState!=null;
    }

    /**
     * Stays null until something is added or a non-null list is set. buildReleases relies on that
     * to return null rather than an empty list.
     */
    private ArrayList<ReleasesBuilder> releases;
    public A addToReleases(int index, Releases item){
        if(this.releases==null){
            this.releases=new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder=new ReleasesBuilder(item);
        // An index below 0 or at or past the size appends. For example, with three entries, index
        // 3 or -1 appends a fourth, while index 0 inserts at the front.
        if(index<0||index>=this.releases.size()){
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
        // An in-range index overwrites that slot in both lists. Any other index appends, which is
        // how a nested edit begun with index -1 adds a new release.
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
    public A addAllToTrainingoperatorReleases(Collection<Releases> items){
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
            // Removal works by equality with a builder freshly made from the item, so it depends
            // on ReleasesBuilder equality. For each item, only the first equal entry is taken out.
            ReleasesBuilder builder=new ReleasesBuilder(item);
            this._visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A)this;
    }
    public A removeAllFromTrainingoperatorReleases(Collection<Releases> items){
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
    public A removeMatchingFromTrainingoperatorReleases(Predicate<ReleasesBuilder> predicate){
        if(this.releases==null){
            return (A) this;
        }
        // Removes through the iterator so entries can be dropped during the walk, and removes the
        // same builder from visitables to keep the two lists matched.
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
        // Returns null when no list was ever set, otherwise a new list with each builder built
        // into a Releases.
        return this.releases!=null?build(this.releases):null;
    }
    public Releases buildRelease(int index){
        return this.releases.get(index).build();
    }
    public Releases buildFirstRelease(){
        return this.releases.get(0).build();
    }
    public Releases buildLastRelease(){
        return this.releases.get(this.releases.size()-1).build();
    }
    public Releases buildMatchingRelease(Predicate<ReleasesBuilder> predicate){
        // The list must not be null. The first builder in order that passes the predicate is built
        // and returned, or null if none does.
        for(ReleasesBuilder item:this.releases){
            if(predicate.test(item)){
                return item.build();
            }
        }
        return null;
    }
    public boolean hasMatchingRelease(Predicate<ReleasesBuilder> predicate){
        // Same scan as buildMatchingRelease but stops with true at the first hit and builds
        // nothing.
        for(ReleasesBuilder item:this.releases){
            if(predicate.test(item)){
                return true;
            }
        }
        return false;
    }
    /**
     * Null resets the list to null. Any non-null list, even an empty one, starts a fresh empty
     * list and re-adds each item through addToReleases.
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
     * Clears the existing list in place and drops the "releases" visitables entry, then re-adds
     * each given item. A null array leaves the list empty but non-null.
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
    public TrainingoperatorReleasesNested<A> addNewTrainingoperatorRelease(){
        // Index -1 makes the nested builder append its release on and().
        return new TrainingoperatorReleasesNested(-1,null);
    }
    public TrainingoperatorReleasesNested<A> addNewReleaseLike(Releases item){
        return new TrainingoperatorReleasesNested(-1, item);
    }
    public TrainingoperatorReleasesNested<A> setNewReleaseLike(int index, Releases item){
        return new TrainingoperatorReleasesNested(index, item);
    }
    public TrainingoperatorReleasesNested<A> editRelease(int index){
        // Only an index at or past the end is rejected here. The chosen release is built and
        // handed to a nested builder that will overwrite the same slot.
        if(this.releases.size()<=index){
            throw new RuntimeException("Can't edit releases. Index exceeds size.");
        }
        return setNewReleaseLike(index,buildRelease(index));
    }
    public TrainingoperatorReleasesNested<A> editFirstRelease(){
        if(this.releases.size()==0){
            throw new RuntimeException("Can't edit first releases. The list is empty.");
        }
        return setNewReleaseLike(0,buildRelease(0));
    }
    public TrainingoperatorReleasesNested<A> editLastRelease(){
        int index=this.releases.size()-1;
        if(index<0){
            throw new RuntimeException("Can't edit last releases. The list is empty.");
        }
        return setNewReleaseLike(index,buildRelease(index));
    }
    public TrainingoperatorReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate){
        int index=-1;
        // Takes the first match, so with duplicates only the earliest entry is edited.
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
     * Equal only for the same class, a passing superclass check and matching fields. Releases
     * compare as builder lists, so ReleasesBuilder equality decides that part.
     */
    public boolean equals(Object o){
        if(this==o)return true;
        if(o==null||getClass()!=o.getClass())return false;
        if(!super.equals(o))return false;
        TrainingoperatorFluent that=(TrainingoperatorFluent)o;
        if(!java.util.Objects.equals(managementState, that.managementState))return false;
        if(!java.util.Objects.equals(releases, that.releases))return false;
        return true;
    }
    public int hashCode(){
        return java.util.Objects.hash(managementState,releases,super.hashCode());
    }
    /**
     * Prints only the fields that are set. For example, a Managed state with no releases gives
     * {managementState:Managed,}.
     */
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("{");
        if(managementState!=null){ sb.append("managementState:"); sb.append(managementState+","); }
        if(releases!=null&&!releases.isEmpty()){ sb.append("releases:"); sb.append(releases); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one release through the ReleasesFluent methods and keeps the slot it came from. Its
     * builder gets this object as its fluent, so setters called here fill that builder.
     */
    public class TrainingoperatorReleasesNested<N> extends ReleasesFluent<TrainingoperatorFluent<A>.TrainingoperatorReleasesNested<N>> implements Nested<N>{
        TrainingoperatorReleasesNested(int index,Releases item){
            this.index=index;
            this.builder=new ReleasesBuilder(this,item);
        }
        ReleasesBuilder builder;
        int index;
        public N and(){
            // Builds the edited release, stores it at the kept index through setToReleases, and
            // returns the outer fluent so chaining resumes at the parent.
            return (N)TrainingoperatorFluent.this.setToReleases(index,builder.build());
        }
        public N endTrainingoperatorRelease(){
            return and();
        }

    }


}
