// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.scroll;

public class FinalScrollBlock implements kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>, kotlin.Unit> {
    public FinalScrollBlock(float target, kotlin.jvm.internal.Ref.FloatRef consumed, app.scroll.ListScrollable state, int kind) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D> scope) {
        return kotlin.Unit.INSTANCE;
    }
}
