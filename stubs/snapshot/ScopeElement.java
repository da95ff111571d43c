// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package snapshot;

public class ScopeElement {
    public ScopeElement() {
    }
    public kotlin.jvm.functions.Function1 getBlock() { return null; }
}
