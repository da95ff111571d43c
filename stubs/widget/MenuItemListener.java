// Plain stand-in for AppCompat's MenuBuilder.Callback, under the name the tree uses.
package widget;

import android.view.MenuItem;

public interface MenuItemListener {
    boolean onMenuItemClicked(menu.MenuBuilder menu, MenuItem item);
}
