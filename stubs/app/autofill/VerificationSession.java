// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class VerificationSession extends FieldController {
    public Object stateFlow;
    public Object valueFlow;
    public VerificationSession() {
    }
    public Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
