// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package shared;

public class StrokeStyle {
    public static Object DEFAULT;
    public StrokeStyle() {
    }
}
