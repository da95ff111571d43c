// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class ConfirmationState extends LoadJsonContinuation {
    public ConfirmationState() {
    }
    public ConfirmationState(sync.SyncConfig p0, Object p1) {
    }
    public Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
