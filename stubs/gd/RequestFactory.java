// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gd;

public class RequestFactory {
    public RequestFactory() {
    }
    public RequestFactory(android.app.Application application, java.util.Set<?> labels, Object apiStateProvider) {
    }
}
