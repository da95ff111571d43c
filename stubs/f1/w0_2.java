// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class w0_2 {
    public w0_2() {
    }
    public w0_2(Object p0, int p1) {
    }
}
