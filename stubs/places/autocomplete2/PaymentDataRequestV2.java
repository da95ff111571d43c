// Plain stand-in for the payment SDK's address autocomplete view model (query and events) under the name the tree's Kotlin uses.
package places.autocomplete2;

public class PaymentDataRequestV2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<String> queryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public kotlinx.coroutines.flow.StateFlow<String> getQueryState() { return queryState; }
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> getEvents() { return events; }
}
