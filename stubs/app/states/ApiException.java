// Thin class under the tree's name for the state-flow helpers the payment form uses: stateOf(value) is a
// MutableStateFlow holding value; stateIn(source, derived, options) hands back the derived state flow
// (a plain flow is wrapped as one).
package app.states;

public final class ApiException {
    private ApiException() {
    }

    public static flow.FlowCombiner stateOf(Object value) {
        return new flow.FlowCombiner(value);
    }

    public static app.flow5.FlowTarget stateIn(Object source, Object derived, app.options.ConflateOptions options) {
        return derived instanceof app.flow5.FlowTarget ? (app.flow5.FlowTarget) derived : new app.flow5.FlowTarget((kotlinx.coroutines.flow.Flow) derived, null);
    }
}
