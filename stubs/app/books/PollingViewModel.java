// Plain stand-in for Compose foundation's lazy-list item animation under the name app/books/ResetJob.kt uses
// (visibility and placement animatables): it animates nothing.
package app.books;

import androidx.compose.animation.core.Animatable;

public class PollingViewModel {
    public final Animatable<Float, Object> visibilityAnimation = new Animatable<>();
    public final Animatable<Object, Object> placementAnimation = new Animatable<>();

    public PollingViewModel() {
    }

    public void setPlacementDelta(long delta) {
    }

    public void setPlacementAnimationInProgress(boolean inProgress) {
    }
}
