// Plain stand-in for Compose animation's AnimatedVisibilityScope (not served for Android), under its real name.
// (created by r4f for app/ui/animation/TransitionContent.kt)
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
