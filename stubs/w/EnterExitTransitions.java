// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class EnterExitTransitions {
    public EnterExitTransitions() {
    }
    public static Object additionalEnter(Object p0, Object p1, Object p2) { return null; }
    public static Object additionalExit(Object p0) { return null; }
    public static Object enter(Object p0, Object p1) { return null; }
    public static Object exit(Object p0, Object p1) { return null; }
}
