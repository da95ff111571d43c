// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class SuspendTask {
    public SuspendTask() {
    }
    public SuspendTask(int p0, app.nfc.ui.PollingViewModel p1, Object p2) {
    }
}
