/*
 * Measure policy that positions a coil square and a label inside a box of the given width and
 * height. The tap zone's fractional x and y decide where the coil sits. Only the first child is
 * measured, and it is placed as the label. The label goes above or below the coil, depending on
 * isTop, with a gap chosen by the orientation's ordinal, and PlaceLayoutLambda handles its
 * horizontal position.
 */
package app.nfc.ui;

import java.util.List;

import app.layout.EmptyPlacement;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import oa.TapZone;

import r2.m1_2;

public final class TapZoneMeasurePolicy implements r2.x0_2 {
    public final float width;
    public final float height;
    public final TapZone tapZone;
    public final Orientation orientation;
    public final boolean isTop;

    public TapZoneMeasurePolicy(float width, float height, TapZone tapZone, Orientation orientation, boolean isTop) {
        float size = NfcTapScreenKt.coilSize;
        this.width = width;
        this.height = height;
        this.tapZone = tapZone;
        this.orientation = orientation;
        this.isTop = isTop;
    }

    @Override
    public final r2.y0_2 d(r2.z0_2 $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        float coilSize = NfcTapScreenKt.coilSize;
        TapZone tapZone = this.tapZone;
        // Map the zone position from 0..1 to -1..1
        float zoneX = tapZone.x;
        float two = 2;
        float one = 1;
        float offsetX = zoneX * two - one;
        float offsetY = tapZone.y * two - one;
        int layoutWidth = $this$Layout.O(this.width);
        int layoutHeight = $this$Layout.O(height);
        boolean empty = measurables.isEmpty();
        java.util.Map noAlignmentLines = MapsKt.emptyMap();
        // With no children the box still takes its full width and height and places nothing.
        if (empty) {
            return $this$Layout.F(layoutWidth, layoutHeight, noAlignmentLines, new EmptyPlacement(6));
        }
        int coilPx = $this$Layout.O(coilSize);
        int padding = $this$Layout.O(TapZoneLayoutKt.horizontalPadding);
        // If twice the padding exceeds the layout width, maxWidth goes negative and is raised to 0
        // before the child constraints are built.
        int maxWidth = layoutWidth - padding * 2;
        long childConstraints = q3.a_2.a(constraints, 0, maxWidth < 0 ? 0 : maxWidth, 0, 0, 13);
        m1_2 placeable = ((r2.w0_2) CollectionsKt.first(measurables)).e(childConstraints);
        // Example: layoutWidth 1080 and coilPx 420 leave 660 of travel, so x 0 gives 0.0, x 0.5
        // gives 330.0 and x 1 gives 660.0, where the coil's right edge meets the box edge.
        int coilLeft = wh.a_2.M((offsetX + 1.0F) * ((layoutWidth - coilPx) / 2.0F));
        int coilTop = wh.a_2.M((offsetY + 1.0F) * ((layoutHeight - coilPx) / 2.0F));
        int centerX = coilPx / 2 + coilLeft;
        Orientation orientation = this.orientation;
        int labelY;
        if (isTop) {
            // Ordinals 1 and 2 use the sideways gaps and ordinals 0 and 3 use the normal ones; any
            // other ordinal throws.
            int ordinal = orientation.ordinal();
            float gap;
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2) {
                    gap = TapZoneLayoutKt.gapAboveSideways;
                } else {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    gap = TapZoneLayoutKt.gapAbove;
                }
            } else {
                gap = TapZoneLayoutKt.gapAbove;
            }
            // Example: coilTop 330, a gap of 24 and a k_2 of 40 give labelY 266.
            labelY = coilTop - $this$Layout.O(gap) - placeable.k_2;
        } else {
            int coilBottom = coilTop + coilPx;
            int ordinal = orientation.ordinal();
            float gap;
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2) {
                    gap = TapZoneLayoutKt.gapBelowSideways;
                } else {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    gap = TapZoneLayoutKt.gapBelow;
                }
            } else {
                gap = TapZoneLayoutKt.gapBelow;
            }
            labelY = coilBottom + $this$Layout.O(gap);
        }
        return $this$Layout.F(layoutWidth, layoutHeight, noAlignmentLines,
                new PlaceLayoutLambda(placeable, centerX, layoutWidth, padding, labelY));
    }
}
