// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class VerificationSession {
    public Object source;
    public Object target;
    public VerificationSession() {
    }
    public Object mapOffset(Object p0, Object p1, Object p2) { return null; }
}
