/*
 * Draws a circular indicator on a canvas in one of two styles, chosen by kind. Kind 0 strokes a
 * full circle in firstColor, then a 90-degree arc in secondColor that starts at an animated angle.
 * Kind 1 strokes a full 360-degree track in firstColor, then an arc from 270 degrees that sweeps
 * amount times 360 in secondColor. Each constructor fixes both kind and the type held in payload,
 * and invoke casts payload back according to kind.
 */
package app.ui2;

import app.mapper.AnimatedValue;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import geometry.Sizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import material.PlaceDetailsResponse;

import runtime.ValueState;

public final class ArcDrawer implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1; it decides which branch runs and which cast is
     * applied to payload.
     */
    public final int kind;

    public final float amount;

    public final long firstColor;

    public final long secondColor;

    /**
     * Holds the angle state for kind 0 and the StrokeStyle for kind 1; casting it under the other
     * kind throws ClassCastException.
     */
    public final Object payload;

    public ArcDrawer(float amount, long firstColor, long secondColor, AnimatedValue animatedValue) {
        this.kind = 0;
        this.amount = amount;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.payload = animatedValue;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ValueState angleState = (ValueState) this.payload;
                CanvasScope scope = (CanvasScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Example: with an 8 px stroke on a 100 by 100 canvas, the circle radius is 50 - 4
                // = 46, so the stroke's outer edge meets the canvas edge. The arc's box starts at
                // (4, 4) and is 92 by 92, so it traces the same circle.
                float strokePx = scope.toPx(this.amount);
                float minSide = Sizes.minDimension(scope.size());
                float divisor = 2;
                float halfStroke = strokePx / divisor;
                StrokeStyle circleStroke = new StrokeStyle(strokePx, 0.0f, 1, 0, 26);
                CanvasScope.drawCircle(scope, this.firstColor, minSide / divisor - halfStroke, 0L, circleStroke, 108);
                // Read on each draw, so every invocation uses the angle's value at that moment.
                float angle = ((Number) angleState.getValue()).floatValue();
                StrokeStyle arcStroke = new StrokeStyle(strokePx, 0.0f, 1, 0, 26);
                float arcWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - strokePx;
                float arcHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - strokePx;
                // two floats packed into one long: high bits first value, low bits second value
                long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L;
                // Both halves hold halfStroke, which insets the arc by half the stroke on each
                // axis.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | 4294967295L & Float.floatToRawIntBits(halfStroke);
                CanvasScope.drawArc(scope, this.secondColor, angle, 90.0f, topLeft, arcSize, arcStroke, 832);
                return Unit.INSTANCE;
            default:
                StrokeStyle strokeStyle = (StrokeStyle) this.payload;
                CanvasScope scope2 = (CanvasScope) receiver;
                // Example: amount 0.25 gives a 90-degree sweep, and amount 1 closes the full ring
                // over the track.
                float sweep = 360.0f * this.amount;
                PlaceDetailsResponse.drawIndicatorArc(scope2, 0.0f, 360.0f, this.firstColor, strokeStyle);
                PlaceDetailsResponse.drawIndicatorArc(scope2, 270.0f, sweep, this.secondColor, strokeStyle);
                return Unit.INSTANCE;
        }
    }

    public ArcDrawer(float amount, long firstColor, StrokeStyle strokeStyle, long secondColor) {
        this.kind = 1;
        this.amount = amount;
        this.firstColor = firstColor;
        this.payload = strokeStyle;
        this.secondColor = secondColor;
    }
}
