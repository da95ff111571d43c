// Plain stand-in for navigation-compose's NavGraphBuilder.composable, under the name the tree uses: no
// destination is added.
package proxy;

import java.util.List;

public final class NavHosts {
    private NavHosts() {
    }

    public static void composable(app.navigation.NavGraphBuilder builder, String route, List<?> arguments,
            Object content, int defaults) {
    }
}
