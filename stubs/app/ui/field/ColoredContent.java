// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class ColoredContent {
    public ColoredContent() {
    }
    public ColoredContent(long p0, Object p1, kotlin.jvm.functions.Function2 p2, int p3) {
    }
}
