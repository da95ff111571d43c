// Plain stand-in for Compose animation under the names the tree uses (top-level functions): nothing animates and no frame comes.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package animation

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex

fun tween(durationMillis: Int): MotionSpec = MotionSpec()

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: MotionSpec = MotionSpec(),
    block: (Float, Float) -> Unit,
) {
}

suspend fun awaitFrame(onFrame: (Long) -> Unit): Unit = awaitCancellation()

suspend fun runExclusive(mutex: Mutex, block: Any) {
}
