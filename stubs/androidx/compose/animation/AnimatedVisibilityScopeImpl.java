// Plain stand-in for Compose animation's AnimatedVisibilityScopeImpl (not served for Android), under its real name:
// it measures nothing (no target size).
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public androidx.compose.runtime.MutableState<Object> getTargetSize() { return null; }
}
