// Plain stand-in for Compose UI's asImageBitmap (file class AndroidImageBitmap_androidKt, Android-only: the served
// desktop ui jars don't hold it), called in its JVM form by app/playback/PlaybackTracker.kt: it wraps nothing (null).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) { return null; }
}
