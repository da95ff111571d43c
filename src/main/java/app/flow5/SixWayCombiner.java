/*
 * Combines the current values of six StateFlows through a SixArgCombiner each time compute runs,
 * keeping nothing between calls.
 */
package app.flow5;

import app.ui.SixArgCombiner;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;

public final class SixWayCombiner implements Action {
    public final SixArgCombiner combiner;
    public final StateFlow sourceA;
    public final StateFlow sourceB;
    public final StateFlow sourceC;
    public final StateFlow sourceD;
    public final StateFlow sourceE;
    public final StateFlow sourceF;

    /**
     * Arguments are stored in order into sourceA through sourceF, and compute uses that same
     * order.
     */
    public SixWayCombiner(SixArgCombiner sixArgCombiner, StateFlow observableValue, StateFlow observableValue2, StateFlow observableValue3, StateFlow observableValue4, StateFlow observableValue5, StateFlow observableValue6) {
        this.combiner = sixArgCombiner;
        this.sourceA = observableValue;
        this.sourceB = observableValue2;
        this.sourceC = observableValue3;
        this.sourceD = observableValue4;
        this.sourceE = observableValue5;
        this.sourceF = observableValue6;
    }

    @Override
    public final Object compute() {
        // Values are passed by position, A to F, so the field order must match the combiner's
        // parameter order; swapping two sources silently swaps the arguments.
        return this.combiner.combine(this.sourceA.getValue(), this.sourceB.getValue(), this.sourceC.getValue(), this.sourceD.getValue(), this.sourceE.getValue(), this.sourceF.getValue());
    }
}
