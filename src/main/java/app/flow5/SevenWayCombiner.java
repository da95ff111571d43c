package app.flow5;

import app.sync.FormElementsFunction;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;

/**
 * Reads all seven sources on each compute and passes their current values to the combiner's f.
 */
public final class SevenWayCombiner implements Action {
    public final FormElementsFunction combiner;
    public final StateFlow sourceA;
    public final StateFlow sourceB;
    public final StateFlow sourceC;
    public final StateFlow sourceD;
    public final StateFlow sourceE;
    public final StateFlow sourceF;
    public final StateFlow sourceG;

    public SevenWayCombiner(FormElementsFunction formElementsFunction, StateFlow observableValue, StateFlow observableValue2, StateFlow observableValue3, StateFlow observableValue4, StateFlow observableValue5, StateFlow observableValue6, StateFlow observableValue7) {
        this.combiner = formElementsFunction;
        this.sourceA = observableValue;
        this.sourceB = observableValue2;
        this.sourceC = observableValue3;
        this.sourceD = observableValue4;
        this.sourceE = observableValue5;
        this.sourceF = observableValue6;
        this.sourceG = observableValue7;
    }

    @Override
    public final Object compute() {
        // Arguments are positional, A through G. Each source field must match the parameter order
        // of f.
        return this.combiner.invoke(this.sourceA.getValue(), this.sourceB.getValue(), this.sourceC.getValue(), this.sourceD.getValue(), this.sourceE.getValue(), this.sourceF.getValue(), this.sourceG.getValue());
    }
}
