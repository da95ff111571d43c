// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package h0;

public class w_2 {
    public w_2() {
    }
    public static h0.u_2 a(Object p0) { return null; }
}
