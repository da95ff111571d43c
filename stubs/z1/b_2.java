// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z1;

public class b_2 {
    public long a;
    public b_2() {
    }
    public b_2(Object p0) {
    }
    public b_2(long p0) {
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static long d(long p0, long p1) { return 0L; }
    public static long f(Object p0, Object p1) { return 0L; }
}
