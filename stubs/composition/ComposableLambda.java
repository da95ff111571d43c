// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package composition;

public class ComposableLambda implements functions.Callback2 {
    public ComposableLambda() {
    }
    public ComposableLambda(Object p0, boolean p1, int p2) {
    }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public void invoke(Object p0, Object p1, Object p2, app.compose.ContextMenuColors p3, functions.Callback2 p4, functions.Action p5, runtime.Composer p6, Object p7) { }
}
