// Plain stand-in for navigation's NavGraph, under the name the tree uses: no children.
package navigation;

public class DestinationGroup extends Destination {
    public final Children children = new Children();

    public static final class Children {
        public int startId;

        public Destination find(int id) {
            return null;
        }
    }
}
