// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class ThreeDsService {
    public ThreeDsService() {
    }

    public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
