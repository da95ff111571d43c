// Plain stand-in for navigation's NavDestination, under the name the tree uses: no parent.
package navigation;

public class Destination {
    public DestinationGroup parent;
}
