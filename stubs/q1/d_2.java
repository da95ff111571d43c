// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q1;

public class d_2 {
    public java.util.Map j = new java.util.LinkedHashMap();
    public u.j0_2 k;
    public d_2() {
    }
    public Object d(Object p0, Object p1, Object p2, Object p3) { return null; }

    public d_2(java.util.Map<String, ?> restored) {
    }
}
