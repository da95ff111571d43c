// Plain stand-in for Compose animation-core's TweenSpec (not served for Android), under its real name: it animates nothing.
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T> {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
    }
}
