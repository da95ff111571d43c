// Plain stand-in for the payment SDK's inline image content (Compose slot) under the name the tree uses
// (BookLoadContinuation kind 2): it draws nothing.
package app.linkflow;

import app.playback.BitmapSource;
import java.util.Map;

public class InlineBitmapContent {
    public InlineBitmapContent(Map.Entry<?, ?> entry, BitmapSource loader, long packedSize) {
    }
}
