// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class t0_2 {
    public t0_2() {
    }
    public t0_2(int p0, Object p1, Object p2) {
    }
}
