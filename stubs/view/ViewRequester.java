// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package view;

public class ViewRequester {
    public Object request(geometry.Bounds bounds, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
