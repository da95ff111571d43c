/*
 * A pinch handler for PageView. It multiplies zoom by the gesture's scale factor, limits the
 * result to the range 1 to 2, and moves the pan so the point between the fingers stays in place.
 * It then clamps the offsets and redraws.
 */
package app.reader;

import android.view.ScaleGestureDetector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
public final class PageScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final PageView view;

    public PageScaleListener(PageView pageView) {
        this.view = pageView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.checkNotNullParameter(scaleGestureDetector, "d");
        PageView pageView = this.view;
        float f = pageView.zoom;
        pageView.zoom = RangesKt.coerceIn(scaleGestureDetector.getScaleFactor() * f, 1.0f, 2.0f);
        // The focus point is measured from the view centre, and its distance from the offset is
        // scaled by new zoom over old zoom. Example: zooming from 1 to 2 with the focus 100 px
        // right of centre and offset 0 gives 100 - 100*2/1 = -100.
        pageView.offsetX = (scaleGestureDetector.getFocusX() - ((float) pageView.getWidth()) / 2.0f) - (((scaleGestureDetector.getFocusX() - ((float) pageView.getWidth()) / 2.0f) - pageView.offsetX) * pageView.zoom) / f;
        pageView.offsetY = (scaleGestureDetector.getFocusY() - ((float) pageView.getHeight()) / 2.0f) - (((scaleGestureDetector.getFocusY() - ((float) pageView.getHeight()) / 2.0f) - pageView.offsetY) * pageView.zoom) / f;
        pageView.clampOffset();
        pageView.invalidate();
        return true;
    }
}
