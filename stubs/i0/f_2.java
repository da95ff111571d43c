// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i0;

public class f_2 {
    public f_2() {
    }
    public f_2(f1.t0_2 p0, Object p1, app.reader.NoContentType p2, n1.d_2 p3) {
    }
}
