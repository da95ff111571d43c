// Plain stand-in for navigation's NavController, under the name the tree uses: an empty graph with no
// current destination; navigating and popping do nothing.
package nav;

public class NavController {
    public final Graph graph = new Graph();

    public androidx.navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return null;
    }

    public boolean popBackStack() {
        return false;
    }

    public static final class Graph {
        public Destination currentDestination() {
            return null;
        }

        public void navigate(String route, Object options) {
        }
    }

    public static final class Destination {
        public final Details details = new Details();
    }

    public static final class Details {
        public Object route;
    }
}
