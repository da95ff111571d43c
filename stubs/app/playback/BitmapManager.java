// Plain stand-in for the payment SDK's image loader under the name app/playback/PlaybackTracker.kt uses
// (loadBitmap asks it for a bitmap): it loads none.
package app.playback;

public class BitmapManager {
    public BitmapManager() {
    }

    public kotlin.Result<android.graphics.Bitmap> fetchBitmap(String cacheKey, int loadGeneration, int initialPageCount) { return null; }
}
