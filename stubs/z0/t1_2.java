// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class t1_2 {
    public t1_2() {
    }
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
}
