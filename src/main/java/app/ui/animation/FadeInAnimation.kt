/*
 * Suspending task that animates a float Animatable to 1 when visible or 0 when hidden with the
 * given spec, then calls onFinished; the untyped fields are cast back when it runs.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class FadeInAnimation(
    private val animatable: Any?,
    private val visible: Boolean,
    private val animationSpec: Any?,
    private val onFinished: Any?,
    private val switchId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (visible) 1f else 0f
        (animatable as Animatable<Float, AnimationVector1D>).animateTo(
            target,
            animationSpec as AnimationSpec<Float>
        )
        (onFinished as () -> Unit)()
    }
}
