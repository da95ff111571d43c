// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class a0_2 {
    public static Object a;
    public a0_2() {
    }
    public static Object b(Object p0) { return null; }
}
