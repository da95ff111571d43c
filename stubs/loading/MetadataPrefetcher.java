// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package loading;

public class MetadataPrefetcher {
    public Store store;

    public static class Store {
        public Object prefetch(cards.PrefetchRequest request, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
    }
}
