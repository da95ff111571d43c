// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package composables;

public class ComposableLambda {
    public ComposableLambda() {
    }
    public ComposableLambda(app.cardform.v4 p0, boolean p1, int p2) {
    }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }
}
