// Plain stand-in for the payment SDK's payment sheet view model (Link account, forms, selection) under the name the tree uses: it pays nothing, its flows are empty and each call gives null.
package app.paymentsheet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds shared flows and helper objects, where state is the same MutableStateFlow instance as
 * mutableState, so a value set through either field is what readers of the other see.
 */
public class PaymentSheetViewModel {
    public Object args;
    public LinkAccountManager linkAccountManager = new LinkAccountManager();
    public MutableStateFlow<PaymentOptionsState> mutableState = StateFlowKt.MutableStateFlow(new PaymentOptionsState());
    public MutableStateFlow<PaymentOptionsState> state = mutableState;
    public LinkConfiguration linkConfiguration = new LinkConfiguration();
    public Handler formHandler = new Handler();
    public Handler selectionHandler = new Handler();
    public Configuration configuration = new Configuration();

    public static String initialSelectedPaymentMethodId(Object args) { return null; }
    public Object loadPaymentMethods(Object selectedId, boolean refresh) { return null; }
    public void reportPaymentMethodError(Throwable error, String message) { }
    public void reportError(Throwable error, String message) { }

    public static class LinkAccountManager {
        public AccountHolder accountHolder = new AccountHolder();
        public Flow<Object> linkAccountFlow = FlowKt.emptyFlow();
        public Object deletePaymentDetails(Object id, Continuation<? super kotlin.Result<Object>> continuation) { return null; }
        public Object updatePaymentDetails(dd.PaymentMethodUpdateParams params, Object extra, Continuation<? super kotlin.Result<Object>> continuation) { return null; }
        public Object createLinkAccountSession(Continuation<? super kotlin.Result<LinkAccountInfo>> continuation) { return null; }
    }

    public static class AccountHolder {
        public Flow<Object> accountFlow = FlowKt.emptyFlow();
    }

    public static class LinkAccountInfo {
        public String clientSecret;
    }

    public static class LinkConfiguration {
        public BillingDetails billingDetails = new BillingDetails();
    }

    public static class BillingDetails {
        public java.util.Map<String, Object> toParamMap() { return java.util.Collections.emptyMap(); }
    }

    public static class Handler {
        public Flow<Object> formState = FlowKt.emptyFlow();
        public Flow<Object> selectionState = FlowKt.emptyFlow();
    }

    public static class Configuration {
        public String publishableKey;
    }
}
