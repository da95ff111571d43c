// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class PollingViewModel {
    public PollingViewModel() {
    }
    public PollingViewModel(long p0, f1.z0_2 p1, th.a_2 p2) {
    }
}
