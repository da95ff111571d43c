// Plain stand-in for the payment SDK's image state (loaded painter or failure) under the name
// app/playback/PlaybackTracker.kt uses.
package app.playback;

public class BitmapLoadState {
    public static final BitmapLoadState Failure = new BitmapLoadState();

    public BitmapLoadState() {
    }

    public static final class Success extends BitmapLoadState {
        public final Object painter;

        public Success(Object painter) {
            this.painter = painter;
        }
    }
}
