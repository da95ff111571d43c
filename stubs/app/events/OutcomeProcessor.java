// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.events;

public class OutcomeProcessor {
    public OutcomeProcessor() {
    }
    public static Object onOutcome(Object p0, Object p1, Object p2) { return null; }
}
