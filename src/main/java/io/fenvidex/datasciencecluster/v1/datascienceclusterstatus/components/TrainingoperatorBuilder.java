/*
 * Turns the state held by a TrainingoperatorFluent into a new Trainingoperator. The fluent is
 * either this builder itself or another one it was given, and build reads from whichever it is.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrainingoperatorBuilder extends TrainingoperatorFluent<TrainingoperatorBuilder> implements VisitableBuilder<Trainingoperator,TrainingoperatorBuilder>{
    TrainingoperatorFluent<?> fluent;
    public TrainingoperatorBuilder(){
        this(new Trainingoperator());
    }
    public TrainingoperatorBuilder(TrainingoperatorFluent<?> fluent){
        this(fluent,new Trainingoperator());
    }
    public TrainingoperatorBuilder(TrainingoperatorFluent<?> fluent,Trainingoperator instance){
        this.fluent=fluent;
        // The instance is copied into the given fluent, not into this builder, so later setters
        // must be called on that fluent.
        fluent.copyInstance(instance);
    }
    public TrainingoperatorBuilder(Trainingoperator instance){
        fluent=this;
        this.copyInstance(instance);
    }

    @Override
    public Trainingoperator build(){
        Trainingoperator buildable=new Trainingoperator();
        buildable.setManagementState(fluent.getManagementState());
        // buildReleases returns null when no list was set, so the built object then has no
        // releases.
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }


}
