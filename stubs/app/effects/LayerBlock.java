// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.effects;

public class LayerBlock {
    public LayerBlock() {
    }
    public LayerBlock(f1.u2_2 p0, int p1) {
    }
}
