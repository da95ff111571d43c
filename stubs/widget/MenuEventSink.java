// Plain stand-in for AppCompat's MenuItemHoverListener, under the name the tree uses.
package widget;

import android.view.MenuItem;

public interface MenuEventSink {
    void clearPendingOpen(menu.MenuBuilder menu, MenuItem item);

    void onItemHoverEnter(menu.MenuBuilder menu, menu.MenuItemImpl item);
}
