// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.ui;

public class TopBarState {
    public TopBarState() {
    }
    public TopBarState(app.functions.Action p0, boolean p1, boolean p2) {
    }
}
