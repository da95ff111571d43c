// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class TapZoneSideLambda {
    public TapZoneSideLambda() {
    }
    public TapZoneSideLambda(oa.TapZone p0, int p1) {
    }
}
