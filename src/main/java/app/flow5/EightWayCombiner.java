/*
 * Builds one combined value from eight inputs on each compute. Three FlowTarget inputs are
 * evaluated through their action's compute, and the other five are read as current values. All
 * eight go in a fixed order to the EightArgCombiner. Nothing is cached, so every call re-reads or
 * re-evaluates each source.
 */
package app.flow5;

import app.sync.EightArgCombiner;

import flow.FlowCombiner;
import kotlinx.coroutines.flow.StateFlow;

import functions.Action;

public final class EightWayCombiner implements Action {
    public final EightArgCombiner combiner;
    public final FlowTarget stateA;
    public final StateFlow valueB;
    public final FlowCombiner mutableC;
    public final FlowTarget stateD;
    public final StateFlow flowE;
    public final FlowTarget stateF;
    public final StateFlow flowG;
    public final StateFlow valueH;

    public EightWayCombiner(EightArgCombiner eightArgCombiner, FlowTarget flowTarget, StateFlow observableValue, FlowCombiner flowCombiner, FlowTarget flowTarget2, StateFlow flowCollector, FlowTarget flowTarget3, StateFlow flowCollector2, StateFlow observableValue2) {
        this.combiner = eightArgCombiner;
        this.stateA = flowTarget;
        this.valueB = observableValue;
        this.mutableC = flowCombiner;
        this.stateD = flowTarget2;
        this.flowE = flowCollector;
        this.stateF = flowTarget3;
        this.flowG = flowCollector2;
        this.valueH = observableValue2;
    }

    @Override
    public final Object compute() {
        // The argument order mixes the kinds: positions A, D and F are computed, while B, C, E, G
        // and H are read, so field letters give the combiner's parameter positions.
        return this.combiner.combine(this.stateA.action.compute(), this.valueB.getValue(), this.mutableC.getValue(), this.stateD.action.compute(), this.flowE.getValue(), this.stateF.action.compute(), this.flowG.getValue(), this.valueH.getValue());
    }
}
