// Plain stand-in for Compose animation-core's AnimationScope (not served for Android), under its real name.
// (created by r4c for app/books/ScrollMath.kt)
package androidx.compose.animation.core;

public class AnimationScope<T, V> {
}
