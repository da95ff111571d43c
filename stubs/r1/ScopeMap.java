// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r1;

public class ScopeMap {
    public u.SlotSet invalidated;
    public kotlin.jvm.functions.Function1 onChanged;
    public ScopeMap() {
    }
}
