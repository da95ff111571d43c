// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package support;

public class TrackedEvent {
    public static final TrackedEvent DISMISS = new TrackedEvent();
    public TrackedEvent() {
    }
}
