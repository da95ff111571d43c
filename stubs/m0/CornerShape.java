// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package m0;

public class CornerShape extends shapes.CornerShape {
    public CornerShape() {
    }
}
