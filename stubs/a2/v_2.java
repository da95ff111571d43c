// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class v_2 {
    public long a;
    public static long b;
    public static long f;
    public static long j;
    public static long k;
    public v_2() {
    }
    public v_2(long p0) {
    }
    public static long b(Object p0, Object p1, Object p2) { return 0L; }
    public static boolean c(Object p0, Object p1) { return false; }
}
