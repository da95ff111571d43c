// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package cards;

public class PrefetchRequest {
    public final com.stripe.android.core.ApiConfiguration.State apiState;
    public final String key;

    public PrefetchRequest(com.stripe.android.core.ApiConfiguration.State apiState, String key) {
        this.apiState = apiState;
        this.key = key;
    }
}
