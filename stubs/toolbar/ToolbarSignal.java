// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package toolbar;

public class ToolbarSignal {
    public final kotlinx.coroutines.CompletableDeferred<Object> completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    public ToolbarSignal() {
    }
}
