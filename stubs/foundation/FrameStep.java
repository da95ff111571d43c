// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package foundation;

public class FrameStep implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public FrameStep(androidx.compose.runtime.MutableState<?> state, animation.FlingState fling, kotlin.jvm.internal.Ref.FloatRef factor, kotlinx.coroutines.CoroutineScope scope) {
    }

    public kotlin.Unit invoke(Long frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
