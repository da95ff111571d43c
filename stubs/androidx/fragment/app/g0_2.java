// Plain stand-in for a fragment-transition holder (minified, R8-merged), under the name the tree
// uses: m is the view whose layout is requested.
package androidx.fragment.app;

public class g0_2 {
    public Layout m = new Layout();

    public static final class Layout {
        public void T() {
        }
    }
}
