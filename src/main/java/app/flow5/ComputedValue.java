/*
 * Runs one of two stored computations through a single Action, chosen by the integer variant.
 * Variant 0 reads the current values of three StateFlows and passes them to a three-argument
 * callback. Any other variant compares two numbers with the bounds kept in a ConnectedEntry. When
 * they differ, it stores the new bounds and builds a new ComputeTask in the given Scope.
 */
package app.flow5;

import app.mapper.ComputeTask;
import app.mapper.ConnectedEntry;
import app.mapper.Scope;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;
import functions.Callback2;
import kotlin.Unit;

public final class ComputedValue implements Action {
    public final int variant;
    public final Object extra;
    public final Object other;
    public final Object source;
    public final Object state;

    /**
     * The four Object slots are untyped and their meaning depends on variant, so callers must pass
     * the types compute casts them to; otherwise compute throws ClassCastException.
     */
    public ComputedValue(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.source = obj;
        this.state = obj2;
        this.other = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object compute() {
        switch (this.variant) {
            case 0:
                Callback2 callback2 = (Callback2) this.source;
                StateFlow observableValue = (StateFlow) this.state;
                StateFlow observableValue2 = (StateFlow) this.other;
                StateFlow observableValue3 = (StateFlow) this.extra;
                return callback2.invoke(observableValue.getValue(), observableValue2.getValue(), observableValue3.getValue());
            default:
                // Every variant other than 0 takes this branch, not only 1.
                Number number = (Number) this.source;
                ConnectedEntry connectedEntry = (ConnectedEntry) this.state;
                Number number2 = (Number) this.other;
                Scope scope = (Scope) this.extra;
                // Restart the task only when either bound changed.
                if (!number.equals(connectedEntry.first) || !number2.equals(connectedEntry.second)) {
                    // The bounds are saved here, so a later compute with the same numbers, for
                    // example 10 and 20 again, finds them equal and changes nothing.
                    connectedEntry.first = number;
                    connectedEntry.second = number2;
                    connectedEntry.job = new ComputeTask(scope, connectedEntry.source, number, number2, null);
                    connectedEntry.holder.state.setValue(Boolean.TRUE);
                    connectedEntry.loading = false;
                    connectedEntry.loaded = true;
                }
                // Returns Unit whether or not the entry was updated.
                return Unit.INSTANCE;
        }
    }
}
