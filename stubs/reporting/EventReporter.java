// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package reporting;

public class EventReporter {
    public Object logger;
    public EventReporter() {
    }
    public EventReporter(network.NetworkClient client, requests.RequestFactory requestFactory, Object durationProvider) {
    }
    public static Object eventName(Object p0) { return null; }
    public Object log(Object p0) { return null; }
}
