// Plain stand-in for Compose UI's BitmapPainter (Compose UI is not served): it draws nothing.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter {
    public BitmapPainter(Object image) {
    }
}
