// Plain stand-in for Compose UI's asImageBitmap (file class AndroidImageBitmap_androidKt; Compose UI is not served),
// called in its JVM form by app/playback/PlaybackTracker.kt: it wraps nothing.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static Object asImageBitmap(android.graphics.Bitmap bitmap) { return null; }
}
