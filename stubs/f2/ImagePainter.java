// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f2;

public class ImagePainter extends c_2 {
    public ImagePainter() {
    }
}
