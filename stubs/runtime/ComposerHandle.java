// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class ComposerHandle {
    public ComposerHandle() {
    }
    public Object endGroup() { return null; }
    public Object shouldExecute(Object p0, Object p1) { return null; }
    public Object skipGroup() { return null; }
    public Object startGroup(Object p0) { return null; }
}
