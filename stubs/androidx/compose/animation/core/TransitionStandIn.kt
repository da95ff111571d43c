// Plain stand-in for Compose animation-core's easings, Animatable(Float) and transition builders (not served for
// Android), under their real names; the composable ones in the form the Compose compiler plugin lowers them to
// (composer and changed last), which this build does not run. They animate nothing.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Rect

val LinearEasing: Easing = Easing { fraction -> fraction }

val FastOutSlowInEasing: Easing = Easing { fraction -> fraction }

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

val Rect.Companion.VectorConverter: TwoWayConverter<Rect, AnimationVector4D>
    get() = object : TwoWayConverter<Rect, AnimationVector4D> {}

fun <T> rememberTransition(transitionState: MutableTransitionState<T>, label: String?, composer: Composer, changed: Int): Transition<T> =
    Transition()

fun <S, T> Transition<S>.createChildTransitionInternal(
    initialState: T,
    targetState: T,
    childLabel: String,
    composer: Composer,
    changed: Int
): Transition<T> = Transition()

fun <S, T, V> Transition<S>.createDeferredAnimation(
    typeConverter: TwoWayConverter<T, V>,
    label: String?,
    composer: Composer,
    changed: Int
): Transition.DeferredAnimation<T, V> = Transition.DeferredAnimation()
