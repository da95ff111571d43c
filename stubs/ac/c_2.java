// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ac;

public class c_2 {
    public c_2() {
    }
    public c_2(int p0, Object p1) {
    }
}
