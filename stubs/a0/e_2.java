// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a0;

public class e_2 {
    public Object d(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public e_2() {
    }
    public Object i(Object p0, Object p1, Object p2) { return null; }
}
