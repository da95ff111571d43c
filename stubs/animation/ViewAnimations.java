// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package animation;

public class ViewAnimations {
    public ViewAnimations() {
    }
    public static Object animate(Object p0, Object p1, Object p2) { return null; }
}
