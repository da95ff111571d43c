// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package gestures;

public class repeatGestures {
    public repeatGestures() {
    }
    public repeatGestures(pointer.PointerScope scope, Object block) {
    }
}
