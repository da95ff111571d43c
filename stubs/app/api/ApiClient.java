// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.api;

public class ApiClient {
    public ApiClient() {
    }
    public ApiClient(android.content.Context p0, java.util.Set p1, Object p2) {
    }
}
