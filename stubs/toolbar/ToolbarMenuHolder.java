// Plain stand-in for AppCompat's toolbar menu holder (the Toolbar's menu host and window callback
// owner), under the name the tree uses.
package toolbar;

import android.view.Window;

import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarMenuHolder implements widget.ToolbarItemListener {
    public Owner owner;

    public static final class Providers {
        public final CopyOnWriteArrayList<Object> providers = new CopyOnWriteArrayList<>();
    }

    public static final class Owner {
        public Window.Callback windowCallback;
    }
}
