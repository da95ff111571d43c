// Plain stand-in for Compose animation-core's AnimationState builder, copy and animateTo (Compose is not served for
// Android), under their real names: nothing is animated.
package androidx.compose.animation.core

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue, initialVelocity)

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
}
