// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class q_2 {
    public q_2() {
    }
    public float b(Object p0) { return 0f; }
    public int d(Object p0) { return 0; }
    public float f(Object p0) { return 0f; }
}
