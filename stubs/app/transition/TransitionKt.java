// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.transition;

public class TransitionKt {
    public TransitionKt() {
    }
    public static Object showTransition(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
