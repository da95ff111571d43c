// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class PeriodicSyncTask {
    public PeriodicSyncTask() {
    }
    public PeriodicSyncTask(int p0, app.nfc.ui.PaymentDataRequest p1, kotlin.jvm.functions.Function0 p2) {
    }
}
