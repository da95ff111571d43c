// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// The tree reads it also as app.nfc.ui.SubmitAction (SuspendTask case 5): the same timer.
package app.nfc.ui;

public class PollingViewModel extends SubmitAction {
    public PollingViewModel() {
    }
    public PollingViewModel(long p0, f1.z0_2 p1, kotlin.jvm.functions.Function0 p2) {
    }
}
