// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class y_2 {
    public y_2() {
    }
    public android.graphics.Typeface b(Object p0, Object p1, Object p2) { return null; }
    public android.graphics.Typeface e(Object p0, Object p1) { return null; }
}
