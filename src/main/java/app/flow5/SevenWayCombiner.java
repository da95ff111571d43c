package app.flow5;

import app.sync.FormElementsFunction;

import flow.ObservableValue;

import functions.Action;

/**
 * Reads all seven sources on each compute and passes their current values to the combiner's f.
 */
public final class SevenWayCombiner implements Action {
    public final FormElementsFunction combiner;
    public final ObservableValue sourceA;
    public final ObservableValue sourceB;
    public final ObservableValue sourceC;
    public final ObservableValue sourceD;
    public final ObservableValue sourceE;
    public final ObservableValue sourceF;
    public final ObservableValue sourceG;

    public SevenWayCombiner(FormElementsFunction formElementsFunction, ObservableValue observableValue, ObservableValue observableValue2, ObservableValue observableValue3, ObservableValue observableValue4, ObservableValue observableValue5, ObservableValue observableValue6, ObservableValue observableValue7) {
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
        return this.combiner.f(this.sourceA.getValue(), this.sourceB.getValue(), this.sourceC.getValue(), this.sourceD.getValue(), this.sourceE.getValue(), this.sourceF.getValue(), this.sourceG.getValue());
    }
}
