// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package badges;

public class PlaceDetailsBadge {
    public PlaceDetailsBadge() {
    }
    public PlaceDetailsBadge(int p0, int p1, Object p2, int p3) {
    }
}
