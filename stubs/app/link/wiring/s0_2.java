// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.link.wiring;

public class s0_2 {
    public s0_2() {
    }
    public s0_2(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {
    }
    public static app.link.wiring.s0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public long b() { return 0L; }
    public app.link.wiring.s0_2 d(Object p0) { return null; }
}
