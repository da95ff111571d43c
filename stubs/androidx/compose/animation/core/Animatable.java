// Plain stand-in for Compose animation-core's Animatable (not served for Android), under its real name: it animates nothing.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private T value;

    public Animatable() {
    }

    public Animatable(T initialValue) {
        value = initialValue;
    }

    public T getValue() { return value; }

    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) { return kotlin.Unit.INSTANCE; }

    public Object snapTo(T targetValue) { return kotlin.Unit.INSTANCE; }

    public Object stop() { return kotlin.Unit.INSTANCE; }
}
