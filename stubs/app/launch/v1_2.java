// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.launch;

public class v1_2 {
    public f1.i1_2 a;
    public e3.g_2 b;
    public v1_2() {
    }
    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static e3.e_2 c(Object p0, Object p1) { return null; }
}
