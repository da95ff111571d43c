// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package anim;

import kotlin.coroutines.Continuation;

public class SeekState {
    public static Vector1D defaultVelocity;
    public static Vector1D endVector;
    public SeekAnimation animationData;
    public final runtime.MutableValue currentTarget = new runtime.MutableValue();
    public final runtime.MutableValue currentState = new runtime.MutableValue();
    public final runtime.MutableFloat fraction = new runtime.MutableFloat();
    public Object frameCallback;
    public long lastFrameTime;
    public sync.Lock mutex = new sync.Lock();
    public Object pendingTarget;
    public long totalDurationNanos;
    public SeekState() {
    }
    public static void endAllAnimations(SeekState state) { }
    public static Object prepare(SeekState state, Continuation continuation) { return kotlin.Unit.INSTANCE; }
    public static Object runAnimation(SeekState state, Continuation continuation) { return kotlin.Unit.INSTANCE; }
    public static Object settle(SeekState state, Continuation continuation) { return kotlin.Unit.INSTANCE; }
    public Object runFrame(Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public void setFraction(float fraction) { }
    public void updateState(Object target) { }
}
