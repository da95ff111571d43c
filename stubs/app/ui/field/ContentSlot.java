// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class ContentSlot {
    public ContentSlot() {
    }
    public ContentSlot(int p0, kotlin.jvm.functions.Function2 p1) {
    }
}
