// Plain stand-in for Compose animation-core's AnimationScope (not served for Android), under its real name.
package androidx.compose.animation.core;

public class AnimationScope<T, V> {
}
