// Plain stand-in for AppCompat's MenuPresenter.Callback, under the name the tree uses.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean closeAll);

    boolean onMenuOpened(MenuBuilder menu);
}
