// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose;

public class Holder2 {
    public int currentGroup;
    public Holder2() {
    }
    public void advanceBy(int amount) {
    }
    public int anchorIndex(Anchor anchor) { return 0; }
}
