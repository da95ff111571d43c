// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package platform;

public class PlatformTextSession {
    public android.view.View view;
    public PlatformTextSession() {
    }
    public Object runSession(textinput.InputSessionImpl session, kotlin.coroutines.Continuation<?> continuation) { return null; }
}
