// Plain stand-in for navigation's back stack entry, under the name the tree uses: no saved state, no
// route.
package app.navigation;

public class BackStackEntry {
    public app.saving.Saver savedState = new app.saving.Saver();
    public NavRoute route;
}
