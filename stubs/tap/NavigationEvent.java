// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tap;

public class NavigationEvent {
    public NavigationEvent() {
    }
    public NavigationEvent(tap.SessionStarted p0) {
    }
}
