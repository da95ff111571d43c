// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class j1_2 {
    public j1_2() {
    }
    public j1_2(Object p0, Object p1) {
    }
}
