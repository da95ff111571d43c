// Plain stand-in for Compose animation-core's TwoWayConverter (not served for Android), under its real name.
// (created by r4f for app/ui/animation/TransitionContent.kt)
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
}
