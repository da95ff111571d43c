// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q1;

public class Saver {
    public Saver() {
    }
    public Object save(Object p0, Object p1) { return null; }
    public Object restore(Object p0) { return null; }
}
