/*
 * Places two measured items inside a layout scope. Variant 0 sets them side by side with the
 * second starting at the first's width, moving one of them down by offsetB; variant 1 stacks them
 * at x 0 with their own vertical offsets, skipping any null item.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements Function1 {
    public final r2.MeasuredItem placeableA;
    public final int offsetA;
    public final r2.MeasuredItem placeableB;
    public final int offsetB;

    public final int variant;

    public LayoutPlacer(r2.MeasuredItem first, int i, r2.MeasuredItem second, int i2) {
        this.variant = 1;
        this.placeableA = first;
        this.offsetA = i;
        this.placeableB = second;
        this.offsetB = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                r2.ItemPlacer scope = (r2.ItemPlacer) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                r2.MeasuredItem itemA = this.placeableA;
                int heightA = itemA.height;
                int offsetA = this.offsetA;
                int offsetB = this.offsetB;
                r2.MeasuredItem itemB = this.placeableB;
                // The choice depends on offsetA against the first item's height. Example: height
                // 40, offsetA 50, offsetB 5 puts the first item at (0,5) and the second at
                // (width,0); with offsetA 30 the first sits at (0,0) and the second at (width,5).
                if (offsetA > heightA) {
                    scope.place(itemA, 0, offsetB, 0.0f);
                    scope.place(itemB, itemA.width, 0, 0.0f);
                } else {
                    scope.place(itemA, 0, 0, 0.0f);
                    scope.place(itemB, itemA.width, offsetB, 0.0f);
                }
                return Unit.INSTANCE;
            default:
                r2.ItemPlacer scope2 = (r2.ItemPlacer) obj;
                r2.MeasuredItem firstItem = this.placeableA;
                if (firstItem != null) {
                    r2.ItemPlacer.placeRelative(scope2, firstItem, 0, this.offsetA);
                }
                r2.MeasuredItem secondItem = this.placeableB;
                if (secondItem != null) {
                    r2.ItemPlacer.placeRelative(scope2, secondItem, 0, this.offsetB);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor; its int and item arguments come in alternating order, unlike the
     * variant 1 constructor.
     */
    public LayoutPlacer(int i, r2.MeasuredItem first, int i2, r2.MeasuredItem second) {
        this.variant = 0;
        this.placeableA = first;
        this.offsetA = i;
        this.placeableB = second;
        this.offsetB = i2;
    }
}
