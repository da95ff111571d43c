// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.drawing;

public class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
