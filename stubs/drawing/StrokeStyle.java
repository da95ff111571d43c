// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package drawing;

public class StrokeStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
