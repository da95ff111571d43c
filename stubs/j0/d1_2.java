// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package j0;

public class d1_2 {
    public j0.KeySet l;
    public d1_2() {
    }
    public d1_2(q1.f_2 p0, Object p1, q1.c_2 p2) {
    }
}
