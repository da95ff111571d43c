// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package network;

public class NetworkClient {
    public NetworkClient() {
    }
    public NetworkClient(Object logger, kotlin.coroutines.CoroutineContext workContext) {
    }
}
