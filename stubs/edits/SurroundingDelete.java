// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package edits;

public class SurroundingDelete {
    public SurroundingDelete() {
    }
    public SurroundingDelete(int lengthBefore, int lengthAfter) {
    }
}
