// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {
    }
    public static ui.Modifier semantics(Object p0, Object p1, Object p2) { return null; }
    public static Object semantics(Object p0, Object p1, Object p2, Object p3) { return null; }
}
