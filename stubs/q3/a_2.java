// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class a_2 {
    public long a;
    public a_2() {
    }
    public a_2(long p0) {
    }
    public static long a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return 0L; }
    public static int g(Object p0) { return 0; }
    public static int h(Object p0) { return 0; }
    public static int i(Object p0) { return 0; }
    public static int j(Object p0) { return 0; }
}
