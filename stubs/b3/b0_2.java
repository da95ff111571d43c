// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b3;

public class b0_2 {
    public b0_2() {
    }
    public Object a(Object p0, Object p1) { return null; }
}
