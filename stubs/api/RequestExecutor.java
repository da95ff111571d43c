// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package api;

public class RequestExecutor {
    public Object execute() { return null; }
    public RequestExecutor() {
    }
    public RequestExecutor(javax.net.ssl.HttpsURLConnection connection) {
    }
}
