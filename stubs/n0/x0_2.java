// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class x0_2 {
    public x0_2() {
    }
    public x0_2(int p0, int p1, int p2, int p3) {
    }
    public j3.j_2 a(Object p0) { return null; }
}
