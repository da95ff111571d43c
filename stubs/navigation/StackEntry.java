// Plain stand-in for navigation's NavBackStackEntry, under the name the tree uses.
package navigation;

public class StackEntry {
    public Destination destination;
}
