// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.interaction;

public class PressTracker {
    public PressTracker() {
    }

    public Source source;

    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> interactions() { return null; }
    }
}
