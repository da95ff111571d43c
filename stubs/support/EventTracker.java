// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package support;

public class EventTracker {
    public EventTracker() {
    }
    public void track(support.TrackedEvent event) { }
}
