package app.flow5;

import app.ui.SixArgCombiner;

import flow.ObservableValue;

import functions.Action;

/**
 * Reads all six sources on each compute and passes their current values to the combiner.
 */
public final class SixWayCombiner implements Action {
    public final SixArgCombiner combiner;
    public final ObservableValue sourceA;
    public final ObservableValue sourceB;
    public final ObservableValue sourceC;
    public final ObservableValue sourceD;
    public final ObservableValue sourceE;
    public final ObservableValue sourceF;

    public SixWayCombiner(SixArgCombiner sixArgCombiner, ObservableValue observableValue, ObservableValue observableValue2, ObservableValue observableValue3, ObservableValue observableValue4, ObservableValue observableValue5, ObservableValue observableValue6) {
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
        // Argument order is fixed as A through F. Swapping source fields changes which value lands
        // in each combine parameter.
        return this.combiner.combine(this.sourceA.getValue(), this.sourceB.getValue(), this.sourceC.getValue(), this.sourceD.getValue(), this.sourceE.getValue(), this.sourceF.getValue());
    }
}
