// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public interface PointerInputEventHandler {
    default Object invoke(Object p0, kotlin.coroutines.Continuation p1) { return null; }
}
