// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class r0_2 {
    public r0_2() {
    }
    public r0_2(app.nfc.ui.ReadState p0, oa.TapZone p1, app.nfc.ui.Orientation p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5, int p6) {
    }
}
