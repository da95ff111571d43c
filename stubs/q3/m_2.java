// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class m_2 {
    public m_2() {
    }
    public static Object A(Object p0, Object p1, Object p2) { return null; }
    public static Object B(Object p0, Object p1, Object p2) { return null; }
    public static Object p(Object p0, Object p1) { return null; }
    public static Object z(Object p0, Object p1, Object p2) { return null; }
}
