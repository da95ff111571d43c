// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class d0_2 {
    public d0_2() {
    }
    public d0_2(i3.c_2 p0) {
    }
}
