// Plain stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener, under the name the tree uses.
package widget;

public interface ItemClickHandler {
}
