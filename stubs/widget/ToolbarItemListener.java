// Plain stand-in for AppCompat's Toolbar.OnMenuItemClickListener, under the name the tree uses.
package widget;

public interface ToolbarItemListener {
}
