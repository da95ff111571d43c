// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package text.field;

public class f_2 {
    public j3.w_2 A;
    public n0.z0_2 B;
    public boolean C;
    public f_2() {
    }
    public static Object T0(Object p0, Object p1, Object p2) { return null; }
}
