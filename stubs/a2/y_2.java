// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class y_2 {
    public y_2() {
    }
    public static android.app.ActivityOptions g(Object p0) { return null; }
}
