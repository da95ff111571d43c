// Plain stand-in for AppCompat's SubMenuBuilder, under the name the tree uses: a submenu with its
// parent item and popup helper.
package menu;

public class SubMenuEntry extends MenuBuilder {
    public MenuItemImpl item;
    public PopupHelper popupHelper = new PopupHelper();

    public static final class PopupHelper {
        public MenuBuilder getRootMenu() {
            return new MenuBuilder();
        }
    }
}
