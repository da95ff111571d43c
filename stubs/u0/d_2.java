// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u0;

public class d_2 {
    public d_2() {
    }
    public Object P(Object p0) { return null; }
}
