// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package j3;

public class w_2 {
    public e3.g_2 a;
    public long b;
    public e3.r0_2 c;
    public Object l_2;
    public w_2() {
    }
    public w_2(e3.g_2 p0, long p1, Object p2) {
    }
    public w_2(int p0, long p1, Object p2) {
    }
}
