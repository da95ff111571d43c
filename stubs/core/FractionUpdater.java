// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package core;

public class FractionUpdater implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public FractionUpdater(kotlinx.coroutines.CoroutineScope scope, animation.SeekableState state, anchors.TargetState target, int kind) {
    }

    public kotlin.Unit invoke(Float value, Float velocity) { return kotlin.Unit.INSTANCE; }
}
