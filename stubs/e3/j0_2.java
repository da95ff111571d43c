// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class j0_2 {
    public long b;
    public i3.s_2 c;
    public i3.o_2 d;
    public i3.p_2 e;
    public i3.i_2 f;
    public j0_2() {
    }
    public e3.j0_2 c(Object p0) { return null; }
}
