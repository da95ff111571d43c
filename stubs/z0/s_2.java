// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class s_2 {
    public Object n;
    public s_2() {
    }
    public Object e(Object p0) { return null; }
}
