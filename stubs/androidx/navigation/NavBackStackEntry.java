// Plain stand-in for navigation's NavBackStackEntry, under the name the tree uses.
package androidx.navigation;

public class NavBackStackEntry {
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return null;
    }

    public NavDestination getDestination() {
        return new androidx.navigation.compose.ComposeNavigator.Destination();
    }
}
