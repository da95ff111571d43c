// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class SentencePlayback {
    public SentencePlayback() {
    }
    public SentencePlayback(float p0, float p1, oa.TapZone p2, app.nfc.ui.PollingCoroutine p3, boolean p4) {
    }
}
