// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class o0_2 {
    public o0_2() {
    }
    public Object e(Object block, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
