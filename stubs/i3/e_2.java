// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class e_2 {
    public e_2() {
    }
    public e_2(i3.z_2 p0) {
    }
}
