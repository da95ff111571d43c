// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package menu;

public class MenuSession {
    public final kotlinx.coroutines.CompletableDeferred<Object> completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    public void close() { }
    public MenuSession() {
    }
}
