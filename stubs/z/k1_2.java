// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class k1_2 {
    public Object a;
    public Object b;
    public k1_2() {
    }
    public static Object a(Object p0, Object p1) { return null; }
}
