// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package k0;

public class SuspendGate {
    public SuspendGate() {
    }
    public Object await(Object p0) { return null; }
}
