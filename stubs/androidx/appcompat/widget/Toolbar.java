// Plain stand-in for AppCompat's Toolbar, under the name the tree uses: a menu host (P) with no
// providers and no item listener (R).
package androidx.appcompat.widget;

public class Toolbar {
    public final toolbar.ToolbarMenuHolder.Providers P = new toolbar.ToolbarMenuHolder.Providers();
    public widget.ToolbarItemListener R;
    public void setNavigationIcon(int resId) { }
    public void setNavigationOnClickListener(android.view.View.OnClickListener listener) { }
    public void setNavigationContentDescription(int resId) { }
}
