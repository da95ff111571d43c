// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d;

public class d_2 {
    public d_2() {
    }
    public d_2(Object p0, boolean p1) {
    }
}
