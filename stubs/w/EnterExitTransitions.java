// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class EnterExitTransitions {
    public EnterExitTransitions() {
    }
    public static Transition additionalEnter(Object p0, Object p1, Object p2) { return null; }
    public static Transition additionalExit(Object p0) { return null; }
    public static Transition enter(Object p0, Object p1) { return null; }
    public static Transition exit(Object p0, Object p1) { return null; }

    public static class Transition {
        public Transition plus(Transition other) { return this; }
    }
}
