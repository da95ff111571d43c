// Plain stand-in for Compose animation's fadeIn, fadeOut and togetherWith (Compose is not served for Android), under
// their real names: they give the empty transitions.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

fun fadeIn(animationSpec: AnimationSpec<Float>): EnterTransition = EnterTransition.None

fun fadeOut(animationSpec: AnimationSpec<Float>): ExitTransition = ExitTransition.None

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
