// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package anim;

public class Transition {
    public Transition() {
    }
    public void setPlayTime(long playTimeNanos) { }
    public void updateTarget(Object target) { }
}
