// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class k {
    public k() {
    }
    public k(r2.m1_2 p0, int p1) {
    }
}
