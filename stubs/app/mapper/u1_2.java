// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.mapper;

public class u1_2 {
    public u1_2() {
    }
    public u1_2(int p0, int p1, Object p2) {
    }
}
