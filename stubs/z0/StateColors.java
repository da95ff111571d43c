// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class StateColors {
    public StateColors() {
    }
    public static z0.StateColors copy(z0.StateColors p0, long p1, long p2, long p3, long p4, long p5, int p6) { return null; }
}
