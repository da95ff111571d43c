/*
 * Suspending task that animates a float Animatable to full size 1 when visible or to 0.8 when
 * hidden with the given spec. Unlike the fade task it calls nothing afterwards, and its untyped
 * fields are cast when it runs.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ScaleAnimation(
    private val animatable: Any?,
    private val visible: Boolean,
    private val animationSpec: Any?,
    private val switchId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (visible) 1f else 0.8f
        (animatable as Animatable<Float, AnimationVector1D>).animateTo(
            target,
            animationSpec as AnimationSpec<Float>
        )
    }
}
