// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class p0_2 {
    public e3.j0_2 a;
    public e3.j0_2 b;
    public e3.j0_2 c;
    public e3.j0_2 d;
    public p0_2() {
    }
    public p0_2(e3.j0_2 style, e3.j0_2 focused, e3.j0_2 hovered, e3.j0_2 pressed) {
    }
}
