// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package handlers;

public class FocusedAction {
    public FocusedAction() {
    }
    public FocusedAction(focus.FocusManager p0, functions.Action p1, int p2) {
    }
}
