// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.coroutine;

public class v2 implements androidx.lifecycle.LifecycleObserver {
    public v2() {
    }
}
