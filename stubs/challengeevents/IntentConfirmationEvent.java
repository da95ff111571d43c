// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challengeevents;

public class IntentConfirmationEvent {
    public IntentConfirmationEvent() {
    }
    public IntentConfirmationEvent(Object p0, Object p1, Object p2, boolean p3, Object p4) {
    }
}
