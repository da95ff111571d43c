// Plain stand-in for Compose foundation's lazy-list "target item reached" signal (the renderer, not served for Android)
// under the name the tree uses: it carries the item's offset and the animation so far.
package app.books;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

public class ScrollOvershootException extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final AnimationState<Float, AnimationVector1D> previousAnimation;

    public ScrollOvershootException(int itemOffset, AnimationState<Float, AnimationVector1D> previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
