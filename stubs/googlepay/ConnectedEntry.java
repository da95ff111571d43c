// Plain stand-in for the payment SDK loader's saved-selection retrieval step under the name the tree's Kotlin uses.
package googlepay;

public class ConnectedEntry {
    public ConnectedEntry(paymentmethod.PaymentMethodDetails details, CacheEntry loader, boolean flag, boolean enabled, kotlin.coroutines.Continuation<?> continuation) {
    }
}
