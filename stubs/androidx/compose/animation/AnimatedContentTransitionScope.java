// Plain stand-in for Compose animation's AnimatedContentTransitionScope (not served for Android), under its real name.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getTargetState();
}
