// Plain stand-in for Compose animation-core's Transition (not served for Android), under its real name: it runs
// nothing and has no states.
package androidx.compose.animation.core;

public class Transition<S> {
    public S getCurrentState() { return null; }

    public S getTargetState() { return null; }

    public boolean isSeeking() { return false; }

    public static class DeferredAnimation<T, V> {
    }
}
