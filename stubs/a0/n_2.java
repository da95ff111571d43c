// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values;
// k, p, q are string-building helpers R8 outlined from Kotlin toString/templates, done for real.
package a0;

public class n_2 {
    public n_2() {
    }
    public static String k(String p0, Object p1) { return p0 + p1; }
    public static String p(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static String q(StringBuilder p0, boolean p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static Object v(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
