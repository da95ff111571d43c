// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class n0_2 {
    public n0_2() {
    }
    public Object f(Object p0) { return null; }
    public Object n(Object p0) { return null; }
}
