// Plain stand-in for the payment SDK's selection holder that p1_2.c names (the tree reaches it only through that
// field): it keeps no selection.
package app.actions;

public class SelectionUpdater {
    public void b(ve.q_2 selection) {
    }
}
