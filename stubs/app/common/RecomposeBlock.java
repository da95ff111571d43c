// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.common;

public class RecomposeBlock {
    public RecomposeBlock() {
    }
    public RecomposeBlock(app.nfc.ui.ReadState p0, f1.u2_2 p1, kotlin.jvm.functions.Function0 p2, t1.r_2 p3, int p4, int p5) {
    }
}
