// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package semantics;

public class SemanticsKit {
    public SemanticsKit() {
    }
    public static Object setContentDescription(Object p0, Object p1) { return null; }
    public static Object setRole(Object p0, Object p1) { return null; }
    public static Object setStateDescription(Object p0, Object p1) { return null; }
    public static Object setTestTag(Object p0, Object p1) { return null; }
}
