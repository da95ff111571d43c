// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class w_2 {
    public w_2() {
    }
    public Object h(Object p0) { return null; }
}
