// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class Painters {
    public Painters() {
    }
    public static f2.ImagePainter painter(int p0, f1.Composer p1, int p2) { return null; }
}
