// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package requests;

public class RequestExecutor {
    public RequestExecutor(Object logger, kotlin.coroutines.CoroutineContext workContext) {
    }
    public void execute(Object request) { }
}
