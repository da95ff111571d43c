// Plain stand-in for Compose animation-core's MutableTransitionState (not served for Android), under its real name:
// it holds its states and runs nothing.
package androidx.compose.animation.core;

public class MutableTransitionState<S> {
    private final S currentState;
    private S targetState;

    public MutableTransitionState(S initialState) {
        currentState = initialState;
        targetState = initialState;
    }

    public S getCurrentState() { return currentState; }

    public S getTargetState() { return targetState; }

    public void setTargetState(S targetState) { this.targetState = targetState; }
}
