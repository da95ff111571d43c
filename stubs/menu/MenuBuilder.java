// Plain stand-in for AppCompat's MenuBuilder, under the name the tree uses: closing and item actions
// do nothing.
package menu;

public class MenuBuilder {
    public void close(boolean closeAll) {
    }

    public boolean performItemAction(MenuItemImpl item, Object presenter, int flags) {
        return false;
    }
}
