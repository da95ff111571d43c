/*
 * Places a measured label at a fixed vertical offset with its horizontal position bounded by the
 * padding, as the placement step returned by TapZoneMeasurePolicy.
 */
package app.nfc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import r2.l1_2;
import r2.m1_2;

public final class PlaceLayoutLambda implements Function1 {
    public final m1_2 placeable;
    /**
     * As TapZoneMeasurePolicy builds it, x is the coil centre, y is the layout width and
     * paddingEnd is the horizontal padding.
     */
    public final int x;
    public final int y;
    public final int paddingEnd;
    public final int yOffset;

    public PlaceLayoutLambda(m1_2 placeable, int x, int y, int paddingEnd, int yOffset) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.paddingEnd = paddingEnd;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l1_2 scope = (l1_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        m1_2 placeable = this.placeable;
        int width = placeable.j;
        // A label whose j or k_2 is zero or less is not placed.
        if (width > 0 && placeable.k_2 > 0) {
            // Center the label under the coil, kept inside the padded bounds
            int half = width / 2;
            int left = x - half;
            int y = this.y;
            int paddingEnd = this.paddingEnd;
            // Example: y 400, paddingEnd 48 and width 360 give maxLeft -8, so the upper bound
            // becomes 48, equal to the lower bound.
            int maxLeft = y - paddingEnd - width;
            scope.j(placeable, u6.d_2.x(left, paddingEnd, maxLeft < paddingEnd ? paddingEnd : maxLeft), yOffset, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
