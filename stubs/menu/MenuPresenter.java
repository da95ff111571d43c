// Plain stand-in for AppCompat's cascading menu presenter, under the name the tree uses: a main-thread
// handler and no pending submenus.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class MenuPresenter {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<Object> pendingEntries = new ArrayList<>();
    public boolean closing;
}
