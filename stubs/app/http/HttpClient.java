// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.http;

public class HttpClient {
    public HttpClient() {
    }
    public HttpClient(android.content.Context p0, Object p1, Object p2, Object p3, int p4) {
    }
}
