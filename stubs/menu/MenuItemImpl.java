// Plain stand-in for AppCompat's MenuItemImpl, under the name the tree uses: disabled, no submenu.
package menu;

public class MenuItemImpl {
    public boolean isEnabled() {
        return false;
    }

    public boolean hasSubMenu() {
        return false;
    }
}
