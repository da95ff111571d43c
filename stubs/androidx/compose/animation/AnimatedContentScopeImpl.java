// Plain stand-in for Compose animation's AnimatedContentScopeImpl (not served for Android), under its real name.
package androidx.compose.animation;

public class AnimatedContentScopeImpl {
    public AnimatedContentScopeImpl(AnimatedVisibilityScope animatedVisibilityScope) {
    }
}
