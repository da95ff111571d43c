// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class i0_2 {
    public i0_2() {
    }
    public static e3.a_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static long b(Object p0, Object p1) { return 0L; }
    public static Object j(Object p0, Object p1) { return null; }
}
