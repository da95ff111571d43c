// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gestures;

public class Gestures {
    public Gestures() {
    }
    public static Object detect(Object p0, Object p1, Object p2) { return null; }
}
