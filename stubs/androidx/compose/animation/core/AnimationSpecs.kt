// Plain stand-in for Compose's animation-core spec builders tween and spring (Compose is not served for Android),
// under their real names: the specs animate nothing.
package androidx.compose.animation.core

fun <T> tween(): AnimationSpec<T> = object : AnimationSpec<T> {}

fun <T> spring(stiffness: Float): AnimationSpec<T> = object : AnimationSpec<T> {}
