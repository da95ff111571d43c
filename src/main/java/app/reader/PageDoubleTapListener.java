/*
 * A double-tap handler for PageView that switches zoom between 1 and 2 and recentres the page,
 * unless the tap lands on a sentence box.
 */
package app.reader;

import android.view.GestureDetector;
import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PageDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final PageView view;

    public PageDoubleTapListener(PageView pageView) {
        this.view = pageView;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        float x = e.getX();
        float y = e.getY();
        PageView pageView = this.view;
        if (pageView.findSentenceAt(x, y) != null) {
            // A double tap inside a sentence box leaves zoom and pan as they are.
            return false;
        }
        // Any zoom above 1 resets to 1; otherwise zoom becomes 2. For example, a zoom of 1.4 left
        // by a pinch becomes 1.
        pageView.zoom = !(pageView.zoom > 1.0f) ? 2.0f : 1.0f;
        pageView.offsetX = 0.0f;
        pageView.offsetY = 0.0f;
        pageView.clampOffset();
        pageView.invalidate();
        return true;
    }
}
