// Plain stand-in for navigation-compose's ComposeNavigator, under the name the tree uses.
package androidx.navigation.compose;

public class ComposeNavigator {
    public static class Destination extends androidx.navigation.NavDestination {
    }
}
