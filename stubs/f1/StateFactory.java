// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class StateFactory {
    public StateFactory() {
    }
    public static int adjustFlags(Object p0) { return 0; }
    public static Object stateOf(Object p0) { return null; }
}
