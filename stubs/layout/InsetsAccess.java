// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class InsetsAccess {
    public InsetsAccess() {
    }
    public Object navigationBars;

    public static InsetsAccess current(Object p0) { return null; }
}
