// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package cards;

public class DefaultBrandMetadataSource implements BrandMetadataSource {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();
    public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
