// Plain stand-in for navigation's route, under the name the tree uses.
package app.navigation;

public class NavRoute {
    public android.os.Bundle withDefaults(android.os.Bundle arguments) {
        return arguments;
    }
}
