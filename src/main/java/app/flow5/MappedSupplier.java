/*
 * Reads the current value of one StateFlow and maps it through a Function1; variant decides how
 * the mapped result is returned.
 */
package app.flow5;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;

import kotlin.jvm.functions.Function1;

public final class MappedSupplier implements Action {
    public final int variant;
    public final Function1 mapper;
    public final StateFlow source;

    public MappedSupplier(Function1 function1, StateFlow observableValue, int i) {
        this.variant = i;
        this.mapper = function1;
        this.source = observableValue;
    }

    @Override
    public final Object compute() {
        // Variant 0 returns the mapper's result as is. Any other variant casts that result to a
        // StateFlow and returns its current value, so the mapper must then return a StateFlow.
        switch (this.variant) {
            case 0:
                Object value = this.source.getValue();
                return this.mapper.invoke(value);
            default:
                Object value2 = this.source.getValue();
                return ((StateFlow) this.mapper.invoke(value2)).getValue();
        }
    }
}
