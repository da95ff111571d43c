// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.networking;

public class Store extends database.AnalyticsRequestExecutor {
    public Store() {
    }
    public Store(Object logger, kotlin.coroutines.CoroutineContext workContext) {
    }
}
