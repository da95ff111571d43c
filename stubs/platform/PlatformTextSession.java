// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package platform;

public class PlatformTextSession {
    public Object view;
    public PlatformTextSession() {
    }
    public Object runSession(Object p0, Object p1) { return null; }
}
