// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package toolbar;

public class showRunnable {
    public showRunnable() {
    }
    public static Object let(Object p0) { return null; }
}
