// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package requests;

public class RequestFactory {
    public RequestFactory() {
    }
    public RequestFactory(android.content.Context context, java.util.Set<?> tags, dagger.internal.Provider<?> configurationProvider) {
    }
    public Object create(Object event, Object params, Object extra) { return null; }
}
