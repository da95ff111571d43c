// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package viewtree;

public class LayoutObserver implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutObserver() {
    }
    public void onGlobalLayout() { }
}
