// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z1;

public class c_2 {
    public float a;
    public float b;
    public c_2() {
    }
    public z1.c_2 g(z1.c_2 other) { return null; }
}
