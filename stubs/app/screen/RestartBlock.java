// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.screen;

public class RestartBlock {
    public RestartBlock() {
    }
    public RestartBlock(int p0, int p1, app.nfc.ui.ReadState p2, f1.u2_2 p3) {
    }
}
