// Plain stand-in for the payment SDK's image loader under the name the tree uses (ProviderFactory case 12,
// ComposeContentLambda case 13, BookLoadContinuation kind 2): it loads nothing.
package app.playback;

import android.content.Context;

public class BitmapSource {
    public BitmapSource(Context context, int cacheSize) {
    }
}
