// Plain stand-in for Compose foundation's lazy-list scroll step (the renderer, not served for Android) under the name the
// tree uses: it scrolls nothing.
package app.books;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.internal.Ref;

public class ScrollStepBlock implements kotlin.jvm.functions.Function1<AnimationScope<Float, AnimationVector1D>, kotlin.Unit> {
    public ScrollStepBlock(app.scroll.ListScrollable state, int index, float target, Ref.FloatRef consumed, Ref.BooleanRef loop,
            boolean forward, float boundDistance, Ref.IntRef loops, int scrollOffset, app.holder.Holder animation) {
    }

    @Override
    public kotlin.Unit invoke(AnimationScope<Float, AnimationVector1D> scope) {
        return kotlin.Unit.INSTANCE;
    }
}
