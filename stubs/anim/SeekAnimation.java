// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package anim;

public class SeekAnimation {
    public Spec animationSpec;
    public long playTimeNanos;
    public final Vector1D startVector = new Vector1D();
    public Vector1D initialVelocity;
    public long durationNanos;
    public boolean complete;
    public float startFraction;
    public long remainingNanos;
    public SeekAnimation() {
    }

    public static class Spec {
        public Object velocityAt(long playTimeNanos, Vector1D start, Vector1D end, Vector1D initialVelocity) { return null; }
    }
}
