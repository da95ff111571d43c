// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class w0_2 {
    public long o;
    public long t;
    public long u;
    public w0_2() {
    }
    public f1.u2_2 b(boolean p0, boolean p1, d0.i_2 p2, f1.s_2 p3) { return null; }
    public f1.u2_2 c(boolean p0, boolean p1, f1.s_2 p2) { return null; }
    public f1.u2_2 d(boolean p0, f1.s_2 p1) { return null; }
    public f1.u2_2 e(boolean p0, boolean p1, f1.s_2 p2) { return null; }
}
