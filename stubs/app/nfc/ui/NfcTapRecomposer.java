// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class NfcTapRecomposer {
    public NfcTapRecomposer() {
    }
    public NfcTapRecomposer(app.nfc.ui.Book p0, oa.TapZone p1, app.nfc.ui.PollingCoroutine p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, int p6) {
    }
}
