// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package eventing;

public class EventFactory {
    public EventFactory() {
    }
    public eventmodel.LoggableEvent create(Object p0) { return null; }
}
