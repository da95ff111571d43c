// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class p1_2 {
    public p1_2() {
    }
    public p1_2(float p0, boolean p1) {
    }
}
