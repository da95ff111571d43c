// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class TapZoneContentLambda {
    public TapZoneContentLambda() {
    }
    public TapZoneContentLambda(oa.TapZone p0, app.nfc.ui.ReadState p1, app.nfc.ui.Orientation p2, f1.z0_2 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, int p6) {
    }
}
