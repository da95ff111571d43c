// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.coroutine;

public class OpenPageContinuation implements android.content.ComponentCallbacks {
    public OpenPageContinuation() {
    }
    public void onConfigurationChanged(android.content.res.Configuration p0) { }
    public void onLowMemory() { }
}
