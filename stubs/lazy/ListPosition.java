// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package lazy;

public class ListPosition {
    public ListPosition() {
    }
    public ListPosition(int p0, int p1) {
    }
}
