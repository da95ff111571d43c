// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class SubmitAction {
    public SubmitAction() {
    }
    public Object submit(Object p0, Object p1) { return null; }

    public Object submit() { return null; }
}
