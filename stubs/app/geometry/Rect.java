// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.geometry;

public class Rect {
    public Rect() {
    }
    public Rect translate(long offset) { return null; }
}
