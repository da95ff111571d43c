// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class e4_2 {
    public e4_2() {
    }
    public e4_2(x.c_2 p0, boolean p1, x.u1_2 p2, Object p3, int p4) {
    }
}
