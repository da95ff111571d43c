// Plain stand-in for Compose animation-core's Animatable (not served for Android), under its real name: it animates nothing.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) { return kotlin.Unit.INSTANCE; }

    public Object snapTo(T targetValue) { return kotlin.Unit.INSTANCE; }

    public Object stop() { return kotlin.Unit.INSTANCE; }
}
