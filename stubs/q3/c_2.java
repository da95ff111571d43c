// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class c_2 {
    public c_2() {
    }
    public float b() { return 0f; }
    public float k() { return 0f; }
}
