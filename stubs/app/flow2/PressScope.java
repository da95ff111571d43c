// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class PressScope {
    public PressScope() {
    }
    public Object awaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation) { return Boolean.FALSE; }
}
