// Plain stand-in for AppCompat's ActionMenuView menu-close forwarding callback, under the name the
// tree uses.
package menu;

public interface MenuViewCallback {
    void forwardMenuClose(MenuBuilder menu);
}
