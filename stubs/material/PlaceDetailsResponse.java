// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package material;

public class PlaceDetailsResponse {
    public PlaceDetailsResponse() {
    }
    public static Object drawIndicatorArc(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
