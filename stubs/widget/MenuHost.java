// Plain stand-in for AppCompat's menu presenter host, under the name the tree uses: its root menu and
// presenter callback.
package widget;

public class MenuHost {
    public menu.MenuBuilder menu;
    public menu.MenuCallback callback;
}
