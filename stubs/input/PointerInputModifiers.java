// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package input;

public class PointerInputModifiers {
    public PointerInputModifiers() {
    }
    public static Object pointerInput(Object p0, Object p1, Object p2) { return null; }
}
