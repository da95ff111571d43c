// Plain stand-in for the payment SDK's card update view model (the flows its launcher collects) under the name the tree's Kotlin uses: every flow is empty.
package app.cardform;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PageLoadContinuation {
    public Flow<Object> getCardInfoFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getSecondStateFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getThirdStateFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getFourthStateFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getFifthStateFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getEventFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getPaymentMethodFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getViewStateFlow() { return FlowKt.emptyFlow(); }
    public Flow<Object> getLastStateFlow() { return FlowKt.emptyFlow(); }
}
