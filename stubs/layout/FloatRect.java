// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class FloatRect {
    public Rows rows;
    public FloatRect() {
    }
    public static class Rows {
        public Object rowAt(int p0) { return java.util.Collections.emptyList(); }
    }
}
