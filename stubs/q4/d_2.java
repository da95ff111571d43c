// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values;
// b0 is kotlin.io readText and hands on to the real one.
package q4;

public class d_2 {
    public d_2() {
    }
    public static Object G(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object W(Object p0) { return null; }
    public Object Z(Object p0) { return null; }
    public static String b0(java.io.Reader p0) { return kotlin.io.TextStreamsKt.readText(p0); }
    public Object d0(Object p0) { return null; }
    public Object e0() { return null; }
}
