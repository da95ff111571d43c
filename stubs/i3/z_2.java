// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class z_2 {
    public i3.s_2 b;
    public z_2() {
    }
}
