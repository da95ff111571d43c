// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package j3;

public class b0_2 {
    public b0_2() {
    }
    public b0_2(Object p0, Object p1) {
    }
}
