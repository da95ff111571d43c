// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z1;

public class PackedOffset {
    public long packedValue;
    public PackedOffset() {
    }
    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
