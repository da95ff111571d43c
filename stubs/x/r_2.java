// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class r_2 {
    public r_2() {
    }
    public r_2(float p0, float p1) {
    }
}
