// Plain stand-in for Compose animation's AnimatedContentScopeImpl (not served for Android), under its real name.
// (created by r4f for app/ui/animation/TransitionContent.kt)
package androidx.compose.animation;

public class AnimatedContentScopeImpl {
    public AnimatedContentScopeImpl(AnimatedVisibilityScope animatedVisibilityScope) {
    }
}
