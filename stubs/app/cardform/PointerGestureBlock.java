// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class PointerGestureBlock {
    public PointerGestureBlock() {
    }
    public PointerGestureBlock(int p0, app.types.Action p1, Object p2) {
    }
}
