// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package analytics;

public class EventRequestFactory extends requests.RequestFactory {
    public EventRequestFactory(android.content.Context context, java.util.Set productUsage, Object keyProvider) {
    }
}
