// Plain stand-in for navigation's NavHostController, under the name the tree uses: it holds its
// context and an empty navigator store.
package navhost;

import android.content.Context;

import navstate.NavigatorStore;

public class NavigationHost {
    public final Context context;
    public final NavigatorStore state = new NavigatorStore();
    public boolean deepLinkHandled;

    public NavigationHost(Context context) {
        this.context = context;
    }
}
