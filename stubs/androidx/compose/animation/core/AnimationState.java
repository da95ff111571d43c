// Plain stand-in for Compose animation-core's AnimationState (not served for Android), under its real name: it holds the
// value and velocity it was given and animates nothing.
package androidx.compose.animation.core;

public class AnimationState<T, V> {
    private final T value;
    private final T velocity;

    public AnimationState(T value, T velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public T getValue() { return value; }

    public T getVelocity() { return velocity; }
}
