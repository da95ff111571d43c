// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y1;

public class f0_2 {
    public t1.q_2 j;
    public boolean w_3;
    public f0_2() {
    }
    public y1.d0_2 V0() { return null; }
    public Object W0() { return null; }
    public static Object Y0(Object p0) { return null; }
}
