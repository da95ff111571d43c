// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.link.wiring;

public class i0_2 {
    public i0_2() {
    }
    public static Object b(Object p0, Object p1) { return null; }
    public static app.link.wiring.s0_2 h(Object p0, Object p1, Object p2) { return null; }
}
