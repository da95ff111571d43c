// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class PollingViewModel {
    public static int stable;
    public PollingViewModel() {
    }
    public static Object describe(Object p0) { return null; }
    public static boolean valuesEqual(Object p0, Object p1) { return false; }
}
