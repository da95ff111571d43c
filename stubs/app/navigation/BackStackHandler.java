// Plain stand-in for navigation's back stack handler, under the name the tree uses: no route resolves.
package app.navigation;

public class BackStackHandler {
    public NavRoute resolve(NavRoute route) {
        return null;
    }

    public State getState() {
        return new State();
    }

    public static final class State {
        public BackStackEntry createEntry(NavRoute route, android.os.Bundle arguments) {
            return null;
        }
    }
}
