// Plain stand-in for navigation-compose's rememberNavController, under the name the tree uses: a new
// controller each time.
package factories;

import navigation.ModifierHolder;
import navigation.NavigationController;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static NavigationController rememberController(ModifierHolder[] navigators, Object composer) {
        return new NavigationController();
    }
}
