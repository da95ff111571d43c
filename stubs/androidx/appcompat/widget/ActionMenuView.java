// Plain stand-in for AppCompat's ActionMenuView, under the name the tree uses: its item-click handler
// (J) and menu-view callback (E) are unset.
package androidx.appcompat.widget;

public class ActionMenuView {
    public widget.ItemClickHandler J;
    public menu.MenuViewCallback E;
}
