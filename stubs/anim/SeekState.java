// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package anim;

public class SeekState {
    public Object animationData;
    public Object currentState;
    public static Object defaultVelocity;
    public static Object endVector;
    public Object fraction;
    public Object frameCallback;
    public Object lastFrameTime;
    public Object mutex;
    public Object pendingTarget;
    public Object stateLock;
    public Object totalDurationNanos;
    public SeekState() {
    }
    public Object currentCompositions() { return null; }
    public static Object endAllAnimations(Object p0) { return null; }
    public static Object prepare(Object p0, Object p1) { return null; }
    public static Object runAnimation(Object p0, Object p1) { return null; }
    public Object runFrame(Object p0) { return null; }
    public Object setFraction(Object p0) { return null; }
    public static Object settle(Object p0, Object p1) { return null; }
    public Object updateState(Object p0) { return null; }
}
