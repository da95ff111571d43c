// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.input;

public class AnchorPoint {
    public AnchorPoint() {
    }
    public ViewConfiguration viewConfiguration = new ViewConfiguration();
    public Object withTimeoutOrNull(long timeMillis, Object block, kotlin.coroutines.Continuation<? super app.input.PointerChange> continuation) { return null; }
    public static class ViewConfiguration {
        public long doubleTapTimeoutMillis;
    }
}
