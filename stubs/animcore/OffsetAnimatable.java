// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package animcore;

public class OffsetAnimatable {
    public OffsetAnimatable() {
    }

    public Object state;

    public OffsetAnimatable(geometry.PackedOffset initial, Object spec, geometry.PackedOffset threshold, int defaults) {
    }
}
