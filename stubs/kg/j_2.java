// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package kg;

public class j_2 {
    public j_2() {
    }
    public Object b() { return null; }
    public Object b(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
