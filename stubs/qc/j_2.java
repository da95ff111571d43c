// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package qc;

public class j_2 {
    public j_2() {
    }
    public static f1.z0_2 l(Object p0, Object p1, Object p2) { return null; }
}
