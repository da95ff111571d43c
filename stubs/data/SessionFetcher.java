// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package data;

public class SessionFetcher {
    public SessionFetcher() {
    }
    public Object fetch(kotlin.coroutines.Continuation<? super kotlin.Result<Object>> continuation) { return null; }
}
