// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.testing;

public class TestTags {
    public TestTags() {
    }
    public static app.ui.Modifier testTag(Object p0, Object p1) { return null; }
}
