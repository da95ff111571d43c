// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bd;

public class ComposableRestarter {
    public ComposableRestarter() {
    }
    public ComposableRestarter(boolean p0, oa.TapZone p1, app.nfc.ui.PollingCoroutine p2, kotlin.jvm.functions.Function0 p3, int p4, int p5) {
    }
}
