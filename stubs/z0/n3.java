// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class n3 {
    public static z0.n3 a;
    public n3() {
    }
    public static a2.q0_2 b(Object p0) { return null; }
}
