// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class g_2 {
    public String k_2;
    public g_2() {
    }
    public g_2(Object p0) {
    }
    public g_2(java.util.List p0, String p1) {
    }
    public Object c(Object p0, Object p1, Object p2) { return null; }
}
