// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package api;

public class ApiClientImpl {
    public ApiClientImpl() {
    }
    public Object listPaymentMethods(model.ListParams params, Object tags, database.RequestOptions options, com.stripe.android.core.ApiConfiguration.State state, kotlin.coroutines.Continuation<?> continuation) { return null; }
}
