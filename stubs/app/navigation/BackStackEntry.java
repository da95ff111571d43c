// Plain stand-in for navigation's back stack entry, under the name the tree uses: no saved state, no
// route.
package app.navigation;

public class BackStackEntry {
    public Saver savedState = new Saver();
    public NavRoute route;

    public static final class Saver {
        public android.os.Bundle restore() {
            return null;
        }
    }
}
