// Plain stand-in for Compose animation's AnimatedContentTransitionScopeImpl (not served for Android), under its real
// name: no target state; the size map only holds what is put in it.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl<S> implements AnimatedContentTransitionScope<S> {
    private final java.util.Map<S, androidx.compose.runtime.State<Object>> targetSizeMap = new java.util.HashMap<>();

    public S getTargetState() { return null; }

    public java.util.Map<S, androidx.compose.runtime.State<Object>> getTargetSizeMap() { return targetSizeMap; }
}
