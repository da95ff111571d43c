// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t2;

public class j0_2 {
    public j0_2() {
    }
    public j0_2(Object p0, Object p1, Object p2, int p3) {
    }
}
