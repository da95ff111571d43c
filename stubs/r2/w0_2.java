// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class w0_2 {
    public w0_2() {
    }
    public r2.m1_2 e(Object p0) { return null; }
}
