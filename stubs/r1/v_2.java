// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r1;

public class v_2 {
    public Object d(x.x0_2 state, Object key, Object value) { return null; }
    public v_2() {
    }
}
