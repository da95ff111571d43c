// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package testing;

public class TestTags {
    public TestTags() {
    }
    public static ui.UiModifier tag(Object p0, Object p1) { return null; }
    public static Object testTag(Object p0, Object p1) { return null; }
}
