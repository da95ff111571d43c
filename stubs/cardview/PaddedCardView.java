// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cardview;

public class PaddedCardView {
    public android.graphics.Rect contentPadding;
    public android.graphics.Rect shadowBounds = new android.graphics.Rect();
    public PaddedCardView() {
    }
    public static Object setBasePadding(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
