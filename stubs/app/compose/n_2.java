// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose;

public class n_2 {
    public n_2() {
    }
    public static String n(StringBuilder p0, int p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
