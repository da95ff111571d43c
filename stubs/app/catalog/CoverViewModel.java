// Plain stand-in for the payment SDK's density-chosen image loading view model under the name the tree uses
// (SecurePaymentFlow.loadCover; the missing-map's "book cover" reading is unconfirmed): it loads nothing.
package app.catalog;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CoverViewModel {
    public final Cache cache = new Cache();

    public CoverViewModel() {
    }

    public static class Cache {
        public final CoroutineContext ioContext = EmptyCoroutineContext.INSTANCE;

        public Object load(String url) { return null; }
    }
}
