// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class r_2 {
    public z0.s_2 a;
    public r_2() {
    }
}
