// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package state;

public class n {
    public static Object d0;
    public n() {
    }
    public static Object N(Object p0) { return null; }
}
