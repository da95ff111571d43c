// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package geometry;

public class PackedOffset {
    public long packedValue;
    public long value;
    public PackedOffset() {
    }
    public static long copy(Object p0, Object p1, Object p2, Object p3) { return 0L; }

    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
